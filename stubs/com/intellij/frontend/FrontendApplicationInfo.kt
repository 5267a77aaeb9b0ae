// Stands in for the host platform's FrontendApplicationInfo.
package com.intellij.frontend

import com.intellij.openapi.util.Key

object FrontendApplicationInfo {
  val frontendTypeDataKey: Key<FrontendType> = Key<FrontendType>("FrontendType")
}
