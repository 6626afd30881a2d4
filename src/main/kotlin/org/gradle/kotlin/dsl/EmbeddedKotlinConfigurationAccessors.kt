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
 * Adds a dependency to the 'embeddedKotlin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`embeddedKotlin`(dependencyNotation: Any): Dependency? =
    add("embeddedKotlin", dependencyNotation)

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`embeddedKotlin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "embeddedKotlin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`embeddedKotlin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "embeddedKotlin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`embeddedKotlin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "embeddedKotlin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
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
fun DependencyHandler.`embeddedKotlin`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "embeddedKotlin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'embeddedKotlin' configuration.
 *
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`embeddedKotlin`(dependency: Dependency, action: Action<in Dependency>): Dependency? =
    action.execute(dependency).let { add("embeddedKotlin", dependency) }

/**
 * Adds a dependency constraint to the 'embeddedKotlin' configuration. The notation goes to
 * DependencyConstraintHandler.add unchanged, so any form that the handler can parse is accepted
 * here as well. A constraint adds no module of its own. It only limits the version that is chosen
 * for a module when that module arrives through some other dependency.
 */
fun DependencyConstraintHandler.`embeddedKotlin`(constraintNotation: Any): DependencyConstraint =
    add("embeddedKotlin", constraintNotation)

/**
 * Adds a dependency constraint to the 'embeddedKotlin' configuration and configures it with the
 * given block. The handler applies the block as part of the add call. By contrast, the Dependency
 * overload above runs its action itself and only then calls add.
 */
fun DependencyConstraintHandler.`embeddedKotlin`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("embeddedKotlin", constraintNotation, block)

/**
 * Adds an artifact to the 'embeddedKotlin' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`embeddedKotlin`(artifactNotation: Any): PublishArtifact =
    add("embeddedKotlin", artifactNotation)

/**
 * Adds an artifact to the 'embeddedKotlin' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction The configuration action.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`embeddedKotlin`(artifactNotation: Any, configureAction: Action<in PublishArtifact>): PublishArtifact =
    add("embeddedKotlin", artifactNotation, configureAction)
