// Stands in for the host platform's ActionButtonLook: fills the button area while it is hovered or pressed.
package com.intellij.openapi.actionSystem.ex;

import com.intellij.openapi.actionSystem.ActionButtonComponent;

import javax.swing.JComponent;
import java.awt.Graphics;

public abstract class ActionButtonLook {
  public static final ActionButtonLook SYSTEM_LOOK = new ActionButtonLook() {
  };

  public void paintBackground(Graphics g, JComponent component) {
    int state = component instanceof ActionButtonComponent button ? button.getPopState() : ActionButtonComponent.NORMAL;
    if (state == ActionButtonComponent.NORMAL) return;
    g.setColor(state == ActionButtonComponent.PUSHED ? component.getBackground().darker() : component.getBackground().brighter());
    g.fillRect(0, 0, component.getWidth(), component.getHeight());
  }

  public void updateUI() {
  }
}
