package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [signatures] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`signatures`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("signatures")
