// Stands in for the host platform's ConnectionSettingsHolder.
package com.intellij.platform.split.connection.settings

class ConnectionSettingsHolder {
  private val settings by lazy { ConnectionSettings() }

  fun getOrCreateConnectionSettings(): ConnectionSettings = settings

  companion object {
    @JvmStatic
    val instance: ConnectionSettingsHolder = ConnectionSettingsHolder()
  }
}
