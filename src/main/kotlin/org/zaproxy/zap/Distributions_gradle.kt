/*
 * Applies the java plugin, then registers four archive tasks whose inputs are wired lazily through
 * providers. distCore and distDaily share the local packs helper, and distWeekly reuses
 * distDaily's copy spec. The daily and weekly version strings come from a UTC date that is read
 * once, when the plugin is applied.
 */
package org.zaproxy.zap

import java.time.LocalDate
import java.time.ZoneOffset
import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar
import org.gradle.api.tasks.bundling.Zip

/**
 * The script of the distributions plugin: registers the core, daily and weekly archives, each made
 * of the project's jar at its root and the runtime classpath under `lib/`.
 */
@Suppress("ClassName", "UNUSED_PARAMETER")
class Distributions_gradle(target: Project, project: Project) {

    init {
        project.pluginManager.apply("java")
        val tasks = project.tasks
        // This is read once, in UTC, at apply time, so a build that runs past midnight keeps the
        // earlier day in every archive name.
        val day = LocalDate.now(ZoneOffset.UTC).toString()
        val daily = "daily-$day"
        val runtimeClasspath = project.configurations.named("runtimeClasspath")
        val distributions = project.layout.buildDirectory.dir("distributions")
        val jar = tasks.named("jar", Jar::class.java)
        val main = project.extensions.getByType(SourceSetContainer::class.java).named("main")

        // Puts the given jar task's archive at the zip root and the runtime classpath under lib,
        // and writes into build/distributions. The dependsOn call explicitly orders the jar before
        // the zip.
        fun Zip.packs(jarTask: TaskProvider<Jar>) {
            dependsOn(jarTask)
            from(jarTask)
            into("lib") { lib -> lib.from(runtimeClasspath) }
            destinationDirectory.set(distributions)
        }

        tasks.register("distCore", Zip::class.java) { it.packs(jar) }
        val jarDaily = tasks.register("jarDaily", Jar::class.java) {
            it.from(main.map { sourceSet -> sourceSet.output })
            it.archiveVersion.set(daily)
        }
        val distDaily = tasks.register("distDaily", Zip::class.java) {
            it.packs(jarDaily)
            it.archiveVersion.set(daily)
        }
        tasks.register("distWeekly", Zip::class.java) {
            it.dependsOn(jarDaily)
            // with() copies distDaily's spec, so distWeekly gets the same jar and lib contents.
            // The get() call realises distDaily as soon as distWeekly is configured.
            it.with(distDaily.get())
            it.archiveVersion.set("weekly-$day")
            it.destinationDirectory.set(distributions)
        }
    }
}
