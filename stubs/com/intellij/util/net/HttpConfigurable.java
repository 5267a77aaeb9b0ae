// Stands in for the host platform's HttpConfigurable.
package com.intellij.util.net;

import javax.swing.JComponent;

public class HttpConfigurable {
  public static boolean editConfigurable(JComponent parent) {
    return false;
  }
}
