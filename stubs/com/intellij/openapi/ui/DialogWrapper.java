// Stands in for the host platform's DialogWrapper: nothing opens a window.
package com.intellij.openapi.ui;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Disposer;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.border.Border;
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DialogWrapper {
  public static final int OK_EXIT_CODE = 0;
  public static final int CANCEL_EXIT_CODE = 1;

  public enum IdeModalityType {
    IDE,
    PROJECT,
    MODELESS
  }

  private final Disposable myDisposable = Disposer.newDisposable();
  private final JRootPane myRootPane = new JRootPane();
  private final JPanel myContentPanel = new JPanel(new BorderLayout());
  private final Map<Action, JButton> myButtons = new HashMap<>();
  private final Action myOKAction = new DialogAction("OK", OK_EXIT_CODE);
  private final Action myCancelAction = new DialogAction("Cancel", CANCEL_EXIT_CODE);
  private Window myWindow;
  private boolean myDisposed;
  private int myExitCode = CANCEL_EXIT_CODE;
  private Dimension mySize;

  protected DialogWrapper(boolean canBeParent) {
    this((Project)null, canBeParent, IdeModalityType.IDE);
  }

  protected DialogWrapper(Project project) {
    this(project, true, IdeModalityType.IDE);
  }

  protected DialogWrapper(Project project, boolean canBeParent, IdeModalityType ideModalityType) {
    myRootPane.setContentPane(myContentPanel);
  }

  protected DialogWrapper(Component parent, boolean canBeParent) {
    this((Project)null, canBeParent, IdeModalityType.IDE);
  }

  protected abstract JComponent createCenterPanel();

  protected void init() {
    myContentPanel.removeAll();
    JComponent center = createCenterPanel();
    if (center != null) {
      myContentPanel.add(center, BorderLayout.CENTER);
    }
    JComponent south = createSouthPanel();
    if (south != null) {
      myContentPanel.add(south, BorderLayout.SOUTH);
    }
    Border border = createContentPaneBorder();
    if (border != null) {
      myContentPanel.setBorder(border);
    }
  }

  protected Border createContentPaneBorder() {
    return createDefaultBorder();
  }

  public static Border createDefaultBorder() {
    return BorderFactory.createEmptyBorder(8, 12, 8, 12);
  }

  protected void createDefaultActions() {
  }

  protected ActionListener createCancelAction() {
    return e -> doCancelAction(e);
  }

  protected Action[] createActions() {
    return new Action[]{getOKAction(), getCancelAction()};
  }

  protected JComponent createSouthPanel() {
    List<JButton> left = new ArrayList<>();
    List<JButton> right = new ArrayList<>();
    for (Action action : createActions()) {
      right.add(getOrCreateButton(action));
    }
    return createSouthPanel(left, right, false);
  }

  protected JPanel createSouthPanel(List<? extends JButton> leftSideButtons, List<? extends JButton> rightSideButtons, boolean addHelpToLeftSide) {
    JPanel panel = new JPanel(new BorderLayout());
    JPanel leftPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    for (JButton button : leftSideButtons) {
      leftPanel.add(button);
    }
    JPanel rightPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    for (JButton button : rightSideButtons) {
      rightPanel.add(button);
    }
    panel.add(leftPanel, BorderLayout.WEST);
    panel.add(rightPanel, BorderLayout.EAST);
    return panel;
  }

  private JButton getOrCreateButton(Action action) {
    return myButtons.computeIfAbsent(action, JButton::new);
  }

  protected JButton getButton(Action action) {
    return myButtons.get(action);
  }

  public Action getOKAction() {
    return myOKAction;
  }

  public Action getCancelAction() {
    return myCancelAction;
  }

  public void setOKButtonText(String text) {
    myOKAction.putValue(Action.NAME, text);
  }

  protected void setAutoAdjustable(boolean autoAdjustable) {
  }

  public JComponent getPreferredFocusedComponent() {
    return null;
  }

  public void show() {
  }

  protected void doOKAction() {
    close(OK_EXIT_CODE);
  }

  public void doCancelAction() {
    close(CANCEL_EXIT_CODE);
  }

  public void doCancelAction(AWTEvent source) {
    doCancelAction();
  }

  public final void close(int exitCode) {
    myExitCode = exitCode;
    dispose();
  }

  protected void dispose() {
    if (myDisposed) {
      return;
    }
    myDisposed = true;
    Disposer.dispose(myDisposable);
    if (myWindow != null) {
      myWindow.dispose();
    }
  }

  public int getExitCode() {
    return myExitCode;
  }

  public Disposable getDisposable() {
    return myDisposable;
  }

  public void setTitle(String title) {
  }

  public void setModal(boolean modal) {
  }

  public void setResizable(boolean resizable) {
  }

  public void pack() {
    mySize = myContentPanel.getPreferredSize();
  }

  public Dimension getSize() {
    return mySize != null ? new Dimension(mySize) : myContentPanel.getPreferredSize();
  }

  public void setSize(int width, int height) {
    mySize = new Dimension(width, height);
  }

  public Dimension getPreferredSize() {
    return myContentPanel.getPreferredSize();
  }

  public JRootPane getRootPane() {
    return myRootPane;
  }

  public Container getContentPane() {
    return myRootPane.getContentPane();
  }

  public JComponent getContentPanel() {
    return myContentPanel;
  }

  public Window getWindow() {
    if (myWindow == null && !GraphicsEnvironment.isHeadless()) {
      JDialog dialog = new JDialog();
      dialog.setContentPane(myRootPane);
      myWindow = dialog;
    }
    return myWindow;
  }

  private final class DialogAction extends AbstractAction {
    private final int myCode;

    DialogAction(String name, int code) {
      super(name);
      myCode = code;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
      if (myCode == OK_EXIT_CODE) {
        doOKAction();
      }
      else {
        doCancelAction();
      }
    }
  }
}
