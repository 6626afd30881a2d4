package org.gradle.kotlin.dsl

/**
 * Retrieves the [extractPrecompiledScriptPluginPlugins][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`extractPrecompiledScriptPluginPlugins`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("extractPrecompiledScriptPluginPlugins")
