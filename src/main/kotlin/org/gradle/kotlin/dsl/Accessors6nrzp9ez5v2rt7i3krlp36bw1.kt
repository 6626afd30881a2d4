package org.gradle.kotlin.dsl

/**
 * Retrieves the [intransitiveDependenciesMetadata][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<*>.`intransitiveDependenciesMetadata`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("intransitiveDependenciesMetadata")
