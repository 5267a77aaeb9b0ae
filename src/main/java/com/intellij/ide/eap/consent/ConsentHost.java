package com.intellij.ide.eap.consent;

import com.intellij.ide.eap.state.ConsentState;
import com.jetbrains.descriptor.ConfigEntry;

import java.util.concurrent.CompletableFuture;

public interface ConsentHost {
  CompletableFuture invokeAsync(long token);

  void bindSession(long token, ConfigEntry entry);

  void scheduleUpdate(long token, boolean absent, String serializedName);

  void notifyHandlers(long token);

  CardKind resolveState(long token);

  ConsentState lookupResult(long token);

  void registerListener(long token, Invoker callback);

  void unregisterListener(long token, Invoker callback);

  void addHandler(long token, ValueHandler handler);

  void removeHandler(ValueHandler handler, long token);
}
