// Stands in for the host platform's ExperimentalUI.
package com.intellij.ui

open class ExperimentalUI {
  fun saveCurrentValueAndReapplyDefaultLaf() {
  }

  companion object {
    private val instance = ExperimentalUI()

    @JvmStatic
    fun getInstance(): ExperimentalUI = instance

    @JvmStatic
    fun isNewUI(): Boolean = System.getProperty("ide.experimental.ui", "true").toBoolean()
  }
}
