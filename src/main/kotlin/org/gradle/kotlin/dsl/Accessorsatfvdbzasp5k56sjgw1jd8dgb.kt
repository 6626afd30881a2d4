package org.gradle.kotlin.dsl

/**
 * Retrieves the [crowdinBuildProjectTranslation][org.zaproxy.gradle.crowdin.tasks.BuildProjectTranslation] task.
 */
val org.gradle.api.tasks.TaskContainer.`crowdinBuildProjectTranslation`: org.gradle.api.tasks.TaskProvider<org.zaproxy.gradle.crowdin.tasks.BuildProjectTranslation>
    get() = named<org.zaproxy.gradle.crowdin.tasks.BuildProjectTranslation>("crowdinBuildProjectTranslation")
