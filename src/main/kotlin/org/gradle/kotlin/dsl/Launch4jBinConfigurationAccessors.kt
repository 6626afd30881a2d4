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
 * Adds a dependency to the 'launch4jBin' configuration.
 */
public
/**
 * "launch4jBin" is repeated as a literal in every function below. All copies must match the
 * configuration's actual name.
 */
fun DependencyHandler.`launch4jBin`(dependencyNotation: Any): Dependency? = add("launch4jBin", dependencyNotation)

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 */
public
fun DependencyHandler.`launch4jBin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "launch4jBin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 */
public
/**
 * This returns Unit. A provider-backed dependency yields no object here, so it can only be
 * configured through dependencyConfiguration.
 */
fun DependencyHandler.`launch4jBin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "launch4jBin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 */
public
fun DependencyHandler.`launch4jBin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "launch4jBin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 */
public
/**
 * Omitted coordinates and the action stay null and are passed to the helper as they are.
 */
fun DependencyHandler.`launch4jBin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "launch4jBin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 */
public
fun DependencyHandler.`launch4jBin`(dependency: Dependency, action: Action<in Dependency>): Dependency? {
    // The action runs first, so add registers the dependency in its configured state. If the
    // action throws, nothing is added.
    action.execute(dependency)
    return add("launch4jBin", dependency)
}

/**
 * Adds a dependency constraint to the 'launch4jBin' configuration.
 */
public
fun DependencyConstraintHandler.`launch4jBin`(constraintNotation: Any): DependencyConstraint = add("launch4jBin", constraintNotation)

/**
 * Adds a dependency constraint to the 'launch4jBin' configuration.
 */
public
fun DependencyConstraintHandler.`launch4jBin`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("launch4jBin", constraintNotation, block)

/**
 * Adds an artifact to the 'launch4jBin' configuration.
 */
public
/**
 * Artifacts go into the same configuration name as the dependencies above. The result is a
 * PublishArtifact, not a Dependency.
 */
fun ArtifactHandler.`launch4jBin`(artifactNotation: Any): PublishArtifact = add("launch4jBin", artifactNotation)

/**
 * Adds an artifact to the 'launch4jBin' configuration.
 */
public
fun ArtifactHandler.`launch4jBin`(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact =
    add("launch4jBin", artifactNotation, configureAction)
