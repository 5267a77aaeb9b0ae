package com.intellij.ide.rpc.proxy;

public final class LogAttachment {
  private final String name;
  private final String content;

  public LogAttachment(String name, String content) {
    this.name = name;
    this.content = content;
  }
}
