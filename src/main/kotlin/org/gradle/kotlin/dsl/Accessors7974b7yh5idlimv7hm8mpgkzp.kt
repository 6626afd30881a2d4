package org.gradle.kotlin.dsl

/**
 * Retrieves the [verifyInstall4jBin][de.undercouch.gradle.tasks.download.Verify] task.
 */
val org.gradle.api.tasks.TaskContainer.`verifyInstall4jBin`: org.gradle.api.tasks.TaskProvider<de.undercouch.gradle.tasks.download.Verify>
    get() = named<de.undercouch.gradle.tasks.download.Verify>("verifyInstall4jBin")
