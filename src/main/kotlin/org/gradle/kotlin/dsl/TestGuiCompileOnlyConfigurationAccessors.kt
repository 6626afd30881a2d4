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
 * Adds a dependency on the 'testGuiCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 */
fun DependencyHandler.testGuiCompileOnly(dependencyNotation: Any): Dependency? =
    add("testGuiCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testGuiCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiCompileOnly(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testGuiCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testGuiCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiCompileOnly(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns Unit, so the created dependency is never exposed.
    // Any configuration must happen inside dependencyConfiguration. The provider is forwarded
    // without being read here. Each overload repeats the configuration name literal, so all copies
    // must change together.
    addConfiguredDependencyTo(this, "testGuiCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testGuiCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiCompileOnly(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is not a subtype of Provider, so this overload is needed to reach the
    // same helper with an action. It likewise returns nothing to the caller.
    addConfiguredDependencyTo(this, "testGuiCompileOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testGuiCompileOnly' configuration.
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
fun DependencyHandler.testGuiCompileOnly(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testGuiCompileOnly", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testGuiCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 */
fun DependencyHandler.testGuiCompileOnly(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? =
    dependency.also(action::execute).let {
        // The action is applied before add, so what gets added is the already configured
        // dependency. If the action throws, nothing is added. The result of add, which may be
        // null, is returned as is.
        add("testGuiCompileOnly", it)
    }

/**
 * Adds a dependency constraint to the 'testGuiCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testGuiCompileOnly(constraintNotation: Any): DependencyConstraint =
    add("testGuiCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testGuiCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.testGuiCompileOnly(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("testGuiCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testGuiCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 */
fun ArtifactHandler.testGuiCompileOnly(artifactNotation: Any): PublishArtifact =
    add("testGuiCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testGuiCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the action to use to configure the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.testGuiCompileOnly(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("testGuiCompileOnly", artifactNotation, configureAction)
