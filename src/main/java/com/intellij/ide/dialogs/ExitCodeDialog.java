package com.intellij.ide.dialogs;

import com.intellij.openapi.ui.DialogWrapper;

import javax.swing.JComponent;

final class ExitCodeDialog extends DialogWrapper {
  ExitCodeDialog(ClientContext context, long key, byte keyByte) {
    super(true);
  }

  @Override
  protected JComponent createCenterPanel() {
    return null;
  }
}
