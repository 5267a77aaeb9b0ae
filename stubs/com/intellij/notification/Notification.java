// Stands in for the host platform's Notification.
package com.intellij.notification;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.project.Project;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Notification {
  private final String myGroupId;
  private final String myTitle;
  private final String myContent;
  private final NotificationType myType;
  private final List<AnAction> myActions = new ArrayList<>();
  private boolean myExpired;

  public Notification(String groupId, String title, String content, NotificationType type) {
    myGroupId = groupId;
    myTitle = title;
    myContent = content;
    myType = type;
  }

  public Notification(String groupId, String content, NotificationType type) {
    this(groupId, "", content, type);
  }

  public String getGroupId() {
    return myGroupId;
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
    myActions.add(action);
    return this;
  }

  public List<AnAction> getActions() {
    return Collections.unmodifiableList(myActions);
  }

  public boolean isExpired() {
    return myExpired;
  }

  public void expire() {
    myExpired = true;
    NotificationsManager.getNotificationsManager().expire(this);
  }

  public void notify(Project project) {
    Notifications.Bus.notify(this, project);
  }
}
