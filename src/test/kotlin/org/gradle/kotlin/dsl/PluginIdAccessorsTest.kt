/*
 * Feeds the accessor chains of a plugins block into Gradle's PluginRequestCollector and compares
 * the ids it records.
 */
package org.gradle.kotlin.dsl

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginIdAccessorsTest {

    @Test
    fun `nested groups and leaves request their ids, a leaf beside a group and a hyphen kept`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        // Covers a leaf beside a group (org.zaproxy.common next to org.zaproxy.zap), a leaf with
        // an underscore, and chains of four parts.
        collector.createSpec(1).apply {
            org.zaproxy.common
            org.zaproxy.zap.distributions
            org.zaproxy.zap.github_releases
            com.diffplug.spotless
            com.diffplug.gradle.spotless
            me.champeau.gradle.japicmp
        }

        // The expected list keeps call order, and github_releases must turn into an id with a
        // hyphen.
        assertEquals(
            listOf("org.zaproxy.common", "org.zaproxy.zap.distributions", "org.zaproxy.zap.github-releases",
                "com.diffplug.spotless", "com.diffplug.gradle.spotless", "me.champeau.gradle.japicmp"),
            collector.pluginRequests.map { it.id.id })
    }
}
