/*
 * Exposes the project's crowdin extension to Kotlin build code, read as a cast property or
 * configured in place through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val org.gradle.api.Project.`crowdin`: org.zaproxy.gradle.crowdin.CrowdinExtension
    get() =
        extensionOf(this, "crowdin") as org.zaproxy.gradle.crowdin.CrowdinExtension

fun org.gradle.api.Project.`crowdin`(configure: Action<org.zaproxy.gradle.crowdin.CrowdinExtension>): Unit =
    extensions.configure("crowdin", configure)
