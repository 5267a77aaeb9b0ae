package com.intellij.ide.remote2;

final class SkipException extends RuntimeException {
  SkipException() {
    super(null, null, false, false);
  }
}
