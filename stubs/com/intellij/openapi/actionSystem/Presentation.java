// Stands in for the host platform's Presentation: a bean that notifies its property listeners.
package com.intellij.openapi.actionSystem;

import com.intellij.openapi.util.Key;

import javax.swing.Icon;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Presentation implements Cloneable {
  public static final String PROP_TEXT = "text";
  public static final String PROP_DESCRIPTION = "description";
  public static final String PROP_ICON = "icon";
  public static final String PROP_VISIBLE = "visible";
  public static final String PROP_ENABLED = "enabled";

  private PropertyChangeSupport myChangeSupport = new PropertyChangeSupport(this);
  private Map<Key<?>, Object> myClientProperties = new ConcurrentHashMap<>();
  private String myText;
  private String myDescription;
  private Icon myIcon;
  private boolean myVisible = true;
  private boolean myEnabled = true;

  public Presentation() {
  }

  public Presentation(String text) {
    myText = text;
  }

  public String getText() {
    return myText;
  }

  public void setText(String text) {
    String old = myText;
    myText = text;
    myChangeSupport.firePropertyChange(PROP_TEXT, old, text);
  }

  public String getDescription() {
    return myDescription;
  }

  public void setDescription(String description) {
    String old = myDescription;
    myDescription = description;
    myChangeSupport.firePropertyChange(PROP_DESCRIPTION, old, description);
  }

  public Icon getIcon() {
    return myIcon;
  }

  public void setIcon(Icon icon) {
    Icon old = myIcon;
    myIcon = icon;
    myChangeSupport.firePropertyChange(PROP_ICON, old, icon);
  }

  public boolean isVisible() {
    return myVisible;
  }

  public void setVisible(boolean visible) {
    boolean old = myVisible;
    myVisible = visible;
    myChangeSupport.firePropertyChange(PROP_VISIBLE, old, visible);
  }

  public boolean isEnabled() {
    return myEnabled;
  }

  public void setEnabled(boolean enabled) {
    boolean old = myEnabled;
    myEnabled = enabled;
    myChangeSupport.firePropertyChange(PROP_ENABLED, old, enabled);
  }

  public void setEnabledAndVisible(boolean enabled) {
    setEnabled(enabled);
    setVisible(enabled);
  }

  @SuppressWarnings("unchecked")
  public <T> T getClientProperty(Key<T> key) {
    return (T)myClientProperties.get(key);
  }

  public <T> void putClientProperty(Key<T> key, T value) {
    Object old = value == null ? myClientProperties.remove(key) : myClientProperties.put(key, value);
    myChangeSupport.firePropertyChange(key.toString(), old, value);
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    myChangeSupport.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    myChangeSupport.removePropertyChangeListener(listener);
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
