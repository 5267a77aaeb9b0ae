package com.intellij.ide.Y.w;

import com.intellij.ide.Y.q;
import java.util.Date;

public class s8 implements Z {
  private final q product;
  private final Date released;
  private final Date created;
  private final String date;
  private final String projectPath;
  private final String folderPath;

  public s8(q product, long key, Date released, Date created, String date, String projectPath, String folderPath) {
    this.product = product;
    this.released = released;
    this.created = created;
    this.date = date;
    this.projectPath = projectPath;
    this.folderPath = folderPath;
  }
}
