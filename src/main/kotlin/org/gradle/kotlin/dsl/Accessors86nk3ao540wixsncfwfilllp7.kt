package org.gradle.kotlin.dsl

/**
 * Retrieves the [jacocoTestReport][org.gradle.testing.jacoco.tasks.JacocoReport] task.
 */
val org.gradle.api.tasks.TaskContainer.`jacocoTestReport`: org.gradle.api.tasks.TaskProvider<org.gradle.testing.jacoco.tasks.JacocoReport>
    get() = named<org.gradle.testing.jacoco.tasks.JacocoReport>("jacocoTestReport")
