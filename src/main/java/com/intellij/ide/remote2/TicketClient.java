package com.intellij.ide.remote2;

import com.intellij.ide.remote.AppInfoSource;
import com.intellij.ide.remote.Node2;

public class TicketClient implements Node2<Object> {
  public TicketClient(AppInfoSource target, Gateway gateway, long key) {
  }
}
