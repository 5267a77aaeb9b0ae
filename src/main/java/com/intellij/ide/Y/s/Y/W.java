package com.intellij.ide.Y.s.Y;

public class W<T> {
  private final T value;

  public W(T value) {
    this.value = value;
  }

  public T Y() {
    return value;
  }
}
