package com.intellij.ide.Y.s.Y;

import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;

public class t extends AbstractAction {
  public t(g owner, String name) {
    super(name);
  }

  @Override
  public void actionPerformed(ActionEvent event) {
  }
}
