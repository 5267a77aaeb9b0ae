// Stands in for the host platform's DnDClientSource (drag source of a backend-driven project view pane).
package com.jetbrains.rdclient.projectView

import com.intellij.ide.dnd.DnDDragStartBean
import com.intellij.ide.dnd.DnDEvent
import com.intellij.ide.dnd.DnDSource
import com.intellij.ide.projectView.impl.AbstractProjectViewPane
import java.awt.dnd.DragSourceDropEvent

abstract class DnDClientSource(protected val projectViewPane: AbstractProjectViewPane) : DnDSource {
  abstract fun getName(bean: DnDDragStartBean): String?

  open fun dragDropEnd(dragEvent: DnDEvent?, dropEvent: DragSourceDropEvent?) {
  }
}
