package com.intellij.ide.remote2;

import com.intellij.ide.remote.AppInfoSource;
import com.intellij.ide.remote.Node2;

public class LeafNode implements Node2<Object> {
  public LeafNode(AppInfoSource target, long key, byte keyByte) {
  }
}
