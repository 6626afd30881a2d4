package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar

/**
 * Retrieves the [jarWithBom] task.
 */
val TaskContainer.`jarWithBom`: TaskProvider<Jar>
    get() = named<Jar>("jarWithBom")
