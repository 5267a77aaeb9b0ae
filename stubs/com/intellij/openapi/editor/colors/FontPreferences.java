// Stands in for the host platform's editor FontPreferences.
package com.intellij.openapi.editor.colors;

import java.awt.Font;

public class FontPreferences {
  public static final float DEFAULT_FONT_SIZE = 13f;

  private final String myFontFamily = Font.MONOSPACED;
  private final float mySize = DEFAULT_FONT_SIZE;
  private String myRegularSubFamily;
  private String myBoldSubFamily;

  public String getFontFamily() {
    return myFontFamily;
  }

  public float getSize2D(String fontFamily) {
    return mySize;
  }

  public String getRegularSubFamily() {
    return myRegularSubFamily;
  }

  public String getBoldSubFamily() {
    return myBoldSubFamily;
  }
}
