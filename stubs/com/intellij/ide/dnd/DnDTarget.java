// Stands in for the host platform's DnDTarget.
package com.intellij.ide.dnd;

public interface DnDTarget {
  default boolean update(DnDEvent event) {
    return false;
  }

  default void drop(DnDEvent event) {
  }
}
