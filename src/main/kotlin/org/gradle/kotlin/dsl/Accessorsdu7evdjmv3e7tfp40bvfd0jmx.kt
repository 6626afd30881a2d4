package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.zaproxy.gradle.crowdin.tasks.UploadSourceFiles

/**
 * Retrieves the [crowdinUploadSourceFiles] task.
 */
val TaskContainer.`crowdinUploadSourceFiles`: TaskProvider<UploadSourceFiles>
    get() = named<UploadSourceFiles>("crowdinUploadSourceFiles")
