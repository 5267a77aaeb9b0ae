// Stands in for the host platform's Producer.
package com.intellij.util;

@FunctionalInterface
public interface Producer<T> {
  T produce();
}
