package com.intellij.ide.eap.consent;

import javax.swing.JButton;
import javax.swing.JPanel;

public class ButtonPanel extends JPanel {
  final Runnable action;

  public ButtonPanel(Runnable action, long key) {
    this.action = action;
    JButton button = new FocusBorderButton(this);
    Invoker runner = new ActionRunner(this);
    button.addActionListener(event -> runner.invoke(key, false));
    add(button);
  }
}
