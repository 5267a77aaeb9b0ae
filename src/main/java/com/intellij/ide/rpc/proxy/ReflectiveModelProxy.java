package com.intellij.ide.rpc.proxy;

import com.intellij.ide.dialogs.CallResult;

public abstract class ReflectiveModelProxy {
  protected ReflectiveModelProxy(long key, CallResult sink, byte keyByte) {
  }
}
