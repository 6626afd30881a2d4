package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [testAll] task.
 */
val TaskContainer.`testAll`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("testAll")
