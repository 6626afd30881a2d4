package org.gradle.kotlin.dsl

import org.cyclonedx.gradle.CycloneDxTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [cyclonedxRuntimeBom] task.
 */
val TaskContainer.`cyclonedxRuntimeBom`: TaskProvider<CycloneDxTask>
    get() = named<CycloneDxTask>("cyclonedxRuntimeBom")
