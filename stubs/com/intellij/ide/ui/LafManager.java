// Stands in for the host platform's LafManager.
package com.intellij.ide.ui;

import com.intellij.ide.ui.laf.UIThemeLookAndFeelInfo;

public class LafManager {
  private static final LafManager ourInstance = new LafManager();

  private final UIThemeLookAndFeelInfo myCurrent =
    new UIThemeLookAndFeelInfo("Light", Boolean.getBoolean("ide.laf.dark"));

  public static LafManager getInstance() {
    return ourInstance;
  }

  public UIThemeLookAndFeelInfo getCurrentUIThemeLookAndFeel() {
    return myCurrent;
  }
}
