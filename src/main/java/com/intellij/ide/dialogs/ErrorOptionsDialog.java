package com.intellij.ide.dialogs;

import com.intellij.openapi.ui.DialogWrapper;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;

final class ErrorOptionsDialog extends DialogWrapper {
  private final String message;
  private final String[] options;
  private final Icon icon;

  ErrorOptionsDialog(Frame parent, String title, String message, String[] options, long key, byte keyByte,
                     int defaultOption, Icon icon) {
    super(parent, true);
    this.message = message;
    this.options = options;
    this.icon = icon;
    setTitle(title);
    init();
  }

  @Override
  protected JComponent createCenterPanel() {
    return new JLabel(message, icon, JLabel.LEADING);
  }

  @Override
  protected Action[] createActions() {
    Action[] actions = new Action[options.length];
    for (int i = 0; i < options.length; i++) {
      int exitCode = i;
      actions[i] = new AbstractAction(options[i]) {
        @Override
        public void actionPerformed(ActionEvent e) {
          close(exitCode);
        }
      };
    }
    return actions;
  }
}
