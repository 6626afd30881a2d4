package org.gradle.kotlin.dsl

/**
 * Retrieves the [coverageDataElementsForTest][org.gradle.api.artifacts.Configuration] configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<*>.`coverageDataElementsForTest`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("coverageDataElementsForTest")
