package com.jetbrains.thinclient.sshAgentProxy.state

import com.intellij.util.application
import com.jetbrains.thinclient.sshAgentProxy.ConnectionParams
import com.jetbrains.thinclient.sshAgentProxy.SshAgentForwardingSettingsListener

class SshAgentForwardingSettings private constructor() {
  var forwardingEnabled: Boolean = true
    set(value) {
      if (field == value) return
      field = value
      application.messageBus.syncPublisher(SshAgentForwardingSettingsListener.TOPIC).forwardingEnabledChanged(value)
    }

  var lastDialogAuthState: AuthDialogState? = null

  var currentSessionParams: ConnectionParams? = null

  var connectionParams: ConnectionParams?
    get() = currentSessionParams
    set(value) {
      currentSessionParams = value
    }

  companion object {
    private val instance = SshAgentForwardingSettings()

    fun getInstance(): SshAgentForwardingSettings = instance
  }
}
