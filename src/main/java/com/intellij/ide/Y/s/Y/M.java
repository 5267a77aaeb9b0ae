package com.intellij.ide.Y.s.Y;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;

public class M extends AbstractAction {
  public M(g owner, String name) {
    super(name);
  }

  @Override
  public void actionPerformed(ActionEvent event) {
  }
}
