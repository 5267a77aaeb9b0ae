// Stands in for the host platform's generated protocol model SessionRequest.
package com.jetbrains.rd.ide.model

data class SessionRequest(val editorId: TextControlId, val offset: Int)
