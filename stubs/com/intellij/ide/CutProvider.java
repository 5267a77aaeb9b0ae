// Stands in for the host platform's CutProvider.
package com.intellij.ide;

import com.intellij.openapi.actionSystem.ActionUpdateThreadAware;
import com.intellij.openapi.actionSystem.DataContext;

public interface CutProvider extends ActionUpdateThreadAware {
  void performCut(DataContext dataContext);

  boolean isCutEnabled(DataContext dataContext);

  boolean isCutVisible(DataContext dataContext);
}
