// Stands in for the host platform's generated protocol model RdCefRequest.
package com.jetbrains.rd.ide.model

data class RdCefRequest(val url: String, val method: String, val headers: List<RdCefHeader>)
