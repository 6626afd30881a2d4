/*
 * Returns a lazy provider for publishAllPublicationsToMavenRepository, typed only as a
 * DefaultTask.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`publishAllPublicationsToMavenRepository`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publishAllPublicationsToMavenRepository")
