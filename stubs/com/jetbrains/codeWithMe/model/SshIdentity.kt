// Stands in for the host platform's generated protocol model SshIdentity.
package com.jetbrains.codeWithMe.model

class SshIdentity(val keyBlob: ByteArray, val comment: String)
