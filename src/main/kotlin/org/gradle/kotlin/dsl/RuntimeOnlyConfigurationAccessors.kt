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
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency or dependency provider to be added
 *
 */
fun DependencyHandler.`runtimeOnly`(dependencyNotation: Any): Dependency? =
    add("runtimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param  dependencyNotation group, name and version for the dependency
 *
 * @return the dependency
 */
fun DependencyHandler.`runtimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "runtimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param  dependencyNotation notation for the dependency or dependency provider to be added
 */
fun DependencyHandler.`runtimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "runtimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param  dependencyNotation notation for the dependency or dependency provider to be added
 */
fun DependencyHandler.`runtimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "runtimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency
 * @param name the name of the module to be added as a dependency
 * @param version the optional version of the module to be added as a dependency
 * @param configuration the optional configuration in the target module to be added as a depenency
 * @param classifier the optional classifier in resolving the dependency
 * @param ext the optional extension in resolving the dependency
 * @param dependencyConfiguration the optional closure to configure the module dependency
 *
 * @return the dependency
 */
@Suppress("extensionShadowedByMember")
fun DependencyHandler.`runtimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "runtimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'runtimeOnly' configuration.
 *
 * @param dependency dependency to be added
 * @param action the action to execute on the dependency
 *
 */
fun DependencyHandler.`runtimeOnly`(dependency: Dependency, action: Action<in Dependency>): Dependency? =
    action.execute(dependency).run { add("runtimeOnly", dependency) }

/**
 * Adds a constraint to the 'runtimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 */
fun DependencyConstraintHandler.`runtimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("runtimeOnly", constraintNotation)

/**
 * Adds a constraint to the 'runtimeOnly' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block for configuring the dependency constraint
 * @return the added constraint
 *
 */
fun DependencyConstraintHandler.`runtimeOnly`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("runtimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
fun ArtifactHandler.`runtimeOnly`(artifactNotation: Any): PublishArtifact =
    add("runtimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'runtimeOnly' configuration and configures it.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to execute on the artifact
 * @return the published artifact
 */
fun ArtifactHandler.`runtimeOnly`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("runtimeOnly", artifactNotation, configureAction)
