// Stands in for the host platform's generated protocol model DndItemsInsideSelf.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.ide.model.RdDndActionType
import com.jetbrains.rd.ide.model.RdDndOrderType

class DndItemsInsideSelf(
  items: List<Long>,
  target: Long,
  action: RdDndActionType,
  order: RdDndOrderType,
) : AbstractRdProjectViewDndAction(action, order)
