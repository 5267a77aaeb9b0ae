package com.intellij.ide.Y.s;

import com.intellij.ide.plugins.IdeaPluginDescriptor;
import com.intellij.ide.plugins.PluginManager;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.platform.ide.bootstrap.StartupUtil;
import com.intellij.util.containers.ContainerUtil;
import com.jetbrains.codeWithMe.model.m;

import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import kotlinx.coroutines.CompletableDeferred;

import org.jetbrains.annotations.Nls;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Unmodifiable;

public final class Y2 {
  @NotNull
  public static final com.intellij.ide.Y.q session;
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  static {
    try {
      long seed = 130180202938033L;
      long argsKey = seed ^ 0x54a1f43a82bfL;
      // Unpacks the string table from two length-prefixed chunks.
      String[] table = new String[24];
      int count = 0;
      String chunk = "";
      int chunkLength = chunk.length();
      char partLength = '\u0004';
      int position = -1;
      int xorKey = 124;
      boolean lastChunk = false;
      while (true) {
        position++;
        char[] chars = chunk.substring(position, position + partLength).toCharArray();
        int index = 0;
        do {
          int mask;
          switch (index % 7) {
            case 0:
              mask = 114;
              break;
            case 1:
              mask = 62;
              break;
            case 2:
              mask = 43;
              break;
            case 3:
              mask = 30;
              break;
            case 4:
              mask = 106;
              break;
            case 5:
              mask = 104;
              break;
            default:
              mask = 63;
              break;
          }
          chars[index] = (char) (chars[index] ^ (xorKey ^ mask));
          index++;
        } while (index < chars.length);
        table[count++] = new String(chars).intern();
        position += partLength;
        if (position < chunkLength) {
          partLength = chunk.charAt(position);
          continue;
        }
        if (lastChunk) {
          break;
        }
        chunk = "";
        chunkLength = chunk.length();
        partLength = '\u0015';
        position = -1;
        xorKey = 65;
        lastChunk = true;
      }
      encodedStrings = table;
      decodedStrings = new String[24];
      Object[] args = m.a(argsKey,
          decodeString(255848640 - (char) -29584, -255848640 - -(char) -16631, (int) seed),
          decodeString(255848640 - (char) -29599, -255848640 - -(char) -21049, (int) seed));
      Method method = m.d(-4895525488662916315L, seed);
      com.intellij.ide.Y.q value;
      try {
        value = (com.intellij.ide.Y.q) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      session = value;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void runOnClient(long key, YR context) {
    try {
      long instanceKey = key ^ 0x185f80d3c0d8L;
      long showKey = key ^ 0x54d67508f1c4L;
      long resetKey = key ^ 0x7fc831170bbaL;
      Object[] args = m.a(instanceKey);
      Method method = m.d(5217802838488844593L, key);
      try {
        method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      try {
        String remoteMode = decodeString(407627700 - 21678, 407627700 - 227, (int) key);
        Object[] propertyArgs = m.a(decodeString(407627700 - 21677, 407627700 + 365, (int) key));
        Method propertyMethod = m.d(5196969356610639223L, key);
        String mode;
        try {
          mode = (String) propertyMethod.invoke(null, propertyArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object dialogs = remoteMode.equalsIgnoreCase(mode) ? new Y_() : new H();
        Object[] showArgs = m.a(showKey, context);
        Method showMethod = m.d(5430147903620565531L, key);
        try {
          showMethod.invoke(dialogs, showArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      } finally {
        Object[] instanceArgs = m.a(instanceKey);
        Method instanceMethod = m.d(5217802838488844593L, key);
        Object instance;
        try {
          instance = instanceMethod.invoke(null, instanceArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] resetArgs = m.a(resetKey);
        Method resetMethod = m.d(5206094577172894927L, key);
        try {
          resetMethod.invoke(instance, resetArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static boolean hasVisibleFrame(long key, byte keyTail) {
    long fullKey = key << 8 | (long) keyTail << 56 >>> 56;
    int[] flags = Yl.Y();
    Window[] windows = Window.getWindows();
    int index = 0;
    while (index < windows.length) {
      Window window = windows[index];
      // A missing flag table ends the search.
      if (flags == null) {
        break;
      }
      if (key < 0L) {
        continue;
      }
      if (window instanceof Frame && window.isVisible()) {
        return true;
      }
      index++;
    }
    return false;
  }

  public static boolean isInitialStartPending(long key) {
    int[] flags = Yl.Y();
    CompletableDeferred initialStart = StartupUtil.isInitialStart;
    if (key >= 0L && flags != null && initialStart == null) {
      return false;
    }
    boolean completed = initialStart.isCompleted();
    if (flags == null) {
      return completed;
    }
    return !completed;
  }

  public static boolean isMainSession(@NotNull com.intellij.ide.Y.q session, long key) {
    try {
      int[] flags = Yl.Y();
      Object expected = flags;
      if (key > 0L) {
        if (flags != null && session == null) {
          Object[] args = m.a(0);
          Method method = m.d(-2788165409591446302L, key);
          try {
            method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        expected = m.c(-2788507413043157963L, key).get(null);
      }
      return session == (com.intellij.ide.Y.q) expected;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static boolean isSameClient(@NotNull com.intellij.ide.Y.q session, @NotNull long key, @NotNull YR context) {
    try {
      long clientKey = key ^ 0x474c67137916L;
      int[] flags = Yl.Y();
      if (session == null) {
        Object[] args = m.a(1);
        Method method = m.d(-4979005881051490485L, key);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (key >= 0L && context == null) {
        Object[] args = m.a(2);
        Method method = m.d(-4979005881051490485L, key);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      String remoteMode = decodeString(-1732876470 - 1163, -1732876470 - 13253, (int) key);
      Object[] args = m.a(decodeString(-1732876470 - 1164, 1732876470 + 10855, (int) key));
      Method method = m.d(-5069838465527192372L, key);
      String mode;
      try {
        mode = (String) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      boolean same = remoteMode.equalsIgnoreCase(mode);
      if (flags == null || same) {
        return same;
      }
      args = m.a(session, context, clientKey);
      method = m.d(-5053733588508500080L, key);
      try {
        same = (Boolean) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return same;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static boolean isOtherSession(@NotNull com.intellij.ide.Y.q session, @NotNull YR context, long key) {
    try {
      long sessionKey = key ^ 0x775698fe757dL;
      long sessionKeyHigh = sessionKey >>> 8;
      int sessionKeyLow = (int) (sessionKey << 56 >>> 56);
      long ownerKey = key ^ 0x4a8d31adc9b1L;
      long ownerKeyHigh = ownerKey >>> 8;
      int ownerKeyLow = (int) (ownerKey << 56 >>> 56);
      int[] flags = Yl.Y();
      if (session == null) {
        Object[] args = m.a(3);
        Method method = m.d(-4327603225314513315L, key);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (key >= 0L && context == null) {
        Object[] args = m.a(4);
        Method method = m.d(-4327603225314513315L, key);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object[] args = m.a(sessionKeyHigh, (byte) sessionKeyLow);
      Method method = m.d(-4602383612085320668L, key);
      com.intellij.ide.Y.q current;
      try {
        current = (com.intellij.ide.Y.q) method.invoke(context, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      boolean same = session.equals(current);
      if (flags == null) {
        return same;
      }
      if (same) {
        return false;
      }
      if (key >= 0L) {
        args = m.a(ownerKeyHigh, (byte) ownerKeyLow, session);
        method = m.d(-4327293564630101435L, key);
        try {
          same = (Boolean) method.invoke(context, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return !same;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static boolean isEnabledFor(@NotNull com.intellij.ide.Y.q session, @NotNull long key, @NotNull YR context) {
    try {
      long settingsKey = key ^ 0x25277b0b82c9L;
      long enabledKey = key ^ 0x1653e540090fL;
      int[] flags = Yl.Y();
      if (session == null) {
        Object[] args = m.a(5);
        Method method = m.d(5338739979229898683L, key);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object value = context;
      if (key >= 0L) {
        if (flags != null && context == null) {
          Object[] args = m.a(6);
          Method method = m.d(5338739979229898683L, key);
          try {
            method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object[] args = m.a(session, settingsKey);
        Method method = m.d(5320154799243895963L, key);
        try {
          value = method.invoke(context, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      com.intellij.ide.Y.i settings = (com.intellij.ide.Y.i) value;
      Object enabled = settings;
      if (key >= 0L) {
        if (flags != null && settings == null) {
          return false;
        }
        Object[] args = m.a(enabledKey);
        Method method = m.d(5265907642412458464L, key);
        try {
          enabled = method.invoke(settings, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return (Boolean) enabled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @NotNull
  static com.intellij.ide.Y.Y.x resolveState(@NotNull long key, byte keyTail, @NotNull YR context) {
    try {
      long fullKey = key << 8 | (long) keyTail << 56 >>> 56;
      long sessionKey = fullKey ^ 0x26d98c25212bL;
      long sessionKeyHigh = sessionKey >>> 8;
      int sessionKeyLow = (int) (sessionKey << 56 >>> 56);
      long settingsKey = fullKey ^ 0x34da57b75f79L;
      long settingsCheckKey = fullKey ^ 0x37bcdd6b9d9L;
      long detailsKey = fullKey ^ 0x1cfdf8cf67bdL;
      long firstCheckKey = fullKey ^ 0x1e7f9c744e25L;
      long secondCheckKey = fullKey ^ 0x65896871cfd3L;
      long thirdCheckKey = fullKey ^ 0x6eafed7d10eeL;
      long thirdCheckKeyHigh = thirdCheckKey >>> 8;
      int thirdCheckKeyLow = (int) (thirdCheckKey << 56 >>> 56);
      long fourthCheckKey = fullKey ^ 0x5897216caf07L;
      long fifthCheckKey = fullKey ^ 0x234f8b3dfabaL;
      int[] flags = Yl.Y();
      Object[] args;
      Method method;
      if (flags != null && context == null) {
        args = m.a(7);
        method = m.d(-7519020967347062261L, fullKey);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      args = m.a(sessionKeyHigh, (byte) sessionKeyLow);
      method = m.d(-7748621338473394062L, fullKey);
      com.intellij.ide.Y.q current;
      try {
        current = (com.intellij.ide.Y.q) method.invoke(context, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object value = current;
      if (keyTail >= 0) {
        if (current == null) {
          com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7518841946072659126L, fullKey).get(null);
          if (state == null) {
            args = m.a(8);
            method = m.d(-7519020967347062261L, fullKey);
            try {
              method.invoke(null, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return state;
        }
        args = m.a(current, settingsKey);
        method = m.d(-7753811631456814805L, fullKey);
        try {
          value = method.invoke(context, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      com.intellij.ide.Y.i settings = (com.intellij.ide.Y.i) value;
      if (key >= 0L && flags != null && settings == null) {
        com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7518841946072659126L, fullKey).get(null);
        if (state == null) {
          args = m.a(9);
          method = m.d(-7519020967347062261L, fullKey);
          try {
            method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return state;
      }
      if (flags != null) {
        args = m.a(settingsCheckKey);
        method = m.d(-7719957187565830510L, fullKey);
        boolean settingsMatched;
        try {
          settingsMatched = (Boolean) method.invoke(settings, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (settingsMatched) {
          com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7518781515987206968L, fullKey).get(null);
          if (state == null) {
            args = m.a(10);
            method = m.d(-7519020967347062261L, fullKey);
            try {
              method.invoke(null, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return state;
        }
      }
      args = m.a(detailsKey);
      method = m.d(-7738769652773020447L, fullKey);
      Object detailsValue;
      try {
        detailsValue = method.invoke(settings, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      com.intellij.Y.w.z details = (com.intellij.Y.w.z) detailsValue;
      Object checkValue = details;
      if (keyTail >= 0) {
        if (flags != null && details == null) {
          com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7518841946072659126L, fullKey).get(null);
          if (state == null) {
            args = m.a(11);
            method = m.d(-7519020967347062261L, fullKey);
            try {
              method.invoke(null, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return state;
        }
        args = m.a(firstCheckKey);
        method = m.d(-7541164013916908141L, fullKey);
        try {
          checkValue = method.invoke(details, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      boolean matched = (Boolean) checkValue;
      if (keyTail > 0 && flags != null) {
        if (matched) {
          com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7519309058410172678L, fullKey).get(null);
          if (state == null) {
            args = m.a(12);
            method = m.d(-7519020967347062261L, fullKey);
            try {
              method.invoke(null, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return state;
        }
        args = m.a(secondCheckKey);
        method = m.d(-7540763375826294260L, fullKey);
        try {
          matched = (Boolean) method.invoke(details, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (keyTail > 0 && flags != null) {
        if (matched) {
          com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7519060790671614578L, fullKey).get(null);
          if (state == null) {
            args = m.a(13);
            method = m.d(-7519020967347062261L, fullKey);
            try {
              method.invoke(null, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return state;
        }
        args = m.a(thirdCheckKeyHigh, (byte) thirdCheckKeyLow);
        method = m.d(-7541266767334796139L, fullKey);
        try {
          matched = (Boolean) method.invoke(details, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (keyTail >= 0 && flags != null) {
        if (matched) {
          com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7519139208813679996L, fullKey).get(null);
          if (state == null) {
            args = m.a(14);
            method = m.d(-7519020967347062261L, fullKey);
            try {
              method.invoke(null, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return state;
        }
        args = m.a(fourthCheckKey);
        method = m.d(-7540658641293220204L, fullKey);
        try {
          matched = (Boolean) method.invoke(details, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (flags != null) {
        if (matched) {
          com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7519599395840394908L, fullKey).get(null);
          if (state == null) {
            args = m.a(15);
            method = m.d(-7519020967347062261L, fullKey);
            try {
              method.invoke(null, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return state;
        }
        args = m.a(fifthCheckKey);
        method = m.d(-7541092081488350850L, fullKey);
        try {
          matched = (Boolean) method.invoke(details, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (matched) {
        com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7519523578861553547L, fullKey).get(null);
        if (state == null) {
          args = m.a(16);
          method = m.d(-7519020967347062261L, fullKey);
          try {
            method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return state;
      }
      com.intellij.ide.Y.Y.x state = (com.intellij.ide.Y.Y.x) m.c(-7519195176763051729L, fullKey).get(null);
      if (key > 0L && state == null) {
        args = m.a(17);
        method = m.d(-7519020967347062261L, fullKey);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return state;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static boolean isHeadless(long key) {
    try {
      long modeKey = key ^ 0x5a9ca8d8d397L;
      int[] flags = Yl.Y();
      Application application = ApplicationManager.getApplication();
      Object[] args = m.d();
      Method method = m.d(-1641391654310334570L, key);
      boolean applicationFlag;
      try {
        applicationFlag = ((Boolean) method.invoke(application, args)).booleanValue();
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (flags == null) {
        return applicationFlag;
      }
      if (!applicationFlag) {
        return true;
      }
      args = m.a(modeKey);
      method = m.d(-1562388612124508089L, key);
      int mode;
      try {
        mode = (Integer) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return mode != 0;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Nls
  @NotNull
  static String getClientName(@NotNull long key, @NotNull YR context) {
    try {
      long productKey = key ^ 0x7723ae4f482aL;
      long productKeyHigh = productKey >>> 8;
      int productKeyLow = (int) (productKey << 56 >>> 56);
      long messageKey = key ^ 0x49b5d761a043L;
      int[] flags = Yl.Y();
      Object value = context;
      if (flags != null) {
        if (context == null) {
          Object[] args = m.a(18);
          Method method = m.d(-97315855851187446L, key);
          try {
            method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object[] args = m.a(productKeyHigh, (byte) productKeyLow);
        Method method = m.d(-182945504363906701L, key);
        Object product;
        try {
          product = method.invoke(context, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] optionalArgs = m.a(product);
        Method optionalMethod = m.d(-174084942177734854L, key);
        Object optional;
        try {
          optional = optionalMethod.invoke(null, optionalArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] mapArgs = m.a((Function<com.intellij.ide.Y.q, String>) current -> {
          try {
            long lambdaKey = 109587882022016L;
            Object[] nameArgs = m.a(current);
            Method nameMethod = m.d(-7647069039411724302L, lambdaKey);
            try {
              return (String) nameMethod.invoke(context, nameArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (Throwable thrown) {
            throw rethrow(thrown);
          }
        });
        Method mapMethod = m.d(-177189926975416043L, key);
        Object mapped;
        try {
          mapped = mapMethod.invoke(optional, mapArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] fallbackArgs = m.a((Supplier<String>) () -> ApplicationInfoImpl.getShadowInstance()
            .getVersionName());
        Method fallbackMethod = m.d(-97371714587154922L, key);
        try {
          value = fallbackMethod.invoke(mapped, fallbackArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      String versionName = (String) value;
      int textId;
      if (flags == null) {
        textId = StringUtil.isEmptyOrSpaces(versionName) ? 1 : 0;
      } else if (StringUtil.isEmptyOrSpaces(versionName)) {
        String message = decodeString(-921422100 - 4084, 921422100 + 12057, (int) key);
        if (key < 0L) {
          return message;
        }
        Object[] args = m.a(messageKey, message, new Object[0]);
        Method method = m.d(-197231353922512753L, key);
        try {
          message = (String) method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (message == null) {
          args = m.a(19);
          method = m.d(-97315855851187446L, key);
          try {
            method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return message;
      } else {
        if (key < 0L) {
          if (versionName == null) {
            Object[] args = m.a(20);
            Method method = m.d(-97315855851187446L, key);
            try {
              method.invoke(null, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return versionName;
        }
        textId = versionName.length();
      }
      int textKey = 25;
      if (key > 0L) {
        if (textId > textKey) {
          versionName = versionName.substring(0, 24) + decodeString(-921422100 - 4083, 921422100 - 17076, (int) key);
        }
        textId = -921422100 - 4082;
        textKey = 921422100 - 4760;
      }
      String result = decodeString(textId, textKey, (int) key);
      if (key <= 0L) {
        return result;
      }
      if (flags == null) {
        Object[] args = m.a(1);
        Method method = m.d(-97315855851187446L, key);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        return result;
      }
      Object[] args = m.a(messageKey, result, new Object[] { versionName });
      Method method = m.d(-197231353922512753L, key);
      try {
        result = (String) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (result == null) {
        args = m.a(20);
        method = m.d(-97315855851187446L, key);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @NotNull
  public static @Unmodifiable List getDisabledPaidPlugins(long key) {
    try {
      List list = ContainerUtil.filter(PluginManager.getPlugins(), descriptor -> isDisabledPaid(descriptor));
      if (key >= 0L && list == null) {
        Object[] args = m.a(21);
        Method method = m.d(-4370897497397121285L, key);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return list;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static boolean isDisabledPaid(IdeaPluginDescriptor descriptor) {
    long key = 317382808057L;
    int[] flags = Yl.Y();
    if (flags != null && descriptor.isEnabled()) {
      return false;
    }
    return descriptor.getProductCode() != null;
  }

  // Reports a failed null check by throwing.
  private static void failWithMessage(int cause) {
    long key = 95735542231695L;
    int[] flags = Yl.Y();
    String reason;
    switch (cause) {
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 19:
      case 20:
      case 21:
        reason = decodeString(-721147140 + -(char) -15719, 721147140 + (char) -7906, (int) key);
        break;
      default:
        reason = decodeString(-721147140 + -(char) -15716, 721147140 + (char) -14940, (int) key);
    }

    int size = cause;
    if (flags != null) {
      switch (cause) {
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 19:
        case 20:
        case 21:
          size = 2;
          break;
        default:
          size = 3;
      }
    }
    Object[] params = new Object[size];

    if (flags != null) {
      switch (cause) {
        case 2:
        case 4:
        case 6:
        case 7:
        case 18:
          params[0] = decodeString(-721147140 + -(char) -15721, 721147140 + (char) -5248, (int) key);
          break;
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 19:
        case 20:
        case 21:
          params[0] = decodeString(-721147140 + -(char) -15720, 721147140 + (char) -3528, (int) key);
          break;
        default:
          params[0] = decodeString(-721147140 + -(char) -15718, -721278210 - -(char) -9333, (int) key);
      }
    }

    // Without the flag table each case falls through to the next one.
    switch (cause) {
      default:
        params[1] = decodeString(-721147140 + -(char) -15723, -721147140 + -(char) -2968, (int) key);
        if (flags != null) {
          break;
        }
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
        params[1] = decodeString(-721147140 + -(char) -15722, 721278210 - (char) -9312, (int) key);
        if (flags != null) {
          break;
        }
      case 19:
      case 20:
        params[1] = decodeString(-721147140 + -(char) -15741, 721147140 + (char) -13882, (int) key);
        if (flags != null) {
          break;
        }
      case 21:
        params[1] = decodeString(-721147140 + -(char) -15740, 721278210 - (char) -6279, (int) key);
    }

    switch (cause) {
      default:
        params[2] = decodeString(-721147140 + -(char) -15743, -721147140 + -(char) -12470, (int) key);
        if (flags != null) {
          break;
        }
      case 1:
      case 2:
        params[2] = decodeString(-721147140 + -(char) -15742, 721147140 + (char) -18564, (int) key);
        if (flags != null) {
          break;
        }
      case 3:
      case 4:
        params[2] = decodeString(-721147140 + -(char) -15745, 721147140 + (char) -7490, (int) key);
        if (flags != null) {
          break;
        }
      case 5:
      case 6:
        params[2] = decodeString(-721147140 + -(char) -15744, 721147140 + (char) -18566, (int) key);
        if (flags != null) {
          break;
        }
      case 7:
        params[2] = decodeString(-721147140 + -(char) -15747, -721147140 + -(char) -10367, (int) key);
        if (flags != null) {
          break;
        }
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 19:
      case 20:
      case 21:
        if (flags != null) {
          break;
        }
      case 18:
        params[2] = decodeString(-721147140 + -(char) -15746, -721147140 + -(char) -1984, (int) key);
    }

    String message = String.format(reason, params);

    RuntimeException exception;
    switch (cause) {
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 19:
      case 20:
      case 21:
        exception = new IllegalStateException(message);
        break;
      default:
        exception = new IllegalArgumentException(message);
    }
    throw exception;
  }

  private static String decodeString(int id, int encodingKey, int xorKey) {
    int index = (id ^ xorKey ^ 0xffffdae6) & 0xffff;
    if (decodedStrings[index] == null) {
      char[] chars = encodedStrings[index].toCharArray();
      int decodingKey;
      switch (chars[0] & 0xff) {
        case 0:
          decodingKey = 220;
          break;
        case 1:
          decodingKey = 66;
          break;
        case 2:
          decodingKey = 243;
          break;
        case 3:
          decodingKey = 233;
          break;
        case 4:
          decodingKey = 242;
          break;
        case 5:
          decodingKey = 183;
          break;
        case 6:
          decodingKey = 204;
          break;
        case 7:
          decodingKey = 145;
          break;
        case 8:
          decodingKey = 138;
          break;
        case 9:
          decodingKey = 181;
          break;
        case 10:
          decodingKey = 19;
          break;
        case 11:
          decodingKey = 199;
          break;
        case 12:
          decodingKey = 107;
          break;
        case 13:
          decodingKey = 166;
          break;
        case 14:
          decodingKey = 244;
          break;
        case 15:
          decodingKey = 246;
          break;
        case 16:
          decodingKey = 83;
          break;
        case 17:
          decodingKey = 148;
          break;
        case 18:
          decodingKey = 62;
          break;
        case 19:
          decodingKey = 201;
          break;
        case 20:
          decodingKey = 232;
          break;
        case 21:
          decodingKey = 67;
          break;
        case 22:
          decodingKey = 249;
          break;
        case 23:
          decodingKey = 245;
          break;
        case 24:
          decodingKey = 20;
          break;
        case 25:
          decodingKey = 51;
          break;
        case 26:
          decodingKey = 185;
          break;
        case 27:
          decodingKey = 98;
          break;
        case 28:
          decodingKey = 175;
          break;
        case 29:
          decodingKey = 240;
          break;
        case 30:
          decodingKey = 159;
          break;
        case 31:
          decodingKey = 227;
          break;
        case 32:
          decodingKey = 96;
          break;
        case 33:
          decodingKey = 128;
          break;
        case 34:
          decodingKey = 195;
          break;
        case 35:
          decodingKey = 87;
          break;
        case 36:
          decodingKey = 122;
          break;
        case 37:
          decodingKey = 224;
          break;
        case 38:
          decodingKey = 255;
          break;
        case 39:
          decodingKey = 151;
          break;
        case 40:
          decodingKey = 47;
          break;
        case 41:
          decodingKey = 186;
          break;
        case 42:
          decodingKey = 34;
          break;
        case 43:
          decodingKey = 182;
          break;
        case 44:
          decodingKey = 218;
          break;
        case 45:
          decodingKey = 125;
          break;
        case 46:
          decodingKey = 189;
          break;
        case 47:
          decodingKey = 237;
          break;
        case 48:
          decodingKey = 65;
          break;
        case 49:
          decodingKey = 150;
          break;
        case 50:
          decodingKey = 18;
          break;
        case 51:
          decodingKey = 52;
          break;
        case 52:
          decodingKey = 226;
          break;
        case 53:
          decodingKey = 231;
          break;
        case 54:
          decodingKey = 124;
          break;
        case 55:
          decodingKey = 17;
          break;
        case 56:
          decodingKey = 161;
          break;
        case 57:
          decodingKey = 143;
          break;
        case 58:
          decodingKey = 48;
          break;
        case 59:
          decodingKey = 13;
          break;
        case 60:
          decodingKey = 41;
          break;
        case 61:
          decodingKey = 234;
          break;
        case 62:
          decodingKey = 164;
          break;
        case 63:
          decodingKey = 154;
          break;
        case 64:
          decodingKey = 40;
          break;
        case 65:
          decodingKey = 39;
          break;
        case 66:
          decodingKey = 213;
          break;
        case 67:
          decodingKey = 200;
          break;
        case 68:
          decodingKey = 160;
          break;
        case 69:
          decodingKey = 221;
          break;
        case 70:
          decodingKey = 157;
          break;
        case 71:
          decodingKey = 121;
          break;
        case 72:
          decodingKey = 23;
          break;
        case 73:
          decodingKey = 135;
          break;
        case 74:
          decodingKey = 3;
          break;
        case 75:
          decodingKey = 25;
          break;
        case 76:
          decodingKey = 156;
          break;
        case 77:
          decodingKey = 11;
          break;
        case 78:
          decodingKey = 89;
          break;
        case 79:
          decodingKey = 109;
          break;
        case 80:
          decodingKey = 228;
          break;
        case 81:
          decodingKey = 139;
          break;
        case 82:
          decodingKey = 167;
          break;
        case 83:
          decodingKey = 247;
          break;
        case 84:
          decodingKey = 1;
          break;
        case 85:
          decodingKey = 144;
          break;
        case 86:
          decodingKey = 206;
          break;
        case 87:
          decodingKey = 86;
          break;
        case 88:
          decodingKey = 95;
          break;
        case 89:
          decodingKey = 64;
          break;
        case 90:
          decodingKey = 32;
          break;
        case 91:
          decodingKey = 12;
          break;
        case 92:
          decodingKey = 29;
          break;
        case 93:
          decodingKey = 117;
          break;
        case 94:
          decodingKey = 53;
          break;
        case 95:
          decodingKey = 106;
          break;
        case 96:
          decodingKey = 184;
          break;
        case 97:
          decodingKey = 79;
          break;
        case 98:
          decodingKey = 60;
          break;
        case 99:
          decodingKey = 229;
          break;
        case 100:
          decodingKey = 91;
          break;
        case 101:
          decodingKey = 152;
          break;
        case 102:
          decodingKey = 88;
          break;
        case 103:
          decodingKey = 80;
          break;
        case 104:
          decodingKey = 27;
          break;
        case 105:
          decodingKey = 105;
          break;
        case 106:
          decodingKey = 193;
          break;
        case 107:
          decodingKey = 101;
          break;
        case 108:
          decodingKey = 63;
          break;
        case 109:
          decodingKey = 24;
          break;
        case 110:
          decodingKey = 155;
          break;
        case 111:
          decodingKey = 158;
          break;
        case 112:
          decodingKey = 180;
          break;
        case 113:
          decodingKey = 222;
          break;
        case 114:
          decodingKey = 38;
          break;
        case 115:
          decodingKey = 169;
          break;
        case 116:
          decodingKey = 78;
          break;
        case 117:
          decodingKey = 16;
          break;
        case 118:
          decodingKey = 173;
          break;
        case 119:
          decodingKey = 45;
          break;
        case 120:
          decodingKey = 142;
          break;
        case 121:
          decodingKey = 187;
          break;
        case 122:
          decodingKey = 174;
          break;
        case 123:
          decodingKey = 84;
          break;
        case 124:
          decodingKey = 94;
          break;
        case 125:
          decodingKey = 112;
          break;
        case 126:
          decodingKey = 250;
          break;
        case 127:
          decodingKey = 73;
          break;
        case 128:
          decodingKey = 15;
          break;
        case 129:
          decodingKey = 49;
          break;
        case 130:
          decodingKey = 31;
          break;
        case 131:
          decodingKey = 163;
          break;
        case 132:
          decodingKey = 215;
          break;
        case 133:
          decodingKey = 57;
          break;
        case 134:
          decodingKey = 103;
          break;
        case 135:
          decodingKey = 153;
          break;
        case 136:
          decodingKey = 212;
          break;
        case 137:
          decodingKey = 92;
          break;
        case 138:
          decodingKey = 97;
          break;
        case 139:
          decodingKey = 251;
          break;
        case 140:
          decodingKey = 192;
          break;
        case 141:
          decodingKey = 71;
          break;
        case 142:
          decodingKey = 2;
          break;
        case 143:
          decodingKey = 0;
          break;
        case 144:
          decodingKey = 168;
          break;
        case 145:
          decodingKey = 149;
          break;
        case 146:
          decodingKey = 36;
          break;
        case 147:
          decodingKey = 236;
          break;
        case 148:
          decodingKey = 140;
          break;
        case 149:
          decodingKey = 126;
          break;
        case 150:
          decodingKey = 113;
          break;
        case 151:
          decodingKey = 198;
          break;
        case 152:
          decodingKey = 102;
          break;
        case 153:
          decodingKey = 211;
          break;
        case 154:
          decodingKey = 61;
          break;
        case 155:
          decodingKey = 230;
          break;
        case 156:
          decodingKey = 136;
          break;
        case 157:
          decodingKey = 133;
          break;
        case 158:
          decodingKey = 132;
          break;
        case 159:
          decodingKey = 252;
          break;
        case 160:
          decodingKey = 100;
          break;
        case 161:
          decodingKey = 129;
          break;
        case 162:
          decodingKey = 108;
          break;
        case 163:
          decodingKey = 111;
          break;
        case 164:
          decodingKey = 241;
          break;
        case 165:
          decodingKey = 238;
          break;
        case 166:
          decodingKey = 171;
          break;
        case 167:
          decodingKey = 170;
          break;
        case 168:
          decodingKey = 7;
          break;
        case 169:
          decodingKey = 116;
          break;
        case 170:
          decodingKey = 202;
          break;
        case 171:
          decodingKey = 177;
          break;
        case 172:
          decodingKey = 210;
          break;
        case 173:
          decodingKey = 59;
          break;
        case 174:
          decodingKey = 216;
          break;
        case 175:
          decodingKey = 14;
          break;
        case 176:
          decodingKey = 72;
          break;
        case 177:
          decodingKey = 56;
          break;
        case 178:
          decodingKey = 137;
          break;
        case 179:
          decodingKey = 214;
          break;
        case 180:
          decodingKey = 197;
          break;
        case 181:
          decodingKey = 30;
          break;
        case 182:
          decodingKey = 110;
          break;
        case 183:
          decodingKey = 10;
          break;
        case 184:
          decodingKey = 33;
          break;
        case 185:
          decodingKey = 217;
          break;
        case 186:
          decodingKey = 74;
          break;
        case 187:
          decodingKey = 42;
          break;
        case 188:
          decodingKey = 4;
          break;
        case 189:
          decodingKey = 254;
          break;
        case 190:
          decodingKey = 162;
          break;
        case 191:
          decodingKey = 225;
          break;
        case 192:
          decodingKey = 203;
          break;
        case 193:
          decodingKey = 6;
          break;
        case 194:
          decodingKey = 219;
          break;
        case 195:
          decodingKey = 35;
          break;
        case 196:
          decodingKey = 179;
          break;
        case 197:
          decodingKey = 69;
          break;
        case 198:
          decodingKey = 130;
          break;
        case 199:
          decodingKey = 77;
          break;
        case 200:
          decodingKey = 37;
          break;
        case 201:
          decodingKey = 75;
          break;
        case 202:
          decodingKey = 190;
          break;
        case 203:
          decodingKey = 127;
          break;
        case 204:
          decodingKey = 93;
          break;
        case 205:
          decodingKey = 176;
          break;
        case 206:
          decodingKey = 104;
          break;
        case 207:
          decodingKey = 115;
          break;
        case 208:
          decodingKey = 26;
          break;
        case 209:
          decodingKey = 253;
          break;
        case 210:
          decodingKey = 81;
          break;
        case 211:
          decodingKey = 55;
          break;
        case 212:
          decodingKey = 194;
          break;
        case 213:
          decodingKey = 146;
          break;
        case 214:
          decodingKey = 172;
          break;
        case 215:
          decodingKey = 119;
          break;
        case 216:
          decodingKey = 22;
          break;
        case 217:
          decodingKey = 141;
          break;
        case 218:
          decodingKey = 205;
          break;
        case 219:
          decodingKey = 191;
          break;
        case 220:
          decodingKey = 147;
          break;
        case 221:
          decodingKey = 28;
          break;
        case 222:
          decodingKey = 82;
          break;
        case 223:
          decodingKey = 165;
          break;
        case 224:
          decodingKey = 208;
          break;
        case 225:
          decodingKey = 209;
          break;
        case 226:
          decodingKey = 235;
          break;
        case 227:
          decodingKey = 44;
          break;
        case 228:
          decodingKey = 196;
          break;
        case 229:
          decodingKey = 8;
          break;
        case 230:
          decodingKey = 46;
          break;
        case 231:
          decodingKey = 76;
          break;
        case 232:
          decodingKey = 131;
          break;
        case 233:
          decodingKey = 114;
          break;
        case 234:
          decodingKey = 70;
          break;
        case 235:
          decodingKey = 21;
          break;
        case 236:
          decodingKey = 248;
          break;
        case 237:
          decodingKey = 58;
          break;
        case 238:
          decodingKey = 134;
          break;
        case 239:
          decodingKey = 43;
          break;
        case 240:
          decodingKey = 123;
          break;
        case 241:
          decodingKey = 99;
          break;
        case 242:
          decodingKey = 50;
          break;
        case 243:
          decodingKey = 9;
          break;
        case 244:
          decodingKey = 118;
          break;
        case 245:
          decodingKey = 223;
          break;
        case 246:
          decodingKey = 5;
          break;
        case 247:
          decodingKey = 207;
          break;
        case 248:
          decodingKey = 120;
          break;
        case 249:
          decodingKey = 85;
          break;
        case 250:
          decodingKey = 54;
          break;
        case 251:
          decodingKey = 178;
          break;
        case 252:
          decodingKey = 188;
          break;
        case 253:
          decodingKey = 90;
          break;
        case 254:
          decodingKey = 68;
          break;
        default:
          decodingKey = 239;
          break;
      }

      int combinedKey = encodingKey ^ xorKey;
      int evenKey = (combinedKey & 0xff) - decodingKey;
      if (evenKey < 0) {
        evenKey += 256;
      }

      int oddKey = ((combinedKey & 0xffff) >>> 8) - decodingKey;
      if (oddKey < 0) {
        oddKey += 256;
      }

      for (int position = 0; position < chars.length; position++) {
        if (position % 2 == 0) {
          chars[position] = (char) (chars[position] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
        } else {
          chars[position] = (char) (chars[position] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
        }
      }

      decodedStrings[index] = new String(chars).intern();
    }

    return decodedStrings[index];
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
