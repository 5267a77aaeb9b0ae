package com.jetbrains.thinclient.projectView

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime

class ThinClientProjectViewPaneBinding(
  val project: Project,
  val lifetime: Lifetime,
  val model: ThinClientProjectViewPaneModel,
)
