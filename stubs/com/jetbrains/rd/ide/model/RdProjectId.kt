// Stands in for the host platform's generated protocol model RdProjectId.
package com.jetbrains.rd.ide.model

data class RdProjectId(val value: String)
