package com.intellij.ide.remote2;

import com.intellij.ide.remote.AppInfoSource;

public class NodeHandle extends EntryRegistry {
  NodeHandle(Gateway gateway, AppInfoSource target, long key, byte keyByte) {
    super(gateway, target, key, keyByte);
  }
}
