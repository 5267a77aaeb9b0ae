// Stands in for the host platform's ActionCallback.
package com.intellij.openapi.util;

import java.util.ArrayList;
import java.util.List;

public class ActionCallback {
  public static final ActionCallback DONE = new ActionCallback();
  public static final ActionCallback REJECTED = new ActionCallback();

  static {
    DONE.setDone();
    REJECTED.setRejected();
  }

  private enum State { PENDING, DONE, REJECTED }

  private State myState = State.PENDING;
  private final List<Runnable> myDoneRunnables = new ArrayList<>();
  private final List<Runnable> myRejectedRunnables = new ArrayList<>();

  public void setDone() {
    complete(State.DONE);
  }

  public void setRejected() {
    complete(State.REJECTED);
  }

  private void complete(State state) {
    List<Runnable> toRun;
    synchronized (this) {
      if (myState != State.PENDING) return;
      myState = state;
      toRun = new ArrayList<>(state == State.DONE ? myDoneRunnables : myRejectedRunnables);
      myDoneRunnables.clear();
      myRejectedRunnables.clear();
    }
    for (Runnable runnable : toRun) runnable.run();
  }
}
