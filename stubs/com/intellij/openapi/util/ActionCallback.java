// Stands in for the host platform's ActionCallback.
package com.intellij.openapi.util;

public class ActionCallback {
  public static final ActionCallback DONE = new ActionCallback();
  public static final ActionCallback REJECTED = new ActionCallback();

  static {
    DONE.setDone();
    REJECTED.setRejected();
  }

  private enum State { PENDING, DONE, REJECTED }

  private State myState = State.PENDING;

  public void setDone() {
    complete(State.DONE);
  }

  public void setRejected() {
    complete(State.REJECTED);
  }

  private void complete(State state) {
    synchronized (this) {
      if (myState != State.PENDING) return;
      myState = state;
    }
  }
}
