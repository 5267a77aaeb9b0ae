package com.intellij.ide.dialogs;

public final class ReflectiveRemoteProxy implements ClientSettings {
  private final ClientContext context;

  public ReflectiveRemoteProxy(ClientContext context, long key, byte keyByte) {
    this.context = context;
  }
}
