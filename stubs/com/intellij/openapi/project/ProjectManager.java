// Stands in for the host platform's ProjectManager: keeps the open projects and one default project.
package com.intellij.openapi.project;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.project.impl.ProjectImpl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProjectManager {
  private final List<Project> myOpenProjects = new CopyOnWriteArrayList<>();
  private final Project myDefaultProject = new ProjectImpl("Default", null, true);

  public static ProjectManager getInstance() {
    return ApplicationManager.getApplication().getService(ProjectManager.class);
  }

  public Project[] getOpenProjects() {
    return myOpenProjects.toArray(new Project[0]);
  }

  public Project getDefaultProject() {
    return myDefaultProject;
  }
}
