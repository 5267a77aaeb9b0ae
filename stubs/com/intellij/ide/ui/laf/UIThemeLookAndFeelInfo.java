// Stands in for the host platform's UIThemeLookAndFeelInfo.
package com.intellij.ide.ui.laf;

public class UIThemeLookAndFeelInfo {
  private final String myName;
  private final boolean myDark;

  public UIThemeLookAndFeelInfo(String name, boolean dark) {
    myName = name;
    myDark = dark;
  }

  public String getName() {
    return myName;
  }

  public boolean isDark() {
    return myDark;
  }
}
