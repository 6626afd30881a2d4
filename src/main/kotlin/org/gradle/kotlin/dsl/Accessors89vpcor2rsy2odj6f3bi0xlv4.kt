package org.gradle.kotlin.dsl

/**
 * Retrieves the [crowdinDownloadProjectTranslation][org.zaproxy.gradle.crowdin.tasks.DownloadProjectTranslation] task.
 */
val org.gradle.api.tasks.TaskContainer.`crowdinDownloadProjectTranslation`: org.gradle.api.tasks.TaskProvider<org.zaproxy.gradle.crowdin.tasks.DownloadProjectTranslation>
    get() = named<org.zaproxy.gradle.crowdin.tasks.DownloadProjectTranslation>("crowdinDownloadProjectTranslation")
