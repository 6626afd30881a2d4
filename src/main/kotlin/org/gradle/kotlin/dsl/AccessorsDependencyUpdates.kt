/*
 * Returns a lazy, typed provider for the dependencyUpdates task; the lookup fails when no task has
 * that name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`dependencyUpdates`: org.gradle.api.tasks.TaskProvider<com.github.benmanes.gradle.versions.updates.DependencyUpdatesTask>
    get() = named<com.github.benmanes.gradle.versions.updates.DependencyUpdatesTask>("dependencyUpdates")
