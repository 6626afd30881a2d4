/*
 * Returns a lazy provider for the updateDaemonJvm task, typed as UpdateDaemonJvm.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`updateDaemonJvm`: org.gradle.api.tasks.TaskProvider<org.gradle.buildconfiguration.tasks.UpdateDaemonJvm>
    get() = named<org.gradle.buildconfiguration.tasks.UpdateDaemonJvm>("updateDaemonJvm")
