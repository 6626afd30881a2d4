package org.gradle.kotlin.dsl

/**
 * Retrieves the [testIntransitiveDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<*>.`testIntransitiveDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testIntransitiveDependenciesMetadata")
