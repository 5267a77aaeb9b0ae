package com.intellij.ide.rpc.proxy;

import com.intellij.ide.dialogs.CallResult;
import com.intellij.ide.dialogs.ClientContext;
import com.intellij.ide.eap.consent.ConsentHost;
import com.intellij.ide.rpc.AssetSource;

public abstract class AbstractSessionHandler {
  private final ClientContext context;

  protected AbstractSessionHandler(AssetSource source, ClientContext context, ConsentHost host, long key, CallResult sink) {
    this.context = context;
  }
}
