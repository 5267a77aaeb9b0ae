// Stands in for the host platform's generated protocol model SshRequesterProcessInfo.
package com.jetbrains.codeWithMe.model

data class SshRequesterProcessInfo(
  val pid: Int,
  val executable: String?,
  val processTree: String?,
  val fullCommandLine: String,
)
