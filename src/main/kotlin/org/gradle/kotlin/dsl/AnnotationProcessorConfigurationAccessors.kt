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
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(dependencyNotation: Any): Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "annotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing. The provider is passed on as it is, so the
    // caller gets no dependency object back, and every setting has to go through
    // dependencyConfiguration. The configuration name is the same string as in every other
    // overload in this file, so all of them target one configuration.
    addConfiguredDependencyTo(
        this,
        "annotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Needed beside the Provider overload. A ProviderConvertible together with an action matches
    // no other two-argument form in this file, so without this overload such a call would not
    // compile. Like the Provider overload, it returns nothing, and all configuration goes through
    // the action.
    addConfiguredDependencyTo(
        this, "annotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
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
fun DependencyHandler.`annotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "annotationProcessor",
        group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'annotationProcessor' configuration.
 * @param dependency dependency to be added.
 * @param action action expression to be invoked.
 * @return The dependency.

 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`annotationProcessor`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action runs before add, so the configuration receives the dependency already in its
    // final state. If the action throws, nothing is added. Swapping these two lines would register
    // the dependency first and change it only afterwards.
    action.execute(dependency)
    // Returns what add returns, which is nullable, rather than the dependency argument. Callers
    // that need the configured instance should keep their own reference to it instead of relying
    // on this result.
    return add("annotationProcessor", dependency)
}

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.

 * @param constraintNotation the dependency constraint notation
 * @return the added constraint

 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("annotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'annotationProcessor' configuration.

 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint

 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("annotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("annotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'annotationProcessor' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction action expression to be invoked.
 * @return The artifact.

 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
