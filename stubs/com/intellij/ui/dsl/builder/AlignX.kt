// Stands in for the host platform's UI DSL AlignX.
package com.intellij.ui.dsl.builder

sealed class AlignX : Align {
  object FILL : AlignX()
}
