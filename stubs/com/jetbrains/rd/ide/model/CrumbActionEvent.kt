// Stands in for the host platform's generated protocol model CrumbActionEvent.
package com.jetbrains.rd.ide.model

data class CrumbActionEvent(val id: Int, val actionCommand: String?, val `when`: Long, val modifiers: Int)
