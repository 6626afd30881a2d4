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
 * Adds a dependency on the 'testGuiCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.testGuiCompileClasspath(dependencyNotation: Any): Dependency? =
    add("testGuiCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'testGuiCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiCompileClasspath(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testGuiCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiCompileClasspath(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit rather than the dependency, unlike the String overload, so
    // callers can only shape the dependency through dependencyConfiguration. The provider itself
    // is forwarded unread. The configuration name is a string literal duplicated across every
    // overload here, so renaming it means editing each copy.
    addConfiguredDependencyTo(this, "testGuiCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testGuiCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiCompileClasspath(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is a separate type from Provider, so it gets its own overload routed to
    // the same helper. Like the Provider variant, it returns nothing to the caller.
    addConfiguredDependencyTo(this, "testGuiCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testGuiCompileClasspath' configuration.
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
fun DependencyHandler.testGuiCompileClasspath(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testGuiCompileClasspath", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testGuiCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiCompileClasspath(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? =
    dependency.also(action::execute).let {
        // Running the action through also before add means the configuration receives the
        // dependency only after it has been configured. If the action throws, add is skipped and
        // the configuration is left untouched. The nullable result of add is returned unchanged.
        add("testGuiCompileClasspath", it)
    }

/**
 * Adds a dependency constraint to the 'testGuiCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testGuiCompileClasspath(constraintNotation: Any): DependencyConstraint =
    add("testGuiCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'testGuiCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testGuiCompileClasspath(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testGuiCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'testGuiCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 */
fun ArtifactHandler.testGuiCompileClasspath(artifactNotation: Any): PublishArtifact =
    add("testGuiCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'testGuiCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.testGuiCompileClasspath(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testGuiCompileClasspath", artifactNotation, configureAction)
