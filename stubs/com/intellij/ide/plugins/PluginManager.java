// Stands in for the host platform's PluginManager.
package com.intellij.ide.plugins;

import java.util.Arrays;
import java.util.List;

public final class PluginManager {
  private PluginManager() {
  }

  public static List<IdeaPluginDescriptor> getPlugins() {
    return Arrays.asList(PluginManagerCore.getPlugins());
  }
}
