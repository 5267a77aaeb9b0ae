package com.intellij.ide.remote2;

import java.util.Date;

final class ErrorDialog {
  ErrorDialog(String token, Date issued, long key, Date expiry, byte keyByte, boolean flag) {
  }
}
