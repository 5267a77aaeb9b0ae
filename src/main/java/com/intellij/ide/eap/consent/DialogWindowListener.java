package com.intellij.ide.eap.consent;

import com.intellij.openapi.ui.DialogWrapper;

import java.awt.event.WindowAdapter;

final class DialogWindowListener extends WindowAdapter {
  private final DialogWrapper dialog;

  DialogWindowListener(DialogWrapper dialog) {
    this.dialog = dialog;
  }
}
