// Stands in for the host platform's RPC to the backend that reports a language plugin's module split.
package com.jetbrains.rd.platform.codeWithMe.lang

interface RdLanguageSplitRpc {
  suspend fun getModulesInfo(pluginId: String): RdLanguageSplitHelper.Companion.ModulesInfo

  companion object {
    fun getInstance(): RdLanguageSplitRpc = throw IllegalStateException("No backend RPC connection for RdLanguageSplitRpc")
  }
}
