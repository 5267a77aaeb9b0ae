package com.intellij.ide.dialogs;

import com.intellij.ide.rpc.proxy.DialogBuilder2;
import com.intellij.ide.rpc.proxy.Emitter;

import javax.swing.JPanel;

public class ButtonPanel extends JPanel {
  private final Object source;

  public ButtonPanel(Emitter emitter, long key) {
    this.source = emitter;
  }

  public ButtonPanel(DialogBuilder2 builder, long key) {
    this.source = builder;
  }
}
