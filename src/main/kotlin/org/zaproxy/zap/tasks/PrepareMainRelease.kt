package org.zaproxy.zap.tasks

import org.gradle.api.DefaultTask

/** The task type of the main build's `PrepareMainRelease` tasks. */
abstract class PrepareMainRelease : DefaultTask()
