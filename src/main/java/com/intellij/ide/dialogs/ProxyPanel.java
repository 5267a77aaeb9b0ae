package com.intellij.ide.dialogs;

import com.intellij.openapi.Disposable;

import javax.swing.JPanel;

class ProxyPanel extends JPanel implements Disposable {
  ProxyPanel(ClientContext context, ProxyWarningDialog dialog, long key) {
  }

  @Override
  public void dispose() {
  }
}
