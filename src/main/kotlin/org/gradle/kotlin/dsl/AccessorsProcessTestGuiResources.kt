/*
 * Returns a lazy provider for processTestGuiResources, typed as ProcessResources; the lookup fails
 * if no such task exists.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`processTestGuiResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processTestGuiResources")
