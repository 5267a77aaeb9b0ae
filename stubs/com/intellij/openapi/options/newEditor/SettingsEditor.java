// Stands in for the host platform's SettingsEditor: remembers the selected configurable.
package com.intellij.openapi.options.newEditor;

import com.intellij.openapi.options.Configurable;
import com.intellij.openapi.util.ActionCallback;

import javax.swing.JPanel;

public class SettingsEditor extends JPanel {
  private Configurable mySelected;

  public ActionCallback select(Configurable configurable) {
    mySelected = configurable;
    return ActionCallback.DONE;
  }

  public Configurable getSelected() {
    return mySelected;
  }
}
