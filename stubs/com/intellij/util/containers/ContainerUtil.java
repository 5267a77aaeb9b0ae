// Stands in for the host platform's ContainerUtil.
package com.intellij.util.containers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

public final class ContainerUtil {
  private ContainerUtil() {
  }

  public static <T> T find(Iterable<? extends T> iterable, Predicate<? super T> condition) {
    if (iterable == null) return null;
    for (T t : iterable) {
      if (condition.test(t)) return t;
    }
    return null;
  }

  public static <T> boolean exists(Iterable<? extends T> iterable, Predicate<? super T> condition) {
    return find(iterable, condition) != null;
  }

  public static <T> List<T> filter(Iterable<? extends T> iterable, Predicate<? super T> condition) {
    List<T> result = new ArrayList<>();
    if (iterable != null) {
      for (T t : iterable) {
        if (condition.test(t)) result.add(t);
      }
    }
    return result;
  }

  public static <T, V> List<V> map(Iterable<? extends T> iterable, Function<? super T, ? extends V> mapping) {
    List<V> result = new ArrayList<>();
    if (iterable != null) {
      for (T t : iterable) result.add(mapping.apply(t));
    }
    return result;
  }
}
