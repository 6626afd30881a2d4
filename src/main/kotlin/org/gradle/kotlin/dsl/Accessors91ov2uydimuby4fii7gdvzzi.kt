package org.gradle.kotlin.dsl

/**
 * Retrieves the [spotlessPropertiesCheck][com.diffplug.gradle.spotless.SpotlessCheck] task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessPropertiesCheck`: org.gradle.api.tasks.TaskProvider<com.diffplug.gradle.spotless.SpotlessCheck>
    get() = named<com.diffplug.gradle.spotless.SpotlessCheck>("spotlessPropertiesCheck")
