/*
 * Exposes the project's samWithReceiver extension to Kotlin build code, read as a cast property or
 * configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast throws ClassCastException if the object registered under this name has another type.
 */
val org.gradle.api.Project.`samWithReceiver`: org.jetbrains.kotlin.samWithReceiver.gradle.SamWithReceiverExtension
    get() =
        extensionOf(this, "samWithReceiver") as org.jetbrains.kotlin.samWithReceiver.gradle.SamWithReceiverExtension

fun org.gradle.api.Project.`samWithReceiver`(configure: Action<org.jetbrains.kotlin.samWithReceiver.gradle.SamWithReceiverExtension>): Unit =
    extensions.configure("samWithReceiver", configure)
