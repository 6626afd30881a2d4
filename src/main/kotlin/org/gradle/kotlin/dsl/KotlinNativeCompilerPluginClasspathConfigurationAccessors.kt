/*
 * Extension functions that give the "kotlinNativeCompilerPluginClasspath" configuration its own
 * DSL entry point on the dependency, constraint and artifact handlers. Each function hard-codes
 * that configuration name and delegates either to the receiver's add or to one of the three
 * accessors.runtime helpers, so nothing is stored here and calls can come in any order. The
 * backticked names let the configuration name double as a Kotlin identifier. Overload choice
 * follows argument types: Provider and ProviderConvertible select the Unit-returning forms, a
 * String with an action selects the typed external-module form, and a lone argument of any type
 * selects the Any form.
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
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
/**
 * A lone String such as "g:n:1.0" resolves here, because no other single-argument
 * DependencyHandler overload exists in this file. The return is nullable.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Any): Dependency? = add("kotlinNativeCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
/**
 * The String parameter outranks Any in overload resolution, so passing an action with a String
 * notation always reaches addDependencyTo.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
/**
 * Because this form returns Unit, the only way to adjust the added dependency is the
 * dependencyConfiguration action.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
/**
 * Mirrors the Provider form, sending ProviderConvertible values through the same
 * addConfiguredDependencyTo helper.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
/**
 * The defaults make every parameter after name optional; a call with group "a", name "b" and no
 * version passes null version, configuration, classifier, ext and action to the helper.
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinNativeCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependency: Dependency, action: Action<in Dependency>): Dependency? {
    // Executing the action first means add sees the already-modified instance; an exception from
    // the action stops the call before add.
    action.execute(dependency)
    return add("kotlinNativeCompilerPluginClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
/**
 * Accepts any notation; the non-null DependencyConstraint comes straight from the handler.
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint = add("kotlinNativeCompilerPluginClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
/**
 * Hands the block to the handler's own add instead of executing it locally.
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
/**
 * Any notation is accepted, and the handler returns a non-null PublishArtifact.
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact = add("kotlinNativeCompilerPluginClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration.
 */
public
/**
 * configureAction is passed through unchanged to the handler's three-argument add.
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact =
    add("kotlinNativeCompilerPluginClasspath", artifactNotation, configureAction)
