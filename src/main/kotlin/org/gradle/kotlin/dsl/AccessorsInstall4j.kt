/*
 * Exposes the project's install4j extension to Kotlin build code, read as a cast property or
 * configured in place through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val org.gradle.api.Project.`install4j`: com.install4j.gradle.Install4jExtension
    get() =
        extensionOf(this, "install4j") as com.install4j.gradle.Install4jExtension

fun org.gradle.api.Project.`install4j`(configure: Action<com.install4j.gradle.Install4jExtension>): Unit =
    extensions.configure("install4j", configure)
