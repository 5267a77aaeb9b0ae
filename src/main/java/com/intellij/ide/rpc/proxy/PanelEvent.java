package com.intellij.ide.rpc.proxy;

public interface PanelEvent<T> {
  Object TOPIC = new Object();

  boolean isSuccess(long key);

  T getValue(long key);
}
