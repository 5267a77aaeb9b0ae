package com.intellij.ide.rpc.proxy;

import java.util.concurrent.CompletionStage;
import java.util.function.Supplier;

public final class DefaultSurveyTask implements SurveyTask {
  private final Supplier<CompletionStage<Void>> action;
  private final String id;
  private final String title;

  public DefaultSurveyTask(Supplier<CompletionStage<Void>> action, String id, String title) {
    this.action = action;
    this.id = id;
    this.title = title;
  }
}
