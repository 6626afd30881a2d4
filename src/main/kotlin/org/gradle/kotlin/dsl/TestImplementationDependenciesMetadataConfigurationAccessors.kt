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
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("testImplementationDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation - a string representation of the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see addDependencyTo
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 *
 * @param dependencyNotation - the dependency to be added.
 * @param dependencyConfiguration - the configuration action of the dependency.
 *
 * @see addConfiguredDependencyTo
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "testImplementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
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
fun DependencyHandler.`testImplementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency> = Action {}
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testImplementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testImplementationDependenciesMetadata' configuration.
 *
 * @param dependency - the dependency to be added.
 * @param action - the configuration action of the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testImplementationDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action is applied first, so the dependency is complete by the time it joins
    // 'testImplementationDependenciesMetadata'. An exception in the action aborts the call before
    // add runs, so nothing partial is registered. The caller's dependency object is mutated in
    // place and then passed to add. Reversing these two lines would add the object while it is
    // still unconfigured.
    action.execute(dependency)
    // This returns the result of DependencyHandler.add unchanged, typed as Dependency?. The long
    // configuration name must be spelled exactly as in the other overloads here. Since it is a
    // plain string literal, a typo would not be caught at compile time and would only show up as
    // an unknown or different configuration. Keeping all occurrences identical keeps every
    // overload pointing at one configuration.
    return add("testImplementationDependenciesMetadata", dependency)
}

/**
 * Configures the 'testImplementationDependenciesMetadata' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @return The constraint added to the 'testImplementationDependenciesMetadata' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testImplementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("testImplementationDependenciesMetadata", constraintNotation)

/**
 * Configures the 'testImplementationDependenciesMetadata' configuration for this dependency constraint.
 *
 * @param constraintNotation constraint notation.
 * @param block the block to use to configure the constraint.
 * @return The constraint added to the 'testImplementationDependenciesMetadata' configuration.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testImplementationDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testImplementationDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testImplementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testImplementationDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testImplementationDependenciesMetadata' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configures the artifact
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testImplementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testImplementationDependenciesMetadata", artifactNotation, configureAction)
