// Stands in for the host platform's ShortcutSet.
package com.intellij.openapi.actionSystem;

public interface ShortcutSet {
  Shortcut[] getShortcuts();
}
