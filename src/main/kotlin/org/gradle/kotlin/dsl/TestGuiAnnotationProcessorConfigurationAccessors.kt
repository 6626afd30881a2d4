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
 * Adds a dependency on the 'testGuiAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.testGuiAnnotationProcessor(dependencyNotation: Any): Dependency? =
    add("testGuiAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'testGuiAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiAnnotationProcessor(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testGuiAnnotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiAnnotationProcessor(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so the caller cannot get the created
    // dependency back. Any changes must go through dependencyConfiguration. The provider is passed
    // to the helper without being read here. The configuration name literal is repeated in every
    // overload, so a rename must change all of them.
    addConfiguredDependencyTo(this, "testGuiAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testGuiAnnotationProcessor' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiAnnotationProcessor(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible does not extend Provider, so it needs its own overload to reach the same
    // helper together with an action. It also returns Unit, so nothing created by the call is
    // exposed to the caller.
    addConfiguredDependencyTo(this, "testGuiAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testGuiAnnotationProcessor' configuration.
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
fun DependencyHandler.testGuiAnnotationProcessor(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testGuiAnnotationProcessor", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testGuiAnnotationProcessor' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiAnnotationProcessor(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? =
    dependency.also(action::execute).let {
        // The action is applied through also before add, so the configuration receives the
        // dependency after it has been configured. An exception from the action stops the call
        // before add, leaving the configuration unchanged. Whatever add returns, including null,
        // is passed straight back to the caller.
        add("testGuiAnnotationProcessor", it)
    }

/**
 * Adds a dependency constraint to the 'testGuiAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testGuiAnnotationProcessor(constraintNotation: Any): DependencyConstraint =
    add("testGuiAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'testGuiAnnotationProcessor' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testGuiAnnotationProcessor(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testGuiAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'testGuiAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 */
fun ArtifactHandler.testGuiAnnotationProcessor(artifactNotation: Any): PublishArtifact =
    add("testGuiAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'testGuiAnnotationProcessor' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.testGuiAnnotationProcessor(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testGuiAnnotationProcessor", artifactNotation, configureAction)
