// Stands in for the host platform's HttpConfigurable: editing the proxy settings records that the dialog was shown.
package com.intellij.util.net;

import javax.swing.JComponent;

public class HttpConfigurable {
  private static volatile int ourEditCount;

  public static boolean editConfigurable(JComponent parent) {
    ourEditCount++;
    return false;
  }

  public static int getEditCount() {
    return ourEditCount;
  }
}
