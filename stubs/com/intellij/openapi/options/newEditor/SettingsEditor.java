// Stands in for the host platform's SettingsEditor.
package com.intellij.openapi.options.newEditor;

import com.intellij.openapi.options.Configurable;
import com.intellij.openapi.util.ActionCallback;

import javax.swing.JPanel;

public class SettingsEditor extends JPanel {
  public ActionCallback select(Configurable configurable) {
    return ActionCallback.DONE;
  }
}
