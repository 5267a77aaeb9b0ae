// Stands in for the host platform's PluginManagerCore.
package com.intellij.ide.plugins;

import com.intellij.openapi.extensions.PluginId;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginManagerCore {
  private static final Set<PluginId> ourDisabled = ConcurrentHashMap.newKeySet();

  private PluginManagerCore() {
  }

  public static IdeaPluginDescriptor[] getPlugins() {
    return new IdeaPluginDescriptor[0];
  }

  public static boolean isPluginInstalled(PluginId id) {
    return false;
  }

  public static boolean isDisabled(PluginId id) {
    return ourDisabled.contains(id);
  }

  public static boolean disablePlugin(PluginId id) {
    return ourDisabled.add(id);
  }
}
