/*
 * Exposes the project's sonar extension to Kotlin build code, read as a cast property or
 * configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val org.gradle.api.Project.`sonar`: org.sonarqube.gradle.SonarExtension
    get() =
        extensionOf(this, "sonar") as org.sonarqube.gradle.SonarExtension

fun org.gradle.api.Project.`sonar`(configure: Action<org.sonarqube.gradle.SonarExtension>): Unit =
    extensions.configure("sonar", configure)
