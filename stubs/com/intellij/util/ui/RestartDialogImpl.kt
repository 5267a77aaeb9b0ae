// Stands in for the host platform's RestartDialogImpl.
package com.intellij.util.ui

class RestartDialogImpl {
  companion object {
    @Volatile
    var shownCount: Int = 0
      private set

    @JvmStatic
    fun showRestartRequired() {
      shownCount++
      System.err.println("[dialog] restart required")
    }
  }
}
