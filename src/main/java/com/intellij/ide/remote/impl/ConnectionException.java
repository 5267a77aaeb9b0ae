package com.intellij.ide.remote.impl;

import com.intellij.ide.remote2.AssetWriteException;

public class ConnectionException extends AssetWriteException {
  public ConnectionException(String message, Throwable cause) {
    super(message, cause);
  }
}
