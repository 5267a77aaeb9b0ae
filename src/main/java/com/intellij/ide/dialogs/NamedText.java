package com.intellij.ide.dialogs;

public final class NamedText {
  private final String text;
  private final String href;

  public NamedText(String text, String href) {
    this.text = text;
    this.href = href;
  }
}
