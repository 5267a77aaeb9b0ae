// Stands in for the host platform's EditorColorsManager: one global scheme.
package com.intellij.openapi.editor.colors;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.util.messages.Topic;

public class EditorColorsManager {
  public static final Topic<EditorColorsListener> TOPIC = new Topic<>(EditorColorsListener.class);

  private final EditorColorsScheme myGlobalScheme = new EditorColorsScheme("Default");

  public static EditorColorsManager getInstance() {
    return ApplicationManager.getApplication().getService(EditorColorsManager.class);
  }

  public EditorColorsScheme getGlobalScheme() {
    return myGlobalScheme;
  }
}
