// Stands in for the host platform's Presentation: a bean that notifies its property listeners.
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.util.Key;

import javax.swing.Icon;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public final class Presentation {
  public static final String PROP_ENABLED = "enabled";

  private final PropertyChangeSupport myChangeSupport = new PropertyChangeSupport(this);
  private boolean myEnabled = true;

  public Presentation() {
  }

  public String getText() {
    return null;
  }

  public Icon getIcon() {
    return null;
  }

  public boolean isEnabled() {
    return myEnabled;
  }

  public void setEnabled(boolean enabled) {
    boolean old = myEnabled;
    myEnabled = enabled;
    myChangeSupport.firePropertyChange(PROP_ENABLED, old, enabled);
  }

  public <T> T getClientProperty(Key<T> key) {
    return null;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    myChangeSupport.addPropertyChangeListener(listener);
  }
}
