/*
 * Checks the dependency, constraint, artifact and configuration accessors against a ProjectBuilder
 * project that has java-library and signing applied, plus a hand-made launch4jBin configuration.
 * JUnit makes a new instance for each test, so every test starts from a fresh project. Results are
 * read back through Gradle's own configuration API rather than through the accessors.
 */
package org.gradle.kotlin.dsl

import gradle.kotlin.dsl.accessors._6f936c15a474185ab248408fa3ce6e18.launch4jBin
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.archives
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.default
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.signatures
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.UnknownConfigurationException
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ConfigurationAccessorsTest {

    /**
     * signing supplies the signatures configuration, and java-library supplies the implementation,
     * default and archives configurations used below.
     */
    private val project = ProjectBuilder.builder().build().also {
        it.pluginManager.apply("java-library")
        it.pluginManager.apply("signing")
        it.configurations.create("launch4jBin")
    }
    private val dependencies = project.dependencies
    private val implementation = project.configurations.getByName("implementation")

    @Test
    fun `dependencies are added by notation, by string with an action, and by coordinates`() {
        dependencies.implementation("org.example:plain:1.0")
        val configured = dependencies.implementation("org.example:configured:1.0") {
            // This runs inside the action, so it shows that the action sees the dependency before
            // the dependency joins the configuration.
            assertTrue(implementation.dependencies.none { d -> d.name == "configured" })
            it.isTransitive = false
        }
        // No version is passed, so the coordinates form must leave the version null.
        val coordinates = dependencies.launch4jBin("org.example", "coordinates") { it.isTransitive = false }

        // Order matters: plain comes before configured, matching the order of the calls.
        assertEquals(listOf("plain", "configured"), implementation.dependencies.map { it.name })
        assertSame(configured, implementation.dependencies.last())
        assertFalse(configured.isTransitive)
        assertNull(coordinates.version)
        assertSame(coordinates, project.configurations.getByName("launch4jBin").dependencies.single())
    }

    @Test
    fun `a provider's dependency is added, with or without an action, only once the provider is resolved`() {
        var resolved = false
        // The flag records whether the provider's value has ever been computed.
        val provider = project.provider { resolved = true; dependencies.create("org.example:lazy:1.0") as ExternalModuleDependency }
        val testGuiRuntimeClasspath = project.configurations.create("testGuiRuntimeClasspath")
        dependencies.implementation(provider) { it.isTransitive = false }
        // The test expects this form, which has no action, to return null. Neither call may read
        // the provider yet.
        assertNull(dependencies.testGuiRuntimeClasspath(provider))
        assertFalse(resolved)

        // Reading the configuration's dependencies is what resolves the provider and flips the
        // flag. The action given earlier has been applied by then.
        val dependency = implementation.dependencies.single() as ExternalModuleDependency
        assertTrue(resolved)
        assertEquals("lazy", dependency.name)
        assertFalse(dependency.isTransitive)
        assertEquals("lazy", testGuiRuntimeClasspath.dependencies.single().name)
    }

    @Test
    fun `a module dependency given with a block is the instance added`() {
        val dependency = dependencies.create("org.example:module:1.0") as ExternalModuleDependency
        // The block form takes a receiver lambda and the action form takes an it lambda. Both must
        // configure and hand back the very instance passed in.
        val viaBlock = dependencies.launch4jBin(dependency) { isTransitive = false }
        val viaAction = dependencies.implementation(dependency) { }

        assertSame(dependency, viaBlock)
        assertSame(dependency, viaAction)
        assertFalse(dependency.isTransitive)
        assertSame(dependency, project.configurations.getByName("launch4jBin").dependencies.single())
    }

    @Test
    fun `constraints and artifacts are added with and without a block`() {
        dependencies.constraints.implementation("org.example:plain:1.0")
        // because() sets the constraint's reason, while the plain constraint keeps a null reason.
        dependencies.constraints.implementation("org.example:blocked:1.0") { it.because("reason") }
        project.artifacts.implementation(project.file("plain.jar"))
        project.artifacts.implementation(project.file("classified.jar")) { it.classifier = "extra" }

        assertEquals(listOf(null, "reason"), implementation.dependencyConstraints.map { it.reason })
        // Artifacts keep the order they were added in, and only the one configured with a block
        // carries a classifier.
        assertEquals(listOf("plain.jar" to null, "classified.jar" to "extra"),
            implementation.artifacts.map { it.file.name to it.classifier })
    }

    @Test
    fun `container accessors give the configurations of their names`() {
        for ((name, configuration) in listOf("default" to project.configurations.default,
            "archives" to project.configurations.archives, "signatures" to project.configurations.signatures)) {
            // Each container accessor is a provider, and get() must return the same configuration
            // that getByName finds.
            assertSame(project.configurations.getByName(name), configuration.get())
        }
    }

    @Test
    fun `a configuration the project lacks fails with Gradle's own exception`() {
        // This project has no errorprone configuration. Both the dependency form and the container
        // form must raise Gradle's UnknownConfigurationException unchanged.
        assertThrows(UnknownConfigurationException::class.java) { dependencies.errorprone("org.example:plain:1.0") }
        assertThrows(UnknownConfigurationException::class.java) { project.configurations.errorprone.get() }
    }
}
