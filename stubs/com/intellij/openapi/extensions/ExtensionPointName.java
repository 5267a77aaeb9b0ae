// Stands in for the host platform's ExtensionPointName.
package com.intellij.openapi.extensions;

import java.util.function.Consumer;

public final class ExtensionPointName<T> {
  private final String myName;

  public ExtensionPointName(String name) {
    myName = name;
  }

  public static <T> ExtensionPointName<T> create(String name) {
    return new ExtensionPointName<>(name);
  }

  public void forEachExtensionSafe(Consumer<? super T> consumer) {
  }

  @Override
  public String toString() {
    return myName;
  }
}
