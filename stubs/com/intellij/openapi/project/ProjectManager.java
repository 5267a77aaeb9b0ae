// Stands in for the host platform's ProjectManager: keeps one default project.
package com.intellij.openapi.project;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.project.impl.ProjectImpl;

public class ProjectManager {
  private final Project myDefaultProject = new ProjectImpl("Default", null, true);

  public static ProjectManager getInstance() {
    return ApplicationManager.getApplication().getService(ProjectManager.class);
  }

  public Project getDefaultProject() {
    return myDefaultProject;
  }
}
