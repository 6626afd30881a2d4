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
 * Adds a dependency to the 'api' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`api`(dependencyNotation: Any): Dependency? =
    add("api", dependencyNotation)

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`api`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "api",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`api`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns nothing, unlike the String overload. The provider is handed on unchanged and no
    // dependency object comes back, so dependencyConfiguration is the only place to configure it.
    // The name "api" must match the other overloads here.
    addConfiguredDependencyTo(
        this,
        "api",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`api`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Kept alongside the Provider overload. A ProviderConvertible with an action fits no other
    // two-argument form in this file, so removing it would make such calls fail to compile. It
    // also returns nothing.
    addConfiguredDependencyTo(
        this, "api",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'api' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the dependency artifact.
 * @param ext the extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.

 * @see [DependencyHandler.create]
 */
@Suppress("unused")
fun DependencyHandler.`api`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "api",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'api' configuration.
 * @param dependency dependency to be added.
 * @param action action expression to be invoked.
 * @return The dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`api`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // Configure first, then add, so the dependency reaches the configuration fully set up. An
    // exception from the action leaves the configuration unchanged. Reversing the order would add
    // it before it is configured.
    action.execute(dependency)
    // The result is add's nullable return value, not the argument itself. Keep a reference to the
    // passed dependency if the configured instance is needed afterwards.
    return add("api", dependency)
}

/**
 * Adds a dependency constraint to the 'api' configuration.

 * @param constraintNotation the dependency constraint notation
 * @return the added constraint

 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`api`(constraintNotation: Any): DependencyConstraint =
    add("api", constraintNotation)

/**
 * Adds a dependency constraint to the 'api' configuration.

 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint

 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`api`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("api", constraintNotation, block)

/**
 * Adds an artifact to the 'api' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`api`(artifactNotation: Any): PublishArtifact =
    add("api", artifactNotation)

/**
 * Adds an artifact to the 'api' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction action expression to be invoked.
 * @return The artifact.

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`api`(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact =
    add("api", artifactNotation, configureAction)
