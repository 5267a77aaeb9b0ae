package com.intellij.ide.remote2;

final class ValueT {
  private final String name;

  ValueT(String name) {
    this.name = name;
  }
}
