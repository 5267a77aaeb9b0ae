// Stands in for the host platform's generated protocol model RdCefFrame.
package com.jetbrains.rd.ide.model

data class RdCefFrame(val identifier: String, val name: String?, val url: String?)
