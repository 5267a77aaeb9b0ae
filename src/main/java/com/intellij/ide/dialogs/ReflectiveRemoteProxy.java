package com.intellij.ide.dialogs;

public final class ReflectiveRemoteProxy implements ClientSettings {
  public ReflectiveRemoteProxy(ClientContext context, long key, byte keyByte) {
  }
}
