package org.gradle.kotlin.dsl

/**
 * Retrieves the [sonar][org.sonarqube.gradle.SonarTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`sonar`: org.gradle.api.tasks.TaskProvider<org.sonarqube.gradle.SonarTask>
    get() = named<org.sonarqube.gradle.SonarTask>("sonar")
