package com.intellij.ide.remote2;

final class ValueT {
  ValueT(String name) {
  }
}
