// Stands in for the host platform's IdeBundle.
package com.intellij.ide;

public final class IdeBundle {
  private IdeBundle() {
  }

  public static String message(String key, Object... params) {
    return key;
  }
}
