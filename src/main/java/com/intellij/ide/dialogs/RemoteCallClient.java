package com.intellij.ide.dialogs;

import com.intellij.ide.eap.consent.ConsentHost;
import com.intellij.ide.rpc.AssetSource;

public class RemoteCallClient {
  public RemoteCallClient(ConsentHost host, long key, ClientContext context, AssetSource source) {
  }
}
