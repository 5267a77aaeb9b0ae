// Stands in for the host platform's Presentation: a bean that notifies its property listeners.
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.util.Key;

import javax.swing.Icon;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Presentation implements Cloneable {
  public static final String PROP_ENABLED = "enabled";

  private PropertyChangeSupport myChangeSupport = new PropertyChangeSupport(this);
  private Map<Key<?>, Object> myClientProperties = new ConcurrentHashMap<>();
  private String myText;
  private Icon myIcon;
  private boolean myEnabled = true;

  public Presentation() {
  }

  public String getText() {
    return myText;
  }

  public Icon getIcon() {
    return myIcon;
  }

  public boolean isEnabled() {
    return myEnabled;
  }

  public void setEnabled(boolean enabled) {
    boolean old = myEnabled;
    myEnabled = enabled;
    myChangeSupport.firePropertyChange(PROP_ENABLED, old, enabled);
  }

  @SuppressWarnings("unchecked")
  public <T> T getClientProperty(Key<T> key) {
    return (T)myClientProperties.get(key);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    myChangeSupport.addPropertyChangeListener(listener);
  }

  @Override
  public Presentation clone() {
    try {
      Presentation copy = (Presentation)super.clone();
      copy.myChangeSupport = new PropertyChangeSupport(copy);
      copy.myClientProperties = new ConcurrentHashMap<>(myClientProperties);
      return copy;
    }
    catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }
}
