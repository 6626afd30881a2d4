package org.gradle.kotlin.dsl

/**
 * Retrieves the [downloadMacOsJreArm64][de.undercouch.gradle.tasks.download.Download] task.
 */
val org.gradle.api.tasks.TaskContainer.`downloadMacOsJreArm64`: org.gradle.api.tasks.TaskProvider<de.undercouch.gradle.tasks.download.Download>
    get() = named<de.undercouch.gradle.tasks.download.Download>("downloadMacOsJreArm64")
