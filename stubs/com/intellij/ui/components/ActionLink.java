// Stands in for the host platform's ActionLink.
package com.intellij.ui.components;

import javax.swing.JButton;
import java.awt.event.ActionListener;

public class ActionLink extends JButton {
  public ActionLink() {
    this("");
  }

  public ActionLink(String text) {
    super(text);
    setBorderPainted(false);
    setContentAreaFilled(false);
  }

  public ActionLink(String text, ActionListener listener) {
    this(text);
    addActionListener(listener);
  }
}
