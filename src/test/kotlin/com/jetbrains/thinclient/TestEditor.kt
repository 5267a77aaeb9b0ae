package com.jetbrains.thinclient

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.UserDataHolderBase
import javax.swing.JComponent
import javax.swing.JPanel

class TestEditor(private val project: Project = ProjectManager.getInstance().defaultProject) : UserDataHolderBase(), Editor {
  private val component = JPanel()

  override fun getProject(): Project = project

  override fun getComponent(): JComponent = component

  override fun isDisposed(): Boolean = false
}
