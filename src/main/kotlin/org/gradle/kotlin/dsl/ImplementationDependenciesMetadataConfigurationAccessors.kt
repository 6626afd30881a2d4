/*
 * Gives Kotlin build scripts named extension functions for the
 * 'implementationDependenciesMetadata' configuration on the dependency, constraint and artifact
 * handlers. Each function fixes that configuration name and passes its arguments straight on.
 * Kotlin overload resolution picks the route from the argument types: a String notation with an
 * action goes to addDependencyTo, and a Provider or ProviderConvertible with an action goes to
 * addConfiguredDependencyTo. Separate group and name coordinates go to
 * addExternalModuleDependencyTo, with null for any of version, configuration, classifier or ext
 * left out, and every other overload calls the receiver's own add. The functions keep no state, so
 * they can be called in any order.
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

/** Adds a dependency to the 'implementationDependenciesMetadata' configuration. */
fun DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("implementationDependenciesMetadata", dependencyNotation)

/** Adds a dependency to the 'implementationDependenciesMetadata' configuration. */
fun DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'implementationDependenciesMetadata' configuration. */
fun <T : Any> DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'implementationDependenciesMetadata' configuration. */
fun <T : Any> DependencyHandler.`implementationDependenciesMetadata`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "implementationDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'implementationDependenciesMetadata' configuration. */
fun DependencyHandler.`implementationDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "implementationDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/** Adds a dependency to the 'implementationDependenciesMetadata' configuration. */
fun DependencyHandler.`implementationDependenciesMetadata`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs first, on the very Dependency object the caller passed, so whatever it
    // changes is already in place when that same object is handed to add below. If the action
    // throws, the exception leaves this function before add is reached, and this call adds nothing
    // to the configuration.
    action.execute(dependency)
    // The result is exactly what DependencyHandler.add returns, declared as a nullable
    // Dependency?. A caller chaining further calls on it must handle null rather than assume it
    // gets back the argument it passed in.
    return add("implementationDependenciesMetadata", dependency)
}

/** Adds a constraint to the 'implementationDependenciesMetadata' configuration. */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any): DependencyConstraint =
    add("implementationDependenciesMetadata", constraintNotation)

/** Adds a constraint to the 'implementationDependenciesMetadata' configuration. */
fun DependencyConstraintHandler.`implementationDependenciesMetadata`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("implementationDependenciesMetadata", constraintNotation, block)

/** Adds an artifact to the 'implementationDependenciesMetadata' configuration. */
fun ArtifactHandler.`implementationDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("implementationDependenciesMetadata", artifactNotation)

/** Adds an artifact to the 'implementationDependenciesMetadata' configuration. */
fun ArtifactHandler.`implementationDependenciesMetadata`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("implementationDependenciesMetadata", artifactNotation, configureAction)
