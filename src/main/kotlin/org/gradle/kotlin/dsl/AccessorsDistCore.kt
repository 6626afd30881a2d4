/*
 * Returns a lazy provider for the distCore task, typed as a Zip.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`distCore`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Zip>
    get() = named<org.gradle.api.tasks.bundling.Zip>("distCore")
