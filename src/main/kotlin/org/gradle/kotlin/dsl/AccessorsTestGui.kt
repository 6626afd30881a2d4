/*
 * Returns a lazy provider for the testGui source set, looked up by name.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.SourceSetContainer.`testGui`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("testGui")
