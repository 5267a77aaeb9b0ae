// Stands in for the host platform's generated protocol model ConfigurableInfo.
package com.jetbrains.codeWithMe.model

import com.jetbrains.rd.ide.model.RdProjectId

data class ConfigurableInfo(
  val id: String,
  val displayName: String,
  val description: String?,
  val parentId: String?,
  val className: String,
  val weight: Int,
  val isTopComponentProvider: Boolean,
  val projectId: RdProjectId?,
  val children: List<ConfigurableChild>?,
)
