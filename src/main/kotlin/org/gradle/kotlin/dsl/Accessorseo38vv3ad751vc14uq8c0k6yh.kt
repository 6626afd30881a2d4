package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Sync
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [prepareLinuxInstallerData] task.
 */
val TaskContainer.`prepareLinuxInstallerData`: TaskProvider<Sync>
    get() = named<Sync>("prepareLinuxInstallerData")
