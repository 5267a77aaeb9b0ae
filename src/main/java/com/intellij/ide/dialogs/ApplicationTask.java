package com.intellij.ide.dialogs;

import com.intellij.openapi.application.Application;

public interface ApplicationTask {
  void run(Application application);
}
