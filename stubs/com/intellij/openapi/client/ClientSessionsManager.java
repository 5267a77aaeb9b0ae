// Stands in for the host platform's ClientSessionsManager: disposes the registered sessions when their disposable ends.
package com.intellij.openapi.client;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Disposer;

public class ClientSessionsManager {
  public void registerSession(Disposable disposable, ClientSession session) {
    Disposer.register(disposable, () -> {
      Disposer.dispose(session);
    });
  }
}
