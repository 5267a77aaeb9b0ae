// Stands in for the host platform's FrontendProcessInfo.
package com.intellij.platform.frontend.split

object FrontendProcessInfo {
  @Volatile
  private var guest: Boolean = false

  @JvmStatic
  fun isGuest(): Boolean = guest

  @JvmStatic
  fun setGuest(value: Boolean) {
    guest = value
  }
}
