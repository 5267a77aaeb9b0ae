package com.intellij.ide.remote;

public final class ClientSettings {
  private final AssetSource source;
  private final Node2<?> node;
  private final boolean enabled;
  private final boolean flag;

  public ClientSettings(AssetSource source, Node2<?> node, long key, boolean enabled, boolean flag) {
    this.source = source;
    this.node = node;
    this.enabled = enabled;
    this.flag = flag;
  }
}
