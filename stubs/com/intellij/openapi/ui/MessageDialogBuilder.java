// Stands in for the host platform's MessageDialogBuilder.
package com.intellij.openapi.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MessageDialogBuilder<T extends MessageDialogBuilder<T>> {
  private static final List<String> ourShown = new CopyOnWriteArrayList<>();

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

  public static List<String> getShownTitles() {
    return ourShown;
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
      ourShown.add(title);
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
      ourShown.add(title);
      System.err.println("[dialog] " + title + ": " + message);
      return null;
    }
  }
}
