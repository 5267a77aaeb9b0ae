package com.jetbrains.thinclient.sshAgentProxy

import com.intellij.platform.split.connection.settings.ConnectionSettingsHolder
import com.intellij.util.text.nullize

data class ConnectionParams(
  var forwardingType: ForwardingType = ForwardingType.LocalAgent,
  var keyPath: String = "",
) {
  var filePath: String
    get() = keyPath
    set(value) {
      keyPath = value
    }

  var autodetectedKeyPath: String?
    get() = ConnectionSettingsHolder.instance.getOrCreateConnectionSettings().autodetectedIdePrivateKeyPath
    set(value) {
      ConnectionSettingsHolder.instance.getOrCreateConnectionSettings().autodetectedIdePrivateKeyPath = value
    }

  val resolvedKeyPath: String
    get() = keyPath.nullize(true) ?: autodetectedKeyPath ?: keyPath
}
