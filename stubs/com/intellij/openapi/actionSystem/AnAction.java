// Stands in for the host platform's AnAction.
package com.intellij.openapi.actionSystem;

import javax.swing.AbstractAction;
import javax.swing.InputMap;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;

public abstract class AnAction implements ActionUpdateThreadAware {
  protected AnAction() {
  }

  public abstract void actionPerformed(AnActionEvent e);

  public void update(AnActionEvent e) {
  }

  public final void registerCustomShortcutSet(ShortcutSet shortcutSet, JComponent component) {
    if (component == null) return;
    InputMap inputMap = component.getInputMap(JComponent.WHEN_FOCUSED);
    for (Shortcut shortcut : shortcutSet.getShortcuts()) {
      if (shortcut instanceof KeyboardShortcut keyboardShortcut && keyboardShortcut.getSecondKeyStroke() == null) {
        inputMap.put(keyboardShortcut.getFirstKeyStroke(), this);
      }
    }
    component.getActionMap().put(this, new AbstractAction() {
      @Override
      public void actionPerformed(ActionEvent event) {
        InputEvent inputEvent = null;
        AnActionEvent actionEvent = AnActionEvent.createEvent(DataContext.EMPTY_CONTEXT, null,
                                                              "keyboard shortcut", ActionUiKind.NONE, inputEvent);
        update(actionEvent);
        if (actionEvent.getPresentation().isEnabled()) {
          AnAction.this.actionPerformed(actionEvent);
        }
      }
    });
  }
}
