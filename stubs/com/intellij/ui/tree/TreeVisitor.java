// Stands in for the host platform's TreeVisitor.
package com.intellij.ui.tree;

import javax.swing.tree.TreePath;

public interface TreeVisitor {
  Action visit(TreePath path);

  enum Action {
    INTERRUPT, CONTINUE, SKIP_CHILDREN, SKIP_SIBLINGS
  }

  static TreePath walk(javax.swing.tree.TreeModel model, TreeVisitor visitor) {
    Object root = model.getRoot();
    if (root == null) return null;
    return walk(model, new TreePath(root), visitor);
  }

  private static TreePath walk(javax.swing.tree.TreeModel model, TreePath path, TreeVisitor visitor) {
    Action action = visitor.visit(path);
    if (action == Action.INTERRUPT) return path;
    if (action == Action.SKIP_CHILDREN || action == Action.SKIP_SIBLINGS) return null;
    return walkChildren(model, path, visitor);
  }

  private static TreePath walkChildren(javax.swing.tree.TreeModel model, TreePath path, TreeVisitor visitor) {
    Object node = path.getLastPathComponent();
    int count = model.getChildCount(node);
    for (int i = 0; i < count; i++) {
      TreePath childPath = path.pathByAddingChild(model.getChild(node, i));
      Action childAction = visitor.visit(childPath);
      if (childAction == Action.INTERRUPT) return childPath;
      if (childAction == Action.SKIP_SIBLINGS) break;
      if (childAction == Action.CONTINUE) {
        TreePath found = walkChildren(model, childPath, visitor);
        if (found != null) return found;
      }
    }
    return null;
  }
}
