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
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testIntransitiveDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation - a string representation of the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see addDependencyTo
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testIntransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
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
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action {}
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testIntransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testIntransitiveDependenciesMetadata' configuration.
 *
 * @param dependency - the dependency to be added.
 * @param action - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testIntransitiveDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action configures the dependency before registration, so
    // 'testIntransitiveDependenciesMetadata' never holds an unconfigured dependency because of
    // this call. If the action fails, the exception leaves the function and add is skipped,
    // leaving the configuration unchanged. Both steps work on the single object supplied by the
    // caller.
    action.execute(dependency)
    // The returned value is DependencyHandler.add's result, exposed as Dependency? rather than a
    // narrower type. The configuration name is a string literal repeated across every overload in
    // this file and must match in all of them. A mismatch would not fail compilation and would
    // route some dependencies to another configuration name.
    return add("testIntransitiveDependenciesMetadata", dependency)
}

/**
 * Configures the 'testIntransitiveDependenciesMetadata' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @return The constraint added to the 'testIntransitiveDependenciesMetadata' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testIntransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testIntransitiveDependenciesMetadata", constraintNotation)

/**
 * Configures the 'testIntransitiveDependenciesMetadata' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the constraint.
 * @return The constraint added to the 'testIntransitiveDependenciesMetadata' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testIntransitiveDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testIntransitiveDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testIntransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testIntransitiveDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testIntransitiveDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testIntransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testIntransitiveDependenciesMetadata", artifactNotation, configureAction)
