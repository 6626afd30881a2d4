/*
 * Exposes the project's kotlinDslPluginOptions extension to Kotlin build code, read as a property
 * or configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast throws ClassCastException if the object registered under this name has another type.
 */
val org.gradle.api.Project.`kotlinDslPluginOptions`: org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions
    get() =
        extensionOf(this, "kotlinDslPluginOptions") as org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions

fun org.gradle.api.Project.`kotlinDslPluginOptions`(configure: Action<org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions>): Unit =
    extensions.configure("kotlinDslPluginOptions", configure)
