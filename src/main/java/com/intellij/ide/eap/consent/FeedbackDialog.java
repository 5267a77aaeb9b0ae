package com.intellij.ide.eap.consent;

import com.intellij.openapi.ui.DialogWrapper;

import javax.swing.JComponent;

final class FeedbackDialog extends DialogWrapper {
  FeedbackDialog(ConsentHost host, long key, ConsentData data, String title) {
    super(true);
    setTitle(title);
  }

  @Override
  protected JComponent createCenterPanel() {
    return null;
  }
}
