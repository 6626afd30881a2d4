package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

/**
 * Passes plugins, not the group itself, so every deeper group and leaf reaches the spec the chain
 * started from.
 */
val ComPluginGroup.`diffplug`: ComDiffplugPluginGroup
    get() = ComDiffplugPluginGroup(plugins)

val ComDiffplugPluginGroup.`gradle`: ComDiffplugGradlePluginGroup
    get() = ComDiffplugGradlePluginGroup(plugins)

val ComDiffplugGradlePluginGroup.`spotless`: PluginDependencySpec
    get() = plugins.id("com.diffplug.gradle.spotless")

val ComDiffplugPluginGroup.`spotless`: PluginDependencySpec
    get() = plugins.id("com.diffplug.spotless")

val ComPluginGroup.`install4j`: ComInstall4jPluginGroup
    get() = ComInstall4jPluginGroup(plugins)

/**
 * Here gradle is a leaf, unlike the gradle segment under champeau, which opens a further group.
 */
val ComInstall4jPluginGroup.`gradle`: PluginDependencySpec
    get() = plugins.id("com.install4j.gradle")

val PluginDependenciesSpec.`de`: DePluginGroup
    get() = DePluginGroup(this)

val DePluginGroup.`undercouch`: DeUndercouchPluginGroup
    get() = DeUndercouchPluginGroup(plugins)

val DeUndercouchPluginGroup.`download`: PluginDependencySpec
    get() = plugins.id("de.undercouch.download")

val PluginDependenciesSpec.`edu`: EduPluginGroup
    get() = EduPluginGroup(this)

val EduPluginGroup.`sc`: EduScPluginGroup
    get() = EduScPluginGroup(plugins)

val EduScPluginGroup.`seis`: EduScSeisPluginGroup
    get() = EduScSeisPluginGroup(plugins)

val EduScSeisPluginGroup.`launch4j`: PluginDependencySpec
    get() = plugins.id("edu.sc.seis.launch4j")

val PluginDependenciesSpec.`me`: MePluginGroup
    get() = MePluginGroup(this)

val MePluginGroup.`champeau`: MeChampeauPluginGroup
    get() = MeChampeauPluginGroup(plugins)

val MeChampeauPluginGroup.`gradle`: MeChampeauGradlePluginGroup
    get() = MeChampeauGradlePluginGroup(plugins)

val MeChampeauGradlePluginGroup.`japicmp`: PluginDependencySpec
    get() = plugins.id("me.champeau.gradle.japicmp")

val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

val OrgPluginGroup.`cyclonedx`: OrgCyclonedxPluginGroup
    get() = OrgCyclonedxPluginGroup(plugins)

val OrgCyclonedxPluginGroup.`bom`: PluginDependencySpec
    get() = plugins.id("org.cyclonedx.bom")

val OrgPluginGroup.`zaproxy`: OrgZaproxyPluginGroup
    get() = OrgZaproxyPluginGroup(plugins)

val OrgZaproxyPluginGroup.`common`: PluginDependencySpec
    get() = plugins.id("org.zaproxy.common")

val OrgZaproxyPluginGroup.`zap`: OrgZaproxyZapPluginGroup
    get() = OrgZaproxyZapPluginGroup(plugins)

val OrgZaproxyZapPluginGroup.`distributions`: PluginDependencySpec
    get() = plugins.id("org.zaproxy.zap.distributions")

/**
 * The property spells the segment with an underscore, but the requested id keeps the hyphen:
 * github_releases requests org.zaproxy.zap.github-releases.
 */
val OrgZaproxyZapPluginGroup.`github_releases`: PluginDependencySpec
    get() = plugins.id("org.zaproxy.zap.github-releases")

val OrgZaproxyZapPluginGroup.`installers`: PluginDependencySpec
    get() = plugins.id("org.zaproxy.zap.installers")

val OrgZaproxyZapPluginGroup.`jflex`: PluginDependencySpec
    get() = plugins.id("org.zaproxy.zap.jflex")

val OrgZaproxyZapPluginGroup.`publish`: PluginDependencySpec
    get() = plugins.id("org.zaproxy.zap.publish")

val OrgZaproxyZapPluginGroup.`spotless`: PluginDependencySpec
    get() = plugins.id("org.zaproxy.zap.spotless")

/**
 * Returns the spec entry from plugins.id, so a caller can go on to set version or apply on it.
 */
val OrgZaproxyZapPluginGroup.`test`: PluginDependencySpec
    get() = plugins.id("org.zaproxy.zap.test")
