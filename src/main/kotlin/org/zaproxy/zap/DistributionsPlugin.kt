/*
 * Applies the plugin by loading a class by name and constructing it reflectively, passing the
 * target project as both constructor arguments.
 */
package org.zaproxy.zap

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

class DistributionsPlugin : Plugin<Project> {

    @Suppress("SpreadOperator")
    override fun apply(target: Project) {
        try {
            Class.forName("org.zaproxy.zap.Distributions_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the exception the constructor itself threw instead of the reflection
            // wrapper.
            throw e.targetException
        }
    }
}
