package com.intellij.ide.dialogs;

import com.intellij.openapi.ui.DialogWrapper;

import javax.swing.JComponent;
import javax.swing.JLabel;

final class NotificationDialog extends DialogWrapper {
  private final String message;

  NotificationDialog(String message, long key, byte keyByte) {
    super(true);
    this.message = message;
    init();
  }

  @Override
  protected JComponent createCenterPanel() {
    return new JLabel(message);
  }
}
