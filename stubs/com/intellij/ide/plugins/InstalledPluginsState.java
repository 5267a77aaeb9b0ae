// Stands in for the host platform's InstalledPluginsState.
package com.intellij.ide.plugins;

import com.intellij.openapi.extensions.PluginId;

public final class InstalledPluginsState {
  private static final InstalledPluginsState ourInstance = new InstalledPluginsState();

  public static InstalledPluginsState getInstance() {
    return ourInstance;
  }

  public boolean wasInstalled(PluginId id) {
    return false;
  }
}
