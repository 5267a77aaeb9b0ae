package com.intellij.ide.remote2;

import java.util.Date;

final class ErrorDialog {
  private final String token;
  private final Date issued;
  private final Date expiry;
  private final boolean flag;

  ErrorDialog(String token, Date issued, long key, Date expiry, byte keyByte, boolean flag) {
    this.token = token;
    this.issued = issued;
    this.expiry = expiry;
    this.flag = flag;
  }
}
