package org.gradle.kotlin.dsl

/**
 * Retrieves the [generateJFlexWwwFormTokenMaker][org.zaproxy.zap.tasks.JFlexGenerator] task.
 */
val org.gradle.api.tasks.TaskContainer.`generateJFlexWwwFormTokenMaker`: org.gradle.api.tasks.TaskProvider<org.zaproxy.zap.tasks.JFlexGenerator>
    get() = named<org.zaproxy.zap.tasks.JFlexGenerator>("generateJFlexWwwFormTokenMaker")
