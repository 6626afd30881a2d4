/*
 * Returns a lazy provider for updateMainAddOns, typed as UpdateMainAddOns.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`updateMainAddOns`: org.gradle.api.tasks.TaskProvider<org.zaproxy.zap.tasks.UpdateMainAddOns>
    get() = named<org.zaproxy.zap.tasks.UpdateMainAddOns>("updateMainAddOns")
