/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "kotlinKlibCommonizerClasspath" through Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload passes that same literal name,
 * either straight to the handler's own add method or to the addDependencyTo,
 * addConfiguredDependencyTo and addExternalModuleDependencyTo runtime helpers. Kotlin picks the
 * overload with the most specific parameter types. A String with an action goes to the
 * ExternalModuleDependency form, a Provider goes to the provider form, and any other value falls
 * back to the Any forms.
 */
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
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
/**
 * With a single argument every notation lands here, a plain String included, and the result is
 * nullable, so callers must handle null.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Any): Dependency? = add("kotlinKlibCommonizerClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
/**
 * Unlike the single-argument form, the result is typed as a non-null ExternalModuleDependency, so
 * the caller gets the configured object back.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
/**
 * Returns Unit, so the caller gets no handle on what was added, and any customisation has to go
 * through dependencyConfiguration.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
/**
 * Takes the same helper path as the Provider overload, for values typed as ProviderConvertible.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
/**
 * Only group and name are required; for example ("org.example", "tool", "1.2") leaves
 * configuration, classifier and ext null and passes no action.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinKlibCommonizerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependency: Dependency, action: Action<in Dependency>): Dependency? {
    // The action runs before add, so the registered dependency already carries its changes, and if
    // the action throws, nothing is added.
    action.execute(dependency)
    return add("kotlinKlibCommonizerClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
/**
 * Any notation is accepted, and unlike the one-argument dependency form the result is non-null.
 */
fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any): DependencyConstraint = add("kotlinKlibCommonizerClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
/**
 * The block goes to the handler's add along with the notation, rather than being run here.
 */
fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("kotlinKlibCommonizerClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
/**
 * Returns the PublishArtifact created by the handler for the given notation.
 */
fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any): PublishArtifact = add("kotlinKlibCommonizerClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinKlibCommonizerClasspath' configuration.
 */
public
/**
 * configureAction is forwarded unchanged to the handler's three-argument add.
 */
fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation, configureAction)
