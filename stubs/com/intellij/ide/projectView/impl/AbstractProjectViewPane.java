// Stands in for the host platform's AbstractProjectViewPane.
package com.intellij.ide.projectView.impl;

import com.intellij.ide.SelectInTarget;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.actionSystem.DataSink;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.ActionCallback;
import com.intellij.openapi.vfs.VirtualFile;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public abstract class AbstractProjectViewPane implements Disposable {
  protected final Project myProject;
  protected JTree myTree;
  private final List<TreePath> myExpandedPaths = new ArrayList<>();

  protected AbstractProjectViewPane(Project project) {
    myProject = project;
  }

  public interface ProjectViewPaneWithAsyncSelect {
    ActionCallback selectCB(Object element, VirtualFile file, boolean requestFocus);
  }

  public abstract String getTitle();

  public abstract Icon getIcon();

  public abstract String getId();

  public abstract int getWeight();

  public abstract JComponent createComponent();

  public abstract ActionCallback updateFromRoot(boolean restoreExpandedPaths);

  public abstract void select(Object element, VirtualFile file, boolean requestFocus);

  protected abstract SelectInTarget createSelectInTarget();

  public Project getProject() {
    return myProject;
  }

  public JTree getTree() {
    return myTree;
  }

  public abstract boolean supportsManualOrder();

  public abstract boolean supportsAbbreviatePackageNames();

  public abstract boolean supportsCompactDirectories();

  public abstract boolean supportsFlattenModules();

  public abstract boolean supportsHideEmptyMiddlePackages();

  public abstract boolean supportsShowExcludedFiles();

  public abstract boolean supportsShowLibraryContents();

  public abstract boolean supportsShowModules();

  public abstract boolean supportsFoldersAlwaysOnTop();

  public abstract boolean supportsSortByType();

  public abstract boolean supportsSortByTime();

  protected void enableDnD() {
  }

  public void uiDataSnapshot(DataSink sink) {
  }

  protected void saveExpandedPaths() {
    myExpandedPaths.clear();
    if (myTree == null || myTree.getModel().getRoot() == null) return;
    Enumeration<TreePath> expanded = myTree.getExpandedDescendants(new TreePath(myTree.getModel().getRoot()));
    if (expanded != null) {
      while (expanded.hasMoreElements()) myExpandedPaths.add(expanded.nextElement());
    }
  }

  protected void restoreExpandedPaths() {
    if (myTree == null) return;
    for (TreePath path : myExpandedPaths) {
      myTree.expandPath(path);
    }
  }

  public final <T> List<T> getSelectedNodes(Class<T> nodeClass) {
    List<T> result = new ArrayList<>();
    for (Object userObject : getSelectedUserObjects()) {
      if (nodeClass.isInstance(userObject)) result.add(nodeClass.cast(userObject));
    }
    return result;
  }

  public Object[] getSelectedUserObjects() {
    if (myTree == null) return new Object[0];
    TreePath[] paths = myTree.getSelectionPaths();
    if (paths == null) return new Object[0];
    List<Object> result = new ArrayList<>();
    for (TreePath path : paths) {
      Object last = path.getLastPathComponent();
      Object userObject = last instanceof DefaultMutableTreeNode node ? node.getUserObject() : last;
      if (userObject != null) result.add(userObject);
    }
    return result.toArray();
  }

  @Override
  public void dispose() {
    myTree = null;
  }
}
