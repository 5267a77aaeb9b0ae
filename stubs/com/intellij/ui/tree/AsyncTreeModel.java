// Stands in for the host platform's AsyncTreeModel.
package com.intellij.ui.tree;

import com.intellij.openapi.Disposable;
import org.jetbrains.concurrency.Promise;
import org.jetbrains.concurrency.Promises;

import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

public class AsyncTreeModel implements TreeModel, Disposable {
  private final TreeModel myModel;

  public AsyncTreeModel(TreeModel model, boolean showLoadingNode, Disposable parent) {
    myModel = model;
    if (parent != null) {
      com.intellij.openapi.util.Disposer.register(parent, this);
    }
  }

  public Promise<TreePath> accept(TreeVisitor visitor, boolean allowLoading) {
    try {
      return Promises.resolvedPromise(TreeVisitor.walk(myModel, visitor));
    }
    catch (RuntimeException e) {
      return Promises.rejectedPromise(e);
    }
  }

  @Override
  public Object getRoot() {
    return myModel.getRoot();
  }

  @Override
  public Object getChild(Object parent, int index) {
    return myModel.getChild(parent, index);
  }

  @Override
  public int getChildCount(Object parent) {
    return myModel.getChildCount(parent);
  }

  @Override
  public boolean isLeaf(Object node) {
    return myModel.isLeaf(node);
  }

  @Override
  public void valueForPathChanged(TreePath path, Object newValue) {
    myModel.valueForPathChanged(path, newValue);
  }

  @Override
  public int getIndexOfChild(Object parent, Object child) {
    return myModel.getIndexOfChild(parent, child);
  }

  @Override
  public void addTreeModelListener(TreeModelListener l) {
    myModel.addTreeModelListener(l);
  }

  @Override
  public void removeTreeModelListener(TreeModelListener l) {
    myModel.removeTreeModelListener(l);
  }

  @Override
  public void dispose() {
  }
}
