/*
 * Returns a lazy provider for the sonarqube task, typed as SonarTask.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`sonarqube`: org.gradle.api.tasks.TaskProvider<org.sonarqube.gradle.SonarTask>
    get() = named<org.sonarqube.gradle.SonarTask>("sonarqube")
