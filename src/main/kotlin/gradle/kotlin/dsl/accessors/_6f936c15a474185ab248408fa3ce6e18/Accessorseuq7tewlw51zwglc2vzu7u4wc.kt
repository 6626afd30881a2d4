package gradle.kotlin.dsl.accessors._6f936c15a474185ab248408fa3ce6e18

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [createAllExecutables][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`createAllExecutables`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("createAllExecutables")
