package com.intellij.ide.eap.consent;

import java.util.concurrent.CompletableFuture;

final class CompletionCallback {
  final CompletableFuture future;

  CompletionCallback(long key, CompletableFuture future) {
    this.future = future;
  }
}
