// Stands in for the host platform's EventId2: logging an event records its values.
package com.intellij.internal.statistic.eventLog.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventId2<T1, T2> {
  private final String myEventId;
  private final List<Object[]> myLogged = new CopyOnWriteArrayList<>();

  public EventId2(String eventId) {
    myEventId = eventId;
  }

  public String getEventId() {
    return myEventId;
  }

  public void log(T1 value1, T2 value2) {
    myLogged.add(new Object[]{value1, value2});
  }

  public List<Object[]> getLogged() {
    return myLogged;
  }
}
