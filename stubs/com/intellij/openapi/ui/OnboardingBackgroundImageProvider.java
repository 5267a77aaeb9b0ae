// Stands in for the host platform's OnboardingBackgroundImageProvider: it has no images and remembers what was set.
package com.intellij.openapi.ui;

import java.awt.Image;
import java.util.Map;
import java.util.WeakHashMap;

public class OnboardingBackgroundImageProvider {
  private static final OnboardingBackgroundImageProvider ourInstance = new OnboardingBackgroundImageProvider();

  private final Map<DialogWrapper, Image> myImages = new WeakHashMap<>();

  public static OnboardingBackgroundImageProvider getInstance() {
    return ourInstance;
  }

  public Image getImage(boolean isDark) {
    return null;
  }

  public synchronized void setBackgroundImageToDialog(DialogWrapper dialog, Image image) {
    myImages.put(dialog, image);
  }

  public synchronized Image getBackgroundImage(DialogWrapper dialog) {
    return myImages.get(dialog);
  }
}
