package org.gradle.kotlin.dsl

import de.undercouch.gradle.tasks.download.Verify
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [verifyMacOsJreArm64] task.
 */
val TaskContainer.`verifyMacOsJreArm64`: TaskProvider<Verify>
    get() = named<Verify>("verifyMacOsJreArm64")
