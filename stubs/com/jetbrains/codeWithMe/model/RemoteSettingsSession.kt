// Stands in for the host platform's generated protocol model RemoteSettingsSession.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.util.reactive.IMutableViewableMap
import com.jetbrains.rd.util.reactive.ViewableMap

class RemoteSettingsSession {
  val configurablesModels: IMutableViewableMap<String, ConfigurableModel> = ViewableMap()
}
