package org.gradle.kotlin.dsl

/**
 * Retrieves the [uploadMacDist][org.zaproxy.zap.tasks.UploadAssetsGitHubRelease] task.
 */
val org.gradle.api.tasks.TaskContainer.`uploadMacDist`: org.gradle.api.tasks.TaskProvider<org.zaproxy.zap.tasks.UploadAssetsGitHubRelease>
    get() = named<org.zaproxy.zap.tasks.UploadAssetsGitHubRelease>("uploadMacDist")
