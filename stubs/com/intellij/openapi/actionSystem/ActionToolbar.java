// Stands in for the host platform's ActionToolbar.
package com.intellij.openapi.actionSystem;

import java.awt.Component;
import java.awt.Dimension;
import java.util.concurrent.Future;

public interface ActionToolbar {
  Dimension DEFAULT_MINIMUM_BUTTON_SIZE = new Dimension(22, 22);

  Future<?> updateActionsAsync();

  static ActionToolbar findToolbarBy(Component component) {
    for (Component c = component; c != null; c = c.getParent()) {
      if (c instanceof ActionToolbar toolbar) return toolbar;
    }
    return null;
  }
}
