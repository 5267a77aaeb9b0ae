package com.intellij.ide.rpc.proxy;

import java.util.concurrent.CompletionStage;

public interface DialogBuilder2 {
  CompletionStage<Void> flush();

  CompletionStage<Void> resume();

  CompletionStage<Void> promptTrialSurvey();

  void openBrowser(long key);
}
