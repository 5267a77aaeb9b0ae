package com.intellij.ide.dialogs;

import javax.swing.JButton;

public interface DialogPresenter {
  void showDialog(long key, byte keyByte);

  void setAccepted(boolean accepted, long key);

  void setHintText(long key, byte keyByte, String text);

  JButton getOkButton();
}
