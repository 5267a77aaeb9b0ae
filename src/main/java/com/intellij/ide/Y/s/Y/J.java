package com.intellij.ide.Y.s.Y;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;

public class J extends AbstractAction {
  public J(g owner, String name) {
    super(name);
  }

  @Override
  public void actionPerformed(ActionEvent event) {
  }
}
