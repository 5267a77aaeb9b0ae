// Stands in for the host platform's DynamicPluginListener.
package com.intellij.ide.plugins;

import com.intellij.util.messages.Topic;

public interface DynamicPluginListener {
  Topic<DynamicPluginListener> TOPIC = new Topic<>("DynamicPluginListener", DynamicPluginListener.class);

  default void pluginLoaded(IdeaPluginDescriptor pluginDescriptor) {
  }

  default void pluginUnloaded(IdeaPluginDescriptor pluginDescriptor, boolean isUpdate) {
  }
}
