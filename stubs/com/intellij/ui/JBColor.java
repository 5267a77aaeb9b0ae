// Stands in for the host platform's JBColor.
package com.intellij.ui;

import javax.swing.UIManager;
import java.awt.Color;

public class JBColor extends Color {
  public static final JBColor GRAY = new JBColor(Color.GRAY, Color.GRAY);
  public static final JBColor MAGENTA = new JBColor(Color.MAGENTA, Color.MAGENTA);
  public static final Color PanelBackground = namedColor("Panel.background", new JBColor(0xF2F2F2, 0x3C3F41));

  public JBColor(int rgb, int darkRGB) {
    this(new Color(rgb), new Color(darkRGB));
  }

  public JBColor(Color regular, Color dark) {
    super(regular.getRGB(), regular.getAlpha() != 255);
  }

  public static JBColor namedColor(String propertyName, Color defaultColor) {
    Color color = UIManager.getColor(propertyName);
    Color chosen = color != null ? color : defaultColor;
    return chosen instanceof JBColor ? (JBColor)chosen : new JBColor(chosen, chosen);
  }

  public static Color background() {
    return namedColor("Panel.background", new JBColor(Color.WHITE, new Color(0x3C3F41)));
  }

  public static Color foreground() {
    return namedColor("Label.foreground", new JBColor(Color.BLACK, new Color(0xBBBBBB)));
  }

  public static Color border() {
    return namedColor("Borders.color", new JBColor(Color.LIGHT_GRAY, new Color(0x323232)));
  }
}
