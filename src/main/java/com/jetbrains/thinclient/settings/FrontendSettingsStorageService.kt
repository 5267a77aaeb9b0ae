package com.jetbrains.thinclient.settings

import java.util.concurrent.ConcurrentHashMap

class FrontendSettingsStorageService {
  private val values = ConcurrentHashMap<String, String>()

  fun getValue(key: String): String? = values[key]

  fun setValue(key: String, value: String?) {
    if (value == null) values.remove(key) else values[key] = value
  }
}
