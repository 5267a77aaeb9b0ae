// Stands in for the host platform's JBUI.
package com.intellij.util.ui;

import com.intellij.ui.JBColor;

import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.MatteBorder;
import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

public final class JBUI {
  private JBUI() {
  }

  public static float scaleFactor() {
    return java.lang.Float.parseFloat(System.getProperty("ui.scale", "1.0"));
  }

  public static int scale(int value) {
    return Math.round(value * scaleFactor());
  }

  public static float scale(float value) {
    return value * scaleFactor();
  }

  public static JBDimension size(int width, int height) {
    return new JBDimension(width, height);
  }

  public static Insets insets(int top, int left, int bottom, int right) {
    return new Insets(scale(top), scale(left), scale(bottom), scale(right));
  }

  public static final class Borders {
    private Borders() {
    }

    public static Border empty(int top, int left, int bottom, int right) {
      return new EmptyBorder(insets(top, left, bottom, right));
    }

    public static Border emptyTop(int offset) {
      return empty(offset, 0, 0, 0);
    }

    public static Border emptyRight(int offset) {
      return empty(0, 0, 0, offset);
    }

    public static Border customLine(Color color, int top, int left, int bottom, int right) {
      return new MatteBorder(insets(top, left, bottom, right), color);
    }

    public static Border compound(Border outside, Border inside) {
      return new CompoundBorder(outside, inside);
    }
  }

  public static final class Fonts {
    private Fonts() {
    }

    public static JBFont label() {
      Font font = UIManager.getFont("Label.font");
      return JBFont.create(font != null ? font : new Font(Font.DIALOG, Font.PLAIN, scale(13)));
    }

    public static JBFont smallFont() {
      JBFont label = label();
      return label.deriveFont(Math.max(label.getSize2D() - scale(2f), scale(10f)));
    }
  }

  public static final class CurrentTheme {
    private CurrentTheme() {
    }

    public static final class LicenseDialog {
      private LicenseDialog() {
      }

      public static Color getSeparatorColor() {
        return JBColor.border();
      }
    }

    public static final class MainToolbar {
      private MainToolbar() {
      }

      public static final class Dropdown {
        private Dropdown() {
        }

        public static Insets borderInsets() {
          Insets insets = UIManager.getInsets("MainToolbar.Dropdown.borderInsets");
          return insets != null ? insets : JBUI.insets(3, 5, 3, 3);
        }
      }

      public static final class Button {
        private Button() {
        }

        public static JBValue hoverArc() {
          return new JBValue.Float(8f);
        }
      }
    }
  }
}
