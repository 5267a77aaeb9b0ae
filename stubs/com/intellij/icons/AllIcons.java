// Stands in for the host platform's AllIcons.
package com.intellij.icons;

import javax.swing.Icon;
import java.awt.Component;
import java.awt.Graphics;

public final class AllIcons {
  private AllIcons() {
  }

  private static final class NamedIcon implements Icon {
    private final String myName;

    NamedIcon(String name) {
      myName = name;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
    }

    @Override
    public int getIconWidth() {
      return 16;
    }

    @Override
    public int getIconHeight() {
      return 16;
    }

    @Override
    public String toString() {
      return myName;
    }
  }

  public static final class Debugger {
    public static final Icon Console = new NamedIcon("Debugger.Console");
  }

  public static final class General {
    public static final Icon ArrowDown = new NamedIcon("General.ArrowDown");
    public static final Icon ContextHelp = new NamedIcon("General.ContextHelp");
  }

  public static final class Ide {
    public static final Icon External_link_arrow = new NamedIcon("Ide.External_link_arrow");
  }

  public static final class Toolwindows {
    public static final Icon ToolWindowProject = new NamedIcon("Toolwindows.ToolWindowProject");
  }
}
