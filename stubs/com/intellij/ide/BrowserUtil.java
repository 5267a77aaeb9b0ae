// Stands in for the host platform's BrowserUtil.
package com.intellij.ide;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BrowserUtil {
  private static final List<String> ourOpened = new CopyOnWriteArrayList<>();

  private BrowserUtil() {
  }

  public static void browse(String url) {
    ourOpened.add(url);
    System.err.println("[browser] " + url);
  }

  public static List<String> getOpenedUrls() {
    return ourOpened;
  }
}
