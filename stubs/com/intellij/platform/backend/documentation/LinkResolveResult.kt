// Stands in for the host platform's LinkResolveResult.
package com.intellij.platform.backend.documentation

sealed interface LinkResolveResult {
  class ResolvedTarget internal constructor(val target: DocumentationTarget) : LinkResolveResult

  companion object {
    @JvmStatic
    fun resolvedTarget(target: DocumentationTarget): LinkResolveResult = ResolvedTarget(target)
  }
}
