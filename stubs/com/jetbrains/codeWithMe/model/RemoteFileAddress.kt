// Stands in for the host platform's generated protocol model RemoteFileAddress.
package com.jetbrains.codeWithMe.model

data class RemoteFileAddress(val path: String)
