// Stands in for the host platform's Shortcut.
package com.intellij.openapi.actionSystem;

public abstract class Shortcut {
  public abstract boolean isKeyboard();
}
