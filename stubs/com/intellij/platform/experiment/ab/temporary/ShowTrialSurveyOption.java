// Stands in for the host platform's ShowTrialSurveyOption.
package com.intellij.platform.experiment.ab.temporary;

public final class ShowTrialSurveyOption {
  private static volatile boolean enabled;

  private ShowTrialSurveyOption() {
  }

  public static boolean isTrialSurveyEnabled() {
    return enabled;
  }
}
