package org.gradle.kotlin.dsl

/**
 * Retrieves the [unpackInstall4jBin][org.gradle.api.tasks.Copy] task.
 */
val org.gradle.api.tasks.TaskContainer.`unpackInstall4jBin`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Copy>
    get() = named<org.gradle.api.tasks.Copy>("unpackInstall4jBin")
