/*
 * Returns a lazy provider for the generateRstaWwwFormTokenMaker task, typed as a Copy.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`generateRstaWwwFormTokenMaker`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.Copy>
    get() = named<org.gradle.api.tasks.Copy>("generateRstaWwwFormTokenMaker")
