// Stands in for the host platform's Configurable.
package com.intellij.openapi.options;

import java.awt.Component;

public interface Configurable extends UnnamedConfigurable {
  String getDisplayName();

  interface NoScroll {
  }

  interface NoMargin {
  }

  interface VariableProjectAppLevel {
    boolean isProjectLevel();
  }

  interface ClassCastChecker {
    <T> boolean tryToCast(Class<T> type);
  }

  interface TopComponentController {
    void setLeftComponent(Component component);

    void showProgress(boolean start);

    void showProject(boolean hasProject);
  }

  interface TopComponentProvider {
    default boolean isAvailable() {
      return true;
    }

    Component getCenterComponent(TopComponentController controller);
  }
}
