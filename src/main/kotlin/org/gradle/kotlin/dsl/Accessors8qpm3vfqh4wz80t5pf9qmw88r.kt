package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [jacoco][org.gradle.testing.jacoco.plugins.JacocoPluginExtension] extension.
 */
val org.gradle.api.Project.`jacoco`: org.gradle.testing.jacoco.plugins.JacocoPluginExtension
    get() = extensionOf(this, "jacoco") as org.gradle.testing.jacoco.plugins.JacocoPluginExtension

/**
 * Configures the [jacoco][org.gradle.testing.jacoco.plugins.JacocoPluginExtension] extension.
 */
fun org.gradle.api.Project.`jacoco`(configure: org.gradle.api.Action<org.gradle.testing.jacoco.plugins.JacocoPluginExtension>): Unit =
    extensions.configure("jacoco", configure)
