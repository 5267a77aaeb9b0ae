package com.intellij.ide.dialogs;

import com.intellij.ide.rpc.proxy.Choice;

import javax.swing.JComponent;

public class DescriptionComponent extends JComponent {
  public DescriptionComponent(long key, Choice choice) {
  }
}
