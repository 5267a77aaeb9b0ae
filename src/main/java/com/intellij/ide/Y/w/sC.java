package com.intellij.ide.Y.w;

import com.intellij.Y.w.z;

public class sC extends z {
  private final String buildDate;
  private final long connectionId;
  private final String appServerName;
  private final String version;
  private final int port;
  private final String productCode;
  private final String socketType;
  private final String build;

  public sC(String buildDate, long connectionId, String appServerName, String version, int port, String productCode,
            String socketType, long keyHigh, byte keyLow, String build) {
    this.buildDate = buildDate;
    this.connectionId = connectionId;
    this.appServerName = appServerName;
    this.version = version;
    this.port = port;
    this.productCode = productCode;
    this.socketType = socketType;
    this.build = build;
  }
}
