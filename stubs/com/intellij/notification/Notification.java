// Stands in for the host platform's Notification.
package com.intellij.notification;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.project.Project;

public class Notification {
  private final String myTitle;
  private final String myContent;
  private final NotificationType myType;

  public Notification(String groupId, String title, String content, NotificationType type) {
    myTitle = title;
    myContent = content;
    myType = type;
  }

  public Notification(String groupId, String content, NotificationType type) {
    this(groupId, "", content, type);
  }

  public String getTitle() {
    return myTitle;
  }

  public String getContent() {
    return myContent;
  }

  public NotificationType getType() {
    return myType;
  }

  public Notification addAction(AnAction action) {
    return this;
  }

  public void expire() {
    NotificationsManager.getNotificationsManager().expire(this);
  }

  public void notify(Project project) {
    Notifications.Bus.notify(this, project);
  }
}
