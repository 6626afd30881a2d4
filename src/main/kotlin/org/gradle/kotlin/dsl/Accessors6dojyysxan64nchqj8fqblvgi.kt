package org.gradle.kotlin.dsl

/**
 * Retrieves the [spotlessKotlinGradle][com.diffplug.gradle.spotless.SpotlessTaskImpl] task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessKotlinGradle`: org.gradle.api.tasks.TaskProvider<com.diffplug.gradle.spotless.SpotlessTaskImpl>
    get() = named<com.diffplug.gradle.spotless.SpotlessTaskImpl>("spotlessKotlinGradle")
