// Stands in for the host platform's ActionUpdateThreadAware.
package com.intellij.openapi.actionSystem;

public interface ActionUpdateThreadAware {
  default ActionUpdateThread getActionUpdateThread() {
    return ActionUpdateThread.BGT;
  }
}
