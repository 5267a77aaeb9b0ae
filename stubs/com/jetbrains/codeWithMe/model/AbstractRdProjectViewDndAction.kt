// Stands in for the host platform's generated protocol model AbstractRdProjectViewDndAction.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.ide.model.RdDndActionType
import com.jetbrains.rd.ide.model.RdDndOrderType

abstract class AbstractRdProjectViewDndAction(action: RdDndActionType, order: RdDndOrderType)
