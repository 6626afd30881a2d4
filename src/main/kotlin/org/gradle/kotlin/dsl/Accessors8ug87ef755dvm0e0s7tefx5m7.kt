package org.gradle.kotlin.dsl

/**
 * Retrieves the [prepareWin32InstallerData][org.gradle.api.tasks.Sync] task.
 */
val org.gradle.api.tasks.TaskContainer.`prepareWin32InstallerData`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Sync>
    get() = named<org.gradle.api.tasks.Sync>("prepareWin32InstallerData")
