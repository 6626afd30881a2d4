package org.gradle.kotlin.dsl

/**
 * Retrieves the [generateScriptPluginAdapters][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateScriptPluginAdapters`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("generateScriptPluginAdapters")
