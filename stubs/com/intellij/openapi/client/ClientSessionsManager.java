// Stands in for the host platform's ClientSessionsManager: keeps the registered sessions until their disposable ends.
package com.intellij.openapi.client;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Disposer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ClientSessionsManager {
  private final List<ClientSession> mySessions = new CopyOnWriteArrayList<>();

  public void registerSession(Disposable disposable, ClientSession session) {
    mySessions.add(session);
    Disposer.register(disposable, () -> {
      mySessions.remove(session);
      Disposer.dispose(session);
    });
  }

  public List<ClientSession> getSessions() {
    return List.copyOf(mySessions);
  }
}
