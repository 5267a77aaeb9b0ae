package com.intellij.ide.Y.w;

import com.intellij.openapi.application.ApplicationNamesInfo;
import com.intellij.openapi.util.Key;
import com.intellij.util.SmartList;

import com.jetbrains.codeWithMe.model.m;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.swing.SwingUtilities;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class A extends com.intellij.ide.Y.U {
  public static final Key<String> z;
  private com.intellij.ide.Y.i t;
  private com.intellij.ide.Y.W w;
  private com.intellij.ide.Y.s.YC F;
  private final ConcurrentMap<String, k> D;
  private static final String[] a;
  private static final String[] b;

  // Decodes the string table read by b(int, int, int).
  static {
    long seed = 95876938258358L;
    String[] decoded = new String[13];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    char chunkLength = '\u0005';
    int offset = -1;
    int key = 112;
    boolean secondPart = false;
    while (true) {
      offset++;
      char[] chars = data.substring(offset, offset + chunkLength).toCharArray();
      int position = 0;
      do {
        int mask;
        switch (position % 7) {
          case 0:
            mask = 85;
            break;
          case 1:
            mask = 38;
            break;
          case 2:
            mask = 107;
            break;
          case 3:
            mask = 85;
            break;
          case 4:
            mask = 109;
            break;
          case 5:
            mask = 60;
            break;
          default:
            mask = 126;
            break;
        }
        chars[position] = (char) (chars[position] ^ (key ^ mask));
        position++;
      } while (position < chars.length);
      decoded[count++] = new String(chars).intern();
      if ((offset += chunkLength) < dataLength) {
        chunkLength = data.charAt(offset);
      } else if (!secondPart) {
        data = "";
        dataLength = "".length();
        chunkLength = '\u0007';
        offset = -1;
        key = 24;
        secondPart = true;
      } else {
        break;
      }
    }
    a = decoded;
    b = new String[13];
    z = Key.create(b(383248680 + (char) -13970, -383248680 + -(char) -10386, (int) seed));
  }

  public A() {
    long seed = 75669930584955L;
    long productKey = seed ^ 0x5864c2247c13L;
    long productKeyHigh = productKey >>> 8;
    int productKeyLow = (int) (productKey << 56 >>> 56);
    long configKey = seed ^ 0x1e7aadb913b5L;
    long infoKey = seed ^ 0x54d7fb776c99L;
    long nameKey = seed ^ 0x7a1e58ff3ba4L;
    long nameKeyHigh = nameKey >>> 8;
    int nameKeyLow = (int) (nameKey << 56 >>> 56);
    long sourceKey = seed ^ 0x1df4d2ee5611L;
    long viewKey = seed ^ 0x902bcd58e70L;
    String flag = k.s();
    try {
      D = new ConcurrentHashMap<>();
      YZ instance = new YZ();
      m.c(3073076388521354992L, seed).set(null, instance);
      Object[] productArgs = m.a(productKeyHigh,
        ApplicationNamesInfo.getInstance().getLowercaseProductName(), (byte) productKeyLow);
      Method productMethod = m.d(2984168658343793123L, seed);
      com.intellij.ide.Y.q descriptor;
      try {
        descriptor = (com.intellij.ide.Y.q) productMethod.invoke(null, productArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      try {
        if (flag != null) {
          return;
        }
      } catch (IllegalStateException e) {
        throw a(e);
      }
      if (descriptor == null) {
        descriptor = (com.intellij.ide.Y.q) m.c(2984126734268740975L, seed).get(null);
      }
      w = new Q(configKey, descriptor);
      t = new com.intellij.ide.Y.i(descriptor, infoKey);
      Object[] nameArgs = m.a(nameKeyHigh, (byte) nameKeyLow);
      Method nameMethod = m.d(3028470602128336199L, seed);
      String name;
      try {
        name = (String) nameMethod.invoke(descriptor, nameArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      F = new com.intellij.ide.Y.s.YC(new com.intellij.ide.Y.z.w(name, sourceKey), viewKey);
      m.c(3075748628351705080L, seed).setBoolean(this, true);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static synchronized A Y_12(long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long checkKey = key ^ 0x55a6b7089b1L;
      long existingKey = key ^ 0x218564e9b1e6L;
      long createKey = key ^ 0x30cfadfdbe87L;
      long createKeyHigh = createKey >>> 8;
      int createKeyLow = (int) (createKey << 56 >>> 56);
      String flag = k.s();
      com.intellij.ide.Y.U instance;
      try {
        Object[] checkArgs = m.a(checkKey);
        Method checkMethod = m.d(-2607761770647883097L, key);
        boolean exists;
        try {
          exists = (Boolean) checkMethod.invoke(null, checkArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (exists) {
          Object[] existingArgs = m.a(existingKey);
          Method existingMethod = m.d(-2830990730450111632L, key);
          try {
            instance = (com.intellij.ide.Y.U) existingMethod.invoke(null, existingArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } else {
          Object[] createArgs = m.a(new A(), createKeyHigh, (byte) createKeyLow);
          Method createMethod = m.d(-2607840245874946764L, key);
          try {
            instance = (com.intellij.ide.Y.U) createMethod.invoke(null, createArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      } catch (IllegalStateException e) {
        throw a(e);
      }
      if (flag == null && !(instance instanceof A)) {
        return null;
      }
      return (A) instance;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public k Y(String name, Function factory, long key) {
    try {
      Object target = m.c(1673482699138472341L, key).get(this);
      Object[] args = m.a(name, factory);
      Method method = m.d(1674255887873765903L, key);
      Object result;
      try {
        result = method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (k) result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public k Y(String name, long key) {
    try {
      Object target = m.c(6660032341748372161L, key).get(this);
      Object[] args = m.a(name);
      Method method = m.d(6658621354944260967L, key);
      Object result;
      try {
        result = method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (k) result;
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public k s(long key, String name) {
    try {
      long entryKey = key ^ 0x83678b137c4L;
      String flag = k.s();
      Object target = m.c(6802207761001894090L, key).get(this);
      Object[] args = m.a(name);
      Method method = m.d(6801428231605914413L, key);
      Object result;
      try {
        result = method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      k entry = (k) result;
      try {
        if (flag != null) {
          return entry;
        }
        if (entry == null) {
          return entry;
        }
        Object[] entryArgs = m.a(entryKey);
        Method entryMethod = m.d(6801558311166451240L, key);
        try {
          entryMethod.invoke(entry, entryArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        return entry;
      } catch (IllegalStateException e) {
        throw a(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  @NotNull
  public Iterable Y_4(long key) {
    try {
      try {
        Object[] args = m.d();
        Method method = m.d(-6507181603370667082L, key);
        List list;
        try {
          list = (List) method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (key > 0L && list == null) {
          Object[] errorArgs = m.a(0);
          Method errorMethod = m.d(-6475677880629504200L, key);
          try {
            errorMethod.invoke(null, errorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return list;
      } catch (IllegalStateException e) {
        throw a(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean s_3(long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      String flag = k.s();
      try {
        Object target = m.c(5053451958088517773L, key).get(this);
        Object[] args = m.d();
        Method method = m.d(5054481250109959805L, key);
        boolean value;
        try {
          value = (Boolean) method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (flag == null) {
          value = !value;
        }
        return value;
      } catch (IllegalStateException e) {
        throw a(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void Y(@Nullable String first, @Nullable String second, com.intellij.ide.Y.b item, long key) {
  }

  @Override
  public void Y(@NotNull com.intellij.ide.Y.t target, long key) {
    try {
      try {
        if (key >= 0L && target == null) {
          Object[] args = m.a(1);
          Method method = m.d(8490669006467794125L, key);
          try {
            method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      } catch (IllegalStateException e) {
        throw a(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public com.intellij.ide.Y.l Y_5(long key) {
    try {
      Object[] args = m.a(m.c(813498287666310482L, key).get(this));
      Method method = m.d(813730320820434156L, key);
      try {
        return (com.intellij.ide.Y.l) method.invoke(this, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private com.intellij.ide.Y.l Y(com.intellij.ide.Y.s.YC view) {
    return new sM(this, view);
  }

  @Override
  @NotNull
  public com.intellij.ide.Y.i Y_3(long key) {
    try {
      long entryKey = key ^ 0L;
      String flag = k.s();
      Object target = m.c(5576693550652277704L, key).get(this);
      Object[] valuesArgs = m.d();
      Method valuesMethod = m.d(5576835834288445681L, key);
      Object values;
      try {
        values = valuesMethod.invoke(target, valuesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] iteratorArgs = m.d();
      Method iteratorMethod = m.d(5631682913204574140L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(values, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object current = iterator;
      try {
        if (key <= 0L || flag == null) {
          if (key > 0L) {
            Object[] hasNextArgs = m.d();
            Method hasNextMethod = m.d(5631521817483305171L, key);
            try {
              current = hasNextMethod.invoke(current, hasNextArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          if (!(Boolean) current) {
            com.intellij.ide.Y.i stored = (com.intellij.ide.Y.i) m.c(5577493288347837802L, key).get(this);
            if (key > 0L && stored == null) {
              Object[] errorArgs = m.a(3);
              Method errorMethod = m.d(5576746599878999165L, key);
              try {
                errorMethod.invoke(null, errorArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
            return stored;
          }
          Object[] nextArgs = m.d();
          Method nextMethod = m.d(5631562069433466898L, key);
          try {
            current = nextMethod.invoke(iterator, nextArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      } catch (IllegalStateException e) {
        throw a(e);
      }
      k entry = (k) current;
      try {
        Object[] entryArgs = m.a(entryKey);
        Method entryMethod = m.d(5676789517284943833L, key);
        com.intellij.ide.Y.i result;
        try {
          result = (com.intellij.ide.Y.i) entryMethod.invoke(entry, entryArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (key >= 0L && result == null) {
          Object[] errorArgs = m.a(2);
          Method errorMethod = m.d(5576746599878999165L, key);
          try {
            errorMethod.invoke(null, errorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return result;
      } catch (IllegalStateException e) {
        throw a(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public String Y_7(long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long sourceKey = key ^ 0x4571f009c620L;
      long detailKey = key ^ 0x7b3d44bdebaaL;
      long detailKeyHigh = detailKey >>> 8;
      int detailKeyLow = (int) (detailKey << 56 >>> 56);
      long nameKey = key ^ 0x31af964fdcedL;
      long nameKeyHigh = nameKey >>> 8;
      int nameKeyLow = (int) (nameKey << 56 >>> 56);
      Object[] sourceArgs = m.a(sourceKey);
      Method sourceMethod = m.d(-3593334879885562040L, key);
      Object source;
      try {
        source = sourceMethod.invoke(this, sourceArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] detailArgs = m.a(detailKeyHigh, (byte) detailKeyLow);
      Method detailMethod = m.d(-3636092395015901985L, key);
      Object detail;
      try {
        detail = detailMethod.invoke(source, detailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] nameArgs = m.a(nameKeyHigh, (byte) nameKeyLow);
      Method nameMethod = m.d(-3652979746567732722L, key);
      String name;
      try {
        name = (String) nameMethod.invoke(detail, nameArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return name + b(-1981385190 + -(char) -13049, -1981385190 + -(char) -18883, (int) key);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  @NotNull
  public com.intellij.ide.Y.W Y_9(long key) {
    try {
      long entryKey = key ^ 0L;
      String flag = k.s();
      Object target = m.c(577315554462664367L, key).get(this);
      Object[] valuesArgs = m.d();
      Method valuesMethod = m.d(577457906836299158L, key);
      Object values;
      try {
        values = valuesMethod.invoke(target, valuesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] iteratorArgs = m.d();
      Method iteratorMethod = m.d(810838738760061659L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(values, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object current = iterator;
      try {
        if (key <= 0L || flag == null) {
          if (key > 0L) {
            Object[] hasNextArgs = m.d();
            Method hasNextMethod = m.d(810721658106881460L, key);
            try {
              current = hasNextMethod.invoke(current, hasNextArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          if (!(Boolean) current) {
            com.intellij.ide.Y.W stored = (com.intellij.ide.Y.W) m.c(576462108309295807L, key).get(this);
            if (key >= 0L && stored == null) {
              Object[] errorArgs = m.a(5);
              Method errorMethod = m.d(577579164488366362L, key);
              try {
                errorMethod.invoke(null, errorArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
            return stored;
          }
          Object[] nextArgs = m.d();
          Method nextMethod = m.d(810717827613590901L, key);
          try {
            current = nextMethod.invoke(iterator, nextArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      } catch (IllegalStateException e) {
        throw a(e);
      }
      k entry = (k) current;
      try {
        Object[] entryArgs = m.a(entryKey);
        Method entryMethod = m.d(839219861226033805L, key);
        com.intellij.ide.Y.W result;
        try {
          result = (com.intellij.ide.Y.W) entryMethod.invoke(entry, entryArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (key > 0L && result == null) {
          Object[] errorArgs = m.a(4);
          Method errorMethod = m.d(577579164488366362L, key);
          try {
            errorMethod.invoke(null, errorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return result;
      } catch (IllegalStateException e) {
        throw a(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  @NotNull
  public Deferred Y_10(long key) {
    try {
      long collectKey = key ^ 0x3ee527a0384dL;
      try {
        Object[] args = m.a(collectKey, GlobalScope.INSTANCE, (Supplier<List>) () -> {
          try {
            long seed = 40902430922917L;
            long startKey = seed ^ 0x2d12eea1d458L;
            long awaitKey = seed ^ 0x35ddc45dca34L;
            String flag = k.s();
            SmartList list = new SmartList();
            Object target = m.c(-7299096597776853992L, seed).get(this);
            Object[] valuesArgs = m.d();
            Method valuesMethod = m.d(-7298956444365861087L, seed);
            Object values;
            try {
              values = valuesMethod.invoke(target, valuesArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] iteratorArgs = m.d();
            Method iteratorMethod = m.d(-7352193838257356692L, seed);
            Iterator iterator;
            try {
              iterator = (Iterator) iteratorMethod.invoke(values, iteratorArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            while (true) {
              Object[] hasNextArgs = m.d();
              Method hasNextMethod = m.d(-7352359297757694205L, seed);
              boolean hasNext;
              try {
                hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              if (!hasNext) {
                break;
              }
              Object[] nextArgs = m.d();
              Method nextMethod = m.d(-7352319146848315454L, seed);
              Object next;
              try {
                next = nextMethod.invoke(iterator, nextArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              k entry = (k) next;
              Object[] startArgs = m.a(startKey);
              Method startMethod = m.d(-7402728386303153240L, seed);
              Deferred pending;
              try {
                pending = (Deferred) startMethod.invoke(entry, startArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              try {
                Object[] awaitArgs = m.a(awaitKey, pending);
                Method awaitMethod = m.d(-7395298493043654109L, seed);
                try {
                  awaitMethod.invoke(null, awaitArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                if (flag != null) {
                  return list;
                }
                Object[] addArgs = m.a(pending.getCompleted());
                Method addMethod = m.d(-7367572462749519828L, seed);
                try {
                  addMethod.invoke(list, addArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
              } catch (IllegalStateException e) {
                throw a(e);
              }
            }
            return list;
          } catch (Throwable thrown) {
            throw rethrow$(thrown);
          }
        });
        Method method = m.d(5687660874879603811L, key);
        Deferred deferred;
        try {
          deferred = (Deferred) method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (key > 0L && deferred == null) {
          Object[] errorArgs = m.a(6);
          Method errorMethod = m.d(5687126052656037877L, key);
          try {
            errorMethod.invoke(null, errorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return deferred;
      } catch (IllegalStateException e) {
        throw a(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static void Y(Future future, @NotNull com.intellij.ide.Y.s.z callback, long key) {
    try {
      try {
        if (key < 0L) {
          return;
        }
        if (callback == null) {
          Object[] args = m.a(7);
          Method method = m.d(-8262729103006729139L, key);
          try {
            method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      } catch (IllegalStateException e) {
        throw a(e);
      }
      SwingUtilities.invokeLater(new sD(future, callback));
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Formats the error message for the given case and throws it.
  private static void s(int index) {
    long seed = 15649976470321L;
    String flag = k.s();
    String format;
    switch (index) {
      case 1:
      case 7:
        format = b(-884329290 + -(char) -31069, -884329290 - 30535, (int) seed);
        break;
      default:
        format = b(-884329290 + -(char) -31068, 884329290 + 15440, (int) seed);
        break;
    }
    int size;
    if (flag != null) {
      size = index;
    } else {
      switch (index) {
        case 1:
        case 7:
          size = 3;
          break;
        default:
          size = 2;
          break;
      }
    }
    Object[] args = new Object[size];
    if (flag == null) {
      switch (index) {
        case 1:
        case 7:
          args[0] = b(-884329290 + -(char) -31071, 884329290 + 23035, (int) seed);
          break;
        default:
          args[0] = b(-884329290 + -(char) -31070, 884329290 + (char) -24051, (int) seed);
          break;
      }
    }
    // With the flag set, each case falls through to the following ones.
    switch (index) {
      default:
        args[1] = b(-884329290 + -(char) -31072, 884329290 + 18270, (int) seed);
        if (flag == null) {
          break;
        }
      case 1:
      case 7:
        args[1] = b(-884329290 + -(char) -31073, 884329290 + (char) -32734, (int) seed);
        if (flag == null) {
          break;
        }
      case 2:
      case 3:
        args[1] = b(-884329290 + -(char) -31074, 884329290 + 19849, (int) seed);
        if (flag == null) {
          break;
        }
      case 4:
      case 5:
        args[1] = b(-884329290 + -(char) -31075, 884329290 + 23354, (int) seed);
        if (flag == null) {
          break;
        }
      case 6:
        args[1] = b(-884329290 + -(char) -31076, -884329290 - 28520, (int) seed);
        break;
    }
    switch (index) {
      default:
        if (flag == null) {
          break;
        }
      case 1:
        args[2] = b(-884329290 + -(char) -31077, 884329290 + (char) -29300, (int) seed);
        if (flag == null) {
          break;
        }
      case 7:
        args[2] = b(-884329290 + -(char) -31078, 884329290 + (char) -27015, (int) seed);
        break;
    }
    String message = String.format(format, args);
    RuntimeException exception;
    switch (index) {
      case 1:
      case 7:
        exception = new IllegalArgumentException(message);
        break;
      default:
        exception = new IllegalStateException(message);
        break;
    }
    throw exception;
  }

  private static IllegalStateException a(IllegalStateException exception) {
    return exception;
  }

  // Decodes and caches the table string selected by the arguments.
  private static String b(int id, int seed, int salt) {
    int index = (id ^ salt ^ 0x6521) & 0xffff;
    if (b[index] == null) {
      char[] chars = a[index].toCharArray();
      int shift;
      switch (chars[0] & 0xff) {
        case 0:
          shift = 133;
          break;
        case 1:
          shift = 231;
          break;
        case 2:
          shift = 164;
          break;
        case 3:
          shift = 79;
          break;
        case 4:
          shift = 182;
          break;
        case 5:
          shift = 134;
          break;
        case 6:
          shift = 4;
          break;
        case 7:
          shift = 135;
          break;
        case 8:
          shift = 107;
          break;
        case 9:
          shift = 29;
          break;
        case 10:
          shift = 10;
          break;
        case 11:
          shift = 61;
          break;
        case 12:
          shift = 151;
          break;
        case 13:
          shift = 192;
          break;
        case 14:
          shift = 215;
          break;
        case 15:
          shift = 230;
          break;
        case 16:
          shift = 199;
          break;
        case 17:
          shift = 63;
          break;
        case 18:
          shift = 75;
          break;
        case 19:
          shift = 200;
          break;
        case 20:
          shift = 251;
          break;
        case 21:
          shift = 198;
          break;
        case 22:
          shift = 58;
          break;
        case 23:
          shift = 93;
          break;
        case 24:
          shift = 57;
          break;
        case 25:
          shift = 94;
          break;
        case 26:
          shift = 35;
          break;
        case 27:
          shift = 158;
          break;
        case 28:
          shift = 124;
          break;
        case 29:
          shift = 37;
          break;
        case 30:
          shift = 191;
          break;
        case 31:
          shift = 163;
          break;
        case 32:
          shift = 49;
          break;
        case 33:
          shift = 204;
          break;
        case 34:
          shift = 27;
          break;
        case 35:
          shift = 123;
          break;
        case 36:
          shift = 51;
          break;
        case 37:
          shift = 196;
          break;
        case 38:
          shift = 178;
          break;
        case 39:
          shift = 157;
          break;
        case 40:
          shift = 141;
          break;
        case 41:
          shift = 201;
          break;
        case 42:
          shift = 214;
          break;
        case 43:
          shift = 42;
          break;
        case 44:
          shift = 65;
          break;
        case 45:
          shift = 56;
          break;
        case 46:
          shift = 125;
          break;
        case 47:
          shift = 90;
          break;
        case 48:
          shift = 60;
          break;
        case 49:
          shift = 236;
          break;
        case 50:
          shift = 126;
          break;
        case 51:
          shift = 103;
          break;
        case 52:
          shift = 146;
          break;
        case 53:
          shift = 239;
          break;
        case 54:
          shift = 15;
          break;
        case 55:
          shift = 34;
          break;
        case 56:
          shift = 159;
          break;
        case 57:
          shift = 224;
          break;
        case 58:
          shift = 225;
          break;
        case 59:
          shift = 203;
          break;
        case 60:
          shift = 137;
          break;
        case 61:
          shift = 13;
          break;
        case 62:
          shift = 174;
          break;
        case 63:
          shift = 114;
          break;
        case 64:
          shift = 136;
          break;
        case 65:
          shift = 142;
          break;
        case 66:
          shift = 246;
          break;
        case 67:
          shift = 140;
          break;
        case 68:
          shift = 53;
          break;
        case 69:
          shift = 223;
          break;
        case 70:
          shift = 76;
          break;
        case 71:
          shift = 206;
          break;
        case 72:
          shift = 226;
          break;
        case 73:
          shift = 250;
          break;
        case 74:
          shift = 161;
          break;
        case 75:
          shift = 129;
          break;
        case 76:
          shift = 208;
          break;
        case 77:
          shift = 128;
          break;
        case 78:
          shift = 170;
          break;
        case 79:
          shift = 172;
          break;
        case 80:
          shift = 21;
          break;
        case 81:
          shift = 179;
          break;
        case 82:
          shift = 176;
          break;
        case 83:
          shift = 92;
          break;
        case 84:
          shift = 144;
          break;
        case 85:
          shift = 48;
          break;
        case 86:
          shift = 132;
          break;
        case 87:
          shift = 32;
          break;
        case 88:
          shift = 70;
          break;
        case 89:
          shift = 62;
          break;
        case 90:
          shift = 180;
          break;
        case 91:
          shift = 101;
          break;
        case 92:
          shift = 39;
          break;
        case 93:
          shift = 95;
          break;
        case 94:
          shift = 116;
          break;
        case 95:
          shift = 149;
          break;
        case 96:
          shift = 168;
          break;
        case 97:
          shift = 33;
          break;
        case 98:
          shift = 238;
          break;
        case 99:
          shift = 219;
          break;
        case 100:
          shift = 19;
          break;
        case 101:
          shift = 233;
          break;
        case 102:
          shift = 255;
          break;
        case 103:
          shift = 30;
          break;
        case 104:
          shift = 102;
          break;
        case 105:
          shift = 31;
          break;
        case 106:
          shift = 89;
          break;
        case 107:
          shift = 243;
          break;
        case 108:
          shift = 148;
          break;
        case 109:
          shift = 160;
          break;
        case 110:
          shift = 47;
          break;
        case 111:
          shift = 108;
          break;
        case 112:
          shift = 43;
          break;
        case 113:
          shift = 111;
          break;
        case 114:
          shift = 52;
          break;
        case 115:
          shift = 121;
          break;
        case 116:
          shift = 38;
          break;
        case 117:
          shift = 155;
          break;
        case 118:
          shift = 169;
          break;
        case 119:
          shift = 171;
          break;
        case 120:
          shift = 112;
          break;
        case 121:
          shift = 98;
          break;
        case 122:
          shift = 26;
          break;
        case 123:
          shift = 25;
          break;
        case 124:
          shift = 110;
          break;
        case 125:
          shift = 115;
          break;
        case 126:
          shift = 106;
          break;
        case 127:
          shift = 83;
          break;
        case 128:
          shift = 74;
          break;
        case 129:
          shift = 131;
          break;
        case 130:
          shift = 22;
          break;
        case 131:
          shift = 91;
          break;
        case 132:
          shift = 245;
          break;
        case 133:
          shift = 50;
          break;
        case 134:
          shift = 143;
          break;
        case 135:
          shift = 213;
          break;
        case 136:
          shift = 120;
          break;
        case 137:
          shift = 186;
          break;
        case 138:
          shift = 188;
          break;
        case 139:
          shift = 118;
          break;
        case 140:
          shift = 193;
          break;
        case 141:
          shift = 45;
          break;
        case 142:
          shift = 241;
          break;
        case 143:
          shift = 18;
          break;
        case 144:
          shift = 252;
          break;
        case 145:
          shift = 184;
          break;
        case 146:
          shift = 69;
          break;
        case 147:
          shift = 183;
          break;
        case 148:
          shift = 254;
          break;
        case 149:
          shift = 64;
          break;
        case 150:
          shift = 234;
          break;
        case 151:
          shift = 36;
          break;
        case 152:
          shift = 165;
          break;
        case 153:
          shift = 104;
          break;
        case 154:
          shift = 77;
          break;
        case 155:
          shift = 162;
          break;
        case 156:
          shift = 113;
          break;
        case 157:
          shift = 72;
          break;
        case 158:
          shift = 55;
          break;
        case 159:
          shift = 237;
          break;
        case 160:
          shift = 41;
          break;
        case 161:
          shift = 247;
          break;
        case 162:
          shift = 150;
          break;
        case 163:
          shift = 78;
          break;
        case 164:
          shift = 117;
          break;
        case 165:
          shift = 166;
          break;
        case 166:
          shift = 46;
          break;
        case 167:
          shift = 222;
          break;
        case 168:
          shift = 202;
          break;
        case 169:
          shift = 244;
          break;
        case 170:
          shift = 1;
          break;
        case 171:
          shift = 84;
          break;
        case 172:
          shift = 167;
          break;
        case 173:
          shift = 71;
          break;
        case 174:
          shift = 16;
          break;
        case 175:
          shift = 3;
          break;
        case 176:
          shift = 24;
          break;
        case 177:
          shift = 87;
          break;
        case 178:
          shift = 216;
          break;
        case 179:
          shift = 181;
          break;
        case 180:
          shift = 249;
          break;
        case 181:
          shift = 212;
          break;
        case 182:
          shift = 175;
          break;
        case 183:
          shift = 229;
          break;
        case 184:
          shift = 17;
          break;
        case 185:
          shift = 153;
          break;
        case 186:
          shift = 218;
          break;
        case 187:
          shift = 68;
          break;
        case 188:
          shift = 100;
          break;
        case 189:
          shift = 12;
          break;
        case 190:
          shift = 59;
          break;
        case 191:
          shift = 82;
          break;
        case 192:
          shift = 73;
          break;
        case 193:
          shift = 147;
          break;
        case 194:
          shift = 96;
          break;
        case 195:
          shift = 217;
          break;
        case 196:
          shift = 211;
          break;
        case 197:
          shift = 220;
          break;
        case 198:
          shift = 23;
          break;
        case 199:
          shift = 66;
          break;
        case 200:
          shift = 28;
          break;
        case 201:
          shift = 138;
          break;
        case 202:
          shift = 240;
          break;
        case 203:
          shift = 44;
          break;
        case 204:
          shift = 187;
          break;
        case 205:
          shift = 86;
          break;
        case 206:
          shift = 235;
          break;
        case 207:
          shift = 209;
          break;
        case 208:
          shift = 221;
          break;
        case 209:
          shift = 156;
          break;
        case 210:
          shift = 85;
          break;
        case 211:
          shift = 109;
          break;
        case 212:
          shift = 119;
          break;
        case 213:
          shift = 11;
          break;
        case 214:
          shift = 139;
          break;
        case 215:
          shift = 210;
          break;
        case 216:
          shift = 242;
          break;
        case 217:
          shift = 20;
          break;
        case 218:
          shift = 9;
          break;
        case 219:
          shift = 177;
          break;
        case 220:
          shift = 54;
          break;
        case 221:
          shift = 5;
          break;
        case 222:
          shift = 88;
          break;
        case 223:
          shift = 99;
          break;
        case 224:
          shift = 80;
          break;
        case 225:
          shift = 232;
          break;
        case 226:
          shift = 227;
          break;
        case 227:
          shift = 185;
          break;
        case 228:
          shift = 7;
          break;
        case 229:
          shift = 2;
          break;
        case 230:
          shift = 154;
          break;
        case 231:
          shift = 189;
          break;
        case 232:
          shift = 205;
          break;
        case 233:
          shift = 97;
          break;
        case 234:
          shift = 152;
          break;
        case 235:
          shift = 81;
          break;
        case 236:
          shift = 6;
          break;
        case 237:
          shift = 14;
          break;
        case 238:
          shift = 105;
          break;
        case 239:
          shift = 8;
          break;
        case 240:
          shift = 228;
          break;
        case 241:
          shift = 190;
          break;
        case 242:
          shift = 207;
          break;
        case 243:
          shift = 173;
          break;
        case 244:
          shift = 130;
          break;
        case 245:
          shift = 0;
          break;
        case 246:
          shift = 145;
          break;
        case 247:
          shift = 122;
          break;
        case 248:
          shift = 127;
          break;
        case 249:
          shift = 195;
          break;
        case 250:
          shift = 248;
          break;
        case 251:
          shift = 67;
          break;
        case 252:
          shift = 194;
          break;
        case 253:
          shift = 40;
          break;
        case 254:
          shift = 253;
          break;
        default:
          shift = 197;
          break;
      }
      int mixed = seed ^ salt;
      int evenKey = (mixed & 0xff) - shift;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - shift;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int position = 0; position < chars.length; position++) {
        char current = chars[position];
        if (position % 2 == 0) {
          chars[position] = (char) (current ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
        } else {
          chars[position] = (char) (current ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
        }
      }
      b[index] = new String(chars).intern();
    }
    return b[index];
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
