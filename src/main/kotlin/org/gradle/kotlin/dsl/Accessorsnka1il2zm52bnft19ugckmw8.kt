package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [generateRstaTokenMakers] task.
 */
val TaskContainer.`generateRstaTokenMakers`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("generateRstaTokenMakers")
