/*
 * Returns a lazy provider for verifyMacOsJre, typed as a download Verify task.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`verifyMacOsJre`: org.gradle.api.tasks.TaskProvider<de.undercouch.gradle.tasks.download.Verify>
    get() = named<de.undercouch.gradle.tasks.download.Verify>("verifyMacOsJre")
