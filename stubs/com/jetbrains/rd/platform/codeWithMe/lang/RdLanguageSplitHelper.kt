// Stands in for the host platform's helper that reports how a language plugin is split between frontend and backend.
package com.jetbrains.rd.platform.codeWithMe.lang

import com.intellij.ide.plugins.IdeaPluginDescriptor

class RdLanguageSplitHelper(private val moduleType: Companion.ModuleType) {
  fun collectModulesInfo(descriptor: IdeaPluginDescriptor): Companion.ModulesInfo =
    Companion.ModulesInfo(listOf(Companion.ModuleInfo(descriptor.pluginId.idString, moduleType, emptyList())), emptyList())

  companion object {
    enum class ModuleType { COMMON, BE, FE }

    enum class WhereItRuns(val allowedTypes: Set<ModuleType>) {
      COMMON(setOf(ModuleType.COMMON, ModuleType.BE, ModuleType.FE)),
      BACKEND(setOf(ModuleType.COMMON, ModuleType.BE)),
      FRONTEND(setOf(ModuleType.COMMON, ModuleType.FE)),
    }

    enum class Severity { ERROR, WARNING }

    data class ExtensionInfo(
      val epName: String,
      val whereItRuns: WhereItRuns,
      val isAllowed: Boolean,
      val severity: Severity,
      val implementationList: List<String>,
    )

    data class ModuleInfo(val moduleName: String, val moduleType: ModuleType, val extensions: List<ExtensionInfo>)

    data class ModulesInfo(val modules: List<ModuleInfo>, val missingMandatoryExtensions: List<ExtensionInfo>)
  }
}
