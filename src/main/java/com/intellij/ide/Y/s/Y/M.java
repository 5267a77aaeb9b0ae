package com.intellij.ide.Y.s.Y;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;

public class M extends AbstractAction {
  private final g owner;

  public M(g owner, String name) {
    super(name);
    this.owner = owner;
  }

  @Override
  public void actionPerformed(ActionEvent event) {
  }
}
