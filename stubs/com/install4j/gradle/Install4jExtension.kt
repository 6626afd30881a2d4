// Stand-in for the install4j Gradle plugin's extension, which no registry serves:
// the type that the `install4j` accessors name, with no members, as none is called.
package com.install4j.gradle

abstract class Install4jExtension
