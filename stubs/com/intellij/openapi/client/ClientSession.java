// Stands in for the host platform's ClientSession.
package com.intellij.openapi.client;

import com.intellij.openapi.components.ComponentManager;

public interface ClientSession extends ComponentManager {
  boolean isLocal();

  default boolean isRemote() {
    return !isLocal();
  }
}
