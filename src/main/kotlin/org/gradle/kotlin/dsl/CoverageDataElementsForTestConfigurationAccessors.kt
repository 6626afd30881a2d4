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
 * Adds a dependency to the 'coverageDataElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`coverageDataElementsForTest`(dependencyNotation: Any): Dependency? =
    add("coverageDataElementsForTest", dependencyNotation)

/**
 * Adds a dependency to the 'coverageDataElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`coverageDataElementsForTest`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "coverageDataElementsForTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coverageDataElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`coverageDataElementsForTest`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "coverageDataElementsForTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coverageDataElementsForTest' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`coverageDataElementsForTest`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "coverageDataElementsForTest", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'coverageDataElementsForTest' configuration.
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
fun DependencyHandler.`coverageDataElementsForTest`(
    group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "coverageDataElementsForTest", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'coverageDataElementsForTest' configuration.
 *
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`coverageDataElementsForTest`(dependency: Dependency, action: Action<in Dependency>): Dependency? =
    action.execute(dependency).let { add("coverageDataElementsForTest", dependency) }

/**
 * Adds a dependency constraint to the 'coverageDataElementsForTest' configuration. A constraint
 * limits which version of a module can be chosen when that module is reached by some other path,
 * and it adds no dependency of its own. The notation goes to DependencyConstraintHandler.add
 * unchanged, so this accessor accepts whatever notations that handler does.
 */
fun DependencyConstraintHandler.`coverageDataElementsForTest`(constraintNotation: Any): DependencyConstraint =
    add("coverageDataElementsForTest", constraintNotation)

/**
 * Adds a dependency constraint to the 'coverageDataElementsForTest' configuration and configures
 * it with the given block. The block is handed to the handler's add together with the notation, so
 * it runs on the newly created constraint during that call. This keeps it separate from the
 * dependency accessors above, which run their own action before calling add.
 */
fun DependencyConstraintHandler.`coverageDataElementsForTest`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("coverageDataElementsForTest", constraintNotation, block)

/**
 * Adds an artifact to the 'coverageDataElementsForTest' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`coverageDataElementsForTest`(artifactNotation: Any): PublishArtifact =
    add("coverageDataElementsForTest", artifactNotation)

/**
 * Adds an artifact to the 'coverageDataElementsForTest' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction The configuration action.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`coverageDataElementsForTest`(artifactNotation: Any, configureAction: Action<in PublishArtifact>): PublishArtifact =
    add("coverageDataElementsForTest", artifactNotation, configureAction)
