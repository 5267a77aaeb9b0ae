package com.intellij.ide.Y.s.Y;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;

public class J extends AbstractAction {
  private final g owner;

  public J(g owner, String name) {
    super(name);
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
  }
}
