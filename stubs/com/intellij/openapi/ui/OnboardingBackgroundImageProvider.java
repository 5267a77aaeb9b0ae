// Stands in for the host platform's OnboardingBackgroundImageProvider: it has no images.
package com.intellij.openapi.ui;

import java.awt.Image;

public class OnboardingBackgroundImageProvider {
  private static final OnboardingBackgroundImageProvider ourInstance = new OnboardingBackgroundImageProvider();

  public static OnboardingBackgroundImageProvider getInstance() {
    return ourInstance;
  }

  public Image getImage(boolean isDark) {
    return null;
  }

  public void setBackgroundImageToDialog(DialogWrapper dialog, Image image) {
  }
}
