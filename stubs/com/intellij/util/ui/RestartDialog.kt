// Stands in for the host platform's RestartDialog.
package com.intellij.util.ui

interface RestartDialog {
  fun showRestartRequired()
}
