// Stands in for the host platform's DialogBuilder: show() answers Cancel.
package com.intellij.openapi.ui;

import com.intellij.openapi.Disposable;

import javax.swing.JComponent;
import java.util.ArrayList;
import java.util.List;

public class DialogBuilder implements Disposable {
  public static final int OK_EXIT_CODE = 0;
  public static final int CANCEL_EXIT_CODE = 1;

  private JComponent myCenterPanel;
  private String myTitle;
  private final List<ActionDescriptor> myActions = new ArrayList<>();

  public interface CustomizableAction {
    void setText(String text);
  }

  public static final class ActionDescriptor implements CustomizableAction {
    private final int myExitCode;
    private String myText;

    ActionDescriptor(int exitCode, String text) {
      myExitCode = exitCode;
      myText = text;
    }

    @Override
    public void setText(String text) {
      myText = text;
    }

    public String getText() {
      return myText;
    }

    public int getExitCode() {
      return myExitCode;
    }
  }

  public void setCenterPanel(JComponent centerPanel) {
    myCenterPanel = centerPanel;
  }

  public JComponent getCenterPanel() {
    return myCenterPanel;
  }

  public void setTitle(String title) {
    myTitle = title;
  }

  public String getTitle() {
    return myTitle;
  }

  public CustomizableAction addOkAction() {
    ActionDescriptor action = new ActionDescriptor(OK_EXIT_CODE, "OK");
    myActions.add(action);
    return action;
  }

  public CustomizableAction addCancelAction() {
    ActionDescriptor action = new ActionDescriptor(CANCEL_EXIT_CODE, "Cancel");
    myActions.add(action);
    return action;
  }

  public int show() {
    return CANCEL_EXIT_CODE;
  }

  public boolean showAndGet() {
    return show() == OK_EXIT_CODE;
  }

  @Override
  public void dispose() {
  }
}
