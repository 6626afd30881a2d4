/*
 * Exposes a source set's groovy extension as a GroovySourceDirectorySet, read through a cast
 * property or configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val org.gradle.api.tasks.SourceSet.`groovy`: org.gradle.api.tasks.GroovySourceDirectorySet
    get() =
        extensionOf(this, "groovy") as org.gradle.api.tasks.GroovySourceDirectorySet

fun org.gradle.api.tasks.SourceSet.`groovy`(configure: Action<org.gradle.api.tasks.GroovySourceDirectorySet>): Unit =
    extensions.configure("groovy", configure)
