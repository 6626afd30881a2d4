package org.gradle.kotlin.dsl

/**
 * Retrieves the [distDaily][org.gradle.api.tasks.bundling.Zip] task.
 */
val org.gradle.api.tasks.TaskContainer.`distDaily`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("distDaily")
