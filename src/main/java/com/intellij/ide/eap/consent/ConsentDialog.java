package com.intellij.ide.eap.consent;

import com.intellij.ide.gdpr.Consent;
import com.intellij.openapi.ui.DialogWrapper;

import javax.swing.JComponent;
import javax.swing.JLabel;

final class ConsentDialog extends DialogWrapper {
  private final String consentText;

  ConsentDialog(String consentText, Consent consent, long key) {
    super(true);
    this.consentText = consentText;
    init();
  }

  @Override
  protected JComponent createCenterPanel() {
    return new JLabel(consentText);
  }
}
