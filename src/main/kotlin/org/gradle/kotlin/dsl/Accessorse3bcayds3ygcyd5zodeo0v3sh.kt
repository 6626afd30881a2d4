package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [versionCatalogs][org.gradle.api.artifacts.VersionCatalogsExtension] extension.
 */
val Project.`versionCatalogs`: VersionCatalogsExtension
    get() = extensionOf(this, "versionCatalogs") as org.gradle.api.artifacts.VersionCatalogsExtension

/**
 * Uses the same name as the getter above, so both reach one extension.
 */
fun Project.`versionCatalogs`(configure: Action<VersionCatalogsExtension>): Unit =
    extensions.configure("versionCatalogs", configure)
