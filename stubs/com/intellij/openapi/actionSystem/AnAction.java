// Stands in for the host platform's AnAction.
package com.intellij.openapi.actionSystem;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;

public abstract class AnAction implements ActionUpdateThreadAware {
  private final Presentation myTemplatePresentation = new Presentation();
  private ShortcutSet myShortcutSet = new CustomShortcutSet();

  protected AnAction() {
  }

  protected AnAction(String text) {
    myTemplatePresentation.setText(text);
  }

  protected AnAction(String text, String description, Icon icon) {
    myTemplatePresentation.setText(text);
    myTemplatePresentation.setDescription(description);
    myTemplatePresentation.setIcon(icon);
  }

  public abstract void actionPerformed(AnActionEvent e);

  public void update(AnActionEvent e) {
  }

  public final Presentation getTemplatePresentation() {
    return myTemplatePresentation;
  }

  public final ShortcutSet getShortcutSet() {
    return myShortcutSet;
  }

  public final void registerCustomShortcutSet(ShortcutSet shortcutSet, JComponent component) {
    myShortcutSet = shortcutSet;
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
        AnActionEvent actionEvent = AnActionEvent.createEvent(DataContext.EMPTY_CONTEXT, myTemplatePresentation.clone(),
                                                              "keyboard shortcut", ActionUiKind.NONE, inputEvent);
        update(actionEvent);
        if (actionEvent.getPresentation().isEnabled()) {
          AnAction.this.actionPerformed(actionEvent);
        }
      }
    });
  }
}
