// Stands in for the host platform's RdSettingsController (routes settings to a per-application or per-project storage service).
package com.jetbrains.rd.platform.codeWithMe.settings

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.project.Project
import com.intellij.platform.settings.DelegatedSettingsController

abstract class RdSettingsController(protected val project: Project?) : DelegatedSettingsController {
  protected val componentManager: ComponentManager
    get() = project ?: ApplicationManager.getApplication()

  abstract fun getStorageService(): Any

  abstract fun createProjectController(project: Project): DelegatedSettingsController

  private fun storage(): RdSettingsStorageService =
    getStorageService() as? RdSettingsStorageService
    ?: throw IllegalStateException("${getStorageService().javaClass.name} is not an RdSettingsStorageService")

  override fun getItem(key: String): String? = storage().getValue(key)

  override fun setItem(key: String, value: String?) = storage().setValue(key, value)
}
