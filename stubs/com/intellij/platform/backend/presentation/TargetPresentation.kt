// Stands in for the host platform's TargetPresentation.
package com.intellij.platform.backend.presentation

import javax.swing.Icon

class TargetPresentation private constructor(
  val presentableText: String,
  val icon: Icon?,
  val locationText: String?,
) {
  class Builder internal constructor(private val presentableText: String) {
    private var icon: Icon? = null
    private var locationText: String? = null

    fun icon(icon: Icon?): Builder = apply { this.icon = icon }

    fun locationText(text: String?): Builder = apply { locationText = text }

    fun presentation(): TargetPresentation = TargetPresentation(presentableText, icon, locationText)
  }

  companion object {
    @JvmStatic
    fun builder(presentableText: String): Builder = Builder(presentableText)
  }
}
