// Stands in for the host platform's AsyncPromise.
package org.jetbrains.concurrency;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class AsyncPromise<T> implements Promise<T> {
  private State myState = State.PENDING;
  private T myResult;
  private Throwable myError;
  private final List<Consumer<? super T>> mySuccessHandlers = new ArrayList<>();
  private final List<Consumer<? super Throwable>> myErrorHandlers = new ArrayList<>();

  public boolean setResult(T result) {
    List<Consumer<? super T>> handlers;
    synchronized (this) {
      if (myState != State.PENDING) return false;
      myState = State.SUCCEEDED;
      myResult = result;
      handlers = new ArrayList<>(mySuccessHandlers);
      mySuccessHandlers.clear();
      myErrorHandlers.clear();
    }
    for (Consumer<? super T> handler : handlers) handler.accept(result);
    return true;
  }

  public boolean setError(Throwable error) {
    List<Consumer<? super Throwable>> handlers;
    synchronized (this) {
      if (myState != State.PENDING) return false;
      myState = State.REJECTED;
      myError = error;
      handlers = new ArrayList<>(myErrorHandlers);
      mySuccessHandlers.clear();
      myErrorHandlers.clear();
    }
    for (Consumer<? super Throwable> handler : handlers) handler.accept(error);
    return true;
  }

  public boolean cancel() {
    return setError(new java.util.concurrent.CancellationException());
  }

  @Override
  public Promise<T> onSuccess(Consumer<? super T> handler) {
    T result;
    synchronized (this) {
      if (myState == State.PENDING) {
        mySuccessHandlers.add(handler);
        return this;
      }
      if (myState != State.SUCCEEDED) return this;
      result = myResult;
    }
    handler.accept(result);
    return this;
  }

  @Override
  public Promise<T> onError(Consumer<? super Throwable> handler) {
    Throwable error;
    synchronized (this) {
      if (myState == State.PENDING) {
        myErrorHandlers.add(handler);
        return this;
      }
      if (myState != State.REJECTED) return this;
      error = myError;
    }
    handler.accept(error);
    return this;
  }
}
