package com.intellij.ide.remote.impl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

final class SettingsStore {
  private final List<ClientSettings> entries = new CopyOnWriteArrayList<>();

  void register(ClientSettings settings) {
    entries.add(settings);
  }

  List<ClientSettings> getAll() {
    return entries;
  }
}
