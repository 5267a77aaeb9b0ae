// Stands in for the host platform's PathManager: paths come from system properties.
package com.intellij.openapi.application;

import java.nio.file.Path;

public final class PathManager {
  private PathManager() {
  }

  public static String getHomePath() {
    return System.getProperty("idea.home.path", System.getProperty("user.dir"));
  }

  public static String getSystemPath() {
    return System.getProperty("idea.system.path", Path.of(getHomePath(), "system").toString());
  }

  public static String getConfigPath() {
    return System.getProperty("idea.config.path", Path.of(getHomePath(), "config").toString());
  }

  public static String getLogPath() {
    return System.getProperty("idea.log.path", Path.of(getSystemPath(), "log").toString());
  }

  public static Path getConfigDir() {
    return Path.of(getConfigPath());
  }

  public static Path getOriginalConfigDir() {
    return getConfigDir();
  }

  public static Path getLogDir() {
    return Path.of(getLogPath());
  }
}
