// Stands in for the host platform's DataContext.
package com.intellij.openapi.actionSystem;

public interface DataContext {
  DataContext EMPTY_CONTEXT = dataId -> null;

  Object getData(String dataId);

  default <T> T getData(DataKey<T> key) {
    return key.getData(this);
  }
}
