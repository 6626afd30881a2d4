package org.gradle.kotlin.dsl

import org.gradle.api.Action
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
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorprone`(dependencyNotation: Any): Dependency? =
    add("errorprone", dependencyNotation)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorprone`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "errorprone", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorprone`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "errorprone", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorprone`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "errorprone", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`errorprone`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "errorprone", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorprone`(dependency: Dependency, action: Action<in Dependency>): Dependency? =
    action.execute(dependency).let { add("errorprone", dependency) }

/**
 * Adds a dependency constraint to the 'errorprone' configuration. The constraint notation is
 * handed to DependencyConstraintHandler.add unchanged, and the constraint it creates is returned.
 * As with every accessor here, the configuration named by the string has to exist when this
 * accessor is called.
 */
fun DependencyConstraintHandler.`errorprone`(constraintNotation: Any): DependencyConstraint =
    add("errorprone", constraintNotation)

/**
 * Adds a dependency constraint to the 'errorprone' configuration and configures it with the given
 * block. The handler applies the block while it creates the constraint, so the constraint that is
 * returned has already been configured. A block declared for a supertype of DependencyConstraint
 * is also accepted, because the parameter type is declared with in-variance.
 */
fun DependencyConstraintHandler.`errorprone`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("errorprone", constraintNotation, block)

/**
 * Adds an artifact to the 'errorprone' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`errorprone`(artifactNotation: Any): PublishArtifact =
    add("errorprone", artifactNotation)

/**
 * Adds an artifact to the 'errorprone' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction The configuration action.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`errorprone`(artifactNotation: Any, configureAction: Action<in PublishArtifact>): PublishArtifact =
    add("errorprone", artifactNotation, configureAction)
