// Stands in for the host platform's ScrollPaneFactory.
package com.intellij.ui;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import java.awt.Component;

public final class ScrollPaneFactory {
  private ScrollPaneFactory() {
  }

  public static JScrollPane createScrollPane(Component view) {
    return new JScrollPane(view);
  }

  public static JScrollPane createScrollPane(Component view, boolean withoutBorder) {
    JScrollPane scrollPane = new JScrollPane(view);
    if (withoutBorder) {
      scrollPane.setBorder(BorderFactory.createEmptyBorder());
      scrollPane.setViewportBorder(BorderFactory.createEmptyBorder());
    }
    return scrollPane;
  }
}
