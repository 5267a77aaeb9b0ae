package com.intellij.ide.remote2;

import java.io.IOException;

final class LayoutHelper extends IOException {
  LayoutHelper(String message) {
    super(message);
  }
}
