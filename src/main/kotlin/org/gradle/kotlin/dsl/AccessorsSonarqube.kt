/*
 * Exposes the extension registered as sonarqube, typed as the same SonarExtension class the sonar
 * accessors use, as a property or an Action block.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val org.gradle.api.Project.`sonarqube`: org.sonarqube.gradle.SonarExtension
    get() =
        extensionOf(this, "sonarqube") as org.sonarqube.gradle.SonarExtension

fun org.gradle.api.Project.`sonarqube`(configure: Action<org.sonarqube.gradle.SonarExtension>): Unit =
    extensions.configure("sonarqube", configure)
