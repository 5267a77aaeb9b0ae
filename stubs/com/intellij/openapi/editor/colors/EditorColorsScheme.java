// Stands in for the host platform's EditorColorsScheme.
package com.intellij.openapi.editor.colors;

public class EditorColorsScheme {
  private final String myName;
  private final FontPreferences myFontPreferences = new FontPreferences();

  public EditorColorsScheme(String name) {
    myName = name;
  }

  public String getName() {
    return myName;
  }

  public FontPreferences getFontPreferences() {
    return myFontPreferences;
  }
}
