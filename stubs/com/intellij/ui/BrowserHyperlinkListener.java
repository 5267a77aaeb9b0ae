// Stands in for the host platform's BrowserHyperlinkListener: an activated link is handed to BrowserUtil.
package com.intellij.ui;

import com.intellij.ide.BrowserUtil;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public class BrowserHyperlinkListener implements HyperlinkListener {
  @Override
  public void hyperlinkUpdate(HyperlinkEvent e) {
    if (e.getEventType() != HyperlinkEvent.EventType.ACTIVATED) {
      return;
    }
    String url = e.getURL() != null ? e.getURL().toExternalForm() : e.getDescription();
    if (url != null) {
      BrowserUtil.browse(url);
    }
  }
}
