// Stands in for the host platform's generated protocol model RemoteControlSession.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.ISignal
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

class RemoteControlSession {
  val textRenderingProperties: IProperty<RemoteTextRenderingProperties?> = Property(null)
  val additionalFontMetrics: ISignal<List<FontMetrics>> = Signal()
}
