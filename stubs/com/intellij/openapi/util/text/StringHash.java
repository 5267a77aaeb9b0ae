// Stands in for the host platform's StringHash.
package com.intellij.openapi.util.text;

public final class StringHash {
  private StringHash() {
  }

  public static long buz(String text) {
    long hash = 0;
    for (int i = 0; i < text.length(); i++) {
      hash = Long.rotateLeft(hash, 1) ^ (text.charAt(i) * 0x9E3779B97F4A7C15L);
    }
    return hash;
  }
}
