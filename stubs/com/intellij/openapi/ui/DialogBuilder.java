// Stands in for the host platform's DialogBuilder: show() answers Cancel.
package com.intellij.openapi.ui;

import com.intellij.openapi.Disposable;

import javax.swing.JComponent;

public class DialogBuilder implements Disposable {
  public static final int CANCEL_EXIT_CODE = 1;

  private static final CustomizableAction NO_ACTION = text -> {
  };

  public interface CustomizableAction {
    void setText(String text);
  }

  public void setCenterPanel(JComponent centerPanel) {
  }

  public void setTitle(String title) {
  }

  public CustomizableAction addOkAction() {
    return NO_ACTION;
  }

  public CustomizableAction addCancelAction() {
    return NO_ACTION;
  }

  public int show() {
    return CANCEL_EXIT_CODE;
  }

  @Override
  public void dispose() {
  }
}
