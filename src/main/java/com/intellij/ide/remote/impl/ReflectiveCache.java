package com.intellij.ide.remote.impl;

final class ReflectiveCache {
  final SettingsStore settingsStore = new SettingsStore();
}
