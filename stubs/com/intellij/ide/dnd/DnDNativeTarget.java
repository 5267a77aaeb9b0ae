// Stands in for the host platform's DnDNativeTarget.
package com.intellij.ide.dnd;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public interface DnDNativeTarget extends DnDTarget {
  interface EventInfo {
    Transferable getTransferable();

    default DataFlavor[] getFlavors() {
      Transferable transferable = getTransferable();
      return transferable == null ? new DataFlavor[0] : transferable.getTransferDataFlavors();
    }
  }
}
