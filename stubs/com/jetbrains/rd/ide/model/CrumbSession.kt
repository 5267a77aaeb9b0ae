// Stands in for the host platform's generated protocol model CrumbSession.
package com.jetbrains.rd.ide.model

data class CrumbSession(val offset: Int, val version: Int)
