package com.intellij.ide.dialogs;

public final class NamedText {
  public NamedText(String text, String href) {
  }
}
