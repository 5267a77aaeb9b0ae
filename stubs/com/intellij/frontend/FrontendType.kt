// Stands in for the host platform's FrontendType.
package com.intellij.frontend

sealed class FrontendType {
  data class RemoteDev(val isLuxSupported: Boolean) : FrontendType()
}
