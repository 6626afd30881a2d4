package org.gradle.kotlin.dsl

/**
 * Retrieves the [createPullRequestNextDevIter][org.zaproxy.zap.tasks.CreatePullRequest] task.
 */
val org.gradle.api.tasks.TaskContainer.`createPullRequestNextDevIter`: org.gradle.api.tasks.TaskProvider<org.zaproxy.zap.tasks.CreatePullRequest>
    get() = named<org.zaproxy.zap.tasks.CreatePullRequest>("createPullRequestNextDevIter")
