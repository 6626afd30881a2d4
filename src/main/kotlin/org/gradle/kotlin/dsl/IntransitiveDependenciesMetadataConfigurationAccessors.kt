/*
 * Exposes the 'intransitiveDependenciesMetadata' configuration to Kotlin build scripts as
 * overloaded extension functions on DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Each overload only supplies that configuration name and forwards the call.
 * Dependency overloads that pair an action with a String, with a Provider or ProviderConvertible,
 * or with split coordinates go to addDependencyTo, addConfiguredDependencyTo and
 * addExternalModuleDependencyTo respectively. In the split-coordinate form, version,
 * configuration, classifier and ext default to null. All remaining overloads call the receiver's
 * own add, and nothing is kept between calls, so no call order is required.
 */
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

/** Adds a dependency to the 'intransitiveDependenciesMetadata' configuration. */
fun DependencyHandler.`intransitiveDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("intransitiveDependenciesMetadata", dependencyNotation)

/** Adds a dependency to the 'intransitiveDependenciesMetadata' configuration. */
fun DependencyHandler.`intransitiveDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "intransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'intransitiveDependenciesMetadata' configuration. */
fun <T : Any> DependencyHandler.`intransitiveDependenciesMetadata`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "intransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'intransitiveDependenciesMetadata' configuration. */
fun <T : Any> DependencyHandler.`intransitiveDependenciesMetadata`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "intransitiveDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'intransitiveDependenciesMetadata' configuration. */
fun DependencyHandler.`intransitiveDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "intransitiveDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/** Adds a dependency to the 'intransitiveDependenciesMetadata' configuration. */
fun DependencyHandler.`intransitiveDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // Calling execute before add means the caller's action configures the dependency while it is
    // still unregistered, so add receives the object already in its final shape. Reversing the two
    // lines would let add see it unconfigured at the moment of the call. An exception thrown by
    // the action propagates out and skips add entirely.
    action.execute(dependency)
    // Returns add's nullable result unchanged. This overload adds no null check and no fallback to
    // the passed-in dependency, so whatever the handler returns, including null, reaches the
    // caller as is.
    return add("intransitiveDependenciesMetadata", dependency)
}

/** Adds a constraint to the 'intransitiveDependenciesMetadata' configuration. */
fun DependencyConstraintHandler.`intransitiveDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("intransitiveDependenciesMetadata", constraintNotation)

/** Adds a constraint to the 'intransitiveDependenciesMetadata' configuration. */
fun DependencyConstraintHandler.`intransitiveDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("intransitiveDependenciesMetadata", constraintNotation, block)

/** Adds an artifact to the 'intransitiveDependenciesMetadata' configuration. */
fun ArtifactHandler.`intransitiveDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("intransitiveDependenciesMetadata", artifactNotation)

/** Adds an artifact to the 'intransitiveDependenciesMetadata' configuration. */
fun ArtifactHandler.`intransitiveDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("intransitiveDependenciesMetadata", artifactNotation, configureAction)
