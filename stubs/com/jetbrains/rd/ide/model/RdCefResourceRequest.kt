// Stands in for the host platform's generated protocol model RdCefResourceRequest.
package com.jetbrains.rd.ide.model

data class RdCefResourceRequest(val request: RdCefRequest, val frame: RdCefFrame?)
