package com.intellij.ide.Y.w;

import com.intellij.Y.w.z;
import java.util.Date;

public class sy extends z {
  private final String name;
  private final String code;
  private final Date issued;
  private final Date expires;

  public sy(long key, String name, String code, Date issued, Date expires) {
    this.name = name;
    this.code = code;
    this.issued = issued;
    this.expires = expires;
  }
}
