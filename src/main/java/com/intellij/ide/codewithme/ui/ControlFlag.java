package com.intellij.ide.codewithme.ui;

final class ControlFlag {
  private static int value;

  private ControlFlag() {
  }

  static int value() {
    return value;
  }
}
