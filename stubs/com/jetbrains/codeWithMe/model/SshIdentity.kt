// Stands in for the host platform's generated protocol model SshIdentity.
package com.jetbrains.codeWithMe.model

class SshIdentity(keyBlob: ByteArray, comment: String)
