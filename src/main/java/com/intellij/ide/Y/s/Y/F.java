package com.intellij.ide.Y.s.Y;

import com.intellij.ide.Y.s.YZ;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

public interface F {
  l Y(long key, byte keyPart, x property, Consumer consumer);

  l Y(x first, x second, Consumer consumer, long key);

  void Y(x property, long key, Object value);

  Object Y(x property, long key);

  l Y(x target, long key, byte keyPart, x source, Function function);

  l Y(x target, x first, x second, long key, BiFunction function);

  YZ Y(long key);
}
