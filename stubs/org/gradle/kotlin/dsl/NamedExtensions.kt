// Stand-in for the part of Gradle's Kotlin DSL runtime that the accessors call
// (the reified `named` forms); no registry serves that runtime. The work is done
// by Gradle's own `named(name, type)`.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/** Locates the task [name], which must be of type [T]. */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/** Locates the element [name] of this container, which must be of type [T]. */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<*>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)
