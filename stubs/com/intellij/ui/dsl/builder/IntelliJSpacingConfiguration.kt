// Stands in for the host platform's UI DSL IntelliJSpacingConfiguration.
package com.intellij.ui.dsl.builder

open class IntelliJSpacingConfiguration : SpacingConfiguration {
  override val horizontalSmallGap: Int = 6
  override val verticalComponentGap: Int = 6
  override val verticalSmallGap: Int = 8
}
