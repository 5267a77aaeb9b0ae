// Stands in for the host platform's DnDNativeTarget.
package com.intellij.ide.dnd;

import java.awt.datatransfer.Transferable;

public interface DnDNativeTarget extends DnDTarget {
  interface EventInfo {
    Transferable getTransferable();
  }
}
