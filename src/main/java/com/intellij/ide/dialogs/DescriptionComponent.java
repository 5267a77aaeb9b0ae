package com.intellij.ide.dialogs;

import com.intellij.ide.rpc.proxy.Choice;

import javax.swing.JComponent;

public class DescriptionComponent extends JComponent {
  private final Choice choice;

  public DescriptionComponent(long key, Choice choice) {
    this.choice = choice;
  }
}
