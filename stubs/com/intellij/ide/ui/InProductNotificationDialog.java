// Stands in for the host platform's InProductNotificationDialog: show() records that the dialog was shown.
package com.intellij.ide.ui;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.ui.DialogWrapper;

import javax.swing.JComponent;

public class InProductNotificationDialog extends DialogWrapper {
  public InProductNotificationDialog(Project project, int kind, long id) {
    super(project);
  }

  public static boolean enabled() {
    return Boolean.getBoolean("ide.in.product.notification.dialog");
  }

  public void handleAction() {
  }

  @Override
  protected JComponent createCenterPanel() {
    return null;
  }
}
