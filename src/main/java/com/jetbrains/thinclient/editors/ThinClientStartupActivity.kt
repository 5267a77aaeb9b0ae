package com.jetbrains.thinclient.editors

import com.intellij.openapi.project.Project
import java.util.Collections
import java.util.WeakHashMap

class ThinClientStartupActivity {
  private val notifiedProjects: MutableSet<Project> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

  fun notifyAboutImportedConfigs(project: Project): Boolean = notifiedProjects.add(project)
}
