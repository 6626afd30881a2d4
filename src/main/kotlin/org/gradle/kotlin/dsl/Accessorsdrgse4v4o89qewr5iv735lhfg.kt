package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test

/**
 * Retrieves the [testGui] task.
 */
val TaskContainer.`testGui`: TaskProvider<Test>
    get() = named<Test>("testGui")
