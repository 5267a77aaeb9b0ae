// Stands in for the host platform's JBLoadingPanel.
package com.intellij.ui.components;

import com.intellij.openapi.Disposable;

import javax.swing.JPanel;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.LayoutManager;

public class JBLoadingPanel extends JPanel {
  private final JPanel myPanel;

  public JBLoadingPanel(LayoutManager manager, Disposable parent) {
    super(new BorderLayout());
    myPanel = manager == null ? new JPanel() : new JPanel(manager);
    super.add(myPanel, BorderLayout.CENTER);
  }

  public void startLoading() {
  }

  public void stopLoading() {
  }

  public JPanel getContentPanel() {
    return myPanel;
  }

  @Override
  public Component add(Component comp) {
    return myPanel.add(comp);
  }

  @Override
  public void add(Component comp, Object constraints) {
    myPanel.add(comp, constraints);
  }

  @Override
  public void remove(Component comp) {
    myPanel.remove(comp);
  }
}
