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

/** Adds a dependency to the 'jflexClasspath' configuration. */
fun DependencyHandler.`jflexClasspath`(dependencyNotation: Any): Dependency? =
    add("jflexClasspath", dependencyNotation)

/** Adds a dependency to the 'jflexClasspath' configuration. */
fun DependencyHandler.`jflexClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jflexClasspath", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'jflexClasspath' configuration. */
fun <T : Any> DependencyHandler.`jflexClasspath`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "jflexClasspath", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'jflexClasspath' configuration. */
fun <T : Any> DependencyHandler.`jflexClasspath`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "jflexClasspath", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'jflexClasspath' configuration. */
fun DependencyHandler.`jflexClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jflexClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/** Adds a dependency to the 'jflexClasspath' configuration. */
fun DependencyHandler.`jflexClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action is executed before registration, on the caller's own dependency, so
    // 'jflexClasspath' receives it with the action's changes already applied. If the action
    // throws, the function exits before reaching add, and the configuration gains no entry from
    // this call.
    action.execute(dependency)
    // No copy is made between configuring and adding: add gets the same reference. The result of
    // add is nullable and returned without a check, matching the declared Dependency? type. The
    // "jflexClasspath" literal must match the name used by the other overloads in this file.
    return add("jflexClasspath", dependency)
}

/** Adds a constraint to the 'jflexClasspath' configuration. */
fun DependencyConstraintHandler.`jflexClasspath`(constraintNotation: Any): DependencyConstraint =
    add("jflexClasspath", constraintNotation)

/** Adds a constraint to the 'jflexClasspath' configuration. */
fun DependencyConstraintHandler.`jflexClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("jflexClasspath", constraintNotation, block)

/** Adds an artifact to the 'jflexClasspath' configuration. */
fun ArtifactHandler.`jflexClasspath`(artifactNotation: Any): PublishArtifact =
    add("jflexClasspath", artifactNotation)

/** Adds an artifact to the 'jflexClasspath' configuration. */
fun ArtifactHandler.`jflexClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("jflexClasspath", artifactNotation, configureAction)
