// Stands in for the host platform's TreeUtil.
package com.intellij.util.ui.tree;

import com.intellij.ui.tree.AsyncTreeModel;
import com.intellij.ui.tree.TreeVisitor;
import org.jetbrains.concurrency.Promise;
import org.jetbrains.concurrency.Promises;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public final class TreeUtil {
  private TreeUtil() {
  }

  public static void installActions(JTree tree) {
  }

  public static Promise<TreePath> promiseMakeVisible(JTree tree, TreeVisitor visitor) {
    TreeModel model = tree.getModel();
    Promise<TreePath> found = model instanceof AsyncTreeModel async
                              ? async.accept(visitor, true)
                              : Promises.resolvedPromise(TreeVisitor.walk(model, visitor));
    return found.onSuccess(path -> {
      if (path != null) tree.makeVisible(path);
    });
  }

  public static void selectPath(JTree tree, TreePath path) {
    if (tree == null || path == null) return;
    tree.makeVisible(path);
    tree.setSelectionPath(path);
    tree.scrollPathToVisible(path);
  }
}
