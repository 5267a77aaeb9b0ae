// Stands in for the host platform's Disposer.
package com.intellij.openapi.util;

import com.intellij.openapi.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Disposer {
  private static final Map<Disposable, List<Disposable>> ourChildren = new IdentityHashMap<>();
  private static final Map<Disposable, Disposable> ourParents = new IdentityHashMap<>();
  private static final Set<Disposable> ourDisposed = Collections.newSetFromMap(new IdentityHashMap<>());

  private Disposer() {
  }

  public static Disposable newDisposable() {
    return newDisposable("newDisposable");
  }

  public static Disposable newDisposable(String debugName) {
    return new Disposable() {
      @Override
      public void dispose() {
      }

      @Override
      public String toString() {
        return debugName;
      }
    };
  }

  public static Disposable newDisposable(Disposable parent) {
    Disposable disposable = newDisposable();
    register(parent, disposable);
    return disposable;
  }

  public static void register(Disposable parent, Disposable child) {
    boolean parentDisposed;
    synchronized (Disposer.class) {
      parentDisposed = ourDisposed.contains(parent);
      if (!parentDisposed) {
        Disposable oldParent = ourParents.put(child, parent);
        if (oldParent != null) {
          List<Disposable> siblings = ourChildren.get(oldParent);
          if (siblings != null) siblings.remove(child);
        }
        ourChildren.computeIfAbsent(parent, k -> new ArrayList<>()).add(child);
      }
    }
    if (parentDisposed) {
      dispose(child);
    }
  }

  public static boolean isDisposed(Disposable disposable) {
    synchronized (Disposer.class) {
      return ourDisposed.contains(disposable);
    }
  }

  public static void dispose(Disposable disposable) {
    List<Disposable> children;
    synchronized (Disposer.class) {
      if (!ourDisposed.add(disposable)) return;
      children = ourChildren.remove(disposable);
      Disposable parent = ourParents.remove(disposable);
      if (parent != null) {
        List<Disposable> siblings = ourChildren.get(parent);
        if (siblings != null) siblings.remove(disposable);
      }
    }
    if (children != null) {
      for (int i = children.size() - 1; i >= 0; i--) {
        Disposable child = children.get(i);
        synchronized (Disposer.class) {
          ourParents.remove(child);
        }
        dispose(child);
      }
    }
    disposable.dispose();
  }
}
