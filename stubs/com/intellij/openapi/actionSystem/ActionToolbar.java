// Stands in for the host platform's ActionToolbar.
package com.intellij.openapi.actionSystem;

import com.intellij.ui.ComponentUtil;

import java.awt.Component;
import java.awt.Dimension;
import java.util.concurrent.Future;

public interface ActionToolbar {
  Dimension DEFAULT_MINIMUM_BUTTON_SIZE = new Dimension(22, 22);

  Future<?> updateActionsAsync();

  static ActionToolbar findToolbarBy(Component component) {
    return ComponentUtil.getParentOfType(ActionToolbar.class, component);
  }
}
