package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.zaproxy.zap.tasks.PrepareMainRelease

/**
 * Retrieves the [prepareMainRelease] task.
 */
val TaskContainer.`prepareMainRelease`: TaskProvider<PrepareMainRelease>
    get() = named<PrepareMainRelease>("prepareMainRelease")
