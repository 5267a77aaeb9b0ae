// Stands in for the host platform's VirtualFile.
package com.intellij.openapi.vfs;

import com.intellij.openapi.util.UserDataHolderBase;

public abstract class VirtualFile extends UserDataHolderBase {
  public abstract String getName();

  public abstract String getPath();

  public abstract boolean isDirectory();

  public abstract boolean isValid();

  public abstract VirtualFile getParent();

  public String getUrl() {
    return "file://" + getPath();
  }

  @Override
  public String toString() {
    return getUrl();
  }
}
