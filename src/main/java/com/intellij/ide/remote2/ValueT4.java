package com.intellij.ide.remote2;

final class ValueT4 {
  private final String name;

  ValueT4(String name) {
    this.name = name;
  }
}
