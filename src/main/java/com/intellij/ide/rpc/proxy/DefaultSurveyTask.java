package com.intellij.ide.rpc.proxy;

import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

public final class DefaultSurveyTask implements SurveyTask {
  public DefaultSurveyTask(Supplier<CompletionStage<Void>> action, String id, String title) {
  }
}
