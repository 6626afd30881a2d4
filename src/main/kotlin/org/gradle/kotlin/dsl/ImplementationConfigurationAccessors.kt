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

/** Adds a dependency to the 'implementation' configuration. */
fun DependencyHandler.`implementation`(dependencyNotation: Any): Dependency? =
    add("implementation", dependencyNotation)

/** Adds a dependency to the 'implementation' configuration. */
fun DependencyHandler.`implementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'implementation' configuration. */
fun <T : Any> DependencyHandler.`implementation`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'implementation' configuration. */
fun <T : Any> DependencyHandler.`implementation`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "implementation", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'implementation' configuration. */
fun DependencyHandler.`implementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "implementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/** Adds a dependency to the 'implementation' configuration. */
fun DependencyHandler.`implementation`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs first, on the caller's own instance, so every change it makes is already in
    // place when the configuration receives the dependency. If the action throws, the add below is
    // never reached and 'implementation' gets nothing from this call.
    action.execute(dependency)
    // The same reference the action just changed is passed to add, not a new one built from it.
    // The result of add is returned without a check, so callers of this overload must be ready for
    // null, as the declared return type allows.
    return add("implementation", dependency)
}

/** Adds a constraint to the 'implementation' configuration. */
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any): DependencyConstraint =
    add("implementation", constraintNotation)

/** Adds a constraint to the 'implementation' configuration. */
fun DependencyConstraintHandler.`implementation`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("implementation", constraintNotation, block)

/** Adds an artifact to the 'implementation' configuration. */
fun ArtifactHandler.`implementation`(artifactNotation: Any): PublishArtifact =
    add("implementation", artifactNotation)

/** Adds an artifact to the 'implementation' configuration. */
fun ArtifactHandler.`implementation`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("implementation", artifactNotation, configureAction)
