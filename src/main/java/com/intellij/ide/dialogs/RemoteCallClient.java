package com.intellij.ide.dialogs;

import com.intellij.ide.eap.consent.ConsentHost;
import com.intellij.ide.rpc.AssetSource;

public class RemoteCallClient {
  private final ConsentHost host;
  private final ClientContext context;
  private final AssetSource source;

  public RemoteCallClient(ConsentHost host, long key, ClientContext context, AssetSource source) {
    this.host = host;
    this.context = context;
    this.source = source;
  }
}
