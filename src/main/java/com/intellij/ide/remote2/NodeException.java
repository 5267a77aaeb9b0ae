package com.intellij.ide.remote2;

public class NodeException extends Exception {
  public NodeException(String message) {
    super(message);
  }
}
