/*
 * Kotlin DSL extensions that register dependencies, dependency constraints and publish artifacts
 * against the configuration named "kotlinCompilerClasspath". The receiver handler decides what
 * kind of declaration is made, and the overload's parameter types decide the route. One-argument
 * forms call the handler's add directly. Forms that take an action for external modules delegate
 * to addDependencyTo, addConfiguredDependencyTo or addExternalModuleDependencyTo. The functions
 * keep no state of their own.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinCompilerClasspath", dependencyNotation)

/**
 * A String plus an action goes to addDependencyTo, and the ExternalModuleDependency it returns is
 * passed back so callers can keep working with it.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this,
    "kotlinCompilerClasspath",
    dependencyNotation,
    dependencyConfiguration
)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "kotlinCompilerClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * ProviderConvertible notations take the same route as Provider ones and likewise return Unit, so
 * there is no dependency object to inspect afterwards.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "kotlinCompilerClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * With named arguments any subset of the optional coordinates can be given;
 * kotlinCompilerClasspath("g", "n", version = "1") leaves configuration, classifier, ext and the
 * action null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "kotlinCompilerClasspath",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerClasspath`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: Action<in Dependency>
): org.gradle.api.artifacts.Dependency? {
    // Running the action before add lets it adjust the dependency first; an exception from the
    // action stops the call before anything is added.
    action.execute(dependency)
    return add("kotlinCompilerClasspath", dependency)
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinCompilerClasspath", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerClasspath`(
    constraintNotation: Any,
    block: Action<in DependencyConstraint>
): org.gradle.api.artifacts.DependencyConstraint = add("kotlinCompilerClasspath", constraintNotation, block)

/**
 * Artifact notations are typed Any, so their form is checked by the handler's add, not here.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinCompilerClasspath", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerClasspath`(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): org.gradle.api.artifacts.PublishArtifact = add("kotlinCompilerClasspath", artifactNotation, configureAction)
