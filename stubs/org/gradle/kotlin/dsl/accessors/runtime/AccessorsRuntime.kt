// Stand-in for the part of Gradle's Kotlin DSL accessor runtime that the
// accessors call; no registry serves that runtime. Each function does its work
// through Gradle's own API.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/** The extension [extensionName] of [target]; fails when [target] has none of that name. */
fun extensionOf(target: Any, extensionName: String): Any =
    (target as ExtensionAware).extensions.getByName(extensionName)

/** Creates the dependency from [dependencyNotation], configures it and adds it to [configuration]. */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T {
    val dependency = dependencies.create(dependencyNotation) as T
    configurationAction.execute(dependency)
    dependencies.add(configuration, dependency)
    return dependency
}

/** Adds the dependency that [dependencyNotation] gives, configured, once its value is known. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<T>
) = dependencies.addProvider(
    configuration, dependencyNotation as Provider<Any>, configurationAction as Action<ExternalModuleDependency>
)

/** Adds the dependency that [dependencyNotation] gives, configured, once its value is known. */
fun <T : Any> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<T>
) = addConfiguredDependencyTo(dependencies, configuration, dependencyNotation.asProvider(), configurationAction)

/** Creates the module dependency from its coordinates, configures it and adds it to [targetConfiguration]. */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val coordinates = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    val dependency = dependencyHandler.create(coordinates) as ExternalModuleDependency
    action?.execute(dependency)
    dependencyHandler.add(targetConfiguration, dependency)
    return dependency
}
