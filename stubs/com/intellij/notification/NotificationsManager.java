// Stands in for the host platform's NotificationsManager.
package com.intellij.notification;

import com.intellij.openapi.project.Project;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NotificationsManager {
  private static final NotificationsManager ourInstance = new NotificationsManager();

  private record Shown(Notification notification, Project project) {
  }

  private final List<Shown> myShown = new ArrayList<>();

  public static NotificationsManager getNotificationsManager() {
    return ourInstance;
  }

  synchronized void show(Notification notification, Project project) {
    myShown.add(new Shown(notification, project));
    System.err.println("[notification] " + notification.getType() + ": " + notification.getTitle() + " " + notification.getContent());
  }

  synchronized void expire(Notification notification) {
    myShown.removeIf(shown -> shown.notification() == notification);
  }

  @SuppressWarnings("unchecked")
  public synchronized <T extends Notification> T[] getNotificationsOfType(Class<T> klass, Project project) {
    List<T> result = new ArrayList<>();
    for (Shown shown : myShown) {
      if (klass.isInstance(shown.notification()) && (project == null || Objects.equals(project, shown.project()))) {
        result.add((T)shown.notification());
      }
    }
    return result.toArray((T[])Array.newInstance(klass, result.size()));
  }
}
