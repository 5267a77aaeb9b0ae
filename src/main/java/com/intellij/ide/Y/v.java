package com.intellij.ide.Y;

import com.intellij.Y.w.z;
import com.intellij.ide.Y.w.Z;
import com.intellij.ide.Y.w.sC;
import java.util.Date;

public interface v {
  boolean Y_5(long key);

  z Y(String projectName, long key);

  sC Y(String projectName, long key, long clientId, String projectPath, String serverUrl, int projectId,
       String uiBranchName, String serverVersion, String nonce);

  V Y();

  Z Y_4(long key);

  int Y_3(long key);

  q Y(long key, byte keyPart);

  Date s(long key);
}
