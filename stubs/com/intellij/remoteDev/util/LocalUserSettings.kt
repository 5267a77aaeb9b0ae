// Stands in for the host platform's LocalUserSettings.
package com.intellij.remoteDev.util

object LocalUserSettings {
  @Volatile
  private var userName: String? = null

  @JvmStatic
  fun setUserName(name: String) {
    userName = name
  }

  @JvmStatic
  fun getUserName(): String = userName ?: System.getProperty("user.name", "")
}
