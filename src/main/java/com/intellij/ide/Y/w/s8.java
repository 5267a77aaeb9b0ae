package com.intellij.ide.Y.w;

import com.intellij.ide.Y.q;
import java.util.Date;

public class s8 implements Z {
  public s8(q product, long key, Date released, Date created, String date, String projectPath, String folderPath) {
  }
}
