package org.gradle.kotlin.dsl

/**
 * Retrieves the [spotlessLicense][com.diffplug.gradle.spotless.SpotlessTaskImpl] task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessLicense`: org.gradle.api.tasks.TaskProvider<com.diffplug.gradle.spotless.SpotlessTaskImpl>
    get() = named<com.diffplug.gradle.spotless.SpotlessTaskImpl>("spotlessLicense")
