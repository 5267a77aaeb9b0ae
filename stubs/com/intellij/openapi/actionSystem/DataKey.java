// Stands in for the host platform's DataKey.
package com.intellij.openapi.actionSystem;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DataKey<T> {
  private static final Map<String, DataKey<?>> ourKeys = new ConcurrentHashMap<>();

  private final String myName;

  private DataKey(String name) {
    myName = name;
  }

  @SuppressWarnings("unchecked")
  public static <T> DataKey<T> create(String name) {
    return (DataKey<T>)ourKeys.computeIfAbsent(name, DataKey::new);
  }

  public String getName() {
    return myName;
  }

  @SuppressWarnings("unchecked")
  public T getData(DataContext dataContext) {
    return (T)dataContext.getData(myName);
  }

  @Override
  public String toString() {
    return myName;
  }
}
