package com.intellij.ide.rpc.proxy;

import java.util.function.Consumer;

public interface PanelContext {
  void addListener(long key, byte keyByte, Object topic, Consumer<PanelEvent> listener);
}
