// Stands in for the host platform's generated protocol model RdCefHeader.
package com.jetbrains.rd.ide.model

data class RdCefHeader(val name: String, val value: String)
