package org.gradle.kotlin.dsl

/**
 * Retrieves the [publishZapPublicationToMavenRepository][org.gradle.api.publish.maven.tasks.PublishToMavenRepository] task.
 */
val org.gradle.api.tasks.TaskContainer.`publishZapPublicationToMavenRepository`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.maven.tasks.PublishToMavenRepository>
    get() = named<org.gradle.api.publish.maven.tasks.PublishToMavenRepository>("publishZapPublicationToMavenRepository")
