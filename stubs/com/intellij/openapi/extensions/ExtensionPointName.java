// Stands in for the host platform's ExtensionPointName: extensions registered under a name.
package com.intellij.openapi.extensions;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.util.Disposer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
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

  public String getName() {
    return myName;
  }

  @SuppressWarnings("unchecked")
  public List<T> getExtensionList() {
    List<Object> extensions = ourExtensions.get(myName);
    return extensions == null ? List.of() : (List<T>)List.copyOf(extensions);
  }

  @SuppressWarnings("unchecked")
  public T[] getExtensions() {
    return (T[])getExtensionList().toArray();
  }

  public boolean hasAnyExtensions() {
    return !getExtensionList().isEmpty();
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

  public <V extends T> V findExtension(Class<V> instanceOf) {
    for (T extension : getExtensionList()) {
      if (instanceOf.isInstance(extension)) return instanceOf.cast(extension);
    }
    return null;
  }

  public void registerExtension(T extension, Disposable parentDisposable) {
    List<Object> extensions = ourExtensions.computeIfAbsent(myName, k -> new CopyOnWriteArrayList<>());
    extensions.add(extension);
    Disposer.register(parentDisposable, () -> extensions.remove(extension));
  }

  @Override
  public String toString() {
    return myName;
  }
}
