// Stands in for the host platform's RestoreSelectionListener.
package com.intellij.ui.tree;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

public class RestoreSelectionListener implements TreeSelectionListener {
  @Override
  public void valueChanged(TreeSelectionEvent event) {
    if (event.getSource() instanceof JTree tree && tree.getSelectionCount() == 0) {
      TreePath old = event.getOldLeadSelectionPath();
      if (old != null && old.getParentPath() != null && tree.isVisible(old.getParentPath())) {
        tree.setSelectionPath(old.getParentPath());
      }
    }
  }
}
