// Stands in for the host platform's LicensingFacade; this stand-in holds no licence.
package com.intellij.ui;

public class LicensingFacade {
  protected LicensingFacade() {
  }

  public static LicensingFacade getInstance() {
    return null;
  }
}
