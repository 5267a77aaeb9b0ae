// Stands in for the host platform's AbstractTreeNode.
package com.intellij.ide.util.treeView;

import com.intellij.openapi.project.Project;

import java.util.Collection;
import java.util.Collections;

public abstract class AbstractTreeNode<T> {
  private final Project myProject;
  private T myValue;
  private AbstractTreeNode<?> myParent;

  protected AbstractTreeNode(Project project, T value) {
    myProject = project;
    myValue = value;
  }

  public Project getProject() {
    return myProject;
  }

  public T getValue() {
    return myValue;
  }

  public void setValue(T value) {
    myValue = value;
  }

  public AbstractTreeNode<?> getParent() {
    return myParent;
  }

  public void setParent(AbstractTreeNode<?> parent) {
    myParent = parent;
  }

  public Collection<? extends AbstractTreeNode<?>> getChildren() {
    return Collections.emptyList();
  }
}
