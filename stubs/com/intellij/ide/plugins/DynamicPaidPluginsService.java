// Stands in for the host platform's DynamicPaidPluginsService.
package com.intellij.ide.plugins;

public final class DynamicPaidPluginsService {
  private static final DynamicPaidPluginsService ourInstance = new DynamicPaidPluginsService();

  public static DynamicPaidPluginsService getInstance() {
    return ourInstance;
  }

  public boolean loadPaidPlugins() {
    return false;
  }
}
