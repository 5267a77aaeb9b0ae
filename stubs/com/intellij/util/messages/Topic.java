// Stands in for the host platform's message bus Topic.
package com.intellij.util.messages;

public final class Topic<L> {
  private final String myDisplayName;
  private final Class<L> myListenerClass;

  public Topic(String displayName, Class<L> listenerClass) {
    myDisplayName = displayName;
    myListenerClass = listenerClass;
  }

  public Topic(Class<L> listenerClass) {
    this(listenerClass.getSimpleName(), listenerClass);
  }

  public static <L> Topic<L> create(String displayName, Class<L> listenerClass) {
    return new Topic<>(displayName, listenerClass);
  }

  public String getDisplayName() {
    return myDisplayName;
  }

  public Class<L> getListenerClass() {
    return myListenerClass;
  }

  @Override
  public String toString() {
    return myDisplayName;
  }
}
