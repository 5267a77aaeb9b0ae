// Stands in for the host platform's generated protocol model TextControlId.
package com.jetbrains.rd.ide.model

data class TextControlId(val documentId: String, val editorId: String)
