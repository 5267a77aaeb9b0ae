package com.intellij.ide.codewithme.ui;

import com.intellij.ide.codewithme.AssetSource;
import com.intellij.ide.dialogs.ClientContext;
import com.intellij.ui.components.JBList;

import javax.swing.DefaultListModel;

class ParticipantList extends JBList<AssetSource> {
  ParticipantList(long key, DefaultListModel<AssetSource> model, ClientContext context) {
    super(model);
  }
}
