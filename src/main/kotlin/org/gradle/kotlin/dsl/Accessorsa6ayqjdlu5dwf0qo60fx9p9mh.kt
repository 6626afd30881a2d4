package org.gradle.kotlin.dsl

/**
 * Retrieves the [createExe][edu.sc.seis.launch4j.tasks.Launch4jLibraryTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`createExe`: org.gradle.api.tasks.TaskProvider<edu.sc.seis.launch4j.tasks.Launch4jLibraryTask>
    get() = named<edu.sc.seis.launch4j.tasks.Launch4jLibraryTask>("createExe")
