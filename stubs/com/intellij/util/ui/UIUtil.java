// Stands in for the host platform's UIUtil.
package com.intellij.util.ui;

import com.intellij.util.containers.JBTreeTraverser;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.util.Arrays;
import java.util.Collections;

public final class UIUtil {
  private UIUtil() {
  }

  public static Color getLabelDisabledForeground() {
    Color color = UIManager.getColor("Label.disabledForeground");
    return color != null ? color : Color.GRAY;
  }

  public static String getCssFontDeclaration(Font font, Color fgColor, Color linkColor, String liImg) {
    StringBuilder builder = new StringBuilder().append("<style>\n");
    String familyAndSize = "font-family:'" + font.getFamily() + "'; font-size:" + font.getSize() + "pt;";
    builder.append("body, div, td, p {").append(familyAndSize);
    if (fgColor != null) builder.append(" color:#").append(toHex(fgColor)).append(';');
    builder.append("}\n");
    if (linkColor != null) builder.append("a {").append(familyAndSize).append(" color:#").append(toHex(linkColor)).append(";}\n");
    if (liImg != null) builder.append("ul {list-style-image:url('").append(liImg).append("');}\n");
    return builder.append("</style>").toString();
  }

  private static String toHex(Color color) {
    return String.format("%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
  }

  public static Font getFontWithFallback(Font font) {
    return font;
  }

  public static void invokeLaterIfNeeded(Runnable runnable) {
    if (SwingUtilities.isEventDispatchThread()) {
      runnable.run();
    }
    else {
      SwingUtilities.invokeLater(runnable);
    }
  }

  public static JBTreeTraverser<Component> uiTraverser(Component component) {
    return JBTreeTraverser.<Component>from(c -> c instanceof Container ? Arrays.asList(((Container)c).getComponents()) : Collections.emptyList())
      .withRoot(component);
  }

  public static void layoutRecursively(Component component) {
    if (!(component instanceof Container container)) return;
    container.doLayout();
    for (Component child : container.getComponents()) {
      layoutRecursively(child);
    }
  }

  public static Color toAlpha(Color color, int alpha) {
    Color base = color != null ? color : Color.BLACK;
    return new Color(base.getRed(), base.getGreen(), base.getBlue(), alpha);
  }
}
