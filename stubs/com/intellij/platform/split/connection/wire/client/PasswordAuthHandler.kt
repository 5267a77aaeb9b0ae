// Stands in for the host platform's wire password-authentication handler.
package com.intellij.platform.split.connection.wire.client

interface PasswordAuthHandler {
  fun requestPassword(): String? = null
}
