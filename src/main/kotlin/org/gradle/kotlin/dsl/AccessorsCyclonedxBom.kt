/*
 * Returns a lazy provider for the cyclonedxBom task, typed as CycloneDxTask.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`cyclonedxBom`: org.gradle.api.tasks.TaskProvider<org.cyclonedx.gradle.CycloneDxTask>
    get() = named<org.cyclonedx.gradle.CycloneDxTask>("cyclonedxBom")
