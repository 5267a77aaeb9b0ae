// Stands in for the host platform's generated protocol model QuickDocHostModel and its extension on Solution.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.impl.RdCall

class QuickDocHostModel {
  val startQuickDocSession: RdCall<SessionRequest, QuickDocSession> = RdCall()
}

val Solution.quickDocHostModel: QuickDocHostModel
  get() = getOrCreateExtension("quickDocHostModel") { QuickDocHostModel() }
