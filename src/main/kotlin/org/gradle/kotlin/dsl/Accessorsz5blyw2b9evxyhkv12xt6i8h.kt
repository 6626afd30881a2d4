package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.testing.jacoco.tasks.JacocoCoverageVerification

/**
 * Retrieves the [jacocoTestCoverageVerification] task.
 */
val TaskContainer.`jacocoTestCoverageVerification`: TaskProvider<JacocoCoverageVerification>
    get() = named<JacocoCoverageVerification>("jacocoTestCoverageVerification")
