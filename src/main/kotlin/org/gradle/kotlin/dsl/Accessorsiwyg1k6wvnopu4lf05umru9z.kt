package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar

/**
 * Retrieves the [jarDaily] task.
 */
val TaskContainer.`jarDaily`: TaskProvider<Jar>
    get() = named<Jar>("jarDaily")
