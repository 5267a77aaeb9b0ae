// Stands in for the host platform's generated protocol model ConfigurableComponent.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.OptProperty

class ConfigurableComponent {
  val content: IOptProperty<ConfigurableComponentContent> = OptProperty()
}
