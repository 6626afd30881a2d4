package gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4

import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [publishToMavenLocal][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`publishToMavenLocal`: TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publishToMavenLocal")
