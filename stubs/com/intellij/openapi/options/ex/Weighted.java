// Stands in for the host platform's Weighted.
package com.intellij.openapi.options.ex;

public interface Weighted {
  int getWeight();
}
