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
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 */
public
/**
 * The name "kotlinScriptDef" appears as a literal in every function of this file. All copies must
 * agree for the calls to reach one configuration.
 */
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: Any): Dependency? = add("kotlinScriptDef", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 */
public
/**
 * This returns ExternalModuleDependency rather than the plain Dependency of the Any form, so
 * callers can keep working with the typed result.
 */
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 */
public
/**
 * This returns Unit because the dependency is supplied through a provider. No dependency object is
 * returned to configure afterwards.
 */
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 */
public
fun DependencyHandler.`kotlinScriptDef`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinScriptDef", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 */
public
fun DependencyHandler.`kotlinScriptDef`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinScriptDef", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinScriptDef' configuration.
 */
public
fun DependencyHandler.`kotlinScriptDef`(dependency: Dependency, action: Action<in Dependency>): Dependency? {
    // Configuration happens before registration. Reversing the two steps would add the dependency
    // before the action has set it up.
    action.execute(dependency)
    return add("kotlinScriptDef", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinScriptDef' configuration.
 */
public
fun DependencyConstraintHandler.`kotlinScriptDef`(constraintNotation: Any): DependencyConstraint = add("kotlinScriptDef", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinScriptDef' configuration.
 */
public
/**
 * Both constraint functions target the same configuration name as the dependency functions above.
 */
fun DependencyConstraintHandler.`kotlinScriptDef`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("kotlinScriptDef", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinScriptDef' configuration.
 */
public
fun ArtifactHandler.`kotlinScriptDef`(artifactNotation: Any): PublishArtifact = add("kotlinScriptDef", artifactNotation)

/**
 * Adds an artifact to the 'kotlinScriptDef' configuration.
 */
public
fun ArtifactHandler.`kotlinScriptDef`(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact =
    add("kotlinScriptDef", artifactNotation, configureAction)
