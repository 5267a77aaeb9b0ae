package com.intellij.ide.Y.w;

import com.intellij.ide.Y.s.z;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class sD implements Runnable {
  private final Future future;
  private final z callback;

  public sD(Future future, z callback) {
    this.future = future;
    this.callback = callback;
  }

  @Override
  public void run() {
    Object value;
    try {
      value = future.get();
    }
    catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return;
    }
    catch (ExecutionException | CancellationException e) {
      return;
    }
    callback.Y(value);
  }
}
