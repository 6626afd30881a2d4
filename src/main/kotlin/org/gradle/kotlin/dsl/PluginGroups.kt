package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec

/*
 * The plugin-id groups that PluginDependencySpecAccessors.kt builds: each carries the spec it is
 * built with, so that its leaves can request their ids from it.
 */

class ComPluginGroup(val plugins: PluginDependenciesSpec)

class ComDiffplugPluginGroup(val plugins: PluginDependenciesSpec)

class ComDiffplugGradlePluginGroup(val plugins: PluginDependenciesSpec)

class ComInstall4jPluginGroup(val plugins: PluginDependenciesSpec)

class DePluginGroup(val plugins: PluginDependenciesSpec)

class DeUndercouchPluginGroup(val plugins: PluginDependenciesSpec)

class EduPluginGroup(val plugins: PluginDependenciesSpec)

class EduScPluginGroup(val plugins: PluginDependenciesSpec)

class EduScSeisPluginGroup(val plugins: PluginDependenciesSpec)

class MePluginGroup(val plugins: PluginDependenciesSpec)

class MeChampeauPluginGroup(val plugins: PluginDependenciesSpec)

class MeChampeauGradlePluginGroup(val plugins: PluginDependenciesSpec)

class OrgPluginGroup(val plugins: PluginDependenciesSpec)

class OrgCyclonedxPluginGroup(val plugins: PluginDependenciesSpec)

class OrgZaproxyPluginGroup(val plugins: PluginDependenciesSpec)

class OrgZaproxyZapPluginGroup(val plugins: PluginDependenciesSpec)
