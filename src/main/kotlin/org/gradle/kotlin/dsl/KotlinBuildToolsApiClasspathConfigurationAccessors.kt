/*
 * Extension functions on the dependency, constraint and artifact handlers that send every
 * declaration to the configuration named "kotlinBuildToolsApiClasspath". Each overload hard-codes
 * that name and picks its route by the type of notation it receives. Plain notations go to the
 * handler's own add. A String, Provider, ProviderConvertible or group/name coordinates, each
 * paired with an action, go through the imported runtime helpers. No state is shared, so the
 * functions can be called in any order.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is nullable, as the handler's add returns it, so callers cannot assume a Dependency
 * comes back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinBuildToolsApiClasspath", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(
    this,
    "kotlinBuildToolsApiClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * A lazy Provider notation yields Unit, so no dependency object is returned; the action goes with
 * the provider into addConfiguredDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "kotlinBuildToolsApiClasspath",
    dependencyNotation,
    dependencyConfiguration
)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "kotlinBuildToolsApiClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Only group and name are required, so kotlinBuildToolsApiClasspath("g", "n") forwards "g", "n"
 * and five nulls for version, configuration, classifier, ext and the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "kotlinBuildToolsApiClasspath",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinBuildToolsApiClasspath`(
    dependency: org.gradle.api.artifacts.Dependency,
    action: Action<in Dependency>
): org.gradle.api.artifacts.Dependency? {
    // The action runs first, so it can change the dependency before it is registered; if the
    // action throws, add is never reached and nothing is added.
    action.execute(dependency)
    return add("kotlinBuildToolsApiClasspath", dependency)
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinBuildToolsApiClasspath", constraintNotation)

/**
 * Unlike the Dependency overload, the block is handed to the handler's add rather than run here,
 * and the result is a non-null DependencyConstraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinBuildToolsApiClasspath`(
    constraintNotation: Any,
    block: Action<in DependencyConstraint>
): org.gradle.api.artifacts.DependencyConstraint = add("kotlinBuildToolsApiClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinBuildToolsApiClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinBuildToolsApiClasspath", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinBuildToolsApiClasspath`(
    artifactNotation: Any,
    configureAction: Action<in ConfigurablePublishArtifact>
): org.gradle.api.artifacts.PublishArtifact = add("kotlinBuildToolsApiClasspath", artifactNotation, configureAction)
