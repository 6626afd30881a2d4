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
 * Adds a dependency on the 'testGuiImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.testGuiImplementation(dependencyNotation: Any): Dependency? =
    add("testGuiImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'testGuiImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiImplementation(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testGuiImplementation", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiImplementation(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit, unlike the String one, so the caller never receives the created
    // dependency. Any changes have to be made in dependencyConfiguration. The provider is passed
    // along unread. The configuration name literal appears in every overload, so a rename must
    // touch each one.
    addConfiguredDependencyTo(this, "testGuiImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testGuiImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiImplementation(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is not a Provider, so it needs this separate overload to reach the same
    // helper with an action. It returns nothing, matching the Provider overload.
    addConfiguredDependencyTo(this, "testGuiImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testGuiImplementation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
*/
@Suppress("LongParameterList")
fun DependencyHandler.testGuiImplementation(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testGuiImplementation", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testGuiImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiImplementation(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? =
    dependency.also(action::execute).let {
        // The action runs through also before add, so the configuration receives the configured
        // instance rather than the raw one. If the action throws, add is not reached and nothing
        // is registered. The nullable result of add goes straight back to the caller.
        add("testGuiImplementation", it)
    }

/**
 * Adds a dependency constraint to the 'testGuiImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testGuiImplementation(constraintNotation: Any): DependencyConstraint =
    add("testGuiImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'testGuiImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testGuiImplementation(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testGuiImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'testGuiImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 */
fun ArtifactHandler.testGuiImplementation(artifactNotation: Any): PublishArtifact =
    add("testGuiImplementation", artifactNotation)

/**
 * Adds an artifact to the 'testGuiImplementation' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.testGuiImplementation(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testGuiImplementation", artifactNotation, configureAction)
