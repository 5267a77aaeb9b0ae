// Stands in for the host platform's Logger.
package com.intellij.openapi.diagnostic;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Logger {
  private final String myCategory;

  protected Logger(String category) {
    myCategory = category;
  }

  public static Logger getInstance(String category) {
    return new Logger(category);
  }

  public static Logger getInstance(Class<?> cl) {
    return getInstance("#" + cl.getName());
  }

  public boolean isDebugEnabled() {
    return false;
  }

  public boolean isTraceEnabled() {
    return false;
  }

  public void debug(String message) {
    if (isDebugEnabled()) write("DEBUG", message, null);
  }

  public void debug(Throwable t) {
    if (isDebugEnabled()) write("DEBUG", null, t);
  }

  public void debug(String message, Throwable t) {
    if (isDebugEnabled()) write("DEBUG", message, t);
  }

  public void trace(String message) {
    if (isTraceEnabled()) write("TRACE", message, null);
  }

  public void info(String message) {
    write("INFO", message, null);
  }

  public void warn(String message) {
    write("WARN", message, null);
  }

  public void warn(String message, Throwable t) {
    write("WARN", message, t);
  }

  public void error(String message) {
    write("ERROR", message, null);
  }

  public void error(Throwable t) {
    write("ERROR", null, t);
  }

  public void error(String message, Throwable t) {
    write("ERROR", message, t);
  }

  private void write(String level, String message, Throwable t) {
    StringBuilder line = new StringBuilder().append(level).append(" - ").append(myCategory).append(" - ");
    if (message != null) line.append(message);
    else if (t != null) line.append(t.getMessage());
    if (t != null) {
      StringWriter trace = new StringWriter();
      t.printStackTrace(new PrintWriter(trace));
      line.append(System.lineSeparator()).append(trace);
    }
    System.err.println(line);
  }
}
