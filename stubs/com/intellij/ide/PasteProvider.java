// Stands in for the host platform's PasteProvider.
package com.intellij.ide;

import com.intellij.openapi.actionSystem.ActionUpdateThreadAware;
import com.intellij.openapi.actionSystem.DataContext;

public interface PasteProvider extends ActionUpdateThreadAware {
  void performPaste(DataContext dataContext);

  boolean isPastePossible(DataContext dataContext);

  boolean isPasteEnabled(DataContext dataContext);
}
