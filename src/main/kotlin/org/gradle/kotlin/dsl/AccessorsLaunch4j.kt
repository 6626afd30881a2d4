/*
 * Exposes the project's launch4j extension to Kotlin build code, read as a cast property or
 * configured in place through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val org.gradle.api.Project.`launch4j`: edu.sc.seis.launch4j.Launch4jPluginExtension
    get() =
        extensionOf(this, "launch4j") as edu.sc.seis.launch4j.Launch4jPluginExtension

fun org.gradle.api.Project.`launch4j`(configure: Action<edu.sc.seis.launch4j.Launch4jPluginExtension>): Unit =
    extensions.configure("launch4j", configure)
