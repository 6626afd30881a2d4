/*
 * Returns a lazy provider for unpackMacOSJreArm64, typed as a Copy task.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`unpackMacOSJreArm64`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Copy>
    get() = named<org.gradle.api.tasks.Copy>("unpackMacOSJreArm64")
