package org.gradle.kotlin.dsl

/**
 * Retrieves the [generateMetadataFileForZapPublication][org.gradle.api.publish.tasks.GenerateModuleMetadata] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateMetadataFileForZapPublication`: org.gradle.api.tasks.TaskProvider<org.gradle.api.publish.tasks.GenerateModuleMetadata>
    get() = named<org.gradle.api.publish.tasks.GenerateModuleMetadata>("generateMetadataFileForZapPublication")
