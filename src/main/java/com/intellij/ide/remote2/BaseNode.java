package com.intellij.ide.remote2;

public abstract class BaseNode {
  protected BaseNode(PluginHost host, String category) {
  }
}
