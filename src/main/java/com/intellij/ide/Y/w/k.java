package com.intellij.ide.Y.w;

import com.intellij.ide.Y.W;
import com.intellij.ide.Y.i;
import com.intellij.ide.Y.l;
import com.intellij.ide.Y.t;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public abstract class k {
  private final TU facade;

  protected k(long key, TU facade) {
    this.facade = facade;
  }

  public static String s() {
    return null;
  }

  protected abstract boolean U(long key);

  public abstract l Y_5(long key);

  public abstract i Y_3(long key);

  public abstract String Y_7(long keyHigh, byte keyLow);

  public abstract W Y_9(long key);

  protected abstract boolean l(long key);

  public abstract void Y(t listener, long key);

  protected abstract void F_3(long key);

  protected abstract void s(long key);

  public Deferred Y_10(long key) {
    return CompletableDeferredKt.CompletableDeferred(facade.get());
  }

  protected void t(long key) {
  }
}
