package com.intellij.ide.remote;

public final class ClientSettings {
  public ClientSettings(AssetSource source, Node2<?> node, long key, boolean enabled, boolean flag) {
  }
}
