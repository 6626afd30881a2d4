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

/** Adds a dependency to the 'jacocoAgent' configuration. */
fun DependencyHandler.`jacocoAgent`(dependencyNotation: Any): Dependency? =
    add("jacocoAgent", dependencyNotation)

/** Adds a dependency to the 'jacocoAgent' configuration. */
fun DependencyHandler.`jacocoAgent`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jacocoAgent", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'jacocoAgent' configuration. */
fun <T : Any> DependencyHandler.`jacocoAgent`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "jacocoAgent", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'jacocoAgent' configuration. */
fun <T : Any> DependencyHandler.`jacocoAgent`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<T>) =
    addConfiguredDependencyTo(this, "jacocoAgent", dependencyNotation, dependencyConfiguration)

/** Adds a dependency to the 'jacocoAgent' configuration. */
fun DependencyHandler.`jacocoAgent`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "jacocoAgent", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/** Adds a dependency to the 'jacocoAgent' configuration. */
fun DependencyHandler.`jacocoAgent`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // Running the action before add means 'jacocoAgent' is given an already configured dependency.
    // Moving the action after add would configure it only once it is registered. If the action
    // fails, the exception propagates and nothing is added. The action changes the caller's
    // instance directly.
    action.execute(dependency)
    // The same reference goes to add unchanged. Its nullable result is returned as is, with no
    // null check, so callers must handle a null Dependency. The "jacocoAgent" literal has to match
    // the name used by every other overload in this file.
    return add("jacocoAgent", dependency)
}

/** Adds a constraint to the 'jacocoAgent' configuration. */
fun DependencyConstraintHandler.`jacocoAgent`(constraintNotation: Any): DependencyConstraint =
    add("jacocoAgent", constraintNotation)

/** Adds a constraint to the 'jacocoAgent' configuration. */
fun DependencyConstraintHandler.`jacocoAgent`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("jacocoAgent", constraintNotation, block)

/** Adds an artifact to the 'jacocoAgent' configuration. */
fun ArtifactHandler.`jacocoAgent`(artifactNotation: Any): PublishArtifact =
    add("jacocoAgent", artifactNotation)

/** Adds an artifact to the 'jacocoAgent' configuration. */
fun ArtifactHandler.`jacocoAgent`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("jacocoAgent", artifactNotation, configureAction)
