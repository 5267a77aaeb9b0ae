package com.jetbrains.thinclient.settings

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.diagnostic.logger
import com.intellij.platform.frontend.split.FrontendProcessInfo
import com.intellij.util.ui.RestartDialog
import com.intellij.util.ui.RestartDialogImpl
import com.jetbrains.rdclient.client.getProtocol
import com.jetbrains.thinclient.getFrontendAppSessionOrNull
import com.jetbrains.thinclient.pluginsSync.ThinClientPluginSyncProtocolHelper

private val logger = logger<FrontendRestartDialog>()

private const val restartErrorMessage = ""

class FrontendRestartDialog : RestartDialog {
  override fun showRestartRequired() {
    when {
      // A guest shows the local restart dialog; otherwise the backend is asked to restart
      FrontendProcessInfo.isGuest() -> RestartDialogImpl.showRestartRequired()

      else -> {
        val appSession: ClientAppSession? = getFrontendAppSessionOrNull()
        if (appSession == null) {
          logger.error(restartErrorMessage)
          RestartDialogImpl.showRestartRequired()
        }
        else {
          ThinClientPluginSyncProtocolHelper.requestBackendRestart(appSession.getProtocol(), forceRestartIfNeeded = true)
        }
      }
    }
  }
}
