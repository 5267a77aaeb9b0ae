package com.intellij.ide.eap.consent;

import com.intellij.openapi.ui.DialogWrapper;

import java.awt.event.WindowAdapter;

final class DialogWindowListener extends WindowAdapter {
  DialogWindowListener(DialogWrapper dialog) {
  }
}
