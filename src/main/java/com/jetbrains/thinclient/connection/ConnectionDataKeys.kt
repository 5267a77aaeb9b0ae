package com.jetbrains.thinclient.connection

import com.intellij.openapi.util.Key
import com.intellij.platform.split.connection.session.ConnectionSettings

object ConnectionDataKeys {
  val settingsKey: Key<ConnectionSettings> = Key.create(ConnectionSettings::class.java.name)
  val sessionPropertiesKey: Key<Map<String, String>> = Key.create(ConnectionDataKeys::class.java.name + ".sessionProperties")
}
