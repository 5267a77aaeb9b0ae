// Stands in for the host platform's generated protocol model SshIdentitiesRequest.
package com.jetbrains.codeWithMe.model

data class SshIdentitiesRequest(val requesterProcess: SshRequesterProcessInfo)
