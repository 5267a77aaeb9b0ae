package com.intellij.ide.eap.consent;

import javax.swing.JComponent;

final class AccessibleNamedBox extends JComponent.AccessibleJComponent {
  AccessibleNamedBox(NamedBox box) {
    box.super();
  }
}
