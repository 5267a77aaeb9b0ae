// Stands in for the host platform's binding of an editor to its backend text control model.
package com.jetbrains.rdclient.document

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.util.Key
import com.jetbrains.rd.ide.model.TextControlModel

private val textControlModelKey = Key.create<TextControlModel>("frontend.text.control.model")

fun Editor.getTextControlModel(): TextControlModel? = getUserData(textControlModelKey)

fun Editor.putTextControlModel(model: TextControlModel?) {
  putUserData(textControlModelKey, model)
}
