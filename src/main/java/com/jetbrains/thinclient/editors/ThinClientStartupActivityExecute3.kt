package com.jetbrains.thinclient.editors

import com.intellij.openapi.project.Project

// Notifies about imported configs unless the project has been disposed in the meantime.
internal class ThinClientStartupImportedConfigsNotifier(
  private val project: Project,
  private val activity: ThinClientStartupActivity
) {
  fun execute() {
    if (project.isDisposed) return
    activity.notifyAboutImportedConfigs(project)
  }
}
