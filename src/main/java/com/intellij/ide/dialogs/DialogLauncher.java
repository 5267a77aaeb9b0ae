package com.intellij.ide.dialogs;

public interface DialogLauncher {
  void showSessionDialog(long key, ClientContext context);
}
