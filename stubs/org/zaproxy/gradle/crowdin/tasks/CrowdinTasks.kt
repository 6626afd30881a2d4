// Stand-ins for the translation plugin's task types, which are not fetched here:
// the types that the `crowdin*` task accessors name, with no members, as none is called.
package org.zaproxy.gradle.crowdin.tasks

import org.gradle.api.DefaultTask

abstract class BuildProjectTranslation : DefaultTask()

abstract class DownloadProjectTranslation : DefaultTask()

abstract class ListAllCrowdinFiles : DefaultTask()

abstract class ListTranslationProgress : DefaultTask()

abstract class UploadSourceFiles : DefaultTask()
