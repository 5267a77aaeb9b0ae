// Stands in for the host platform's DarculaCheckBoxUI.
package com.intellij.ide.ui.laf.darcula.ui;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.plaf.metal.MetalCheckBoxUI;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Rectangle;

public class DarculaCheckBoxUI extends MetalCheckBoxUI {
  public Rectangle getTextRect(AbstractButton button) {
    Insets insets = button.getInsets();
    Icon icon = getDefaultIcon();
    int iconWidth = icon != null ? icon.getIconWidth() : 0;
    FontMetrics metrics = button.getFontMetrics(button.getFont());
    String text = button.getText() != null ? button.getText() : "";
    return new Rectangle(insets.left + iconWidth + button.getIconTextGap(), insets.top, metrics.stringWidth(text),
                         metrics.getHeight());
  }
}
