// Stands in for the host platform's DataManager.
package com.intellij.ide

import com.intellij.openapi.actionSystem.DataContext
import java.awt.Component

abstract class DataManager {
  abstract fun getDataContext(component: Component?): DataContext

  companion object {
    private val instance: DataManager = ComponentDataManager()

    @JvmStatic
    fun getInstance(): DataManager = instance
  }

  private class ComponentDataManager : DataManager() {
    override fun getDataContext(component: Component?): DataContext = ComponentDataContext(component)
  }

  private class ComponentDataContext(private val component: Component?) : DataContext {
    override fun getData(dataId: String): Any? {
      var current = component
      while (current != null) {
        ((current as? javax.swing.JComponent)?.getClientProperty(dataId))?.let { return it }
        current = current.parent
      }
      return null
    }
  }
}
