// Stands in for the host platform's MessageDialogBuilder.
package com.intellij.openapi.ui;

public abstract class MessageDialogBuilder<T extends MessageDialogBuilder<T>> {
  protected final String title;
  protected final String message;
  protected String yesText;
  protected String noText;

  protected MessageDialogBuilder(String title, String message) {
    this.title = title;
    this.message = message;
  }

  public static YesNo yesNo(String title, String message) {
    return new YesNo(title, message);
  }

  protected abstract T getThis();

  public T yesText(String yesText) {
    this.yesText = yesText;
    return getThis();
  }

  public T noText(String noText) {
    this.noText = noText;
    return getThis();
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
      System.err.println("[dialog] " + title + ": " + message);
      return false;
    }
  }

  public static final class Message extends MessageDialogBuilder<Message> {
    private String[] buttons = new String[0];

    public Message(String title, String message) {
      super(title, message);
    }

    @Override
    protected Message getThis() {
      return this;
    }

    public Message buttons(String... buttons) {
      this.buttons = buttons.clone();
      return this;
    }

    public String show(com.intellij.openapi.project.Project project, java.awt.Component parentComponent) {
      System.err.println("[dialog] " + title + ": " + message);
      return null;
    }
  }
}
