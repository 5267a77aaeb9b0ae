package com.intellij.ide.remote.impl;

import com.intellij.ide.remote.AssetHolder;
import com.intellij.ide.remote.ConnectionModel;

import java.util.List;

final class ClientSettings {
  private final AssetHolder primaryHolder;
  private final List<AssetHolder> holders;
  private final ConnectionModel model;

  ClientSettings(AssetHolder primaryHolder, List<AssetHolder> holders, ConnectionModel model) {
    this.primaryHolder = primaryHolder;
    this.holders = List.copyOf(holders);
    this.model = model;
  }

  List<AssetHolder> getHolders(long key) {
    return holders;
  }

  AssetHolder getPrimaryHolder(long key) {
    return primaryHolder;
  }

  ConnectionModel getModel(long key) {
    return model;
  }
}
