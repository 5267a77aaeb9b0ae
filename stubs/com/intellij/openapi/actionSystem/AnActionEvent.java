// Stands in for the host platform's AnActionEvent.
package com.intellij.openapi.actionSystem;

import java.awt.event.InputEvent;

public class AnActionEvent {
  private final DataContext myDataContext;
  private final Presentation myPresentation;
  private final InputEvent myInputEvent;

  public AnActionEvent(DataContext dataContext, Presentation presentation, String place, ActionUiKind uiKind, InputEvent inputEvent) {
    myDataContext = dataContext;
    myPresentation = presentation;
    myInputEvent = inputEvent;
  }

  public static AnActionEvent createEvent(DataContext dataContext, Presentation presentation, String place, ActionUiKind uiKind,
                                          InputEvent event) {
    return new AnActionEvent(dataContext, presentation == null ? new Presentation() : presentation, place, uiKind, event);
  }

  public DataContext getDataContext() {
    return myDataContext;
  }

  public <T> T getData(DataKey<T> key) {
    return myDataContext.getData(key);
  }

  public Presentation getPresentation() {
    return myPresentation;
  }

  public InputEvent getInputEvent() {
    return myInputEvent;
  }

  public ActionManager getActionManager() {
    return ActionManager.getInstance();
  }
}
