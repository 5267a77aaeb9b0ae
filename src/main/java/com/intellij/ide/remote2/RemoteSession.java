package com.intellij.ide.remote2;

import com.intellij.ide.remote.AppInfoSource;
import com.intellij.ide.remote.Node2;

public class RemoteSession implements Node2<Object> {
  public RemoteSession(long key, AppInfoSource target, byte keyByte, Gateway gateway) {
  }
}
