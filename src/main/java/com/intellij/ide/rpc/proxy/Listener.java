package com.intellij.ide.rpc.proxy;

public interface Listener {
  void loadItems();

  default void performAction() {
    loadItems();
  }
}
