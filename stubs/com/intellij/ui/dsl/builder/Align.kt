// Stands in for the host platform's UI DSL Align.
package com.intellij.ui.dsl.builder

sealed interface Align
