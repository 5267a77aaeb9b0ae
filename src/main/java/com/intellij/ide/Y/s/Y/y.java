package com.intellij.ide.Y.s.Y;

import com.intellij.ide.Y.s.YZ;
import com.intellij.openapi.util.Pair;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import com.jetbrains.codeWithMe.model.m;
import org.jetbrains.annotations.NotNull;

// Keeps keyed values and their listeners; members are reached reflectively through numeric ids.
public class y implements F {
  private final Map<x<?>, List<Consumer<?>>> s;

  private final Map<x<?>, W<?>> Y;

  @NotNull
  private final YZ T;

  private static final String[] c;

  private static final String[] d;

  public y(@NotNull long id, @NotNull YZ model, byte b) {
    long seed = id << 8 | (long) b << 56 >>> 56;
    if (model == null) {
      s(0);
    }
    s = new HashMap<>();
    Y = new HashMap<>();
    T = model;
  }

  @Override
  public l Y(long id, byte b, x key, Consumer consumer) {
    try {
      long seed = id << 8 | (long) b << 56 >>> 56;
      Object listenerMap = m.c(-4940747328754570079L, seed).get(this);
      Object[] args = m.a(key, (Function<x, List>) k -> new CopyOnWriteArrayList<>());
      Method method = m.d(-4939940226450752509L, seed);
      Object result;
      try {
        result = method.invoke(listenerMap, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      List listeners = (List) result;
      Object[] addArgs = m.a(consumer);
      Method add = m.d(-5123617188143804152L, seed);
      try {
        add.invoke(listeners, addArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object valueMap = m.c(-4940845559109508335L, seed).get(this);
      Object[] getArgs = m.a(key);
      Method get = m.d(-5177246654209987564L, seed);
      Object holder;
      try {
        holder = get.invoke(valueMap, getArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      W valueHolder = (W) holder;
      try {
        if (b <= 0 && valueHolder != null) {
          Object[] acceptArgs = m.a(m.c(-4940035145299509794L, seed).get(valueHolder));
          Method accept = m.d(-5116199685417249321L, seed);
          try {
            accept.invoke(consumer, acceptArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      } catch (IllegalArgumentException e) {
        throw e(e);
      }
      return () -> {
        try {
          long lambdaSeed = 99521396681234L;
          Object[] removeArgs = m.a(consumer);
          Method remove = m.d(2893976585075645645L, lambdaSeed);
          try {
            remove.invoke(listeners, removeArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      };
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public l Y(x first, x second, Consumer consumer, long id) {
    try {
      long mixed = id ^ 0x2ca89c46013fL;
      long forwardedId = mixed >>> 8;
      int forwardedByte = (int) (mixed << 56 >>> 56);
      Consumer firstListener = value -> {
        try {
          long lambdaSeed = 61576082741455L;
          Object[] readArgs = m.a(second, lambdaSeed ^ 0x7ba4c3516b62L);
          Method read = m.d(-2788344870438850728L, lambdaSeed);
          Object other;
          try {
            other = read.invoke(this, readArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] acceptArgs = m.a(new Pair(value, other));
          Method accept = m.d(-2760186516005309287L, lambdaSeed);
          try {
            accept.invoke(consumer, acceptArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      };
      Consumer secondListener = value -> {
        try {
          long lambdaSeed = 30925257339043L;
          Object[] readArgs = m.a(first, lambdaSeed ^ 0x5f845722c30eL);
          Method read = m.d(8152055449928468276L, lambdaSeed);
          Object other;
          try {
            other = read.invoke(this, readArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] acceptArgs = m.a(new Pair(other, value));
          Method accept = m.d(8204992119234731253L, lambdaSeed);
          try {
            accept.invoke(consumer, acceptArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      };
      Object[] firstArgs = m.a(forwardedId, (byte) forwardedByte, first, firstListener);
      Method subscribeFirst = m.d(-5059835905413872231L, id);
      l firstSubscription;
      try {
        firstSubscription = (l) subscribeFirst.invoke(this, firstArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] secondArgs = m.a(forwardedId, (byte) forwardedByte, second, secondListener);
      Method subscribeSecond = m.d(-5059835905413872231L, id);
      l secondSubscription;
      try {
        secondSubscription = (l) subscribeSecond.invoke(this, secondArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return () -> {
        try {
          long lambdaSeed = 93144006476134L;
          Object[] releaseFirstArgs = m.d();
          Method releaseFirst = m.d(4870522231265254708L, lambdaSeed);
          try {
            releaseFirst.invoke(firstSubscription, releaseFirstArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] releaseSecondArgs = m.d();
          Method releaseSecond = m.d(4870522231265254708L, lambdaSeed);
          try {
            releaseSecond.invoke(secondSubscription, releaseSecondArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      };
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public void Y(x key, long id, Object value) {
    try {
      com.intellij.ide.Y.U[] flags = x.Y();
      Object valueMap = m.c(6597697075634553840L, id).get(this);
      Object[] putArgs = m.a(key, new W(value));
      Method put = m.d(6412884691680803670L, id);
      Object result;
      try {
        result = put.invoke(valueMap, putArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      W previous = (W) result;
      Object listeners;
      try {
        listeners = previous;
        if (flags != null) {
          if (previous != null) {
            Object oldValue = m.c(6597867573836569919L, id).get(previous);
            Object[] compareArgs = m.a(oldValue, value);
            Method compare = m.d(6405757046651845687L, id);
            boolean same;
            try {
              same = (Boolean) compare.invoke(null, compareArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (same) {
              return;
            }
          }
          Object listenerMap = m.c(6597735898224086080L, id).get(this);
          Object[] fallbackArgs = m.d();
          Method fallbackFactory = m.d(6404673393004744422L, id);
          Object fallback;
          try {
            fallback = fallbackFactory.invoke(null, fallbackArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] lookupArgs = m.a(key, fallback);
          Method lookup = m.d(6597836433933147237L, id);
          try {
            listeners = lookup.invoke(listenerMap, lookupArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      } catch (IllegalArgumentException e) {
        throw e(e);
      }
      ((List) listeners).forEach((Consumer<Consumer>) listener -> {
        try {
          long lambdaSeed = 82310196864986L;
          Object[] acceptArgs = m.a(value);
          Method accept = m.d(-6438834511656760436L, lambdaSeed);
          try {
            accept.invoke(listener, acceptArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      });
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public Object Y(x key, long id) {
    try {
      Object valueMap = m.c(-5673780155438061251L, id).get(this);
      Object[] getArgs = m.a(key);
      Method get = m.d(-5617534927458671048L, id);
      Object holder;
      try {
        holder = get.invoke(valueMap, getArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] wrapArgs = m.a((W) holder);
      Method wrap = m.d(-5610719377831550835L, id);
      Object wrapped;
      try {
        wrapped = wrap.invoke(null, wrapArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] mapArgs = m.a((Function<W<Object>, Object>) W::Y);
      Method map = m.d(-5603251535322999134L, id);
      Object mapped;
      try {
        mapped = map.invoke(wrapped, mapArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] fallbackArgs = m.a(null);
      Method fallback = m.d(-5666181846992401051L, id);
      try {
        return fallback.invoke(mapped, fallbackArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public l Y(x target, long id, byte b, x source, Function function) {
    try {
      long seed = id << 8 | (long) b << 56 >>> 56;
      long forwarded = seed ^ 0x21f723167339L;
      Object[] args = m.a(forwarded >>> 8, (byte) (int) (forwarded << 56 >>> 56), source,
                          (Consumer<Object>) value -> {
        try {
          long lambdaSeed = 85964942083469L;
          long writeId = lambdaSeed ^ 0x1801ffae5cedL;
          Object[] applyArgs = m.a(value);
          Method apply = m.d(317005053173974649L, lambdaSeed);
          Object converted;
          try {
            converted = apply.invoke(function, applyArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] writeArgs = m.a(target, writeId, converted);
          Method write = m.d(346814821035906505L, lambdaSeed);
          try {
            write.invoke(this, writeArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      });
      Method method = m.d(-3764491062503376993L, seed);
      try {
        return (l) method.invoke(this, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public l Y(x target, x first, x second, long id, BiFunction function) {
    try {
      long mixed = id ^ 0x2b1adea7f913L;
      long forwardedId = mixed >>> 8;
      int forwardedByte = (int) (mixed << 56 >>> 56);
      Consumer firstListener = value -> {
        try {
          long lambdaSeed = 2668599844835L;
          long readId = lambdaSeed ^ 0x41c95b2aac4eL;
          long writeId = lambdaSeed ^ 0x5443ee8a4683L;
          Object[] readArgs = m.a(second, readId);
          Method read = m.d(2189300757651417204L, lambdaSeed);
          Object other;
          try {
            other = read.invoke(this, readArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] applyArgs = m.a(value, other);
          Method apply = m.d(2094761663716507619L, lambdaSeed);
          Object combined;
          try {
            combined = apply.invoke(function, applyArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] writeArgs = m.a(target, writeId, combined);
          Method write = m.d(2215329545895776167L, lambdaSeed);
          try {
            write.invoke(this, writeArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      };
      Consumer secondListener = value -> {
        try {
          long lambdaSeed = 6331122023821L;
          long readId = lambdaSeed ^ 0x46661b9fce20L;
          long writeId = lambdaSeed ^ 0x53ecae3f24edL;
          Object[] readArgs = m.a(first, readId);
          Method read = m.d(8939630828417911322L, lambdaSeed);
          Object other;
          try {
            other = read.invoke(this, readArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] applyArgs = m.a(other, value);
          Method apply = m.d(9186236088373009805L, lambdaSeed);
          Object combined;
          try {
            combined = apply.invoke(function, applyArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] writeArgs = m.a(target, writeId, combined);
          Method write = m.d(8993804812214529481L, lambdaSeed);
          try {
            write.invoke(this, writeArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      };
      Object[] firstArgs = m.a(forwardedId, (byte) forwardedByte, first, firstListener);
      Method subscribeFirst = m.d(4750134044919594421L, id);
      l firstSubscription;
      try {
        firstSubscription = (l) subscribeFirst.invoke(this, firstArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] secondArgs = m.a(forwardedId, (byte) forwardedByte, second, secondListener);
      Method subscribeSecond = m.d(4750134044919594421L, id);
      l secondSubscription;
      try {
        secondSubscription = (l) subscribeSecond.invoke(this, secondArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return () -> {
        try {
          long lambdaSeed = 120277369020955L;
          Object[] releaseFirstArgs = m.d();
          Method releaseFirst = m.d(-2239788780615303607L, lambdaSeed);
          try {
            releaseFirst.invoke(firstSubscription, releaseFirstArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] releaseSecondArgs = m.d();
          Method releaseSecond = m.d(-2239788780615303607L, lambdaSeed);
          try {
            releaseSecond.invoke(secondSubscription, releaseSecondArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      };
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Throws the error of a failed null check: case 1 raises IllegalStateException, any other case IllegalArgumentException.
  private static void s(int i) {
    long seed = 118455275313260L;
    com.intellij.ide.Y.U[] flags = x.Y();
    String format;
    if (i == 1) {
      format = b(77331300 - (char) -13525, 77331300 - (char) -18976, (int) seed);
    } else {
      format = b(77331300 - (char) -13524, 77331300 - (char) -16012, (int) seed);
    }
    int size;
    if (flags == null) {
      size = i;
    } else if (i == 1) {
      size = 2;
    } else {
      size = 3;
    }
    Object[] args = new Object[size];
    if (flags != null) {
      if (i == 1) {
        args[0] = b(77331300 - (char) -13527, -77331300 - -(char) -4652, (int) seed);
      } else {
        args[0] = b(77331300 - (char) -13526, -77331300 - -(char) -28692, (int) seed);
      }
    }
    if (i != 1) {
      args[1] = b(77331300 - (char) -13528, 77331300 - (char) -31508, (int) seed);
    }
    if (i == 1 || flags == null) {
      args[1] = b(77331300 - (char) -13529, -77331300 - -(char) -28587, (int) seed);
    }
    if (i != 1) {
      args[2] = b(77331300 - (char) -13530, 77331300 - (char) -19583, (int) seed);
    }
    String message;
    RuntimeException exception;
    try {
      message = String.format(format, args);
    } catch (IllegalArgumentException e) {
      throw e(e);
    }
    if (i == 1) {
      exception = new IllegalStateException(message);
    } else {
      exception = new IllegalArgumentException(message);
    }
    throw exception;
  }

  public static void Y(com.intellij.ide.Y.U[] z) {
    y.z = z;
  }

  public static com.intellij.ide.Y.U[] Y() {
    return z;
  }

  private static IllegalArgumentException e(IllegalArgumentException e) {
    return e;
  }

  // Decodes an entry of the string table once and caches it.
  private static String b(int slot, int mask, int seed) {
    int index = (seed ^ slot ^ 26708) & 0xFFFF;
    if (d[index] == null) {
      char[] chars = c[index].toCharArray();
      int in = switch (chars[0] & 0xFF) {
        case 0 -> 230;
        case 1 -> 249;
        case 2 -> 116;
        case 3 -> 180;
        case 4 -> 221;
        case 5 -> 182;
        case 6 -> 177;
        case 7 -> 224;
        case 8 -> 211;
        case 9 -> 248;
        case 10 -> 10;
        case 11 -> 150;
        case 12 -> 134;
        case 13 -> 14;
        case 14 -> 91;
        case 15 -> 112;
        case 16 -> 204;
        case 17 -> 9;
        case 18 -> 19;
        case 19 -> 208;
        case 20 -> 241;
        case 21 -> 27;
        case 22 -> 62;
        case 23 -> 242;
        case 24 -> 165;
        case 25 -> 140;
        case 26 -> 77;
        case 27 -> 83;
        case 28 -> 69;
        case 29 -> 210;
        case 30 -> 157;
        case 31 -> 181;
        case 32 -> 179;
        case 33 -> 7;
        case 34 -> 94;
        case 35 -> 161;
        case 36 -> 55;
        case 37 -> 11;
        case 38 -> 48;
        case 39 -> 145;
        case 40 -> 114;
        case 41 -> 93;
        case 42 -> 240;
        case 43 -> 226;
        case 44 -> 12;
        case 45 -> 178;
        case 46 -> 225;
        case 47 -> 164;
        case 48 -> 216;
        case 49 -> 109;
        case 50 -> 213;
        case 51 -> 234;
        case 52 -> 176;
        case 53 -> 26;
        case 54 -> 119;
        case 55 -> 100;
        case 56 -> 169;
        case 57 -> 125;
        case 58 -> 30;
        case 59 -> 16;
        case 60 -> 46;
        case 61 -> 25;
        case 62 -> 57;
        case 63 -> 206;
        case 64 -> 168;
        case 65 -> 45;
        case 66 -> 174;
        case 67 -> 209;
        case 68 -> 113;
        case 69 -> 127;
        case 70 -> 193;
        case 71 -> 254;
        case 72 -> 172;
        case 73 -> 87;
        case 74 -> 39;
        case 75 -> 138;
        case 76 -> 156;
        case 77 -> 120;
        case 78 -> 133;
        case 79 -> 212;
        case 80 -> 247;
        case 81 -> 8;
        case 82 -> 96;
        case 83 -> 239;
        case 84 -> 217;
        case 85 -> 128;
        case 86 -> 214;
        case 87 -> 190;
        case 88 -> 184;
        case 89 -> 147;
        case 90 -> 170;
        case 91 -> 146;
        case 92 -> 86;
        case 93 -> 76;
        case 94 -> 149;
        case 95 -> 44;
        case 96 -> 75;
        case 97 -> 236;
        case 98 -> 202;
        case 99 -> 110;
        case 100 -> 175;
        case 101 -> 197;
        case 102 -> 223;
        case 103 -> 205;
        case 104 -> 121;
        case 105 -> 67;
        case 106 -> 219;
        case 107 -> 56;
        case 108 -> 4;
        case 109 -> 251;
        case 110 -> 97;
        case 111 -> 192;
        case 112 -> 162;
        case 113 -> 51;
        case 114 -> 108;
        case 115 -> 255;
        case 116 -> 160;
        case 117 -> 35;
        case 118 -> 228;
        case 119 -> 15;
        case 120 -> 99;
        case 121 -> 154;
        case 122 -> 102;
        case 123 -> 90;
        case 124 -> 231;
        case 125 -> 166;
        case 126 -> 42;
        case 127 -> 36;
        case 128 -> 0;
        case 129 -> 144;
        case 130 -> 38;
        case 131 -> 142;
        case 132 -> 20;
        case 133 -> 237;
        case 134 -> 243;
        case 135 -> 18;
        case 136 -> 135;
        case 137 -> 73;
        case 138 -> 37;
        case 139 -> 163;
        case 140 -> 88;
        case 141 -> 104;
        case 142 -> 215;
        case 143 -> 159;
        case 144 -> 3;
        case 145 -> 106;
        case 146 -> 191;
        case 147 -> 107;
        case 148 -> 72;
        case 149 -> 187;
        case 150 -> 253;
        case 151 -> 203;
        case 152 -> 222;
        case 153 -> 227;
        case 154 -> 218;
        case 155 -> 131;
        case 156 -> 52;
        case 157 -> 49;
        case 158 -> 5;
        case 159 -> 139;
        case 160 -> 148;
        case 161 -> 111;
        case 162 -> 117;
        case 163 -> 185;
        case 164 -> 229;
        case 165 -> 32;
        case 166 -> 186;
        case 167 -> 103;
        case 168 -> 71;
        case 169 -> 158;
        case 170 -> 58;
        case 171 -> 50;
        case 172 -> 235;
        case 173 -> 198;
        case 174 -> 29;
        case 175 -> 233;
        case 176 -> 220;
        case 177 -> 201;
        case 178 -> 23;
        case 179 -> 200;
        case 180 -> 141;
        case 181 -> 53;
        case 182 -> 189;
        case 183 -> 124;
        case 184 -> 188;
        case 185 -> 66;
        case 186 -> 41;
        case 187 -> 60;
        case 188 -> 207;
        case 189 -> 92;
        case 190 -> 238;
        case 191 -> 85;
        case 192 -> 13;
        case 193 -> 54;
        case 194 -> 21;
        case 195 -> 129;
        case 196 -> 250;
        case 197 -> 82;
        case 198 -> 183;
        case 199 -> 132;
        case 200 -> 136;
        case 201 -> 153;
        case 202 -> 80;
        case 203 -> 28;
        case 204 -> 246;
        case 205 -> 171;
        case 206 -> 122;
        case 207 -> 130;
        case 208 -> 101;
        case 209 -> 152;
        case 210 -> 115;
        case 211 -> 61;
        case 212 -> 34;
        case 213 -> 40;
        case 214 -> 245;
        case 215 -> 2;
        case 216 -> 105;
        case 217 -> 155;
        case 218 -> 22;
        case 219 -> 98;
        case 220 -> 47;
        case 221 -> 89;
        case 222 -> 31;
        case 223 -> 33;
        case 224 -> 232;
        case 225 -> 1;
        case 226 -> 81;
        case 227 -> 64;
        case 228 -> 24;
        case 229 -> 70;
        case 230 -> 84;
        case 231 -> 6;
        case 232 -> 252;
        case 233 -> 137;
        case 234 -> 123;
        case 235 -> 196;
        case 236 -> 199;
        case 237 -> 151;
        case 238 -> 65;
        case 239 -> 195;
        case 240 -> 68;
        case 241 -> 173;
        case 242 -> 43;
        case 243 -> 79;
        case 244 -> 74;
        case 245 -> 194;
        case 246 -> 118;
        case 247 -> 59;
        case 248 -> 167;
        case 249 -> 78;
        case 250 -> 63;
        case 251 -> 95;
        case 252 -> 244;
        case 253 -> 126;
        case 254 -> 143;
        default -> 17;
      };
      int tmp = mask ^ seed;
      int r3 = ((tmp & 0xFF) - in) & 0xFF;
      int r4 = (((tmp & 0xFFFF) >>> 8) - in) & 0xFF;
      for (int counter = 0; counter < chars.length; counter++) {
        int parity = counter % 2;
        if (parity == 0) {
          chars[counter] = (char) (chars[counter] ^ r3);
          r3 = (((r3 >>> 3) | (r3 << 5)) ^ chars[counter]) & 0xFF;
        }
        else {
          chars[counter] = (char) (chars[counter] ^ r4);
          r4 = (((r4 >>> 3) | (r4 << 5)) ^ chars[counter]) & 0xFF;
        }
      }
      d[index] = new String(chars).intern();
    }
    return d[index];
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  @Override
  @NotNull
  public YZ Y(long id) {
    try {
      try {
        YZ model = (YZ) m.c(-161442343151486291L, id).get(this);
        if (id > 0L && model == null) {
          Object[] args = m.a(1);
          Method method = m.d(-161377056416597717L, id);
          try {
            method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return model;
      } catch (IllegalArgumentException e) {
        throw e(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static com.intellij.ide.Y.U[] z;

  // Decodes the packed string table.
  static {
    String[] decoded = new String[7];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '>';
    Y(null);
    int offset = -1;
    outer:
    while (true) {
      int key = 108;
      offset++;
      String chunk = packed.substring(offset, offset + chunkLength);
      int stage = -1;
      while (true) {
        char[] chars = chunk.toCharArray();
        int pos = 0;
        do {
          int mix = switch (pos % 7) {
            case 0 -> 82;
            case 1 -> 114;
            case 2 -> 125;
            case 3 -> 70;
            case 4 -> 105;
            case 5 -> 125;
            default -> 106;
          };
          chars[pos] = (char) (chars[pos] ^ (key ^ mix));
          pos++;
        } while (pos < chars.length);
        decoded[count++] = new String(chars).intern();
        offset += chunkLength;
        if (offset < packedLength) {
          chunkLength = packed.charAt(offset);
          if (stage != 0) {
            continue outer;
          }
        } else if (stage == 0) {
          c = decoded;
          d = new String[7];
          break outer;
        } else {
          packed = "";
          packedLength = "".length();
          chunkLength = '\t';
          offset = -1;
        }
        key = 68;
        offset++;
        chunk = packed.substring(offset, offset + chunkLength);
        stage = 0;
      }
    }
  }
}
