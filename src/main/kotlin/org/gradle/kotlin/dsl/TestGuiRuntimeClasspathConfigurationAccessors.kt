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
 * Adds a dependency to the 'testGuiRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testGuiRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testGuiRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testGuiRuntimeClasspath' configuration.
 *
 * @param dependencyNotation - a string representation of the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see addDependencyTo
 */
fun DependencyHandler.`testGuiRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testGuiRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiRuntimeClasspath' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testGuiRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testGuiRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiRuntimeClasspath' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testGuiRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testGuiRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiRuntimeClasspath' configuration.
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
fun DependencyHandler.`testGuiRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action {}
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testGuiRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testGuiRuntimeClasspath' configuration.
 *
 * @param dependency - the dependency to be added.
 * @param action - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testGuiRuntimeClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs before the add, so any change it makes to the dependency is already in place
    // when the dependency reaches the configuration. If the two lines were swapped, the dependency
    // would enter the configuration unconfigured, and the action would mutate it only afterwards.
    // Any exception from the action leaves the configuration untouched, because add is never
    // reached. The action receives the same instance that is then passed to add, so its changes
    // apply to the registered dependency and not to a copy made by this function. The
    // 'testGuiRuntimeClasspath' name must match an existing configuration for add to find it.
    action.execute(dependency)
    // The return value is whatever DependencyHandler.add gives back for this dependency. It is
    // typed only as Dependency?, so callers needing a narrower type must check it themselves. The
    // configuration name here has to stay identical to the one used by every other overload in
    // this file, or the overloads would silently target different configurations.
    return add("testGuiRuntimeClasspath", dependency)
}

/**
 * Configures the 'testGuiRuntimeClasspath' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @return The constraint added to the 'testGuiRuntimeClasspath' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testGuiRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("testGuiRuntimeClasspath", constraintNotation)

/**
 * Configures the 'testGuiRuntimeClasspath' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the constraint.
 * @return The constraint added to the 'testGuiRuntimeClasspath' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testGuiRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testGuiRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testGuiRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testGuiRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("testGuiRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testGuiRuntimeClasspath' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testGuiRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testGuiRuntimeClasspath", artifactNotation, configureAction)
