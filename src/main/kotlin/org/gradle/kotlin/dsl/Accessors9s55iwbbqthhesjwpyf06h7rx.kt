package org.gradle.kotlin.dsl

/**
 * Retrieves the [crowdinListTranslationProgress][org.zaproxy.gradle.crowdin.tasks.ListTranslationProgress] task.
 */
val org.gradle.api.tasks.TaskContainer.`crowdinListTranslationProgress`: org.gradle.api.tasks.TaskProvider<org.zaproxy.gradle.crowdin.tasks.ListTranslationProgress>
    get() = named<org.zaproxy.gradle.crowdin.tasks.ListTranslationProgress>("crowdinListTranslationProgress")
