/*
 * Reaches the ext extra-properties store on the install4j extension, read as a property or
 * configured by an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val com.install4j.gradle.Install4jExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Casting to ExtensionAware reaches its extensions container; an object that does not implement it
 * throws.
 */
fun com.install4j.gradle.Install4jExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
