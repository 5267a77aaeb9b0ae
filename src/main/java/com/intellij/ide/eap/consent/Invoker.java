package com.intellij.ide.eap.consent;

public interface Invoker {
  void invoke(long key, boolean flag);
}
