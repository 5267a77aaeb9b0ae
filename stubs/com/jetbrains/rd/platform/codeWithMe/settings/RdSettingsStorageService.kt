// Stands in for the host platform's settings storage behind an RdSettingsController.
package com.jetbrains.rd.platform.codeWithMe.settings

interface RdSettingsStorageService {
  fun getValue(key: String): String?

  fun setValue(key: String, value: String?)
}
