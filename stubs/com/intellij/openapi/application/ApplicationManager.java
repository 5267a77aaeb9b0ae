// Stands in for the host platform's ApplicationManager: one application instance.
package com.intellij.openapi.application;

import com.intellij.openapi.application.impl.ApplicationImpl;

public class ApplicationManager {
  private static volatile Application ourApplication;

  public static Application getApplication() {
    Application application = ourApplication;
    if (application == null) {
      synchronized (ApplicationManager.class) {
        application = ourApplication;
        if (application == null) {
          application = new ApplicationImpl();
          ourApplication = application;
        }
      }
    }
    return application;
  }

  public static void setApplication(Application application) {
    ourApplication = application;
  }
}
