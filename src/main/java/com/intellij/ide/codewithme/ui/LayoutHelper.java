package com.intellij.ide.codewithme.ui;

abstract class LayoutHelper<P> extends ActionPanel {
  final P panelContext;

  LayoutHelper(P panelContext, long key) {
    this.panelContext = panelContext;
  }

  abstract void layoutCards(long key, byte keyByte);
}
