package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.wrapper.Wrapper

/**
 * Retrieves the [wrapper][org.gradle.api.tasks.wrapper.Wrapper] task.
 */
val TaskContainer.`wrapper`: TaskProvider<Wrapper>
    get() = named<Wrapper>("wrapper")
