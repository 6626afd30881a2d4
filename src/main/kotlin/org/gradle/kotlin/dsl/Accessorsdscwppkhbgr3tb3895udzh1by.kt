package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Retrieves the [testGuiCompileClasspath] configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testGuiCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testGuiCompileClasspath")
