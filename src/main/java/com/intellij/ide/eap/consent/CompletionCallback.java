package com.intellij.ide.eap.consent;

import java.util.concurrent.CompletableFuture;

final class CompletionCallback {
  CompletionCallback(long key, CompletableFuture future) {
  }
}
