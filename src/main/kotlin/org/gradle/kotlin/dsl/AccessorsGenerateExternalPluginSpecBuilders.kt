/*
 * Returns a lazy provider for generateExternalPluginSpecBuilders, typed only as a plain Task.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`generateExternalPluginSpecBuilders`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named<org.gradle.api.Task>("generateExternalPluginSpecBuilders")
