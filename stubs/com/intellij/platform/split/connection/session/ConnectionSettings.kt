// Stands in for the host platform's split-connection session settings.
package com.intellij.platform.split.connection.session

import com.intellij.platform.split.connection.Y.F

data class ConnectionSettings(
  val link: ConnectionLink? = null,
  val attemptId: String? = null,
  val isUnattended: Boolean = false,
  val remoteFeatureEnabled: Boolean = false,
) : F {
  override fun Y(): Boolean = remoteFeatureEnabled

  override fun Y_2(): String = attemptId.orEmpty()
}
