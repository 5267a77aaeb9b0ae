package com.intellij.ide.dialogs;

import com.intellij.openapi.ui.DialogWrapper;

import javax.swing.JComponent;

final class ExitCodeDialog extends DialogWrapper {
  private final ClientContext context;

  ExitCodeDialog(ClientContext context, long key, byte keyByte) {
    super(true);
    this.context = context;
  }

  @Override
  protected JComponent createCenterPanel() {
    return null;
  }
}
