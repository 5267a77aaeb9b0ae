// Stands in for the host platform's generated protocol model SshSignRequest.
package com.jetbrains.codeWithMe.model

class SshSignRequest(
  val requesterProcess: SshRequesterProcessInfo,
  val keyBlob: ByteArray,
  val data: ByteArray,
  flags: Int,
)
