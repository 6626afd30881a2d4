package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [testGuiImplementation] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testGuiImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testGuiImplementation")
