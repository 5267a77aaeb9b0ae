// Stands in for the host platform's IdeaPluginDescriptor.
package com.intellij.ide.plugins;

import com.intellij.openapi.extensions.PluginId;

public interface IdeaPluginDescriptor {
  PluginId getPluginId();

  String getName();

  String getVersion();

  String getProductCode();

  boolean isEnabled();
}
