// Stands in for the host platform's SelectInTarget.
package com.intellij.ide;

public interface SelectInTarget {
  default String getToolWindowId() {
    return null;
  }
}
