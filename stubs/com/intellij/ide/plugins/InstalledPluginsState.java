// Stands in for the host platform's InstalledPluginsState.
package com.intellij.ide.plugins;

import com.intellij.openapi.extensions.PluginId;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class InstalledPluginsState {
  private static final InstalledPluginsState ourInstance = new InstalledPluginsState();

  private final Set<PluginId> myInstalled = ConcurrentHashMap.newKeySet();

  public static InstalledPluginsState getInstance() {
    return ourInstance;
  }

  public void onPluginInstall(IdeaPluginDescriptor descriptor) {
    myInstalled.add(descriptor.getPluginId());
  }

  public boolean wasInstalled(PluginId id) {
    return myInstalled.contains(id);
  }
}
