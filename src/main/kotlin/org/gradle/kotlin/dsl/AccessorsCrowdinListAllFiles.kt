/*
 * Returns a lazy provider for the crowdinListAllFiles task, typed as ListAllCrowdinFiles.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`crowdinListAllFiles`: org.gradle.api.tasks.TaskProvider<org.zaproxy.gradle.crowdin.tasks.ListAllCrowdinFiles>
    get() = named<org.zaproxy.gradle.crowdin.tasks.ListAllCrowdinFiles>("crowdinListAllFiles")
