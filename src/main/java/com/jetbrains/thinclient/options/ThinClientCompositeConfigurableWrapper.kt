package com.jetbrains.thinclient.options

import com.intellij.openapi.options.Configurable
import com.intellij.openapi.options.ex.HierarchicalConfigurable
import javax.swing.JComponent

class ThinClientCompositeConfigurableWrapper(
  private val parent: ThinClientRemoteConfigurable,
  child: Configurable,
) : HierarchicalConfigurable {
  private val children = mutableListOf(child)

  override fun getId(): String = parent.id

  override fun getDisplayName(): String = parent.displayName

  override fun getParentId(): String? = parent.parentId

  override fun addChild(configurable: Configurable?): HierarchicalConfigurable {
    if (configurable != null) children.add(configurable)
    return this
  }

  override fun createComponent(): JComponent? = parent.createComponent()

  override fun isModified(): Boolean = parent.isModified || children.any { it.isModified }

  override fun apply() {
    parent.apply()
    children.forEach { it.apply() }
  }

  override fun reset() {
    parent.reset()
    children.forEach { it.reset() }
  }

  override fun disposeUIResources() {
    parent.disposeUIResources()
    children.forEach { it.disposeUIResources() }
  }
}
