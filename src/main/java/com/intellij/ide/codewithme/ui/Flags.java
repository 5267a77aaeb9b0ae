package com.intellij.ide.codewithme.ui;

import javax.swing.JPanel;

class Flags extends JPanel {
  private static int active = 1;
  private static int bypass;

  static int active() {
    return active;
  }

  static int bypass() {
    return bypass;
  }
}
