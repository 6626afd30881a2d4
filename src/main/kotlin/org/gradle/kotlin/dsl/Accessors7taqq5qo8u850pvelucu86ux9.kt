package org.gradle.kotlin.dsl

/**
 * Retrieves the [generatePomFileForZapPublication][org.gradle.api.publish.maven.tasks.GenerateMavenPom] task.
 */
val org.gradle.api.tasks.TaskContainer.`generatePomFileForZapPublication`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.maven.tasks.GenerateMavenPom>
    get() = named<org.gradle.api.publish.maven.tasks.GenerateMavenPom>("generatePomFileForZapPublication")
