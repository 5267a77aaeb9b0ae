package com.intellij.ide.eap.consent;

import com.intellij.openapi.ui.DialogWrapper;

import javax.swing.JComponent;

final class FeedbackDialog extends DialogWrapper {
  private final ConsentHost host;
  private final ConsentData data;

  FeedbackDialog(ConsentHost host, long key, ConsentData data, String title) {
    super(true);
    this.host = host;
    this.data = data;
    setTitle(title);
  }

  @Override
  protected JComponent createCenterPanel() {
    return null;
  }
}
