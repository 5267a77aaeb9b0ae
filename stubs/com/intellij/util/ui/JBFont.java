// Stands in for the host platform's JBFont.
package com.intellij.util.ui;

import java.awt.Font;

public class JBFont extends Font {
  public JBFont(Font font) {
    super(font);
  }

  public static JBFont create(Font font) {
    return font instanceof JBFont ? (JBFont)font : new JBFont(font);
  }

  public static JBFont medium() {
    JBFont label = JBUI.Fonts.label();
    return label.deriveFont(label.getSize2D() - JBUI.scale(1f));
  }

  public JBFont deriveFont(float size) {
    return new JBFont(super.deriveFont(size));
  }
}
