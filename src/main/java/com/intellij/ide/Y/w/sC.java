package com.intellij.ide.Y.w;

import com.intellij.Y.w.z;

public class sC extends z {
  public sC(String buildDate, long connectionId, String appServerName, String version, int port, String productCode,
            String socketType, long keyHigh, byte keyLow, String build) {
  }
}
