// The start: does, for a project folder, what Gradle and a build script would do with this library,
// then runs the distCore archive. Usage: Example <project folder> [group:name:version ...]
import com.install4j.gradle.Install4jExtension
import edu.sc.seis.launch4j.Launch4jPluginExtension
import edu.sc.seis.launch4j.tasks.Launch4jLibraryTask
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.build
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.clean
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.default
import gradle.kotlin.dsl.accessors._76a779107637b25b34866585d88a55c4.signatures
import java.io.File
import java.util.zip.ZipFile
import kotlin.system.exitProcess
import org.gradle.api.Project
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.internal.TaskInternal
import org.gradle.api.internal.provider.ProviderInternal
import org.gradle.api.tasks.testing.Test
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.kotlin.dsl.*
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import org.zaproxy.gradle.crowdin.CrowdinExtension
import org.zaproxy.gradle.crowdin.tasks.ListAllCrowdinFiles

fun main(args: Array<String>) {
    try {
        run(File(args[0]), args.drop(1))
    } catch (e: Throwable) {
        System.err.println("Failed: ${generateSequence(e) { it.cause }.joinToString(": ") { it.message.toString() }}")
        exitProcess(1)
    }
    // A JVM that made a ProjectBuilder project does not exit on its own.
    exitProcess(0)
}

private fun run(folder: File, notations: List<String>) {
    val project = ProjectBuilder.builder().withProjectDir(folder.absoluteFile).withName(folder.absoluteFile.name).build()

    // The plugins {} block: each leaf of the plugin-id accessors once.
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).apply {
        org.zaproxy.zap.distributions
        org.zaproxy.zap.github_releases
        org.zaproxy.zap.installers
        org.zaproxy.zap.jflex
        org.zaproxy.zap.publish
        org.zaproxy.zap.spotless
        org.zaproxy.zap.test
        org.zaproxy.common
        org.cyclonedx.bom
        com.diffplug.spotless
        com.diffplug.gradle.spotless
        com.install4j.gradle
        de.undercouch.download
        edu.sc.seis.launch4j
        me.champeau.gradle.japicmp
    }
    val ids = collector.pluginRequests.map { it.id.id }
    println("Plugin ids requested: $ids")
    // Applied where they are on the classpath, with the core plugins that the accessors rest on.
    val core = listOf("java-library", "groovy", "jacoco", "signing", "maven-publish", "org.jetbrains.kotlin.jvm",
        "org.jetbrains.kotlin.plugin.sam.with.receiver", "org.sonarqube")
    // The served spotless jar refuses its old id 'com.diffplug.gradle.spotless' on purpose (it asks for the new one).
    val notApplied = setOf("com.diffplug.gradle.spotless", "edu.sc.seis.launch4j")
    for (id in core + ids - notApplied) {
        if (id in core || Project::class.java.classLoader.getResource("META-INF/gradle-plugins/$id.properties") != null) {
            project.pluginManager.apply(id)
        }
    }
    println("Plugins applied: ${(core + ids).filter { project.pluginManager.hasPlugin(it) }}")
    // The launch4j plugin can't be applied under ProjectBuilder (it reads the build's settings), and the
    // install4j and translation plugins are stand-ins: their extension and task, as they would register them.
    project.extensions.create("launch4j", Launch4jPluginExtension::class.java)
    project.tasks.register("createExe", Launch4jLibraryTask::class.java)
    project.extensions.create("install4j", Install4jExtension::class.java)
    project.extensions.create("crowdin", CrowdinExtension::class.java)
    project.tasks.register("crowdinListAllFiles", ListAllCrowdinFiles::class.java)
    project.sourceSets.create("testGui")
    project.tasks.register("testGui", Test::class.java)
    project.repositories.mavenCentral()

    // The build script's body.
    project.dependencies.apply {
        notations.getOrNull(0)?.let { implementation(it) { dependency -> dependency.isTransitive = false } }
        // The others through the group, name, version form; one that isn't in three parts is left for Gradle to refuse.
        for (notation in notations.drop(1)) {
            val parts = notation.split(":")
            if (parts.size == 3) implementation(parts[0], parts[1], parts[2]) { } else implementation(notation)
        }
    }
    project.dependencies.constraints.implementation("org.example:constrained:1.0")
    project.artifacts.default(project.layout.buildDirectory.file("libs/${project.name}.jar"))
    println("implementation: ${project.configurations.getByName("implementation").dependencies.map { "${it.group}:${it.name}:${it.version} transitive=${(it as ModuleDependency).isTransitive}" }}")
    println("implementation constraints: ${project.configurations.getByName("implementation").dependencyConstraints.map { "${it.module}:${it.version}" }}")
    println("default artifacts: ${project.configurations.default.get().artifacts.map { it.file.name }}")

    project.launch4j { it.outfile.set("${project.name}.exe") }
    project.sonar { it.properties { p -> p.property("sonar.projectName", project.name) } }
    project.jacoco { it.toolVersion = "0.8.12" }
    project.base { it.archivesName.set(project.name) }
    project.testing { }
    project.samWithReceiver { it.annotation("org.gradle.api.HasImplicitReceiver") }
    project.crowdin { }
    project.install4j { }
    project.sonar.ext.set("checked", true)
    val tasks = project.tasks
    for ((accessor, value) in listOf(
        "tasks.distCore" to tasks.distCore, "tasks.distDaily" to tasks.distDaily, "tasks.jarDaily" to tasks.jarDaily,
        "tasks.createExe" to tasks.createExe, "tasks.sonar" to tasks.sonar, "tasks.testGui" to tasks.testGui,
        "tasks.cyclonedxBom" to tasks.cyclonedxBom,
        "tasks.jacocoTestReport" to tasks.jacocoTestReport, "tasks.crowdinListAllFiles" to tasks.crowdinListAllFiles,
        "tasks.build" to tasks.build, "tasks.clean" to tasks.clean,
        "configurations.signatures" to project.configurations.signatures,
        "sourceSets.testGui" to project.sourceSets.testGui,
    )) {
        println("$accessor: ${value.name} (${(value as ProviderInternal<*>).type?.name})")
    }
    for ((accessor, value) in listOf(
        "launch4j" to project.launch4j, "sonar" to project.sonar, "crowdin" to project.crowdin,
        "install4j" to project.install4j, "samWithReceiver" to project.samWithReceiver, "jacoco" to project.jacoco,
        "base" to project.base, "testing" to project.testing, "sonar.ext" to project.sonar.ext,
        "sourceSets.main.groovy" to project.sourceSets.getByName("main").groovy,
    )) {
        println("$accessor: ${value.javaClass.name.removeSuffix("_Decorated")}")
    }

    // What Gradle does to run a task: hand it its previous outputs, make their folders, run its actions.
    for (name in listOf("processResources", "jar", "distCore")) {
        val task = tasks.getByName(name) as TaskInternal
        task.outputs.setPreviousOutputFiles(project.files())
        task.outputs.files.forEach { it.parentFile.mkdirs() }
        task.actions.forEach { it.execute(task) }
    }
    val zip = tasks.distCore.get().archiveFile.get().asFile
    println("$zip:")
    ZipFile(zip).use { file -> file.entries().toList().forEach { println("  ${it.name}") } }
}

private val Project.sourceSets get() = extensions.getByType(org.gradle.api.tasks.SourceSetContainer::class.java)
