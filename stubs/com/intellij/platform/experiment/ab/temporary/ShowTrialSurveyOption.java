// Stands in for the host platform's ShowTrialSurveyOption.
package com.intellij.platform.experiment.ab.temporary;

public final class ShowTrialSurveyOption {
  private ShowTrialSurveyOption() {
  }

  public static boolean isTrialSurveyEnabled() {
    return false;
  }
}
