package org.gradle.kotlin.dsl

/**
 * Retrieves the [prepareCommonInstallerData][org.gradle.api.tasks.Sync] task.
 */
val org.gradle.api.tasks.TaskContainer.`prepareCommonInstallerData`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Sync>
    get() = named<org.gradle.api.tasks.Sync>("prepareCommonInstallerData")
