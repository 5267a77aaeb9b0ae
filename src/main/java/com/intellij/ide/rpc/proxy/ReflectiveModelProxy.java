package com.intellij.ide.rpc.proxy;

import com.intellij.ide.dialogs.CallResult;

public abstract class ReflectiveModelProxy {
  private final CallResult sink;

  protected ReflectiveModelProxy(long key, CallResult sink, byte keyByte) {
    this.sink = sink;
  }
}
