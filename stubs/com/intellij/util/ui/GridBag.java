// Stands in for the host platform's GridBag constraints builder.
package com.intellij.util.ui;

import java.awt.GridBagConstraints;
import java.awt.Insets;

public class GridBag extends GridBagConstraints {
  private int myDefaultAnchor = anchor;
  private int myDefaultFill = fill;
  private double myDefaultWeightX = weightx;

  public GridBag() {
    gridx = gridy = -1;
  }

  public GridBag setDefaultAnchor(int anchor) {
    myDefaultAnchor = anchor;
    return this;
  }

  public GridBag setDefaultFill(int fill) {
    myDefaultFill = fill;
    return this;
  }

  public GridBag setDefaultWeightX(double weight) {
    myDefaultWeightX = weight;
    return this;
  }

  public GridBag nextLine() {
    gridy++;
    gridx = -1;
    return reset();
  }

  public GridBag next() {
    gridx++;
    return reset();
  }

  private GridBag reset() {
    gridwidth = gridheight = 1;
    anchor = myDefaultAnchor;
    fill = myDefaultFill;
    weightx = myDefaultWeightX;
    weighty = 0;
    insets = new Insets(0, 0, 0, 0);
    return this;
  }

  public GridBag coverLine() {
    gridwidth = REMAINDER;
    return this;
  }

  public GridBag insetTop(int top) {
    insets.top = JBUI.scale(top);
    return this;
  }

  public GridBag insetBottom(int bottom) {
    insets.bottom = JBUI.scale(bottom);
    return this;
  }

  public GridBag weighty(double weight) {
    weighty = weight;
    return this;
  }

  public GridBag fillCell() {
    fill = BOTH;
    return this;
  }
}
