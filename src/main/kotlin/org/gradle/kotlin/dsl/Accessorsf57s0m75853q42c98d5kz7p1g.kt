/*
 * Gives a GroovySourceDirectorySet access to its "ext" extra-properties extension, looked up by
 * name and cast, or configured by passing an Action under that same name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.api.tasks.GroovySourceDirectorySet
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val GroovySourceDirectorySet.`ext`: ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The cast to ExtensionAware reaches the extension container; a receiver not implementing it makes
 * the cast throw ClassCastException.
 */
fun GroovySourceDirectorySet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
