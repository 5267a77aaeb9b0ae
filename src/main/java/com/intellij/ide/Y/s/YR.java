package com.intellij.ide.Y.s;

import com.intellij.ide.Y.Z;
import com.intellij.ide.Y.i;
import com.intellij.ide.Y.q;
import java.util.Collection;

public interface YR {
  q s(long key, byte keyPart);

  J Y_4(long key);

  q Y_7(long key, byte keyPart);

  Collection Y_8(long key, byte keyPart);

  i Y(q id, long key);

  boolean Y(long key, byte keyPart, q participant);

  Collection Y_9(q id, long key);

  i Y(long key, q invitationId, Z invitation);

  String s(q id);

  void Y(q id, long key, byte keyPart);

  void Y(long key, boolean startSession);
}
