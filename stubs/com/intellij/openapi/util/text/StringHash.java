// Stands in for the host platform's StringHash. The platform's string hash is not rebuilt here:
// buz throws, so a check that compares its result fails closed, as the hashed member look-ups do.
package com.intellij.openapi.util.text;

public final class StringHash {
  private StringHash() {
  }

  public static long buz(String text) {
    throw new UnsupportedOperationException("The platform's string hash is not present");
  }
}
