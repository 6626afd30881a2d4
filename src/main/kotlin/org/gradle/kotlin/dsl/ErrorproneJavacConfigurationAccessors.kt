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
 * Adds a dependency to the 'errorproneJavac' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorproneJavac`(dependencyNotation: Any): Dependency? =
    add("errorproneJavac", dependencyNotation)

/**
 * Adds a dependency to the 'errorproneJavac' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorproneJavac`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "errorproneJavac", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorproneJavac' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorproneJavac`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "errorproneJavac", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorproneJavac' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorproneJavac`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "errorproneJavac", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorproneJavac' configuration.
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
fun DependencyHandler.`errorproneJavac`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "errorproneJavac", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorproneJavac' configuration.
 *
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`errorproneJavac`(dependency: Dependency, action: Action<in Dependency>): Dependency? =
    action.execute(dependency).let { add("errorproneJavac", dependency) }

/**
 * Adds a dependency constraint to the 'errorproneJavac' configuration. The notation is handed to
 * DependencyConstraintHandler.add unchanged, and the return value is the DependencyConstraint that
 * the handler creates. A constraint adds no module to the configuration. It only narrows which
 * version is chosen for a module that some other dependency already brings in.
 */
fun DependencyConstraintHandler.`errorproneJavac`(constraintNotation: Any): DependencyConstraint =
    add("errorproneJavac", constraintNotation)

/**
 * Adds a dependency constraint to the 'errorproneJavac' configuration and configures it with the
 * given block. The handler runs the block on the new constraint during the add call, and the
 * constraint that is returned has already been configured. The block's parameter is declared with
 * in-variance, so an action written for a supertype of DependencyConstraint is also accepted.
 */
fun DependencyConstraintHandler.`errorproneJavac`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("errorproneJavac", constraintNotation, block)

/**
 * Adds an artifact to the 'errorproneJavac' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`errorproneJavac`(artifactNotation: Any): PublishArtifact =
    add("errorproneJavac", artifactNotation)

/**
 * Adds an artifact to the 'errorproneJavac' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction The configuration action.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`errorproneJavac`(artifactNotation: Any, configureAction: Action<in PublishArtifact>): PublishArtifact =
    add("errorproneJavac", artifactNotation, configureAction)
