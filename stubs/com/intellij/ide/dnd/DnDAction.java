// Stands in for the host platform's DnDAction.
package com.intellij.ide.dnd;

import java.awt.dnd.DnDConstants;

public enum DnDAction {
  ADD(DnDConstants.ACTION_COPY), COPY(DnDConstants.ACTION_COPY), MOVE(DnDConstants.ACTION_MOVE), LINK(DnDConstants.ACTION_LINK);

  DnDAction(int actionId) {
  }
}
