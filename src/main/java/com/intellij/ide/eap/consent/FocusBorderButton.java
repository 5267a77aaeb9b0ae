package com.intellij.ide.eap.consent;

import java.awt.Graphics;

import javax.swing.JButton;

class FocusBorderButton extends JButton {

  FocusBorderButton(ButtonPanel parent) {
  }

  @Override
  public void paintComponent(Graphics g) {
    super.paintComponent(g);
    setBorderPainted(hasFocus());
  }
}
