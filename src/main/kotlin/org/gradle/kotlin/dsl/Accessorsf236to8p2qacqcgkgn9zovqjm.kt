package org.gradle.kotlin.dsl

import org.gradle.api.publish.maven.tasks.PublishToMavenLocal
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [publishZapPublicationToMavenLocal] task.
 */
val TaskContainer.`publishZapPublicationToMavenLocal`: TaskProvider<PublishToMavenLocal>
    get() = named<PublishToMavenLocal>("publishZapPublicationToMavenLocal")
