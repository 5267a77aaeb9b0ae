// Stands in for the host platform's Promise.
package org.jetbrains.concurrency;

import java.util.function.Consumer;

public interface Promise<T> {
  enum State {
    PENDING, SUCCEEDED, REJECTED
  }
  Promise<T> onSuccess(Consumer<? super T> handler);

  Promise<T> onError(Consumer<? super Throwable> handler);
}
