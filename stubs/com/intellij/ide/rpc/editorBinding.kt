// Stands in for the host platform's editor-to-backend binding check.
package com.intellij.ide.rpc

import com.intellij.openapi.editor.Editor
import java.util.Collections
import java.util.WeakHashMap

private val editorsBoundToBackend: MutableSet<Editor> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

fun Editor.shouldBindToBackend(): Boolean = this in editorsBoundToBackend

fun Editor.setShouldBindToBackend(value: Boolean) {
  if (value) editorsBoundToBackend.add(this) else editorsBoundToBackend.remove(this)
}
