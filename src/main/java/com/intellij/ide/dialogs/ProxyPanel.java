package com.intellij.ide.dialogs;

import com.intellij.openapi.Disposable;

import javax.swing.JPanel;

class ProxyPanel extends JPanel implements Disposable {
  private final ClientContext context;
  private final ProxyWarningDialog dialog;

  ProxyPanel(ClientContext context, ProxyWarningDialog dialog, long key) {
    this.context = context;
    this.dialog = dialog;
  }

  @Override
  public void dispose() {
  }
}
