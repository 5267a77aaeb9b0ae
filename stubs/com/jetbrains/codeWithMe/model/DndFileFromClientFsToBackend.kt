// Stands in for the host platform's generated protocol model DndFileFromClientFsToBackend.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.ide.model.RdDndActionType
import com.jetbrains.rd.ide.model.RdDndOrderType

class DndFileFromClientFsToBackend(
  val files: List<RemoteFileAddress>,
  val target: Long,
  action: RdDndActionType,
  order: RdDndOrderType,
) : AbstractRdProjectViewDndAction(action, order)
