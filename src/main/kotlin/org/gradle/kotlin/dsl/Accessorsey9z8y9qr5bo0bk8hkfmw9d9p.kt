package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.zaproxy.zap.tasks.CreateDmg

/**
 * Retrieves the [distMac] task.
 */
val TaskContainer.`distMac`: TaskProvider<CreateDmg>
    get() = named<CreateDmg>("distMac")
