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
 * Adds a dependency on the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.testCompileOnlyDependenciesMetadata(dependencyNotation: Any): Dependency? =
    add("testCompileOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testCompileOnlyDependenciesMetadata(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testCompileOnlyDependenciesMetadata(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so the caller never gets the created
    // dependency back. Any changes must go through dependencyConfiguration. The provider is handed
    // to the helper as is and is not read here. The configuration name is a plain string literal
    // repeated in every overload, so a rename must change each copy.
    addConfiguredDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testCompileOnlyDependenciesMetadata(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is not a Provider, so it needs its own overload to reach the same helper
    // with a configuration action. Like the Provider overload it returns Unit, so nothing created
    // by the call is exposed to the caller.
    addConfiguredDependencyTo(this, "testCompileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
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
fun DependencyHandler.testCompileOnlyDependenciesMetadata(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileOnlyDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 */
fun DependencyHandler.testCompileOnlyDependenciesMetadata(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? =
    dependency.also(action::execute).let {
        // The action runs on the dependency before add is called, so the configuration receives
        // the already configured instance. If the action throws, add is never reached and nothing
        // is added. The result of add is returned as is and may be null, as the Dependency? return
        // type allows.
        add("testCompileOnlyDependenciesMetadata", it)
    }

/**
 * Adds a dependency constraint to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testCompileOnlyDependenciesMetadata(constraintNotation: Any): DependencyConstraint =
    add("testCompileOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testCompileOnlyDependenciesMetadata(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testCompileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 */
fun ArtifactHandler.testCompileOnlyDependenciesMetadata(artifactNotation: Any): PublishArtifact =
    add("testCompileOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.testCompileOnlyDependenciesMetadata(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testCompileOnlyDependenciesMetadata", artifactNotation, configureAction)
