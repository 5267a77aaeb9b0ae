// Stands in for the host platform's PluginManagerCore.
package com.intellij.ide.plugins;

import com.intellij.openapi.extensions.PluginId;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginManagerCore {
  private static final Map<PluginId, IdeaPluginDescriptor> ourPlugins = Collections.synchronizedMap(new LinkedHashMap<>());
  private static final Set<PluginId> ourDisabled = ConcurrentHashMap.newKeySet();

  private PluginManagerCore() {
  }

  public static void addPlugin(IdeaPluginDescriptor descriptor) {
    ourPlugins.put(descriptor.getPluginId(), descriptor);
  }

  public static IdeaPluginDescriptor[] getPlugins() {
    synchronized (ourPlugins) {
      return ourPlugins.values().toArray(new IdeaPluginDescriptor[0]);
    }
  }

  public static IdeaPluginDescriptor getPlugin(PluginId id) {
    return id == null ? null : ourPlugins.get(id);
  }

  public static boolean isPluginInstalled(PluginId id) {
    return getPlugin(id) != null;
  }

  public static boolean isDisabled(PluginId id) {
    return ourDisabled.contains(id);
  }

  public static boolean disablePlugin(PluginId id) {
    return ourDisabled.add(id);
  }

  public static boolean enablePlugin(PluginId id) {
    return ourDisabled.remove(id);
  }
}
