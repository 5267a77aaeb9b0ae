// Stands in for the host platform's store of session fingerprints (a JSON file in the session's log folder).
package com.jetbrains.rd.platform.codeWithMe.fingerprint

import com.intellij.openapi.application.PathManager
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.nio.file.Files
import java.nio.file.Path

class FingerprintJsonManager {
  private val serializer = ListSerializer(String.serializer())

  fun getFingerprints(file: Path, ignoreErrors: Boolean): List<Fingerprint> {
    return try {
      if (!Files.exists(file)) return emptyList()
      Json.decodeFromString(serializer, Files.readString(file)).map { Fingerprint(it) }
    }
    catch (e: Exception) {
      if (ignoreErrors) emptyList() else throw e
    }
  }

  fun writeSessionFingerprint(fingerprint: Fingerprint) {
    val file = PathManager.getLogDir().resolve(SESSIONS_JSON)
    synchronized(FingerprintJsonManager::class.java) {
      val existing = getFingerprints(file, true).map { it.fingerprint }
      if (fingerprint.fingerprint in existing) return
      Files.createDirectories(file.parent)
      Files.writeString(file, Json.encodeToString(serializer, existing + fingerprint.fingerprint))
    }
  }

  companion object {
    const val SESSIONS_JSON: String = "sessions.json"
  }
}
