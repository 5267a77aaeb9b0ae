// Stands in for the host platform's RegistryValue: the value is the system property of the same key.
package com.intellij.openapi.util.registry;

import com.intellij.openapi.Disposable;

import java.awt.Color;
import java.util.MissingResourceException;

public class RegistryValue {
  private final String myKey;

  RegistryValue(String key) {
    myKey = key;
  }

  public boolean isDefined() {
    return System.getProperty(myKey) != null;
  }

  public String asString() {
    String value = System.getProperty(myKey);
    if (value == null) {
      throw new MissingResourceException("Registry key " + myKey + " is not defined", RegistryValue.class.getName(), myKey);
    }
    return value;
  }

  public boolean asBoolean() {
    return Boolean.parseBoolean(asString().trim());
  }

  public int asInteger() {
    return Integer.parseInt(asString().trim());
  }

  public Color asColor(Color defaultValue) {
    String value = System.getProperty(myKey);
    if (value == null) return defaultValue;
    String[] parts = value.split(",");
    try {
      if (parts.length == 3) {
        return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
      }
      if (parts.length == 4) {
        return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()),
                         Integer.parseInt(parts[3].trim()));
      }
    }
    catch (IllegalArgumentException ignored) {
    }
    return defaultValue;
  }

  public void addListener(RegistryValueListener listener, Disposable parentDisposable) {
  }

  @Override
  public String toString() {
    return myKey + "=" + System.getProperty(myKey);
  }
}
