// Stands in for the host platform's ActionManagerEx.
package com.intellij.openapi.actionSystem.ex;

import com.intellij.openapi.actionSystem.ActionManager;
import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.AnActionResult;
import com.intellij.openapi.application.ApplicationManager;

public class ActionManagerEx extends ActionManager {
  public static ActionManagerEx getInstanceEx() {
    return ApplicationManager.getApplication().getService(ActionManagerEx.class);
  }

  public AnActionResult performWithActionCallbacks(AnAction action, AnActionEvent event, Runnable runnable) {
    runnable.run();
    return AnActionResult.PERFORMED;
  }
}
