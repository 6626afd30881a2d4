// Stand-in for the translation plugin's extension, which is not fetched here:
// the type that the `crowdin` accessors name, with no members, as none is called.
package org.zaproxy.gradle.crowdin

abstract class CrowdinExtension
