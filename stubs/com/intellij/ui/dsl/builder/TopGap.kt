// Stands in for the host platform's UI DSL TopGap.
package com.intellij.ui.dsl.builder

enum class TopGap { NONE, SMALL, MEDIUM }
