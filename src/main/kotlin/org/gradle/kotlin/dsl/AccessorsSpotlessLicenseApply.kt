package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`spotlessLicenseApply`: org.gradle.api.tasks.TaskProvider<com.diffplug.gradle.spotless.SpotlessApply>
    get() = named<com.diffplug.gradle.spotless.SpotlessApply>("spotlessLicenseApply")
