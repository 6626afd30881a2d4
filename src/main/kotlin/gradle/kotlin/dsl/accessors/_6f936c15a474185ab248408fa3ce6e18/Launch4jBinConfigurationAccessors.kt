package gradle.kotlin.dsl.accessors._6f936c15a474185ab248408fa3ce6e18

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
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
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`launch4jBin`(dependencyNotation: Any): Dependency? =
    add("launch4jBin", dependencyNotation)

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`launch4jBin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "launch4jBin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`launch4jBin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A provider is not resolved here, so nothing is returned. The configuration action is applied
    // once the provider's value is known, and at that point the dependency is added to
    // 'launch4jBin'.
    addConfiguredDependencyTo(this, "launch4jBin", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add].
 */
fun DependencyHandler.`launch4jBin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A convertible is handled the same way as a plain provider: the dependency is added lazily,
    // and no dependency object is available to return at call time.
    addConfiguredDependencyTo(this, "launch4jBin", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create].
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`launch4jBin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "launch4jBin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'launch4jBin' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add].
 */
fun <T : ModuleDependency> DependencyHandler.`launch4jBin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before the dependency is added, so anything it sets (excludes,
    // version, transitivity) is already in place when the configuration receives it. Swapping
    // these two lines would add a dependency that is then changed after registration.
    dependencyConfiguration(dependency)
    // The dependency object passed in is the same one that is returned, so later changes by the
    // caller still reach the added instance.
    add("launch4jBin", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'launch4jBin' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`launch4jBin`(constraintNotation: Any): DependencyConstraint =
    add("launch4jBin", constraintNotation)

/**
 * Adds a dependency constraint to the 'launch4jBin' configuration.
 * @param constraintNotation the group, name and version of the dependency constraint to be added.
 * @param block additional configuration of the dependency constraint.
 * @return The added dependency constraint.
 *
 * @see [DependencyConstraintHandler.add].
 */
fun DependencyConstraintHandler.`launch4jBin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("launch4jBin", constraintNotation, block)

/**
 * Adds an artifact to the 'launch4jBin' configuration.
 * @param artifactNotation notation for the artifact to be added, or a publish artifact.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`launch4jBin`(artifactNotation: Any): PublishArtifact =
    add("launch4jBin", artifactNotation)

/**
 * Adds an artifact to the 'launch4jBin' configuration.
 * @param artifactNotation notation for the artifact to be added, or a publish artifact.
 * @param configureAction configuration closure.
 * @return The added artifact.
 *
 * @see [ArtifactHandler.add].
 */
fun ArtifactHandler.`launch4jBin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("launch4jBin", artifactNotation, configureAction)
