/*
 * Checks the extension accessors: the plain getters, the configure blocks, ext on an extension,
 * and the failures for a missing or mistyped extension. Each test starts from an empty
 * ProjectBuilder project. It registers only what it needs, either by applying a plugin or by
 * creating the extension directly.
 */
package org.gradle.kotlin.dsl

import com.install4j.gradle.Install4jExtension
import edu.sc.seis.launch4j.Launch4jPluginExtension
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.plugins.dsl.KotlinDslPluginOptions
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.zaproxy.gradle.crowdin.CrowdinExtension

class ExtensionAccessorsTest {

    private val project = ProjectBuilder.builder().build()

    @Test
    fun `getters give the registered extension and the configure forms run the block on it`() {
        for (id in listOf("java", "jacoco", "org.sonarqube", "org.jetbrains.kotlin.plugin.sam.with.receiver")) {
            project.pluginManager.apply(id)
        }
        // Plugins that can't be applied here or are stand-ins: their extensions as those plugins register them.
        project.extensions.create("launch4j", Launch4jPluginExtension::class.java)
        project.extensions.create("crowdin", CrowdinExtension::class.java)
        project.extensions.create("install4j", Install4jExtension::class.java)
        project.extensions.create("kotlinDslPluginOptions", KotlinDslPluginOptions::class.java)
        // Collects each object the configure blocks receive, in call order, so the list can be
        // compared with what the getters return.
        val configured = mutableListOf<Any>()

        project.launch4j { configured += it }
        project.sonar { configured += it }
        // sonar and sonarqube are both expected to be registered by the org.sonarqube plugin, and
        // each is checked against the extension of its own name.
        project.sonarqube { configured += it }
        project.crowdin { configured += it }
        project.install4j { configured += it }
        project.samWithReceiver { configured += it }
        project.kotlinDslPluginOptions { configured += it }
        project.jacoco { configured += it }
        project.base { configured += it }
        project.testing { configured += it }

        val names = listOf("launch4j", "sonar", "sonarqube", "crowdin", "install4j", "samWithReceiver",
            "kotlinDslPluginOptions", "jacoco", "base", "testing")
        val got = listOf(project.launch4j, project.sonar, project.sonarqube, project.crowdin, project.install4j,
            project.samWithReceiver, project.kotlinDslPluginOptions, project.jacoco, project.base, project.testing)
        // Both lists follow the order of names, so a getter that returned the wrong extension
        // fails here even when all ten exist.
        assertEquals(names.map { project.extensions.getByName(it) }, got)
        // Each configure block must receive the same object that its getter returns.
        assertEquals(got, configured)
    }

    @Test
    fun `ext on an extension gives that extension's own extra properties`() {
        project.pluginManager.apply("org.sonarqube")

        project.sonar.ext { it.set("configured", true) }
        project.sonar.ext.set("read", true)

        // The extension is cast to ExtensionAware because that is where Gradle keeps its extra
        // properties.
        assertSame((project.sonar as ExtensionAware).extensions.extraProperties, project.sonar.ext)
        assertEquals(setOf("configured", "read"), project.sonar.ext.properties.keys)
        // Setting a value through sonar.ext must not reach the project's own extra properties.
        assertFalse(project.extensions.extraProperties.has("read"))
    }

    @Test
    fun `a missing extension fails, and one of another type fails the cast`() {
        // A String registered under launch4j makes the name resolvable, but with the wrong type.
        project.extensions.add("launch4j", "not an extension")

        assertThrows(UnknownDomainObjectException::class.java) { project.crowdin }
        assertThrows(UnknownDomainObjectException::class.java) { project.crowdin { } }
        // The name is found, so the failure comes from the cast and not from a missing extension.
        assertThrows(ClassCastException::class.java) { project.launch4j }
    }
}
