// Stands in for the host platform's persisted split-connection settings.
package com.intellij.platform.split.connection.settings

class ConnectionSettings {
  @Volatile
  var autodetectedIdePrivateKeyPath: String? = null
}
