package com.intellij.Y.w;

import java.util.Date;

public abstract class s extends z {
  public abstract Date T(long key, byte keyPart);

  public abstract boolean T(long key);

  public abstract boolean z(long key);

  public abstract boolean w_3(long key, byte keyPart);

  public abstract boolean s(long key);

  public abstract boolean Y(long key);

  public abstract String z_3(long key);
}
