// Stands in for the host platform's fingerprint of a client session on a server.
package com.jetbrains.rd.platform.codeWithMe.fingerprint

import java.net.URI

class ClientFingerprint(val serverUri: URI, fingerprint: String) : Fingerprint(fingerprint) {
  companion object {
    fun from(serverUri: URI, fingerprint: String): ClientFingerprint = ClientFingerprint(serverUri, fingerprint)
  }
}
