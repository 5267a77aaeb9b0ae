package com.intellij.ide.eap.consent;

import com.intellij.ide.eap.model.PendingConnection;
import com.intellij.ide.eap.model.RemoteSnapshot;
import com.intellij.ide.eap.model.SessionContext;
import com.intellij.ide.eap.model.Transport;
import com.intellij.ide.eap.state.ConsentState;
import com.intellij.util.concurrency.AppExecutorUtil;
import com.jetbrains.codeWithMe.model.MemberLookup;
import com.jetbrains.descriptor.ConfigEntry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.swing.SwingUtilities;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectiveRemoteProxy implements ConsentHost {
  private final Transport transport;
  private final SessionContext context;
  private Connection delegate;
  final Collection<Invoker> listeners = new ArrayList<>();
  final Collection<ValueHandler> handlers = new ArrayList<>();

  public ReflectiveRemoteProxy(Transport endpoint, SessionContext context) {
    this.transport = endpoint;
    this.context = context;
  }

  @Override
  @NotNull
  public CompletableFuture invokeAsync(long token) {
    try {
      long key = token ^ 0x4558f4a35f00L;
      try {
        Object state = MemberLookup.field(-652446144864928172L, token).get(this);
        Object[] args = MemberLookup.args(key);
        Method method = MemberLookup.method(-655249318995429816L, token);
        CompletableFuture result;
        try {
          result = (CompletableFuture) method.invoke(state, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (token > 0L && result == null) {
          Object[] errorArgs = MemberLookup.args(0);
          Method errorMethod = MemberLookup.method(-651545902493359705L, token);
          try {
            errorMethod.invoke(null, errorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return result;
      } catch (IllegalStateException e) {
        throw wrapError(e);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public void bindSession(long token, ConfigEntry entry) {
    try {
      long disposeKey = token ^ 0x640a71f3de1L;
      long nameKey = token ^ 0x21a4dfe1d6dL;
      long nameKeyHigh = nameKey >>> 8;
      int len = (int) (nameKey << 56 >>> 56);
      long connectKey = token ^ 0x4c1a7dd1591cL;
      long startKey = token ^ 0x2fa5517f1c12L;
      boolean active = CardKind.isActive();

      Object[] disposeArgs = MemberLookup.args(disposeKey);
      Method disposeMethod = MemberLookup.method(3901793906419009794L, token);
      try {
        disposeMethod.invoke(this, disposeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      String endpoint;
      Object value = entry;
      if (token > 0L) {
        if (active && value == null) {
          endpoint = null;
        } else {
          Object[] nameArgs = MemberLookup.args(nameKeyHigh, (byte) len);
          Method nameMethod = MemberLookup.method(3900437444348343767L, token);
          try {
            value = nameMethod.invoke(entry, nameArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          endpoint = (String) value;
        }
      } else {
        endpoint = (String) value;
      }

      Object transportValue = MemberLookup.field(3901288231806008962L, token).get(this);
      Object contextValue = MemberLookup.field(3901521864166742168L, token).get(this);
      Object[] noArgs = MemberLookup.noArgs();
      Method extraMethod = MemberLookup.method(3901318080510443311L, token);
      Object extra;
      try {
        extra = extraMethod.invoke(null, noArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] connectArgs = MemberLookup.args(connectKey, endpoint, contextValue, extra);
      Method connectMethod = MemberLookup.method(3900654786774254867L, token);
      PendingConnection conn;
      try {
        conn = (PendingConnection) connectMethod.invoke(transportValue, connectArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      ProxyChannel channel = new ProxyChannel(this, conn);
      MemberLookup.field(3900609324893828560L, token).set(this, channel);

      Object firstOwner = MemberLookup.field(3900609324893828560L, token).get(this);
      Object firstTarget = MemberLookup.field(3900473681958791262L, token).get(firstOwner);
      Object[] firstArgs = MemberLookup.args(MemberLookup.field(3901658472943324650L, token).get(this));
      Method firstMethod = MemberLookup.method(3900198667080947681L, token);
      try {
        firstMethod.invoke(firstTarget, firstArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object secondOwner = MemberLookup.field(3900609324893828560L, token).get(this);
      Object secondTarget = MemberLookup.field(3900890963699718435L, token).get(secondOwner);
      Object[] secondArgs = MemberLookup.args(MemberLookup.field(3901993471010020691L, token).get(this));
      Method secondMethod = MemberLookup.method(3900198667080947681L, token);
      try {
        secondMethod.invoke(secondTarget, secondArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object startTarget = MemberLookup.field(3900609324893828560L, token).get(this);
      Object[] startArgs = MemberLookup.args(startKey);
      Method startMethod = MemberLookup.method(3900182262413440718L, token);
      try {
        startMethod.invoke(startTarget, startArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public void scheduleUpdate(long token, @Nullable boolean absent, @Nullable String serializedName) {
    try {
      Object[] args = MemberLookup.args(token ^ 0x126d88e6dae6L);
      Method disposeMethod = MemberLookup.method(-3376889588544279035L, token);
      try {
        disposeMethod.invoke(this, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      ExecutorService pool = AppExecutorUtil.getAppExecutorService();

      Object[] taskArgs = MemberLookup.args((Runnable) () -> {
        try {
          long innerToken = 34269139784774L;
          long connectKey = innerToken ^ 0x6b107068e661L;
          Object transportValue = MemberLookup.field(6128679849376357803L, innerToken).get(this);
          Object contextValue = MemberLookup.field(6128735360920681393L, innerToken).get(this);
          Object[] noArgs = MemberLookup.noArgs();
          Method extraMethod = MemberLookup.method(6128586827759311878L, innerToken);
          Object extra;
          try {
            extra = extraMethod.invoke(null, noArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] connectArgs = MemberLookup.args(connectKey, null, contextValue, extra);
          Method connectMethod = MemberLookup.method(6128776691588871056L, innerToken);
          PendingConnection conn;
          try {
            conn = (PendingConnection) connectMethod.invoke(transportValue, connectArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }

          Object[] waitArgs = MemberLookup.args(1000L, TimeUnit.MILLISECONDS);
          Method waitMethod = MemberLookup.method(6128548533008230334L, innerToken);
          Object result;
          try {
            result = waitMethod.invoke(conn, waitArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          RemoteSnapshot stamp = (RemoteSnapshot) result;

          SwingUtilities.invokeLater(() -> {
            try {
              long uiToken = 128205992099906L;
              long propertyKey = uiToken ^ 0x40f2b1471f5eL;
              long firstKey = uiToken ^ 0x1d35fd1f2b3fL;
              long secondKey = uiToken ^ 0x79e7b6323a8eL;
              RemoteProperty copy = new RemoteProperty(this, propertyKey, stamp, absent, serializedName);

              Object firstTarget = MemberLookup.field(75565814602391411L, uiToken).get(copy);
              Object[] firstArgs = MemberLookup.args(MemberLookup.field(74392017191189191L, uiToken).get(this));
              Method firstMethod = MemberLookup.method(75849357138583756L, uiToken);
              try {
                firstMethod.invoke(firstTarget, firstArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }

              Object secondTarget = MemberLookup.field(76434995894971918L, uiToken).get(copy);
              Object[] secondArgs = MemberLookup.args(MemberLookup.field(75321991700294270L, uiToken).get(this));
              Method secondMethod = MemberLookup.method(75849357138583756L, uiToken);
              try {
                secondMethod.invoke(secondTarget, secondArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }

              Object[] firstKeyArgs = MemberLookup.args(firstKey);
              Method firstKeyMethod = MemberLookup.method(77172811484167457L, uiToken);
              try {
                firstKeyMethod.invoke(copy, firstKeyArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }

              Object[] secondKeyArgs = MemberLookup.args(secondKey);
              Method secondKeyMethod = MemberLookup.method(77383115407327258L, uiToken);
              try {
                secondKeyMethod.invoke(copy, secondKeyArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }

              MemberLookup.field(75590408343601917L, uiToken).set(this, copy);
            } catch (Throwable error) {
              throw rethrow(error);
            }
          });
        } catch (Throwable error) {
          throw rethrow(error);
        }
      });
      Method submitMethod = MemberLookup.method(-3377105447202866583L, token);
      try {
        submitMethod.invoke(pool, taskArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  private void disposeDelegate(long token) {
    try {
      long closedKey = token ^ 0x4714309384d9L;
      long closeKey = token ^ 0x5c843255987L;
      boolean active = CardKind.isActive();
      Connection current;
      try {
        current = (Connection) MemberLookup.field(846880978839291953L, token).get(this);
        if (active) {
          if (current == null) {
            return;
          }
          Object firstOwner = MemberLookup.field(846880978839291953L, token).get(this);
          Object firstTarget = MemberLookup.field(846749732779251135L, token).get(firstOwner);
          Object[] firstArgs = MemberLookup.args(MemberLookup.field(847943320997015563L, token).get(this));
          Method firstMethod = MemberLookup.method(847174429750892885L, token);
          try {
            firstMethod.invoke(firstTarget, firstArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }

          Object secondOwner = MemberLookup.field(846880978839291953L, token).get(this);
          Object secondTarget = MemberLookup.field(847725566357759170L, token).get(secondOwner);
          Object[] secondArgs = MemberLookup.args(MemberLookup.field(848836324401946802L, token).get(this));
          Method secondMethod = MemberLookup.method(847174429750892885L, token);
          try {
            secondMethod.invoke(secondTarget, secondArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          current = (Connection) MemberLookup.field(846880978839291953L, token).get(this);
        }

        if (token < 0L) {
          return;
        }
        if (active) {
          Object[] closedArgs = MemberLookup.args(closedKey);
          Method closedMethod = MemberLookup.method(847108285143915273L, token);
          boolean closed;
          try {
            closed = (Boolean) closedMethod.invoke(current, closedArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (closed) {
            return;
          }
          current = (Connection) MemberLookup.field(846880978839291953L, token).get(this);
        }
      } catch (IllegalStateException e) {
        throw wrapError(e);
      }

      Object[] closeArgs = MemberLookup.args(closeKey);
      Method closeMethod = MemberLookup.method(855236714543554006L, token);
      try {
        closeMethod.invoke(current, closeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public void notifyHandlers(long token) {
    try {
      long key = token ^ 0x7c68d20ce0d7L;
      Object target = MemberLookup.field(-7928742402545297071L, token).get(this);
      Object[] args = MemberLookup.args(key);
      Method method = MemberLookup.method(-7930414692807510665L, token);
      try {
        method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      ((Collection) MemberLookup.field(-7929111041794987463L, token).get(this))
          .forEach((Consumer<ValueHandler>) it -> {
            try {
              long innerToken = 57107253900338L;
              Object[] valueArgs = MemberLookup.args(innerToken ^ 0x689a5e0283aeL);
              Method valueMethod = MemberLookup.method(3846929687706120604L, innerToken);
              Object value;
              try {
                value = valueMethod.invoke(this, valueArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] handlerArgs = MemberLookup.args(value);
              Method handlerMethod = MemberLookup.method(3846849793129343672L, innerToken);
              try {
                handlerMethod.invoke(it, handlerArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            } catch (Throwable error) {
              throw rethrow(error);
            }
          });
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public CardKind resolveState(long token) {
    try {
      long key = token ^ 0x3d077c0a756eL;
      try {
        Object[] args = MemberLookup.args(key);
        Method sourceMethod = MemberLookup.method(-5273567351679120433L, token);
        Object source;
        try {
          source = sourceMethod.invoke(this, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] noArgs = MemberLookup.noArgs();
        Method codeMethod = MemberLookup.method(-5273461331290560052L, token);
        String code;
        try {
          code = (String) codeMethod.invoke(source, noArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }

        if (code == null) {
          return (CardKind) MemberLookup.field(-5273342811175538031L, token).get(null);
        }
      } catch (IllegalStateException e) {
        throw wrapError(e);
      }
      return (CardKind) MemberLookup.field(-5273369480010112134L, token).get(null);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  @NotNull
  public ConsentState lookupResult(long token) {
    try {
      long key = token ^ 0x3dc5d4c44140L;
      try {
        Object source = MemberLookup.field(-4343430893066089697L, token).get(this);
        Object[] args = MemberLookup.args(key);
        Method method = MemberLookup.method(-4341944484592745010L, token);
        ConsentState result;
        try {
          result = (ConsentState) method.invoke(source, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (token >= 0L && result == null) {
          Object[] errorArgs = MemberLookup.args(1);
          Method errorMethod = MemberLookup.method(-4341965536078097172L, token);
          try {
            errorMethod.invoke(null, errorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return result;
      } catch (IllegalStateException e) {
        throw wrapError(e);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public void registerListener(long token, Invoker callback) {
    try {
      Object target = MemberLookup.field(681041415996514822L, token).get(this);
      Object[] args = MemberLookup.args(callback);
      Method method = MemberLookup.method(681145130924678848L, token);
      try {
        method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public void unregisterListener(long token, Invoker callback) {
    try {
      Object target = MemberLookup.field(-694977568948626129L, token).get(this);
      Object[] args = MemberLookup.args(callback);
      Method method = MemberLookup.method(-701813817326663720L, token);
      try {
        method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public void addHandler(long token, ValueHandler handler) {
    try {
      Object target = MemberLookup.field(3541375384402201322L, token).get(this);
      Object[] args = MemberLookup.args(handler);
      Method method = MemberLookup.method(3541746428693620373L, token);
      try {
        method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public void removeHandler(ValueHandler handler, long token) {
    try {
      Object target = MemberLookup.field(-7748363958143963209L, token).get(this);
      Object[] args = MemberLookup.args(handler);
      Method method = MemberLookup.method(-7754140524117432839L, token);
      try {
        method.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  // Builds a message from the string table and throws it as an IllegalStateException.
  private static void throwFormattedError(int pivot) {
    long seed = 77361767309816L;
    boolean ready = CardKind.isReady();
    String format = decryptString(816435030 - (char) -3555, -816435030 - -(char) -9085, (int) seed);
    Object[] pending = new Object[2];
    pending[0] = decryptString(816435030 - (char) -3554, 816303960 + (char) -13810, (int) seed);

    if (!ready) {
      switch (pivot) {
        case 1:
          pending[1] = decryptString(816435030 - (char) -3556, 816435030 - (char) -3716, (int) seed);
          break;
        default:
          pending[1] = decryptString(816435030 - (char) -3557, -816435030 - -(char) -578, (int) seed);
          break;
      }
    }

    String message = String.format(format, pending);
    throw new IllegalStateException(message);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }
  /**
   * Encrypted strings table
   */
  private static final String[] encryptedStrings;

  /**
   * Decrypted strings cache
   */
  private static final String[] stringCache;

  static {
    String[] tempEncryptedStrings = new String[4];
    int index = 0;
    String encryptedData = "";
    int dataLength = ""
        .length();
    char fragmentLength = '*';
    int startIndex = -1;

    // Unpack the length-prefixed fragments of both data blocks
    outer:
    while (true) {
      int salt = 44;
      startIndex++;
      String encryptedFragment = encryptedData.substring(startIndex, startIndex + fragmentLength);
      int block = -1;
      while (true) {
        char[] fragmentChars = encryptedFragment.toCharArray();
        int limit = fragmentChars.length;
        int j = 0;
        do {
          int mask;
          switch (j % 7) {
            case 0: mask = 118; break;
            case 1: mask = 11; break;
            case 2: mask = 85; break;
            case 3: mask = 46; break;
            case 4: mask = 124; break;
            case 5: mask = 119; break;
            default: mask = 104; break;
          }
          fragmentChars[j] = (char) (fragmentChars[j] ^ (salt ^ mask));
          j++;
        } while (j < limit);

        String fragment = new String(fragmentChars).intern();
        switch (block) {
          case 0:
            tempEncryptedStrings[index++] = fragment;
            if ((startIndex += fragmentLength) < dataLength) {
              fragmentLength = encryptedData.charAt(startIndex);
              break;
            }
            encryptedStrings = tempEncryptedStrings;
            stringCache = new String[4];
            break outer;

          default:
            tempEncryptedStrings[index++] = fragment;
            if ((startIndex += fragmentLength) < dataLength) {
              fragmentLength = encryptedData.charAt(startIndex);
              continue outer;
            }
            encryptedData = "";
            dataLength = ""
                .length();
            fragmentLength = '\u001b';
            startIndex = -1;
            break;
        }

        salt = 31;
        startIndex++;
        encryptedFragment = encryptedData.substring(startIndex, startIndex + fragmentLength);
        block = 0;
      }
    }
  }

  /**
   * Decrypts and caches an entry of the strings table
   *
   * @param decryptKey - selects the entry together with cacheKey
   * @param hashKey    - seeds the character keys together with cacheKey
   * @param cacheKey   - mixed into both the entry index and the character keys
   * @return Decrypted string
   */
  private static String decryptString(int decryptKey, int hashKey, int cacheKey) {
    int realKey = decryptKey ^ cacheKey ^ 0x3cc1;
    realKey &= 0xffff;

    if (stringCache[realKey] == null) {
      final char[] chars = encryptedStrings[realKey].toCharArray();
      int byteBase;
      switch (chars[0] & 0xff) {
        case 0: byteBase = 36; break;
        case 1: byteBase = 41; break;
        case 2: byteBase = 7; break;
        case 3: byteBase = 128; break;
        case 4: byteBase = 82; break;
        case 5: byteBase = 182; break;
        case 6: byteBase = 86; break;
        case 7: byteBase = 2; break;
        case 8: byteBase = 219; break;
        case 9: byteBase = 166; break;
        case 10: byteBase = 127; break;
        case 11: byteBase = 207; break;
        case 12: byteBase = 251; break;
        case 13: byteBase = 19; break;
        case 14: byteBase = 67; break;
        case 15: byteBase = 138; break;
        case 16: byteBase = 118; break;
        case 17: byteBase = 53; break;
        case 18: byteBase = 122; break;
        case 19: byteBase = 151; break;
        case 20: byteBase = 145; break;
        case 21: byteBase = 88; break;
        case 22: byteBase = 180; break;
        case 23: byteBase = 240; break;
        case 24: byteBase = 10; break;
        case 25: byteBase = 49; break;
        case 26: byteBase = 60; break;
        case 27: byteBase = 205; break;
        case 28: byteBase = 223; break;
        case 29: byteBase = 193; break;
        case 30: byteBase = 181; break;
        case 31: byteBase = 234; break;
        case 32: byteBase = 37; break;
        case 33: byteBase = 69; break;
        case 34: byteBase = 114; break;
        case 35: byteBase = 45; break;
        case 36: byteBase = 149; break;
        case 37: byteBase = 105; break;
        case 38: byteBase = 66; break;
        case 39: byteBase = 189; break;
        case 40: byteBase = 243; break;
        case 41: byteBase = 27; break;
        case 42: byteBase = 72; break;
        case 43: byteBase = 70; break;
        case 44: byteBase = 230; break;
        case 45: byteBase = 148; break;
        case 46: byteBase = 91; break;
        case 47: byteBase = 162; break;
        case 48: byteBase = 220; break;
        case 49: byteBase = 18; break;
        case 50: byteBase = 217; break;
        case 51: byteBase = 134; break;
        case 52: byteBase = 110; break;
        case 53: byteBase = 174; break;
        case 54: byteBase = 55; break;
        case 55: byteBase = 115; break;
        case 56: byteBase = 51; break;
        case 57: byteBase = 83; break;
        case 58: byteBase = 121; break;
        case 59: byteBase = 245; break;
        case 60: byteBase = 228; break;
        case 61: byteBase = 61; break;
        case 62: byteBase = 238; break;
        case 63: byteBase = 30; break;
        case 64: byteBase = 209; break;
        case 65: byteBase = 171; break;
        case 66: byteBase = 31; break;
        case 67: byteBase = 235; break;
        case 68: byteBase = 44; break;
        case 69: byteBase = 76; break;
        case 70: byteBase = 237; break;
        case 71: byteBase = 4; break;
        case 72: byteBase = 236; break;
        case 73: byteBase = 200; break;
        case 74: byteBase = 152; break;
        case 75: byteBase = 100; break;
        case 76: byteBase = 160; break;
        case 77: byteBase = 129; break;
        case 78: byteBase = 147; break;
        case 79: byteBase = 102; break;
        case 80: byteBase = 54; break;
        case 81: byteBase = 227; break;
        case 82: byteBase = 8; break;
        case 83: byteBase = 107; break;
        case 84: byteBase = 141; break;
        case 85: byteBase = 185; break;
        case 86: byteBase = 39; break;
        case 87: byteBase = 169; break;
        case 88: byteBase = 46; break;
        case 89: byteBase = 172; break;
        case 90: byteBase = 81; break;
        case 91: byteBase = 32; break;
        case 92: byteBase = 103; break;
        case 93: byteBase = 233; break;
        case 94: byteBase = 57; break;
        case 95: byteBase = 144; break;
        case 96: byteBase = 221; break;
        case 97: byteBase = 106; break;
        case 98: byteBase = 3; break;
        case 99: byteBase = 192; break;
        case 100: byteBase = 215; break;
        case 101: byteBase = 43; break;
        case 102: byteBase = 16; break;
        case 103: byteBase = 178; break;
        case 104: byteBase = 202; break;
        case 105: byteBase = 26; break;
        case 106: byteBase = 1; break;
        case 107: byteBase = 153; break;
        case 108: byteBase = 176; break;
        case 109: byteBase = 218; break;
        case 110: byteBase = 78; break;
        case 111: byteBase = 50; break;
        case 112: byteBase = 165; break;
        case 113: byteBase = 167; break;
        case 114: byteBase = 73; break;
        case 115: byteBase = 203; break;
        case 116: byteBase = 143; break;
        case 117: byteBase = 187; break;
        case 118: byteBase = 94; break;
        case 119: byteBase = 62; break;
        case 120: byteBase = 177; break;
        case 121: byteBase = 186; break;
        case 122: byteBase = 214; break;
        case 123: byteBase = 15; break;
        case 124: byteBase = 92; break;
        case 125: byteBase = 47; break;
        case 126: byteBase = 13; break;
        case 127: byteBase = 22; break;
        case 128: byteBase = 201; break;
        case 129: byteBase = 133; break;
        case 130: byteBase = 52; break;
        case 131: byteBase = 159; break;
        case 132: byteBase = 65; break;
        case 133: byteBase = 123; break;
        case 134: byteBase = 74; break;
        case 135: byteBase = 226; break;
        case 136: byteBase = 116; break;
        case 137: byteBase = 163; break;
        case 138: byteBase = 156; break;
        case 139: byteBase = 157; break;
        case 140: byteBase = 80; break;
        case 141: byteBase = 56; break;
        case 142: byteBase = 188; break;
        case 143: byteBase = 142; break;
        case 144: byteBase = 252; break;
        case 145: byteBase = 90; break;
        case 146: byteBase = 71; break;
        case 147: byteBase = 211; break;
        case 148: byteBase = 48; break;
        case 149: byteBase = 239; break;
        case 150: byteBase = 139; break;
        case 151: byteBase = 124; break;
        case 152: byteBase = 184; break;
        case 153: byteBase = 175; break;
        case 154: byteBase = 96; break;
        case 155: byteBase = 5; break;
        case 156: byteBase = 117; break;
        case 157: byteBase = 231; break;
        case 158: byteBase = 75; break;
        case 159: byteBase = 161; break;
        case 160: byteBase = 12; break;
        case 161: byteBase = 99; break;
        case 162: byteBase = 225; break;
        case 163: byteBase = 183; break;
        case 164: byteBase = 23; break;
        case 165: byteBase = 155; break;
        case 166: byteBase = 104; break;
        case 167: byteBase = 79; break;
        case 168: byteBase = 222; break;
        case 169: byteBase = 150; break;
        case 170: byteBase = 136; break;
        case 171: byteBase = 191; break;
        case 172: byteBase = 190; break;
        case 173: byteBase = 208; break;
        case 174: byteBase = 38; break;
        case 175: byteBase = 195; break;
        case 176: byteBase = 154; break;
        case 177: byteBase = 212; break;
        case 178: byteBase = 93; break;
        case 179: byteBase = 204; break;
        case 180: byteBase = 199; break;
        case 181: byteBase = 179; break;
        case 182: byteBase = 97; break;
        case 183: byteBase = 197; break;
        case 184: byteBase = 255; break;
        case 185: byteBase = 21; break;
        case 186: byteBase = 254; break;
        case 187: byteBase = 213; break;
        case 188: byteBase = 40; break;
        case 189: byteBase = 249; break;
        case 190: byteBase = 130; break;
        case 191: byteBase = 0; break;
        case 192: byteBase = 87; break;
        case 193: byteBase = 158; break;
        case 194: byteBase = 68; break;
        case 195: byteBase = 109; break;
        case 196: byteBase = 125; break;
        case 197: byteBase = 29; break;
        case 198: byteBase = 168; break;
        case 199: byteBase = 244; break;
        case 200: byteBase = 250; break;
        case 201: byteBase = 34; break;
        case 202: byteBase = 17; break;
        case 203: byteBase = 137; break;
        case 204: byteBase = 216; break;
        case 205: byteBase = 164; break;
        case 206: byteBase = 89; break;
        case 207: byteBase = 206; break;
        case 208: byteBase = 196; break;
        case 209: byteBase = 35; break;
        case 210: byteBase = 28; break;
        case 211: byteBase = 84; break;
        case 212: byteBase = 9; break;
        case 213: byteBase = 95; break;
        case 214: byteBase = 77; break;
        case 215: byteBase = 14; break;
        case 216: byteBase = 194; break;
        case 217: byteBase = 135; break;
        case 218: byteBase = 126; break;
        case 219: byteBase = 229; break;
        case 220: byteBase = 20; break;
        case 221: byteBase = 59; break;
        case 222: byteBase = 85; break;
        case 223: byteBase = 11; break;
        case 224: byteBase = 140; break;
        case 225: byteBase = 42; break;
        case 226: byteBase = 232; break;
        case 227: byteBase = 112; break;
        case 228: byteBase = 248; break;
        case 229: byteBase = 111; break;
        case 230: byteBase = 63; break;
        case 231: byteBase = 64; break;
        case 232: byteBase = 253; break;
        case 233: byteBase = 241; break;
        case 234: byteBase = 58; break;
        case 235: byteBase = 131; break;
        case 236: byteBase = 33; break;
        case 237: byteBase = 25; break;
        case 238: byteBase = 242; break;
        case 239: byteBase = 170; break;
        case 240: byteBase = 119; break;
        case 241: byteBase = 198; break;
        case 242: byteBase = 108; break;
        case 243: byteBase = 120; break;
        case 244: byteBase = 113; break;
        case 245: byteBase = 24; break;
        case 246: byteBase = 247; break;
        case 247: byteBase = 210; break;
        case 248: byteBase = 101; break;
        case 249: byteBase = 132; break;
        case 250: byteBase = 98; break;
        case 251: byteBase = 246; break;
        case 252: byteBase = 6; break;
        case 253: byteBase = 146; break;
        case 254: byteBase = 173; break;
        default: byteBase = 224; break;
      }
      int mixedKey = hashKey ^ cacheKey;
      int byteKey = (mixedKey & 0xff) - byteBase;
      if (byteKey < 0) {
        byteKey += 256;
      }
      int shortKey = ((mixedKey & 0xffff) >>> 8) - byteBase;
      if (shortKey < 0) {
        shortKey += 256;
      }

      for (int i = 0, length = chars.length; i < length; ++i) {
        // Alternate between two rolling keys fed by the decrypted chars
        if (i % 2 == 0) {
          // Even positions
          chars[i] = (char) (chars[i] ^ byteKey);
          byteKey = byteKey >>> 3 | byteKey << 5;
          byteKey = byteKey ^ chars[i];
          byteKey &= 0xff;
        } else {
          // Odd positions
          chars[i] = (char) (chars[i] ^ shortKey);
          shortKey = shortKey >>> 3 | shortKey << 5;
          shortKey = shortKey ^ chars[i];
          shortKey &= 0xff;
        }
      }

      stringCache[realKey] = new String(chars).intern();
    }

    return stringCache[realKey];
  }

  private static IllegalStateException wrapError(IllegalStateException exception) {
    return exception;
  }

}
