package com.jetbrains.thinclient.sshAgentProxy

import java.nio.file.Files
import java.nio.file.Path

object MsysSshAgentBinariesLocator {
  private val candidates = listOf("usr/bin", "bin")

  fun getMsysSshAgentDirectory(): Path {
    val roots = listOfNotNull(System.getenv("MSYS2_ROOT"), System.getenv("ProgramFiles")?.let { "$it/Git" })
    for (root in roots) {
      for (candidate in candidates) {
        val dir = Path.of(root, candidate)
        if (Files.isRegularFile(dir.resolve("ssh-agent.exe")) || Files.isRegularFile(dir.resolve("ssh-agent"))) return dir
      }
    }
    return System.getenv("PATH").orEmpty().split(java.io.File.pathSeparator)
             .filter { it.isNotBlank() }
             .map { Path.of(it) }
             .firstOrNull { Files.isRegularFile(it.resolve("ssh-agent.exe")) || Files.isRegularFile(it.resolve("ssh-agent")) }
           ?: throw IllegalStateException("ssh-agent binaries not found")
  }
}
