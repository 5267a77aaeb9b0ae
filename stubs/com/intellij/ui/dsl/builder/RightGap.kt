// Stands in for the host platform's UI DSL RightGap.
package com.intellij.ui.dsl.builder

enum class RightGap { SMALL, COLUMNS }
