package com.jetbrains.thinclient.editors.breadcrumbs

import com.intellij.openapi.editor.Editor
import com.jetbrains.rd.ide.editor.getCrumbsSession
import com.jetbrains.rd.ide.model.CrumbSession
import com.jetbrains.rdclient.document.getTextControlModel

internal class ThinClientBreadcrumbsCollectorComputeCrumbs(private val editor: Editor, private val offset: Int) {

  fun execute() {
    val session = editor.getTextControlModel()?.getCrumbsSession() ?: return
    session.set(CrumbSession(offset, 0))
  }
}
