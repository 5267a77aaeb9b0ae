// Stands in for the host platform's DnDManager.
package com.intellij.ide.dnd;

import javax.swing.JComponent;

public class DnDManager {
  private static final DnDManager ourInstance = new DnDManager();

  public static DnDManager getInstance() {
    return ourInstance;
  }

  public synchronized void registerSource(DnDSource source, JComponent component) {
  }

  public synchronized void registerTarget(DnDTarget target, JComponent component) {
  }
}
