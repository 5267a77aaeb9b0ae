// Stands in for the host platform's conversion of a local path to a remote file address.
package com.jetbrains.rdserver.clipboard

import com.jetbrains.codeWithMe.model.RemoteFileAddress

fun toRemoteFileAddress(path: String): RemoteFileAddress = RemoteFileAddress(path)
