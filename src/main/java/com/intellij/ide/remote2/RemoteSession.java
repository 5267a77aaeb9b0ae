package com.intellij.ide.remote2;

import com.intellij.ide.remote.AppInfoSource;
import com.intellij.ide.remote.Node2;

public class RemoteSession implements Node2<Object> {
  private final AppInfoSource target;
  private final Gateway gateway;

  public RemoteSession(long key, AppInfoSource target, byte keyByte, Gateway gateway) {
    this.target = target;
    this.gateway = gateway;
  }
}
