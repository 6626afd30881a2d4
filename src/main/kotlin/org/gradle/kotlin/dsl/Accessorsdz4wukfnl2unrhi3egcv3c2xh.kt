package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Copy
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [prepareDistMacArm64] task.
 */
val TaskContainer.`prepareDistMacArm64`: TaskProvider<Copy>
    get() = named<Copy>("prepareDistMacArm64")
