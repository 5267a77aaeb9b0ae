// Stands in for the host platform's ProjectImpl.
package com.intellij.openapi.project.impl;

import com.intellij.openapi.components.impl.ComponentManagerImpl;
import com.intellij.openapi.project.Project;

public class ProjectImpl extends ComponentManagerImpl implements Project {
  private final String myName;
  private final String myBasePath;
  private final boolean myDefault;

  public ProjectImpl(String name, String basePath, boolean isDefault) {
    myName = name;
    myBasePath = basePath;
    myDefault = isDefault;
  }

  @Override
  public String getName() {
    return myName;
  }

  @Override
  public String getBasePath() {
    return myBasePath;
  }

  @Override
  public boolean isOpen() {
    return !isDisposed();
  }

  @Override
  public boolean isDefault() {
    return myDefault;
  }

  @Override
  public String toString() {
    return "Project(name=" + myName + ")";
  }
}
