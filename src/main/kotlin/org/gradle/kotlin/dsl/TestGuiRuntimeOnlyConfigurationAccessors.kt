package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'testGuiRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testGuiRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("testGuiRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testGuiRuntimeOnly' configuration.
 *
 * @param dependencyNotation - a string representation of the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see addDependencyTo
 */
fun DependencyHandler.`testGuiRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testGuiRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiRuntimeOnly' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testGuiRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testGuiRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiRuntimeOnly' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testGuiRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testGuiRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiRuntimeOnly' configuration.
 *
 * @param group - the group of the module to be added as a dependency.
 * @param name - the name of the module to be added as a dependency.
 * @param version - the optional version of the module to be added as a dependency.
 * @param configuration - the optional configuration of the module to be added as a dependency.
 * @param classifier - the optional classifier of the module to be added as a dependency.
 * @param ext - the optional extension of the module to be added as a dependency.
 * @param dependencyConfiguration - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see addExternalModuleDependencyTo
 */
fun DependencyHandler.`testGuiRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action {}
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testGuiRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testGuiRuntimeOnly' configuration.
 *
 * @param dependency - the dependency to be added.
 * @param action - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testGuiRuntimeOnly`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // Configuration happens first and registration second. The dependency is therefore fully set
    // up by the action before 'testGuiRuntimeOnly' sees it, and any failure thrown inside the
    // action stops the function before anything is added. Reordering these lines would register
    // the dependency while it is still unconfigured. The action and add share the one dependency
    // object passed in by the caller, so no separate copy is configured.
    action.execute(dependency)
    // The result comes straight from DependencyHandler.add and is returned as a plain Dependency?.
    // The literal 'testGuiRuntimeOnly' must match the string used in the other overloads of this
    // file, so that all of them keep adding to the same configuration. Renaming it in one place
    // only would split dependencies across two configuration names.
    return add("testGuiRuntimeOnly", dependency)
}

/**
 * Configures the 'testGuiRuntimeOnly' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @return The constraint added to the 'testGuiRuntimeOnly' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testGuiRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("testGuiRuntimeOnly", constraintNotation)

/**
 * Configures the 'testGuiRuntimeOnly' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the constraint.
 * @return The constraint added to the 'testGuiRuntimeOnly' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testGuiRuntimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testGuiRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testGuiRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testGuiRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("testGuiRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'testGuiRuntimeOnly' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testGuiRuntimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testGuiRuntimeOnly", artifactNotation, configureAction)
