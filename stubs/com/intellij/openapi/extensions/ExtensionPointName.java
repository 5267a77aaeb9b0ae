// Stands in for the host platform's ExtensionPointName: extensions registered under a name.
package com.intellij.openapi.extensions;

import com.intellij.openapi.diagnostic.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class ExtensionPointName<T> {
  private static final Map<String, List<Object>> ourExtensions = new ConcurrentHashMap<>();

  private final String myName;

  public ExtensionPointName(String name) {
    myName = name;
  }

  public static <T> ExtensionPointName<T> create(String name) {
    return new ExtensionPointName<>(name);
  }

  @SuppressWarnings("unchecked")
  public List<T> getExtensionList() {
    List<Object> extensions = ourExtensions.get(myName);
    return extensions == null ? List.of() : (List<T>)List.copyOf(extensions);
  }

  public void forEachExtensionSafe(Consumer<? super T> consumer) {
    for (T extension : getExtensionList()) {
      try {
        consumer.accept(extension);
      }
      catch (RuntimeException e) {
        Logger.getInstance(ExtensionPointName.class).error(e);
      }
    }
  }

  @Override
  public String toString() {
    return myName;
  }
}
