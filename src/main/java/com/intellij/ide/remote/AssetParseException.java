package com.intellij.ide.remote;

public class AssetParseException extends Exception {
  public AssetParseException(long key, String message) {
    super(message);
  }
}
