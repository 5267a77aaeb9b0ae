package com.intellij.ide.remote2;

public abstract class BaseNode {
  private final PluginHost host;
  private final String category;

  protected BaseNode(PluginHost host, String category) {
    this.host = host;
    this.category = category;
  }
}
