package com.intellij.account.base;

import com.intellij.ide.remote2.Session;

import java.util.Date;

public abstract class ValueS {
  public abstract String getToken(long key);

  public abstract Session getCipher(long key);

  public abstract String getOwnerId(long key);

  public abstract Date getIssued(long key);

  public abstract boolean isReady(long key);

  public abstract boolean register(long key, boolean flag);

  public abstract Date computeExpiry(long key);

  public abstract String describe(long key);

  public abstract boolean isEnabled(long key);

  public abstract boolean isFlagged(long key);

  public abstract boolean hasFlag(long key, byte salt);

  public abstract boolean isPaused(long key);

  public abstract boolean isLocked(long key);

  public abstract boolean isOpen(long key, byte salt);

  public abstract int getCount(long key);

  public abstract Date resolveDate(long key, byte salt);
}
