// Stands in for the host platform's generated protocol model DndFileFromBackendToClientFs.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.ide.model.RdDndActionType
import com.jetbrains.rd.ide.model.RdDndOrderType

class DndFileFromBackendToClientFs(
  items: List<Long>,
  action: RdDndActionType,
  order: RdDndOrderType,
) : AbstractRdProjectViewDndAction(action, order)
