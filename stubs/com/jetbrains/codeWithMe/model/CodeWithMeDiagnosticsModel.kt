// Stands in for the host platform's generated protocol model CodeWithMeDiagnosticsModel and its extension on a protocol.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.impl.RdCall

class CodeWithMeDiagnosticsModel {
  val getFingerprints: RdCall<Unit, RdFingerprints> = RdCall()
}

val IProtocol.codeWithMeDiagnosticsModel: CodeWithMeDiagnosticsModel
  get() = ProtocolModelExtensions.getOrCreate(this, "codeWithMeDiagnosticsModel") { CodeWithMeDiagnosticsModel() }
