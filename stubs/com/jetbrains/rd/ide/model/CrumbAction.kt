// Stands in for the host platform's generated protocol model CrumbAction.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.impl.RdCall

class CrumbAction(text: String) {
  val actionExecute: RdCall<CrumbActionEvent, Unit> = RdCall()
}
