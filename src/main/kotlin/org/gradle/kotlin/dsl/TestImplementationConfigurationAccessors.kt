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
 * Adds a dependency to the 'testImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: Any): Dependency? =
    add("testImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 *
 * @param dependencyNotation - a string representation of the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see addDependencyTo
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementation' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementation' configuration.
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
fun DependencyHandler.`testImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action {}
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testImplementation' configuration.
 *
 * @param dependency - the dependency to be added.
 * @param action - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testImplementation`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // Running the action before add guarantees that the dependency reaches 'testImplementation'
    // already configured. Swapping the order would add it first and configure it afterwards. If
    // the action throws, the exception propagates and the configuration is left unchanged, because
    // add is never called. The same instance flows from the caller through the action into add.
    action.execute(dependency)
    // The value returned is whatever DependencyHandler.add yields for the configured dependency,
    // typed as Dependency?. The configuration name must stay in step with every other
    // 'testImplementation' overload in this file. Otherwise calls that look alike would add to
    // different configurations depending on which overload the compiler picks.
    return add("testImplementation", dependency)
}

/**
 * Configures the 'testImplementation' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @return The constraint added to the 'testImplementation' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testImplementation`(constraintNotation: Any): DependencyConstraint =
    add("testImplementation", constraintNotation)

/**
 * Configures the 'testImplementation' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the constraint.
 * @return The constraint added to the 'testImplementation' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testImplementation`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testImplementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testImplementation`(artifactNotation: Any): PublishArtifact =
    add("testImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testImplementation' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testImplementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testImplementation", artifactNotation, configureAction)
