package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [createAllExecutables] task.
 */
val TaskContainer.`createAllExecutables`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("createAllExecutables")
