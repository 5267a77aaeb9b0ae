package com.intellij.ide.dialogs;

import com.intellij.ide.rpc.proxy.DialogBuilder2;
import com.intellij.ide.rpc.proxy.Emitter;

import javax.swing.JPanel;

public class ButtonPanel extends JPanel {
  public ButtonPanel(Emitter emitter, long key) {
  }

  public ButtonPanel(DialogBuilder2 builder, long key) {
  }
}
