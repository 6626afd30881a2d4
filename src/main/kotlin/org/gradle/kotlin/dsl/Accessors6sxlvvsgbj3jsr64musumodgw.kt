package org.gradle.kotlin.dsl

/**
 * Retrieves the [downloadMainAddOns][org.zaproxy.zap.tasks.DownloadMainAddOns] task.
 */
val org.gradle.api.tasks.TaskContainer.`downloadMainAddOns`: org.gradle.api.tasks.TaskProvider<org.zaproxy.zap.tasks.DownloadMainAddOns>
    get() = named<org.zaproxy.zap.tasks.DownloadMainAddOns>("downloadMainAddOns")
