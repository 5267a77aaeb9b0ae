// Stands in for the host platform's Project.
package com.intellij.openapi.project;

import com.intellij.openapi.components.ComponentManager;

public interface Project extends ComponentManager {
  String getName();

  String getBasePath();

  boolean isOpen();

  boolean isDefault();
}
