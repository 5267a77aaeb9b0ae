// Stands in for the host platform's AnimatedIcon.
package com.intellij.ui;

import javax.swing.Icon;
import java.awt.Component;
import java.awt.Graphics;

public class AnimatedIcon implements Icon {
  private final int mySize;

  public AnimatedIcon(int size) {
    mySize = size;
  }

  @Override
  public void paintIcon(Component c, Graphics g, int x, int y) {
  }

  @Override
  public int getIconWidth() {
    return mySize;
  }

  @Override
  public int getIconHeight() {
    return mySize;
  }

  public static class Default extends AnimatedIcon {
    public static final AnimatedIcon INSTANCE = new Default();

    public Default() {
      super(16);
    }
  }
}
