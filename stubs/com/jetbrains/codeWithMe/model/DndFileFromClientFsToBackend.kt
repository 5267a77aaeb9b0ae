// Stands in for the host platform's generated protocol model DndFileFromClientFsToBackend.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.ide.model.RdDndActionType
import com.jetbrains.rd.ide.model.RdDndOrderType

class DndFileFromClientFsToBackend(
  files: List<RemoteFileAddress>,
  target: Long,
  action: RdDndActionType,
  order: RdDndOrderType,
) : AbstractRdProjectViewDndAction(action, order)
