// Stands in for the host platform's DnDEvent.
package com.intellij.ide.dnd;

public interface DnDEvent {
  DnDAction getAction();

  Object getAttachedObject();

  default java.awt.Point getPoint() {
    return null;
  }
}
