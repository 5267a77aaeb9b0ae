// Stands in for the host platform's StyleSheetUtil.
package com.intellij.util.ui;

import javax.swing.text.html.StyleSheet;

public final class StyleSheetUtil {
  private StyleSheetUtil() {
  }

  public static StyleSheet getDefaultStyleSheet() {
    return new StyleSheet();
  }

  public static StyleSheet loadStyleSheet(String rules) {
    StyleSheet styleSheet = new StyleSheet();
    styleSheet.addRule(rules);
    return styleSheet;
  }
}
