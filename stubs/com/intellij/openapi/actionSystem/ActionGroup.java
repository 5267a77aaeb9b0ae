// Stands in for the host platform's ActionGroup.
package com.intellij.openapi.actionSystem;

public abstract class ActionGroup extends AnAction {
  protected ActionGroup() {
  }

  protected ActionGroup(String text) {
    super(text);
  }

  public abstract AnAction[] getChildren(AnActionEvent e);

  @Override
  public void actionPerformed(AnActionEvent e) {
  }
}
