// Stands in for the host platform's ConnectionStatisticsSettings.
package com.intellij.platform.split.connection.session

class ConnectionStatisticsSettings {
  @Volatile
  private var enabled: Boolean = false

  fun isEnabled(): Boolean = enabled

  fun setEnabled(value: Boolean) {
    enabled = value
  }

  companion object {
    private val instance = ConnectionStatisticsSettings()

    @JvmStatic
    fun getInstance(): ConnectionStatisticsSettings = instance
  }
}
