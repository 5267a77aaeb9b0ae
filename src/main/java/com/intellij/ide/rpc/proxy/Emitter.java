package com.intellij.ide.rpc.proxy;

public interface Emitter {
  void dispatch(long key, byte keyLow);

  void refresh(long key);

  void synchronize(long key);

  void openBrowserAsync(long key);

  void browseUrl(long key);
}
