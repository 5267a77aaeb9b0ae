// Stands in for the host platform's Registry: keys are read from system properties.
package com.intellij.openapi.util.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Registry {
  private static final Map<String, RegistryValue> ourValues = new ConcurrentHashMap<>();

  private Registry() {
  }

  public static RegistryValue get(String key) {
    return ourValues.computeIfAbsent(key, RegistryValue::new);
  }

  public static boolean is(String key) {
    return get(key).asBoolean();
  }

  public static boolean is(String key, boolean defaultValue) {
    RegistryValue value = get(key);
    return value.isDefined() ? value.asBoolean() : defaultValue;
  }

  public static int intValue(String key, int defaultValue) {
    RegistryValue value = get(key);
    if (!value.isDefined()) return defaultValue;
    try {
      return value.asInteger();
    }
    catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  public static int intValue(String key, int defaultValue, int minValue, int maxValue) {
    int value = intValue(key, defaultValue);
    return value < minValue || value > maxValue ? defaultValue : value;
  }
}
