package com.intellij.ide.rpc.proxy;

import com.intellij.ide.sharing.Flag;

public final class ProxyKey {
  private static Flag[] flags = new Flag[0];

  private ProxyKey() {
  }

  public static Flag[] flags() {
    return flags;
  }
}
