// Stands in for the host platform's generated protocol model CodeWithMeUnattendedHostControlModel and its extension on a protocol.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property

class CodeWithMeUnattendedHostControlModel {
  val licensingFacadeJson: IProperty<String?> = Property(null)
}

val IProtocol.codeWithMeUnattendedHostControlModel: CodeWithMeUnattendedHostControlModel
  get() = ProtocolModelExtensions.getOrCreate(this, "codeWithMeUnattendedHostControlModel") { CodeWithMeUnattendedHostControlModel() }
