package com.intellij.ide.dialogs;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

final class TipHyperlinkListener implements HyperlinkListener {
  private final SubscriptionTipsPanel panel;
  private final AtomicBoolean showDetails;
  private final JEditorPane detailsPane;

  TipHyperlinkListener(SubscriptionTipsPanel panel, AtomicBoolean showDetails, JEditorPane detailsPane) {
    this.panel = panel;
    this.showDetails = showDetails;
    this.detailsPane = detailsPane;
  }

  @Override
  public void hyperlinkUpdate(HyperlinkEvent event) {
    if (event.getEventType() != HyperlinkEvent.EventType.ACTIVATED) {
      return;
    }
    boolean show = !showDetails.get();
    showDetails.set(show);
    detailsPane.setVisible(show);
    panel.revalidate();
    panel.repaint();
  }
}
