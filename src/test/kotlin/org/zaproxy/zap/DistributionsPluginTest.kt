/*
 * Runs the distributions plugin on a ProjectBuilder project named core, in a temporary folder. It
 * checks the zip the plugin writes and the plugin's failure when distCore is already taken. The
 * first test drives processResources, jar and distCore by hand, in that order, so each task finds
 * the previous one's output on disk.
 */
package org.zaproxy.zap

import java.io.File
import java.nio.file.Path
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import org.gradle.api.GradleException
import org.gradle.api.InvalidUserDataException
import org.gradle.api.Project
import org.gradle.api.internal.TaskInternal
import org.gradle.api.tasks.bundling.Zip
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class DistributionsPluginTest {

    /**
     * JUnit gives each test a fresh folder, so the build directory starts empty.
     */
    @TempDir lateinit var dir: Path

    private fun project(): Project =
        ProjectBuilder.builder().withProjectDir(dir.toFile()).withName("core").build()

    @Test
    fun `distCore packs the project's jar at its root and the runtime classpath under lib`() {
        // A resource file gives processResources something to copy into the jar.
        File(dir.toFile(), "src/main/resources/messages.properties").apply { parentFile.mkdirs() }.writeText("a=b\n")
        val dependency = File(dir.toFile(), "dependency.jar")
        // An empty but valid zip is enough to show up as a file dependency under lib.
        ZipOutputStream(dependency.outputStream()).close()
        val project = project()
        project.pluginManager.apply("org.zaproxy.zap.distributions")
        project.dependencies.add("implementation", project.files(dependency))

        // Order matters: jar packs the processed resources, and distCore reads the jar that jar
        // writes.
        for (name in listOf("processResources", "jar", "distCore")) {
            val task = project.tasks.getByName(name) as TaskInternal
            // What Gradle does before a task runs: hand it the outputs of its previous run, make their folders.
            task.outputs.setPreviousOutputFiles(project.files())
            task.outputs.files.forEach { it.parentFile.mkdirs() }
            task.actions.forEach { it.execute(task) }
        }

        val zip = (project.tasks.getByName("distCore") as Zip).archiveFile.get().asFile
        // No version is set, so the archive is named after the project alone.
        assertEquals(File(dir.toFile(), "build/distributions/core.zip"), zip)
        val entries = ZipFile(zip).use { file -> file.entries().toList().map { it.name } }
        // Entries come in zip order: the jar first, then the lib directory entry, then the file
        // inside it.
        assertEquals(listOf("core.jar", "lib/", "lib/dependency.jar"), entries)
        // The day is read in UTC, as the plugin does, so only a run that crosses midnight could
        // see a different day.
        val day = LocalDate.now(ZoneOffset.UTC)
        assertEquals("core-daily-$day.zip", (project.tasks.getByName("distDaily") as Zip).archiveFileName.get())
        assertEquals("core-weekly-$day.zip", (project.tasks.getByName("distWeekly") as Zip).archiveFileName.get())
    }

    @Test
    fun `a task already named distCore makes the plugin fail with Gradle's own exception`() {
        val project = project()
        project.tasks.register("distCore")

        // Gradle wraps the plugin's failure, so the duplicate-name error is found as the cause and
        // not as the thrown exception.
        val e = assertThrows(GradleException::class.java) {
            project.pluginManager.apply("org.zaproxy.zap.distributions")
        }
        assertInstanceOf(InvalidUserDataException::class.java, e.cause)
        assertEquals("Cannot add task 'distCore' as a task with that name already exists.", e.cause?.message)
    }
}
