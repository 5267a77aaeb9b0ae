package com.intellij.ide.remote2;

import com.intellij.ide.remote.AppInfoSource;
import com.intellij.ide.remote.Node2;

public class RootNode implements Node2<Object> {
  public RootNode(long key, Gateway gateway, AppInfoSource target, byte keyByte) {
  }
}
