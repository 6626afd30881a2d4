/*
 * Returns a lazy provider for the testGuiRuntimeClasspath configuration, looked up by name in the
 * configuration container.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testGuiRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testGuiRuntimeClasspath")
