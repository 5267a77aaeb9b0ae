package com.intellij.ide.remote2;

final class ValueT4 {
  ValueT4(String name) {
  }
}
