// Stands in for the host platform's MessageDialogBuilder.
package com.intellij.openapi.ui;

public abstract class MessageDialogBuilder<T extends MessageDialogBuilder<T>> {
  protected final String title;
  protected final String message;

  protected MessageDialogBuilder(String title, String message) {
    this.title = title;
    this.message = message;
  }

  public static YesNo yesNo(String title, String message) {
    return new YesNo(title, message);
  }

  protected abstract T getThis();

  public T yesText(String yesText) {
    return getThis();
  }

  public T noText(String noText) {
    return getThis();
  }

  protected void printDialog() {
    System.err.println("[dialog] " + title + ": " + message);
  }

  public static final class YesNo extends MessageDialogBuilder<YesNo> {
    private YesNo(String title, String message) {
      super(title, message);
    }

    @Override
    protected YesNo getThis() {
      return this;
    }

    public boolean guessWindowAndAsk() {
      printDialog();
      return false;
    }
  }

  public static final class Message extends MessageDialogBuilder<Message> {
    public Message(String title, String message) {
      super(title, message);
    }

    @Override
    protected Message getThis() {
      return this;
    }

    public Message buttons(String... buttons) {
      return this;
    }

    public String show(com.intellij.openapi.project.Project project, java.awt.Component parentComponent) {
      printDialog();
      return null;
    }
  }
}
