// Stands in for the host platform's BrowserUtil.
package com.intellij.ide;

public final class BrowserUtil {
  private BrowserUtil() {
  }

  public static void browse(String url) {
    System.err.println("[browser] " + url);
  }
}
