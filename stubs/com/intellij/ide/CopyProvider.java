// Stands in for the host platform's CopyProvider.
package com.intellij.ide;

import com.intellij.openapi.actionSystem.ActionUpdateThreadAware;
import com.intellij.openapi.actionSystem.DataContext;

public interface CopyProvider extends ActionUpdateThreadAware {
  void performCopy(DataContext dataContext);

  boolean isCopyEnabled(DataContext dataContext);

  boolean isCopyVisible(DataContext dataContext);
}
