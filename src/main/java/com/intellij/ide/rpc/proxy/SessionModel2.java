package com.intellij.ide.rpc.proxy;

import java.util.concurrent.CompletionStage;

public interface SessionModel2 extends PanelContext {
  CompletionStage performAction();
}
