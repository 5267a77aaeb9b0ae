// Stands in for the host platform's ActionGroup.
package com.intellij.openapi.actionSystem;

public abstract class ActionGroup extends AnAction {
  protected ActionGroup() {
  }

  @Override
  public void actionPerformed(AnActionEvent e) {
  }
}
