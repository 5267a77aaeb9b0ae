// Stands in for the host platform's ActionUiKind.
package com.intellij.openapi.actionSystem;

public final class ActionUiKind {
  public static final ActionUiKind NONE = new ActionUiKind("NONE");
  public static final ActionUiKind TOOLBAR = new ActionUiKind("TOOLBAR");

  private final String myName;

  private ActionUiKind(String name) {
    myName = name;
  }

  @Override
  public String toString() {
    return myName;
  }
}
