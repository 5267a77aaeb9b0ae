package com.intellij.ide.codewithme.ui;

import com.intellij.ui.components.JBPanel;

import javax.swing.JPanel;

abstract class BaseConfigurable<M> extends JBPanel<BaseConfigurable<M>> {
  final M model;
  final String title;

  BaseConfigurable(long key, M model, byte keyByte) {
    this(model, null, key, keyByte);
  }

  BaseConfigurable(M model, String title, long key, byte keyByte) {
    this.model = model;
    this.title = title;
  }

  abstract JPanel createContentPanel(long key);
}
