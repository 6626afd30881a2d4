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

/** Adds a dependency to the 'jacocoAnt' configuration. */
fun DependencyHandler.`jacocoAnt`(dependencyNotation: Any): Dependency? =
    add("jacocoAnt", dependencyNotation)

/** Adds a dependency to the 'jacocoAnt' configuration. */
fun DependencyHandler.`jacocoAnt`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jacocoAnt", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'jacocoAnt' configuration. */
fun <T : Any> DependencyHandler.`jacocoAnt`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "jacocoAnt", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'jacocoAnt' configuration. */
fun <T : Any> DependencyHandler.`jacocoAnt`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "jacocoAnt", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'jacocoAnt' configuration. */
fun DependencyHandler.`jacocoAnt`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jacocoAnt", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/** Adds a dependency to the 'jacocoAnt' configuration. */
fun DependencyHandler.`jacocoAnt`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action is applied first so that the dependency reaches 'jacocoAnt' fully configured. An
    // exception from the action escapes before add is called, so a failed configuration leaves
    // nothing registered. The action works on the object the caller passed in, not on a copy.
    action.execute(dependency)
    // add receives exactly the instance the action modified. Its possibly null return value is
    // passed back unchanged. The "jacocoAnt" string must stay in step with the other overloads
    // here, or calls to the same accessor would end up in different configurations.
    return add("jacocoAnt", dependency)
}

/** Adds a constraint to the 'jacocoAnt' configuration. */
fun DependencyConstraintHandler.`jacocoAnt`(constraintNotation: Any): DependencyConstraint =
    add("jacocoAnt", constraintNotation)

/** Adds a constraint to the 'jacocoAnt' configuration. */
fun DependencyConstraintHandler.`jacocoAnt`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("jacocoAnt", constraintNotation, block)

/** Adds an artifact to the 'jacocoAnt' configuration. */
fun ArtifactHandler.`jacocoAnt`(artifactNotation: Any): PublishArtifact =
    add("jacocoAnt", artifactNotation)

/** Adds an artifact to the 'jacocoAnt' configuration. */
fun ArtifactHandler.`jacocoAnt`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("jacocoAnt", artifactNotation, configureAction)
