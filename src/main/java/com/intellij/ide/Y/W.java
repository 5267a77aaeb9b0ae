package com.intellij.ide.Y;

import com.intellij.ide.Y.w.sC;
import java.util.Date;

public interface W {
  sC Y(String buildDate, long connectionId, long connectionKey, String appServerName, String version, int port,
       String productCode, String socketType, String build);

  Date s(long key);

  Date Y(long key);

  V Y();
}
