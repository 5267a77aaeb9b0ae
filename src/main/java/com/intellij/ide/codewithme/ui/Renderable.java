package com.intellij.ide.codewithme.ui;

interface Renderable {
  void reload(long key);
}
