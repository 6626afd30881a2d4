/*
 * Checks the task accessors against tasks that real plugins register, including this build's
 * distributions plugin. It also checks the failures for a task that is absent and for one of
 * another type.
 */
package org.gradle.kotlin.dsl

import com.github.benmanes.gradle.versions.updates.DependencyUpdatesTask
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.clean
import org.cyclonedx.gradle.CycloneDxTask
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownTaskException
import org.gradle.api.tasks.Copy
import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.bundling.Zip
import org.gradle.testfixtures.ProjectBuilder
import org.gradle.testing.jacoco.tasks.JacocoReport
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.sonarqube.gradle.SonarTask

class TaskAccessorsTest {

    private val project = ProjectBuilder.builder().build()
    private val tasks = project.tasks

    @Test
    fun `task accessors give the registered tasks with their declared types`() {
        for (id in listOf("java", "jacoco", "org.sonarqube", "org.cyclonedx.bom", "com.github.ben-manes.versions",
            "org.zaproxy.zap.distributions")) {
            project.pluginManager.apply(id)
        }

        // Each pair ties an accessor to the type it declares. get() realises the task, and the
        // task's name must match the provider's name.
        for ((provider, type) in listOf(tasks.clean to Delete::class.java, tasks.jacocoTestReport to JacocoReport::class.java,
            tasks.sonar to SonarTask::class.java, tasks.cyclonedxBom to CycloneDxTask::class.java,
            tasks.dependencyUpdates to DependencyUpdatesTask::class.java, tasks.distCore to Zip::class.java,
            tasks.jarDaily to Jar::class.java)) {
            assertInstanceOf(type, provider.get())
            assertEquals(provider.get().name, provider.name)
        }
    }

    @Test
    fun `an accessor typed only as Task takes a task of any type`() {
        // The accessor for this name asks only for Task, so a Copy task must be accepted as it is.
        tasks.register("generateExternalPluginSpecBuilders", Copy::class.java)

        assertInstanceOf(Copy::class.java, tasks.generateExternalPluginSpecBuilders.get())
    }

    @Test
    fun `a task that isn't registered, or has another type, fails on access`() {
        // A Copy task under distCore makes the name exist, but with a type other than the Zip that
        // its accessor asks for.
        tasks.register("distCore", Copy::class.java)

        assertThrows(UnknownTaskException::class.java) { tasks.updateMainAddOns }
        // An unknown name is expected to give UnknownTaskException, while a wrong type gives
        // InvalidUserDataException.
        assertThrows(InvalidUserDataException::class.java) { tasks.distCore }
    }
}
