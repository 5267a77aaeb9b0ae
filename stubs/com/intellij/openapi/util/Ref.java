// Stands in for the host platform's Ref.
package com.intellij.openapi.util;

public class Ref<T> {
  private T myValue;

  public Ref() {
  }

  public T get() {
    return myValue;
  }

  public void set(T value) {
    myValue = value;
  }
}
