// Stands in for the host platform's DelegatedSettingsController.
package com.intellij.platform.settings

interface DelegatedSettingsController {
  fun getItem(key: String): String?

  fun setItem(key: String, value: String?)
}
