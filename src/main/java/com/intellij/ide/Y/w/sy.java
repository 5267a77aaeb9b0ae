package com.intellij.ide.Y.w;

import com.intellij.Y.w.z;
import java.util.Date;

public class sy extends z {
  public sy(long key, String name, String code, Date issued, Date expires) {
  }
}
