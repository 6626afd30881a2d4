/*
 * Kotlin DSL accessors that point dependency, constraint and artifact declarations at the
 * configuration named "kotlinCompilerPluginClasspathTest". Each extension takes the caller's
 * notation, adds the fixed configuration name, and forwards both to a target. That target is the
 * receiver handler's add or, for external modules with an action, one of the runtime helpers
 * selected by the notation's type. No state is held between calls.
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

/**
 * Any notation type reaches the handler's add without checks here, and its nullable Dependency
 * result is returned unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathTest`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinCompilerPluginClasspathTest", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathTest`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this,
    "kotlinCompilerPluginClasspathTest",
    dependencyNotation,
    dependencyConfiguration
)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathTest`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "kotlinCompilerPluginClasspathTest",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * A ProviderConvertible notation is forwarded without conversion, together with the action, to
 * addConfiguredDependencyTo; Unit is returned, so the caller gets no dependency back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathTest`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "kotlinCompilerPluginClasspathTest",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Missing coordinates default to null, so kotlinCompilerPluginClasspathTest("g", "n", ext = "zip")
 * forwards "zip" for ext and null for version, configuration, classifier and the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathTest`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "kotlinCompilerPluginClasspathTest",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinCompilerPluginClasspathTest`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: Action<in Dependency>
): org.gradle.api.artifacts.Dependency? {
    // The action is applied to the given dependency before add, so its changes are in place at
    // registration; if the action throws, the add is skipped.
    action.execute(dependency)
    return add("kotlinCompilerPluginClasspathTest", dependency)
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerPluginClasspathTest`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinCompilerPluginClasspathTest", constraintNotation)

/**
 * The constraint block is forwarded to the handler's add instead of being run here, and the
 * returned DependencyConstraint is non-null.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinCompilerPluginClasspathTest`(
    constraintNotation: Any,
    block: Action<in DependencyConstraint>
): org.gradle.api.artifacts.DependencyConstraint = add("kotlinCompilerPluginClasspathTest", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerPluginClasspathTest`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinCompilerPluginClasspathTest", artifactNotation)

/**
 * configureAction goes to the handler's add together with the artifact notation, and the resulting
 * PublishArtifact is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinCompilerPluginClasspathTest`(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): org.gradle.api.artifacts.PublishArtifact = add("kotlinCompilerPluginClasspathTest", artifactNotation, configureAction)
