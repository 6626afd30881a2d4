package org.gradle.kotlin.dsl

/**
 * Retrieves the [compilePluginsBlocks][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`compilePluginsBlocks`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("compilePluginsBlocks")
