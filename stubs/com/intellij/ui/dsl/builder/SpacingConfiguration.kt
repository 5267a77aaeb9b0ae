// Stands in for the host platform's UI DSL SpacingConfiguration.
package com.intellij.ui.dsl.builder

interface SpacingConfiguration {
  val horizontalSmallGap: Int
  val verticalComponentGap: Int
  val verticalSmallGap: Int
}
