// Stands in for the host platform's TreeUIHelper.
package com.intellij.ui;

import javax.swing.JTree;

public class TreeUIHelper {
  private static final TreeUIHelper ourInstance = new TreeUIHelper();

  public static TreeUIHelper getInstance() {
    return ourInstance;
  }

  public void installTreeSpeedSearch(JTree tree) {
  }
}
