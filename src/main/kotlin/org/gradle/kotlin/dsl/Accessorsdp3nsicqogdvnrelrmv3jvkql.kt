package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [testGuiCompileOnly] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testGuiCompileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testGuiCompileOnly")
