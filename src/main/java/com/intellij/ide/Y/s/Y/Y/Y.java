package com.intellij.ide.Y.s.Y.Y;

import com.intellij.ide.Y.U;
import com.intellij.ide.Y.s.Y.O;
import com.intellij.ide.Y.s.Y.b;
import com.intellij.ide.Y.s.Y.l;
import com.intellij.ide.Y.s.Y.q;
import com.intellij.ide.Y.s.Y.u;
import com.intellij.ide.Y.s.Y.v;
import com.intellij.ide.Y.s.YZ;
import com.jetbrains.codeWithMe.model.m;

import java.awt.AWTEvent;
import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Y<M extends com.intellij.ide.Y.s.Y.F> implements com.intellij.ide.Y.s.Y.F {
  protected final M target;

  protected Y(M m) {
    this.target = m;
  }

  // Each node kind maps to a descriptor; some kinds are resolved through a nested node first.
  @Nullable
  protected static com.intellij.ide.Y.Y.D convertFor(@Nullable long key, @Nullable com.intellij.ide.Y.s.Y.F value) {
    try {
      long derivedKey = key ^ 0x13cfe27e6064L;
      long nestedKey = key ^ 0L;
      U[] context = getHandlers();
      try {
        boolean matches = value instanceof u;
        if (context == null) {
          if (matches) {
            return (com.intellij.ide.Y.Y.D) m.c(-3268785744200086280L, key).get(null);
          }
          matches = value instanceof com.intellij.ide.Y.s.Y.w;
        }
        if (key >= 0L && context == null) {
          if (matches) {
            return (com.intellij.ide.Y.Y.D) m.c(-3268116978777110908L, key).get(null);
          }
          matches = value instanceof q;
        }
        if (key > 0L && context == null) {
          if (matches) {
            return (com.intellij.ide.Y.Y.D) m.c(-3268886697604022703L, key).get(null);
          }
          matches = value instanceof b;
        }
        if (key > 0L && context == null) {
          if (matches) {
            return (com.intellij.ide.Y.Y.D) m.c(-3408376374394377218L, key).get(null);
          }
          matches = value instanceof O;
        }
        if (key >= 0L && context == null) {
          if (matches) {
            Object[] nestedArgs = m.a(m.c(-3336463175975830520L, key).get(null), derivedKey);
            Method accessor = m.d(-3346021875496919777L, key);
            Object nested;
            try {
              nested = accessor.invoke(value, nestedArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] convertArgs = m.a(nestedKey, (com.intellij.ide.Y.s.Y.F) nested);
            Method converter = m.d(-2908759914298285333L, key);
            try {
              return (com.intellij.ide.Y.Y.D) converter.invoke(null, convertArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          matches = value instanceof v;
        }
        if (context == null) {
          if (matches) {
            Object[] nestedArgs = m.a(m.c(-3396773984416211274L, key).get(null), derivedKey);
            Method accessor = m.d(-3346021875496919777L, key);
            Object nested;
            try {
              nested = accessor.invoke(value, nestedArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] convertArgs = m.a(nestedKey, (com.intellij.ide.Y.s.Y.F) nested);
            Method converter = m.d(-2908759914298285333L, key);
            try {
              return (com.intellij.ide.Y.Y.D) converter.invoke(null, convertArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          if (key < 0L) {
            Object unconverted = value;
            return (com.intellij.ide.Y.Y.D) unconverted;
          }
          matches = value instanceof com.intellij.ide.Y.s.Y.m;
        }
        if (!matches) {
          return null;
        }
        Object[] nestedArgs = m.a(m.c(-3366154147294946386L, key).get(null), derivedKey);
        Method accessor = m.d(-3346021875496919777L, key);
        Object nested;
        try {
          nested = accessor.invoke(value, nestedArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] convertArgs = m.a(nestedKey, (com.intellij.ide.Y.s.Y.F) nested);
        Method converter = m.d(-2908759914298285333L, key);
        try {
          return (com.intellij.ide.Y.Y.D) converter.invoke(null, convertArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      } catch (IllegalStateException e) {
        throw unwrap(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static final String[] encodedStrings;
  private static final String[] decodedStrings;
  private static U[] handlers;

  // Builds the encoded string table.
  static {
    String[] parts = new String[4];
    int partIndex = 0;
    String text = "";
    int textLength = text.length();
    char chunk = 42;
    
    setHandlers(null);

    int pos = -1;

    outer:
    while (true) {
      int key = 98;
      pos++;
      String piece = text.substring(pos, pos + chunk);
      int state = -1;
      while (true) {
        int caseState = state;
        int copyState = state;

        char[] chars = piece.toCharArray();
        int charCount = chars.length;
        int index = 0;

        int limit = charCount;

        char[] chars1 = chars;

        int key1 = key;

        int flag;

        if (charCount <= 1) {
          flag = 0;
        } else {
          flag = 1;
        }

        while (true) {
          if (flag != 0) {
            int limit1 = limit;
            char[] chars2 = chars1;
            int index1 = key1;

            flag = 0;
            
            if (limit1 <= index) {
              String word = new String(chars1).intern();
              int limit2 = limit;
              
              switch (caseState) {
                case 0:
                  parts[partIndex++] = word;
                  if ((pos += chunk) < textLength) {
                    chunk = text.charAt(pos);
                  } else {
                    break outer;
                  }
                  break;
                default:
                  parts[partIndex++] = word;
                  if ((pos += chunk) < textLength) {
                    chunk = text.charAt(pos);
                    continue outer;
                  }
                  text = "";
                  textLength = text.length();
                  chunk = 9;
                  pos = -1;
                  break;
              }
              key = 69;
              pos++;
              piece = text.substring(pos, pos + chunk);
              state = 0;
              break;
            }

          } else {
            int limit1 = key1;
            char[] chars2 = chars1;
            int index1 = index;
            while (true) {
              char[] chars3 = chars2; 
              int index2 = index1;
              int key2 = limit1;
              char original = chars2[index1];
              int mask;
              switch (index % 7) {
                case 0:
                  mask = 13;
                  break;
                case 1:
                  mask = 8;
                  break;
                case 2:
                  mask = 78;
                  break;
                case 3:
                  mask = 109;
                  break;
                case 4:
                  mask = 15;
                  break;
                case 5:
                  mask = 124;
                  break;
                default:
                  mask = 89;
                  break;
              }
              chars3[index2] = (char) (original ^ (key2 ^ mask));
              index++;
              if (key1 != 0) {
                flag = 1;
                break;
              } else {
                limit1 = key1;
                chars2 = chars1;
                index1 = key1;
              }
            }
          }
        }
      }
    }
    encodedStrings = parts;
    decodedStrings = new String[4];
  }

  @NotNull
  protected com.intellij.ide.Y.Y.U lookupHandler(long keyPart, byte keyByte) {
    try {
      long key = keyPart << 8 | (long) keyByte << 56 >>> 56;
      long argKey = key ^ 0x69cfe5f86f23L;
      try {
        int[] ordinals = (int[]) m.c(-7723664528829163495L, key).get(null);
        Object[] arr1 = m.a(argKey);
        Method method = m.d(-7723434641397674963L, key);
        YZ result2;
        try {
          result2 = (YZ) method.invoke(this, arr1);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        com.intellij.ide.Y.Y.U handler;
        switch (ordinals[result2.ordinal()]) {
          case 1:
            handler = (com.intellij.ide.Y.Y.U) m.c(-7824171840215546358L, key).get(null);
            break;
          case 2:
            handler = (com.intellij.ide.Y.Y.U) m.c(-7955104547313928539L, key).get(null);
            break;
          default:
            throw new IncompatibleClassChangeError();
        }
        if (keyPart >= 0L && handler == null) {
          Object[] arr3 = m.a(1);
          Method method2 = m.d(-7723592411987381678L, key);
          try {
            method2.invoke(null, arr3);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return handler;
      } catch (IllegalStateException e) {
        throw unwrap(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Nullable
  public com.intellij.ide.Y.Y.D resolveStatic(long key) {
    try {
      Object[] arr = m.a(key ^ 0x17281d51fb3eL, m.c(3211261970483425191L, key).get(this));
      Method method = m.d(3214467791764265429L, key);
      try {
        return (com.intellij.ide.Y.Y.D) method.invoke(null, arr);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public com.intellij.ide.Y.s.Y.F resolveField(long key) {
    try {
      Object obj = m.c(-2754324340706026767L, key).get(this);
      return (com.intellij.ide.Y.s.Y.F) obj;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Nullable
  protected ActionEvent getCurrentActionEvent(long key) {
    U[] context = getHandlers();
    AWTEvent event = EventQueue.getCurrentEvent();
    try {
      if (context == null && !(event instanceof ActionEvent)) {
        return null;
      }
    } catch (IllegalStateException e) {
      throw unwrap(e);
    }
    return (ActionEvent) event;
  }

  @Override
  @NotNull
  public YZ Y(long code) {
    try {
      long argKey = code ^ 0L;
      try {
        Object value = m.c(-336402513400792989L, code).get(this);
        Object[] args = m.a(argKey);
        Method method2 = m.d(-220422445428885649L, code);
        YZ result2;
        try {
          result2 = (YZ) method2.invoke(value, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (code >= 0L && result2 == null) {
          Object[] args2 = m.a(0);
          Method method4 = m.d(-291854020724744847L, code);
          try {
            method4.invoke(null, args2);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return result2;
      } catch (IllegalStateException e) {
        throw unwrap(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public l Y(com.intellij.ide.Y.s.Y.x first, long key, byte keyByte, com.intellij.ide.Y.s.Y.x second, Function function) {
    try {
      long combined = key << 8 | (long) keyByte << 56 >>> 56;
      long argKey = combined ^ 0L;
      long keyHigh = argKey >>> 8;
      int keyLow = (int) (argKey << 56 >>> 56);
      Object field = m.c(-3539921075916157464L, combined).get(this);
      Object[] arr1 = m.a(first, keyHigh, (byte) keyLow, second, function);

      Method method = m.d(-3568925974664670623L, combined);
      try {
        return (l) method.invoke(field, arr1);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public l Y(com.intellij.ide.Y.s.Y.x argument1, com.intellij.ide.Y.s.Y.x argument2, com.intellij.ide.Y.s.Y.x argument3, long key,
      BiFunction handler) {
    try {
      long argKey = key ^ 0L;

      Object obj = m.c(4969060714794239938L, key).get(this);
      Object[] arg = m.a(argument1, argument2, argument3, argKey, handler);
      Method method = m.d(4923373005478039781L, key);

      try {
        return (l) method.invoke(obj, arg);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public l Y(long key, byte keyByte, com.intellij.ide.Y.s.Y.x argument, Consumer consumer) {
    try {
      long combined = key << 8 | (long) keyByte << 56 >>> 56;
      long argKey = combined ^ 0L;
      long keyHigh = argKey >>> 8;
      int keyLow = (int) (argKey << 56 >>> 56);

      Object value = m.c(-4762963982349812015L, combined).get(this);
      Object[] obj = m.a(keyHigh, (byte) keyLow, argument, consumer);
      Method method = m.d(-4909641783586524948L, combined);

      try {
        return (l) method.invoke(value, obj);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public l Y(com.intellij.ide.Y.s.Y.x first, com.intellij.ide.Y.s.Y.x second, Consumer consumer, long key) {
    try {
      long argKey = key ^ 0L;
      Object value = m.c(-4838658380542689298L, key).get(this);
      Object[] args = m.a(first, second, consumer, argKey);
      Method method = m.d(-5027499970953540107L, key);

      try {
        return (l) method.invoke(value, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public Object Y(com.intellij.ide.Y.s.Y.x arg, long key) {
    try {
      long argKey = key ^ 0L;

      Object field = m.c(-5203147027893111555L, key).get(this);
      Object[] arr = m.a(arg, argKey);
      Method method = m.d(-5623701693734601349L, key);

      try {
        return method.invoke(field, arr);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void Y(com.intellij.ide.Y.s.Y.x property, long key, Object value) {
    try {
      long argKey = key ^ 0L;
      Object obj = m.c(6703503397622767152L, key).get(this);
      Object[] arg = m.a(property, argKey, value);
      Method method = m.d(6574662635728295527L, key);

      try {
        method.invoke(obj, arg);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static void throwIllegalState(int state) {
    long key = 105585248014192L;
    U[] context = getHandlers();

    String decoded;
    Object[] args;
    try {
      decoded = decodeString(2066973900 + 6241, -2066973900 - 2709, (int) key);
      args = new Object[2];
      args[0] = decodeString(2066973900 + 6240, -2066973900 - 14721, (int) key);
      if (context == null) {
        switch (state) {
          case 1:
            args[1] = decodeString(2066973900 + 6242, 2066973900 + 9113, (int) key);
            break;
          default:
            args[1] = decodeString(2066973900 + 6243, 2066973900 + 10638, (int) key);
            break;
        }
      }
    } catch (IllegalStateException e) {
      throw unwrap(e);
    }
    
    String formatted = String.format(decoded, args);

    IllegalStateException xception = new IllegalStateException(formatted);
    throw xception;
  }

  public static void setHandlers(U[] handlers) {
    Y.handlers = handlers;
  }

  public static U[] getHandlers() {
    return handlers;
  }

  private static IllegalStateException unwrap(IllegalStateException exc) {
    return exc;
  }

  // Decodes and caches an entry of the string table.
  private static String decodeString(int hash1, int hash2, int hash3) {
    char mixed = (char)(hash1 ^ hash3 ^ 4701);

    int slot = mixed & '\uFFFF';
    if (decodedStrings[slot] == null) {
      char[] chars = encodedStrings[slot].toCharArray();
      int offset;
      
      switch (chars[0] & 0xff) {
        case 0: offset = 172;
           break;
        case 1: offset = 174;
           break;
        case 2: offset = 113;
           break;
        case 3: offset = 220;
           break;
        case 4: offset = 152;
           break;
        case 5: offset = 61;
           break;
        case 6: offset = 165;
           break;
        case 7: offset = 114;
           break;
        case 8: offset = 183;
           break;
        case 9: offset = 88;
           break;
        case 10: offset = 253;
           break;
        case 11: offset = 221;
           break;
        case 12: offset = 76;
           break;
        case 13: offset = 206;
           break;
        case 14: offset = 196;
           break;
        case 15: offset = 163;
           break;
        case 16: offset = 38;
           break;
        case 17: offset = 85;
           break;
        case 18: offset = 252;
           break;
        case 19: offset = 96;
           break;
        case 20: offset = 132;
           break;
        case 21: offset = 207;
           break;
        case 22: offset = 87;
           break;
        case 23: offset = 233;
           break;
        case 24: offset = 230;
           break;
        case 25: offset = 84;
           break;
        case 26: offset = 240;
           break;
        case 27: offset = 57;
           break;
        case 28: offset = 103;
           break;
        case 29: offset = 107;
           break;
        case 30: offset = 81;
           break;
        case 31: offset = 188;
           break;
        case 32: offset = 214;
           break;
        case 33: offset = 144;
           break;
        case 34: offset = 10;
           break;
        case 35: offset = 95;
           break;
        case 36: offset = 215;
           break;
        case 37: offset = 0;
           break;
        case 38: offset = 39;
           break;
        case 39: offset = 8;
           break;
        case 40: offset = 23;
           break;
        case 41: offset = 56;
           break;
        case 42: offset = 194;
           break;
        case 43: offset = 74;
           break;
        case 44: offset = 104;
           break;
        case 45: offset = 248;
           break;
        case 46: offset = 128;
           break;
        case 47: offset = 241;
           break;
        case 48: offset = 106;
           break;
        case 49: offset = 151;
           break;
        case 50: offset = 211;
           break;
        case 51: offset = 42;
           break;
        case 52: offset = 179;
           break;
        case 53: offset = 231;
           break;
        case 54: offset = 94;
           break;
        case 55: offset = 164;
           break;
        case 56: offset = 100;
           break;
        case 57: offset = 212;
           break;
        case 58: offset = 222;
           break;
        case 59: offset = 65;
           break;
        case 60: offset = 142;
           break;
        case 61: offset = 50;
           break;
        case 62: offset = 224;
           break;
        case 63: offset = 27;
           break;
        case 64: offset = 255;
           break;
        case 65: offset = 79;
           break;
        case 66: offset = 43;
           break;
        case 67: offset = 122;
           break;
        case 68: offset = 189;
           break;
        case 69: offset = 195;
           break;
        case 70: offset = 17;
           break;
        case 71: offset = 91;
           break;
        case 72: offset = 6;
           break;
        case 73: offset = 126;
           break;
        case 74: offset = 135;
           break;
        case 75: offset = 125;
           break;
        case 76: offset = 31;
           break;
        case 77: offset = 197;
           break;
        case 78: offset = 192;
           break;
        case 79: offset = 123;
           break;
        case 80: offset = 97;
           break;
        case 81: offset = 29;
           break;
        case 82: offset = 141;
           break;
        case 83: offset = 110;
           break;
        case 84: offset = 138;
           break;
        case 85: offset = 147;
           break;
        case 86: offset = 160;
           break;
        case 87: offset = 232;
           break;
        case 88: offset = 121;
           break;
        case 89: offset = 18;
           break;
        case 90: offset = 93;
           break;
        case 91: offset = 150;
           break;
        case 92: offset = 69;
           break;
        case 93: offset = 208;
           break;
        case 94: offset = 77;
           break;
        case 95: offset = 14;
           break;
        case 96: offset = 54;
           break;
        case 97: offset = 247;
           break;
        case 98: offset = 59;
           break;
        case 99: offset = 92;
           break;
        case 100: offset = 116;
           break;
        case 101: offset = 35;
           break;
        case 102: offset = 34;
           break;
        case 103: offset = 105;
           break;
        case 104: offset = 168;
           break;
        case 105: offset = 229;
           break;
        case 106: offset = 246;
           break;
        case 107: offset = 166;
           break;
        case 108: offset = 89;
           break;
        case 109: offset = 238;
           break;
        case 110: offset = 201;
           break;
        case 111: offset = 177;
           break;
        case 112: offset = 70;
           break;
        case 113: offset = 120;
           break;
        case 114: offset = 193;
           break;
        case 115: offset = 205;
           break;
        case 116: offset = 53;
           break;
        case 117: offset = 204;
           break;
        case 118: offset = 209;
           break;
        case 119: offset = 131;
           break;
        case 120: offset = 5;
           break;
        case 121: offset = 242;
           break;
        case 122: offset = 112;
           break;
        case 123: offset = 30;
           break;
        case 124: offset = 136;
           break;
        case 125: offset = 124;
           break;
        case 126: offset = 202;
           break;
        case 127: offset = 153;
           break;
        case 128: offset = 148;
           break;
        case 129: offset = 9;
           break;
        case 130: offset = 236;
           break;
        case 131: offset = 20;
           break;
        case 132: offset = 117;
           break;
        case 133: offset = 133;
           break;
        case 134: offset = 137;
           break;
        case 135: offset = 178;
           break;
        case 136: offset = 216;
           break;
        case 137: offset = 73;
           break;
        case 138: offset = 186;
           break;
        case 139: offset = 36;
           break;
        case 140: offset = 187;
           break;
        case 141: offset = 115;
           break;
        case 142: offset = 51;
           break;
        case 143: offset = 66;
           break;
        case 144: offset = 134;
           break;
        case 145: offset = 170;
           break;
        case 146: offset = 80;
           break;
        case 147: offset = 237;
           break;
        case 148: offset = 37;
           break;
        case 149: offset = 68;
           break;
        case 150: offset = 83;
           break;
        case 151: offset = 25;
           break;
        case 152: offset = 200;
           break;
        case 153: offset = 24;
           break;
        case 154: offset = 171;
           break;
        case 155: offset = 90;
           break;
        case 156: offset = 13;
           break;
        case 157: offset = 245;
           break;
        case 158: offset = 218;
           break;
        case 159: offset = 127;
           break;
        case 160: offset = 19;
           break;
        case 161: offset = 234;
           break;
        case 162: offset = 4;
           break;
        case 163: offset = 235;
           break;
        case 164: offset = 64;
           break;
        case 165: offset = 239;
           break;
        case 166: offset = 223;
           break;
        case 167: offset = 217;
           break;
        case 168: offset = 101;
           break;
        case 169: offset = 2;
           break;
        case 170: offset = 203;
           break;
        case 171: offset = 226;
           break;
        case 172: offset = 7;
           break;
        case 173: offset = 72;
           break;
        case 174: offset = 169;
           break;
        case 175: offset = 118;
           break;
        case 176: offset = 225;
           break;
        case 177: offset = 213;
           break;
        case 178: offset = 190;
           break;
        case 179: offset = 40;
           break;
        case 180: offset = 176;
           break;
        case 181: offset = 58;
           break;
        case 182: offset = 167;
           break;
        case 183: offset = 182;
           break;
        case 184: offset = 243;
           break;
        case 185: offset = 159;
           break;
        case 186: offset = 228;
           break;
        case 187: offset = 156;
           break;
        case 188: offset = 11;
           break;
        case 189: offset = 251;
           break;
        case 190: offset = 155;
           break;
        case 191: offset = 162;
           break;
        case 192: offset = 62;
           break;
        case 193: offset = 119;
           break;
        case 194: offset = 210;
           break;
        case 195: offset = 75;
           break;
        case 196: offset = 41;
           break;
        case 197: offset = 111;
           break;
        case 198: offset = 140;
           break;
        case 199: offset = 191;
           break;
        case 200: offset = 185;
           break;
        case 201: offset = 45;
           break;
        case 202: offset = 32;
           break;
        case 203: offset = 3;
           break;
        case 204: offset = 184;
           break;
        case 205: offset = 55;
           break;
        case 206: offset = 46;
           break;
        case 207: offset = 44;
           break;
        case 208: offset = 129;
           break;
        case 209: offset = 149;
           break;
        case 210: offset = 143;
           break;
        case 211: offset = 250;
           break;
        case 212: offset = 98;
           break;
        case 213: offset = 67;
           break;
        case 214: offset = 15;
           break;
        case 215: offset = 47;
           break;
        case 216: offset = 86;
           break;
        case 217: offset = 199;
           break;
        case 218: offset = 12;
           break;
        case 219: offset = 28;
           break;
        case 220: offset = 146;
           break;
        case 221: offset = 60;
           break;
        case 222: offset = 139;
           break;
        case 223: offset = 157;
           break;
        case 224: offset = 26;
           break;
        case 225: offset = 16;
           break;
        case 226: offset = 102;
           break;
        case 227: offset = 145;
           break;
        case 228: offset = 99;
           break;
        case 229: offset = 219;
           break;
        case 230: offset = 244;
           break;
        case 231: offset = 254;
           break;
        case 232: offset = 227;
           break;
        case 233: offset = 181;
           break;
        case 234: offset = 180;
           break;
        case 235: offset = 109;
           break;
        case 236: offset = 49;
           break;
        case 237: offset = 108;
           break;
        case 238: offset = 33;
           break;
        case 239: offset = 158;
           break;
        case 240: offset = 48;
           break;
        case 241: offset = 21;
           break;
        case 242: offset = 71;
           break;
        case 243: offset = 175;
           break;
        case 244: offset = 52;
           break;
        case 245: offset = 22;
           break;
        case 246: offset = 1;
           break;
        case 247: offset = 161;
           break;
        case 248: offset = 198;
           break;
        case 249: offset = 63;
           break;
        case 250: offset = 130;
           break;
        case 251: offset = 78;
           break;
        case 252: offset = 82;
           break;
        case 253: offset = 173;
           break;
        case 254: offset = 249;
           break;
        default: offset = 154;
           break;
      } 

     int hash4 = offset;
     int key2 = hash2 ^ hash3;
     int evenKey = (key2 & 255) - hash4;
     if (evenKey < 0) {
       evenKey += 256;
     }
     int oddKey = ((key2 & 65535) >>> 8) - hash4;
     if (oddKey < 0) {
       oddKey += 256;
     }
     for (int j = 0; j < chars.length; j++) {
       if (j % 2 == 0) {
         chars[j] = (char) (chars[j] ^ evenKey);
         evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[j]) & 255;
       } else {
         chars[j] = (char) (chars[j] ^ oddKey);
         oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[j]) & 255;
       }
     } 

     decodedStrings[slot] = new String(chars).intern();
   
    } 

    return decodedStrings[slot];
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
