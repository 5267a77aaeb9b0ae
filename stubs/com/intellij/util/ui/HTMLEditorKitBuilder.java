// Stands in for the host platform's HTMLEditorKitBuilder.
package com.intellij.util.ui;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

public final class HTMLEditorKitBuilder {
  private StyleSheet myStyleSheet;

  public HTMLEditorKitBuilder withStyleSheet(StyleSheet styleSheet) {
    myStyleSheet = styleSheet;
    return this;
  }

  public HTMLEditorKit build() {
    StyleSheet styleSheet = myStyleSheet;
    return new HTMLEditorKit() {
      @Override
      public StyleSheet getStyleSheet() {
        return styleSheet != null ? styleSheet : super.getStyleSheet();
      }
    };
  }
}
