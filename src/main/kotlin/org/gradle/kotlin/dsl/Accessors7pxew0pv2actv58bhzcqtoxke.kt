package org.gradle.kotlin.dsl

/**
 * Retrieves the [createMainRelease][org.zaproxy.zap.tasks.CreateMainRelease] task.
 */
val org.gradle.api.tasks.TaskContainer.`createMainRelease`: org.gradle.api.tasks.TaskProvider<org.zaproxy.zap.tasks.CreateMainRelease>
    get() = named<org.zaproxy.zap.tasks.CreateMainRelease>("createMainRelease")
