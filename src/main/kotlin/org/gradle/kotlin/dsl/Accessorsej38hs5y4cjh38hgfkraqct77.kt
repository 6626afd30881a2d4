package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Zip

/**
 * Retrieves the [distWeekly] task.
 */
val TaskContainer.`distWeekly`: TaskProvider<Zip>
    get() = named<Zip>("distWeekly")
