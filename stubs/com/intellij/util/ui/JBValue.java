// Stands in for the host platform's JBValue.
package com.intellij.util.ui;

public abstract class JBValue {
  public abstract float getFloat();

  public int get() {
    return Math.round(getFloat());
  }

  public static final class Float extends JBValue {
    private final float myValue;

    public Float(float value) {
      myValue = value;
    }

    @Override
    public float getFloat() {
      return JBUI.scale(myValue);
    }
  }
}
