// Stands in for the host platform's Messages: showing a message records it; no answer is given.
package com.intellij.openapi.ui;

import javax.swing.Icon;
import javax.swing.UIManager;
import java.awt.Component;

public final class Messages {
  private Messages() {
  }

  public static Icon getErrorIcon() {
    return UIManager.getIcon("OptionPane.errorIcon");
  }

  public static void showMessageDialog(Component parent, String message, String title, Icon icon) {
    record(title, message);
  }

  public static int showDialog(Component parent, String message, String title, String[] options, int defaultOptionIndex,
                               Icon icon) {
    record(title, message);
    return -1;
  }

  private static void record(String title, String message) {
    System.err.println("[message] " + title + ": " + message);
  }
}
