/*
 * Exposes the project's "testing" extension, either read by name through extensionOf and cast to
 * TestingExtension, or configured by handing an Action to the extension container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.testing.base.TestingExtension

/**
 * Retrieves the [testing][org.gradle.testing.base.TestingExtension] extension.
 */
val Project.`testing`: TestingExtension
    get() = extensionOf(this, "testing") as org.gradle.testing.base.TestingExtension

/**
 * Configures the same named extension that the getter above returns.
 */
fun Project.`testing`(configure: Action<TestingExtension>): Unit =
    extensions.configure("testing", configure)
