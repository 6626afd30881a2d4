/*
 * Checks the testGui source-set accessor and the groovy directory-set accessor on a project with
 * the groovy plugin applied.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class SourceSetAccessorsTest {

    private val project = ProjectBuilder.builder().build().also { it.pluginManager.apply("groovy") }
    private val sourceSets = project.extensions.getByType(SourceSetContainer::class.java)

    @Test
    fun `testGui and a source set's groovy directory set are reached`() {
        // Before the source set is created the accessor must fail, which shows that it looks the
        // set up rather than creating it.
        assertThrows(UnknownDomainObjectException::class.java) { sourceSets.testGui }
        val testGui = sourceSets.create("testGui")
        testGui.groovy { it.srcDir("src/testGui/scripts") }

        assertSame(testGui, sourceSets.testGui.get())
        // groovy is the directory the plugin adds by default, and scripts is the one added in the
        // block. Seeing both names shows the block ran on this set.
        assertEquals(listOf("groovy", "scripts"), testGui.groovy.srcDirs.map { it.name })
    }
}
