package com.intellij.ide.rpc.proxy;

import com.intellij.account.callbacks.ApplicationCallback;
import com.intellij.icons.AllIcons;
import com.intellij.ide.rpc.AssetSource;
import com.intellij.ide.rpc.AuthSession;
import com.intellij.ide.eap.consent.ConsentHost;
import com.intellij.ide.dialogs.CallResult;
import com.intellij.ide.dialogs.ClientContext;
import com.intellij.ide.dialogs.ConnectionInfo;
import com.intellij.ide.dialogs.RemoteCallClient;
import com.jetbrains.codeWithMe.model.MemberLookup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

// Fields and methods are reached through MemberLookup by numeric id.
public final class ExternalLinksSession extends AbstractSessionHandler implements Listener {
  private final @NotNull Executor executor;

  private @NotNull RemoteCallClient state;

  private static final String[] keys;
  private static final String[] temp;

  static {
    String[] table = new String[12];
    int count = 0;
    String source = "";
    int length = ""
        .length();
    char chunk = '\u0019';
    int pos = -1;
    outer:
    while (true) {
      int seed = 37;
      pos++;
      String part = source.substring(pos, pos + chunk);
      int mode = -1;
      while (true) {
        char[] chars = part.toCharArray();
        int index = 0;
        // single-character parts are decoded before the bounds check
        boolean check = chars.length > 1;
        while (true) {
          if (check) {
            if (chars.length <= index) {
              break;
            }
            check = false;
            continue;
          }
          int mask;
          switch (index % 7) {
          case 0: {
            mask = 28;
            break;
          }
          case 1: {
            mask = 43;
            break;
          }
          case 2: {
            mask = 63;
            break;
          }
          case 3: {
            mask = 91;
            break;
          }
          case 4: {
            mask = 101;
            break;
          }
          case 5: {
            mask = 32;
            break;
          }
          default: {
            mask = 109;
            break;
          }
          }
          chars[index] = (char) (chars[index] ^ (seed ^ mask));
          index++;
          check = true;
        }
        String decoded = new String(chars).intern();
        if (mode == 0) {
          table[count++] = decoded;
          if ((pos += chunk) < length) {
            chunk = source.charAt(pos);
          } else {
            keys = table;
            temp = new String[12];
            break outer;
          }
        } else {
          table[count++] = decoded;
          if ((pos += chunk) < length) {
            chunk = source.charAt(pos);
            continue outer;
          }
          source = "";
          length = ""
              .length();
          chunk = '\u0018';
          pos = -1;
        }
        seed = 61;
        pos++;
        part = source.substring(pos, pos + chunk);
        mode = 0;
      }
    }
  }

  public ExternalLinksSession(final @NotNull AssetSource remote, final @NotNull long key, final @NotNull ClientContext context, final @NotNull ConsentHost host, final @NotNull Executor executor, final @NotNull CallResult sink) {
    super(remote, context, host, key ^ 0x2cd8c8e35fa1L, sink);
    final long clientKey = key ^ 0x34098eb0e738L;
    final long initKey = key ^ 0x106b35aed1dcL;
    try {
      this.executor = executor;
      RemoteCallClient client = new RemoteCallClient(host, clientKey, context, remote);
      MemberLookup.findField(4440401026093114328L, key).set(this, client);
      Object[] initArgs = MemberLookup.pack(initKey);
      Method init = MemberLookup.findMethod(4440027345327007892L, key);
      try {
        init.invoke(this, initArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void addExternalLinks(final long key) {
    try {
      final long propertyKey = key ^ 0x704cbe4fb6e3L;
      final long entriesKey = key ^ 0x76b86a9e95f9L;
      final long messageKey = key ^ 0x12aae5bdb3daL;
      final long linkKey = key ^ 0x4ed538c8ea08L;
      final long packed = key ^ 0x1f9e0c6ab0dL;
      final long packedHigh = packed >>> 8;
      final int packedLow = (int) (packed << 56 >>> 56);
      Object[] resetArgs = MemberLookup.pack(MemberLookup.findField(-1423714491369888122L, key).get(null), propertyKey, Boolean.valueOf(false));
      Method reset = MemberLookup.findMethod(-1234467388942024761L, key);
      try {
        reset.invoke(this, resetArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      final AuthSession[] sessions = ValueX.sessions();
      Object client = MemberLookup.findField(-1304175540390816517L, key).get(this);
      Object[] entriesArgs = MemberLookup.pack(entriesKey);
      Method entriesMethod = MemberLookup.findMethod(-1424260907365708545L, key);
      Object entries;
      try {
        entries = entriesMethod.invoke(client, entriesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] sourceArgs = MemberLookup.pack(entries);
      Method sourceMethod = MemberLookup.findMethod(-1293415219508511581L, key);
      Object entrySource;
      try {
        entrySource = sourceMethod.invoke(null, sourceArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] mapArgs = MemberLookup.pack((Function<ConnectionInfo, String>) ConnectionInfo::getTitle);
      Method mapMethod = MemberLookup.findMethod(-1291647245547582836L, key);
      Object mapped;
      try {
        mapped = mapMethod.invoke(entrySource, mapArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] joinArgs = MemberLookup.pack("");
      Method joinMethod = MemberLookup.findMethod(-1336504317364989621L, key);
      Object joined;
      try {
        joined = joinMethod.invoke(mapped, joinArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      final String nls$title = (String) joined;
      AuthSession[] sessionsCopy = sessions;
      Label_0362: {
        try {
          Object firstTarget = MemberLookup.findField(-1424178243229399379L, key).get(null);
          Object[] firstMessageArgs = MemberLookup.pack(messageKey, lookupString(70777800 - 2715, 70777800 - 18462, (int) key),
              new Object[0]);
          Method firstMessageMethod = MemberLookup.findMethod(-1235657281362916586L, key);
          String firstMessage;
          try {
            firstMessage = (String) firstMessageMethod.invoke(null, firstMessageArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] firstLinkArgs = MemberLookup.pack(firstTarget, propertyKey,
              new LinkNotification(firstMessage, AllIcons.Ide.External_link_arrow, nls$title, linkKey));
          Method firstLinkMethod = MemberLookup.findMethod(-1234467388942024761L, key);
          try {
            firstLinkMethod.invoke(this, firstLinkArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object secondTarget = MemberLookup.findField(-1424118063153389736L, key).get(null);
          Object[] secondMessageArgs = MemberLookup.pack(messageKey,
              lookupString(70777800 - 2716, -70777800 - -5656, (int) key), new Object[0]);
          Method secondMessageMethod = MemberLookup.findMethod(-1235657281362916586L, key);
          String secondMessage;
          try {
            secondMessage = (String) secondMessageMethod.invoke(null, secondMessageArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] secondLinkArgs = MemberLookup.pack(secondTarget, propertyKey,
              new LinkNotification(secondMessage, AllIcons.Ide.External_link_arrow, nls$title, linkKey));
          Method secondLinkMethod = MemberLookup.findMethod(-1234467388942024761L, key);
          try {
            secondLinkMethod.invoke(this, secondLinkArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] disableArgs = MemberLookup.pack(MemberLookup.findField(-1424040706135992280L,
              key).get(null), propertyKey, Boolean.valueOf(false));
          Method disableMethod = MemberLookup.findMethod(-1234467388942024761L, key);
          try {
            disableMethod.invoke(this, disableArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] clearArgs = MemberLookup.pack(MemberLookup.findField(-1422291551444914526L,
              key).get(null), propertyKey, null);
          Method clearMethod = MemberLookup.findMethod(-1234467388942024761L, key);
          try {
            clearMethod.invoke(this, clearArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object flag = sessionsCopy;
          if (key >= 0L) {
            if (flag == null) {
              break Label_0362;
            }
            Object[] checkArgs = MemberLookup.pack(packedHigh, (byte) packedLow);
            Method checkMethod = MemberLookup.findMethod(-1226826111041225951L, key);
            try {
              flag = checkMethod.invoke(null, checkArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          final boolean boolean1 = (Boolean) flag;
          if (!boolean1) {
            return;
          }
        } catch (IllegalArgumentException e) {
          throw propagate(e);
        }
        try {
          Object[] enableArgs = MemberLookup.pack(MemberLookup.findField(-1424040706135992280L,
              key).get(null), propertyKey, Boolean.valueOf(true));
          Method enableMethod = MemberLookup.findMethod(-1234467388942024761L, key);
          try {
            enableMethod.invoke(this, enableArgs);
            break Label_0362;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (IllegalArgumentException e) {
          throw propagate(e);
        }
      }
      Object urlTarget = MemberLookup.findField(-1422291551444914526L, key).get(null);
      Object[] urlMessageArgs = MemberLookup.pack(messageKey, lookupString(70777800 - 2713, -70777800 - -202, (int) key),
          new Object[0]);
      Method urlMessageMethod = MemberLookup.findMethod(-1235657281362916586L, key);
      String urlMessage;
      try {
        urlMessage = (String) urlMessageMethod.invoke(null, urlMessageArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Icon icon = AllIcons.Ide.External_link_arrow;
      Object urlClient = MemberLookup.findField(-1304175540390816517L, key).get(this);
      Object[] urlEntriesArgs = MemberLookup.pack(entriesKey);
      Method urlEntriesMethod = MemberLookup.findMethod(-1424260907365708545L, key);
      Object urlEntries;
      try {
        urlEntries = urlEntriesMethod.invoke(urlClient, urlEntriesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] urlSourceArgs = MemberLookup.pack(urlEntries);
      Method urlSourceMethod = MemberLookup.findMethod(-1293415219508511581L, key);
      Object urlSource;
      try {
        urlSource = urlSourceMethod.invoke(null, urlSourceArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] urlMapArgs = MemberLookup.pack((Function<ConnectionInfo, String>) ConnectionInfo::getUrl);
      Method urlMapMethod = MemberLookup.findMethod(-1291647245547582836L, key);
      Object urlMapped;
      try {
        urlMapped = urlMapMethod.invoke(urlSource, urlMapArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] urlJoinArgs = MemberLookup.pack("");
      Method urlJoinMethod = MemberLookup.findMethod(-1336504317364989621L, key);
      Object nls$url;
      try {
        nls$url = urlJoinMethod.invoke(urlMapped, urlJoinArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] urlLinkArgs = MemberLookup.pack(urlTarget, propertyKey, new LinkNotification(urlMessage, icon, (String) nls$url, linkKey));
      Method urlLinkMethod = MemberLookup.findMethod(-1234467388942024761L, key);
      try {
        urlLinkMethod.invoke(this, urlLinkArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void loadItems() {
    try {
      final long key = 71862945353689L;
      final long flagKey = key ^ 0x2ffea8c3c74L;
      final long reportKey = key ^ 0x7090de3791baL;
      final long statusKey = key ^ 0x17755f2cd6b9L;
      final long packed = key ^ 0x7e58c85f73c7L;
      final long packedHigh = packed >>> 8;
      final int packedLow = (int) (packed << 56 >>> 56);
      List list;
      choose: {
        try {
          Object[] args = MemberLookup.pack(MemberLookup.findField(-8329526191619766564L,
              key).get(null), flagKey);
          Method method = MemberLookup.findMethod(-8188751084606916530L, key);
          Object result;
          try {
            result = method.invoke(this, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if ((Boolean) result) {
            Object[] listArgs = MemberLookup.pack(lookupString(-447472980 - -30408,
                -447472980 - -(char) -18092, (int) key));
            Method listMethod = MemberLookup.findMethod(-8165069382022181040L, key);
            try {
              list = (List) listMethod.invoke(null, listArgs);
              break choose;
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
        } catch (IllegalArgumentException e) {
          throw propagate(e);
        }
        Object[] args = MemberLookup.emptyArgs();
        Method method = MemberLookup.findMethod(-8189532103413770145L, key);
        try {
          list = (List) method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      List items = list;
      Object[] flagArgs = MemberLookup.pack(MemberLookup.findField(-8329779437064013710L,
          key).get(null), flagKey);
      Method flagMethod = MemberLookup.findMethod(-8188751084606916530L, key);
      Object flag;
      try {
        flag = flagMethod.invoke(this, flagArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] reportArgs = MemberLookup.pack((Boolean) flag, reportKey);
      Method report = MemberLookup.findMethod(-8192655945158555760L, key);
      try {
        report.invoke(null, reportArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object statusTarget = MemberLookup.findField(-8233159294903246321L, key).get(null);
      Object[] statusArgs = MemberLookup.emptyArgs();
      Method statusMethod = MemberLookup.findMethod(-8235525318482977777L, key);
      Object status;
      try {
        status = statusMethod.invoke(null, statusArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setArgs = MemberLookup.pack(statusTarget, statusKey, status);
      Method setter = MemberLookup.findMethod(-8177361224826282083L, key);
      try {
        setter.invoke(this, setArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      synchronized ((ClientContext) MemberLookup.findField(-8233489996395055967L, key).get(this)) {
        Object client = MemberLookup.findField(-8351628202056953250L, key).get(this);
        Object[] loadArgs = MemberLookup.pack(packedHigh, (byte) packedLow, items);
        Method load = MemberLookup.findMethod(-8351407127702257279L, key);
        Object future;
        try {
          future = load.invoke(client, loadArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] callbackArgs = MemberLookup.pack((BiConsumer<ApplicationCallback, Throwable>) (response, error) -> {
          try {
            long callbackKey = 124642023375628L;
            long clearKey = callbackKey ^ 0x5f110e7a7390L;
            long resultKey = callbackKey ^ 0x2772c1ff5a6cL;
            long errorKey = callbackKey ^ 0x62c3ed57c33L;
            long errorPacked = callbackKey ^ 0xf2a68013a4cL;
            long errorPackedHigh = errorPacked >>> 8;
            int errorPackedLow = (int) (errorPacked << 56 >>> 56);
            AuthSession[] sessions = ValueX.sessions();
            reportError: {
              clearResult: {
                try {
                  if (sessions == null) {
                    break reportError;
                  }
                  if (error != null) {
                    break clearResult;
                  }
                } catch (IllegalArgumentException e) {
                  throw propagate(e);
                }
                try {
                  Object[] clearArgs = MemberLookup.pack(MemberLookup.findField(107218706092201639L,
                      callbackKey).get(null), clearKey);
                  Method clear = MemberLookup.findMethod(99845310399605095L, callbackKey);
                  try {
                    clear.invoke(this, clearArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object resultTarget = MemberLookup.findField(101543444568452826L, callbackKey)
                      .get(null);
                  Object[] convertArgs = MemberLookup.pack(response);
                  Method convert = MemberLookup.findMethod(101802508639575580L, callbackKey);
                  Object converted;
                  try {
                    converted = convert.invoke(null, convertArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] resultArgs = MemberLookup.pack(resultTarget, resultKey, converted);
                  Method setResult = MemberLookup.findMethod(166946878762423112L, callbackKey);
                  try {
                    setResult.invoke(this, resultArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] errorArgs = MemberLookup.pack(MemberLookup.findField(101118461439210871L,
                      callbackKey).get(null), errorKey, null);
                  Method setError = MemberLookup.findMethod(99945026933289668L, callbackKey);
                  try {
                    setError.invoke(this, errorArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  if (sessions == null) {
                    break clearResult;
                  }
                  return;
                } catch (IllegalArgumentException e) {
                  throw propagate(e);
                }
              }
              try {
                Object resultTarget = MemberLookup.findField(101543444568452826L, callbackKey).get(null);
                Object[] convertArgs = MemberLookup.pack(null);
                Method convert = MemberLookup.findMethod(101802508639575580L, callbackKey);
                Object converted;
                try {
                  converted = convert.invoke(null, convertArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                Object[] resultArgs = MemberLookup.pack(resultTarget, resultKey, converted);
                Method setResult = MemberLookup.findMethod(166946878762423112L, callbackKey);
                try {
                  setResult.invoke(this, resultArgs);
                  break reportError;
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
              } catch (IllegalArgumentException e) {
                throw propagate(e);
              }
            }
            Object errorTarget = MemberLookup.findField(101118461439210871L, callbackKey).get(null);
            Object[] describeArgs = MemberLookup.pack(error, errorPackedHigh, (byte) errorPackedLow);
            Method describe = MemberLookup.findMethod(100004790191674439L, callbackKey);
            Object description;
            try {
              description = describe.invoke(null, describeArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] errorArgs = MemberLookup.pack(errorTarget, resultKey, description);
            Method setError = MemberLookup.findMethod(166946878762423112L, callbackKey);
            try {
              setError.invoke(this, errorArgs);
              return;
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (Throwable thrown) {
            throw rethrow(thrown);
          }
        }, MemberLookup.findField(-8351464293717268251L, key).get(this));
        Method whenDone = MemberLookup.findMethod(-8235912102470362582L, key);
        try {
          whenDone.invoke(future, callbackArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static IllegalArgumentException propagate(IllegalArgumentException e) {
    return e;
  }

  private static String lookupString(int loc, int argsCache, int contentLength) {
    int key = (loc ^ contentLength ^ 0x1EAE) & 0xFFFF;
    if (ExternalLinksSession.temp[key] == null) {
      char[] charArray = ExternalLinksSession.keys[key].toCharArray();
      int i;
      switch (charArray[0] & 0xFF) {
      case 0: {
        i = 103;
        break;
      }
      case 1: {
        i = 50;
        break;
      }
      case 2: {
        i = 108;
        break;
      }
      case 3: {
        i = 207;
        break;
      }
      case 4: {
        i = 101;
        break;
      }
      case 5: {
        i = 234;
        break;
      }
      case 6: {
        i = 148;
        break;
      }
      case 7: {
        i = 87;
        break;
      }
      case 8: {
        i = 162;
        break;
      }
      case 9: {
        i = 226;
        break;
      }
      case 10: {
        i = 242;
        break;
      }
      case 11: {
        i = 157;
        break;
      }
      case 12: {
        i = 180;
        break;
      }
      case 13: {
        i = 21;
        break;
      }
      case 14: {
        i = 217;
        break;
      }
      case 15: {
        i = 254;
        break;
      }
      case 16: {
        i = 95;
        break;
      }
      case 17: {
        i = 80;
        break;
      }
      case 18: {
        i = 97;
        break;
      }
      case 19: {
        i = 93;
        break;
      }
      case 20: {
        i = 184;
        break;
      }
      case 21: {
        i = 78;
        break;
      }
      case 22: {
        i = 176;
        break;
      }
      case 23: {
        i = 58;
        break;
      }
      case 24: {
        i = 124;
        break;
      }
      case 25: {
        i = 90;
        break;
      }
      case 26: {
        i = 187;
        break;
      }
      case 27: {
        i = 181;
        break;
      }
      case 28: {
        i = 109;
        break;
      }
      case 29: {
        i = 31;
        break;
      }
      case 30: {
        i = 200;
        break;
      }
      case 31: {
        i = 205;
        break;
      }
      case 32: {
        i = 24;
        break;
      }
      case 33: {
        i = 183;
        break;
      }
      case 34: {
        i = 18;
        break;
      }
      case 35: {
        i = 36;
        break;
      }
      case 36: {
        i = 240;
        break;
      }
      case 37: {
        i = 9;
        break;
      }
      case 38: {
        i = 86;
        break;
      }
      case 39: {
        i = 167;
        break;
      }
      case 40: {
        i = 213;
        break;
      }
      case 41: {
        i = 112;
        break;
      }
      case 42: {
        i = 179;
        break;
      }
      case 43: {
        i = 208;
        break;
      }
      case 44: {
        i = 188;
        break;
      }
      case 45: {
        i = 68;
        break;
      }
      case 46: {
        i = 127;
        break;
      }
      case 47: {
        i = 169;
        break;
      }
      case 48: {
        i = 174;
        break;
      }
      case 49: {
        i = 221;
        break;
      }
      case 50: {
        i = 29;
        break;
      }
      case 51: {
        i = 119;
        break;
      }
      case 52: {
        i = 28;
        break;
      }
      case 53: {
        i = 210;
        break;
      }
      case 54: {
        i = 63;
        break;
      }
      case 55: {
        i = 85;
        break;
      }
      case 56: {
        i = 172;
        break;
      }
      case 57: {
        i = 41;
        break;
      }
      case 58: {
        i = 20;
        break;
      }
      case 59: {
        i = 196;
        break;
      }
      case 60: {
        i = 121;
        break;
      }
      case 61: {
        i = 34;
        break;
      }
      case 62: {
        i = 249;
        break;
      }
      case 63: {
        i = 88;
        break;
      }
      case 64: {
        i = 56;
        break;
      }
      case 65: {
        i = 17;
        break;
      }
      case 66: {
        i = 37;
        break;
      }
      case 67: {
        i = 215;
        break;
      }
      case 68: {
        i = 11;
        break;
      }
      case 69: {
        i = 230;
        break;
      }
      case 70: {
        i = 105;
        break;
      }
      case 71: {
        i = 138;
        break;
      }
      case 72: {
        i = 220;
        break;
      }
      case 73: {
        i = 159;
        break;
      }
      case 74: {
        i = 201;
        break;
      }
      case 75: {
        i = 79;
        break;
      }
      case 76: {
        i = 195;
        break;
      }
      case 77: {
        i = 102;
        break;
      }
      case 78: {
        i = 113;
        break;
      }
      case 79: {
        i = 216;
        break;
      }
      case 80: {
        i = 44;
        break;
      }
      case 81: {
        i = 73;
        break;
      }
      case 82: {
        i = 57;
        break;
      }
      case 83: {
        i = 39;
        break;
      }
      case 84: {
        i = 245;
        break;
      }
      case 85: {
        i = 185;
        break;
      }
      case 86: {
        i = 83;
        break;
      }
      case 87: {
        i = 26;
        break;
      }
      case 88: {
        i = 129;
        break;
      }
      case 89: {
        i = 77;
        break;
      }
      case 90: {
        i = 128;
        break;
      }
      case 91: {
        i = 175;
        break;
      }
      case 92: {
        i = 164;
        break;
      }
      case 93: {
        i = 117;
        break;
      }
      case 94: {
        i = 178;
        break;
      }
      case 95: {
        i = 238;
        break;
      }
      case 96: {
        i = 227;
        break;
      }
      case 97: {
        i = 134;
        break;
      }
      case 98: {
        i = 33;
        break;
      }
      case 99: {
        i = 198;
        break;
      }
      case 100: {
        i = 110;
        break;
      }
      case 101: {
        i = 15;
        break;
      }
      case 102: {
        i = 40;
        break;
      }
      case 103: {
        i = 92;
        break;
      }
      case 104: {
        i = 106;
        break;
      }
      case 105: {
        i = 61;
        break;
      }
      case 106: {
        i = 65;
        break;
      }
      case 107: {
        i = 62;
        break;
      }
      case 108: {
        i = 32;
        break;
      }
      case 109: {
        i = 204;
        break;
      }
      case 110: {
        i = 126;
        break;
      }
      case 111: {
        i = 163;
        break;
      }
      case 112: {
        i = 75;
        break;
      }
      case 113: {
        i = 218;
        break;
      }
      case 114: {
        i = 47;
        break;
      }
      case 115: {
        i = 98;
        break;
      }
      case 116: {
        i = 69;
        break;
      }
      case 117: {
        i = 236;
        break;
      }
      case 118: {
        i = 114;
        break;
      }
      case 119: {
        i = 233;
        break;
      }
      case 120: {
        i = 81;
        break;
      }
      case 121: {
        i = 143;
        break;
      }
      case 122: {
        i = 60;
        break;
      }
      case 123: {
        i = 130;
        break;
      }
      case 124: {
        i = 43;
        break;
      }
      case 125: {
        i = 107;
        break;
      }
      case 126: {
        i = 0;
        break;
      }
      case 127: {
        i = 202;
        break;
      }
      case 128: {
        i = 192;
        break;
      }
      case 129: {
        i = 10;
        break;
      }
      case 130: {
        i = 27;
        break;
      }
      case 131: {
        i = 118;
        break;
      }
      case 132: {
        i = 120;
        break;
      }
      case 133: {
        i = 91;
        break;
      }
      case 134: {
        i = 12;
        break;
      }
      case 135: {
        i = 212;
        break;
      }
      case 136: {
        i = 67;
        break;
      }
      case 137: {
        i = 225;
        break;
      }
      case 138: {
        i = 237;
        break;
      }
      case 139: {
        i = 72;
        break;
      }
      case 140: {
        i = 100;
        break;
      }
      case 141: {
        i = 7;
        break;
      }
      case 142: {
        i = 59;
        break;
      }
      case 143: {
        i = 70;
        break;
      }
      case 144: {
        i = 214;
        break;
      }
      case 145: {
        i = 150;
        break;
      }
      case 146: {
        i = 232;
        break;
      }
      case 147: {
        i = 247;
        break;
      }
      case 148: {
        i = 84;
        break;
      }
      case 149: {
        i = 25;
        break;
      }
      case 150: {
        i = 53;
        break;
      }
      case 151: {
        i = 140;
        break;
      }
      case 152: {
        i = 224;
        break;
      }
      case 153: {
        i = 22;
        break;
      }
      case 154: {
        i = 71;
        break;
      }
      case 155: {
        i = 160;
        break;
      }
      case 156: {
        i = 229;
        break;
      }
      case 157: {
        i = 151;
        break;
      }
      case 158: {
        i = 177;
        break;
      }
      case 159: {
        i = 5;
        break;
      }
      case 160: {
        i = 166;
        break;
      }
      case 161: {
        i = 199;
        break;
      }
      case 162: {
        i = 4;
        break;
      }
      case 163: {
        i = 252;
        break;
      }
      case 164: {
        i = 35;
        break;
      }
      case 165: {
        i = 74;
        break;
      }
      case 166: {
        i = 94;
        break;
      }
      case 167: {
        i = 248;
        break;
      }
      case 168: {
        i = 45;
        break;
      }
      case 169: {
        i = 190;
        break;
      }
      case 170: {
        i = 152;
        break;
      }
      case 171: {
        i = 54;
        break;
      }
      case 172: {
        i = 156;
        break;
      }
      case 173: {
        i = 89;
        break;
      }
      case 174: {
        i = 99;
        break;
      }
      case 175: {
        i = 250;
        break;
      }
      case 176: {
        i = 149;
        break;
      }
      case 177: {
        i = 38;
        break;
      }
      case 178: {
        i = 142;
        break;
      }
      case 179: {
        i = 145;
        break;
      }
      case 180: {
        i = 104;
        break;
      }
      case 181: {
        i = 48;
        break;
      }
      case 182: {
        i = 228;
        break;
      }
      case 183: {
        i = 147;
        break;
      }
      case 184: {
        i = 170;
        break;
      }
      case 185: {
        i = 30;
        break;
      }
      case 186: {
        i = 55;
        break;
      }
      case 187: {
        i = 139;
        break;
      }
      case 188: {
        i = 136;
        break;
      }
      case 189: {
        i = 211;
        break;
      }
      case 190: {
        i = 186;
        break;
      }
      case 191: {
        i = 171;
        break;
      }
      case 192: {
        i = 23;
        break;
      }
      case 193: {
        i = 193;
        break;
      }
      case 194: {
        i = 255;
        break;
      }
      case 195: {
        i = 161;
        break;
      }
      case 196: {
        i = 49;
        break;
      }
      case 197: {
        i = 191;
        break;
      }
      case 198: {
        i = 122;
        break;
      }
      case 199: {
        i = 141;
        break;
      }
      case 200: {
        i = 133;
        break;
      }
      case 201: {
        i = 116;
        break;
      }
      case 202: {
        i = 96;
        break;
      }
      case 203: {
        i = 209;
        break;
      }
      case 204: {
        i = 1;
        break;
      }
      case 205: {
        i = 123;
        break;
      }
      case 206: {
        i = 243;
        break;
      }
      case 207: {
        i = 182;
        break;
      }
      case 208: {
        i = 111;
        break;
      }
      case 209: {
        i = 173;
        break;
      }
      case 210: {
        i = 231;
        break;
      }
      case 211: {
        i = 82;
        break;
      }
      case 212: {
        i = 52;
        break;
      }
      case 213: {
        i = 115;
        break;
      }
      case 214: {
        i = 146;
        break;
      }
      case 215: {
        i = 131;
        break;
      }
      case 216: {
        i = 64;
        break;
      }
      case 217: {
        i = 251;
        break;
      }
      case 218: {
        i = 239;
        break;
      }
      case 219: {
        i = 135;
        break;
      }
      case 220: {
        i = 235;
        break;
      }
      case 221: {
        i = 137;
        break;
      }
      case 222: {
        i = 244;
        break;
      }
      case 223: {
        i = 125;
        break;
      }
      case 224: {
        i = 42;
        break;
      }
      case 225: {
        i = 2;
        break;
      }
      case 226: {
        i = 203;
        break;
      }
      case 227: {
        i = 76;
        break;
      }
      case 228: {
        i = 165;
        break;
      }
      case 229: {
        i = 13;
        break;
      }
      case 230: {
        i = 16;
        break;
      }
      case 231: {
        i = 6;
        break;
      }
      case 232: {
        i = 246;
        break;
      }
      case 233: {
        i = 66;
        break;
      }
      case 234: {
        i = 206;
        break;
      }
      case 235: {
        i = 189;
        break;
      }
      case 236: {
        i = 153;
        break;
      }
      case 237: {
        i = 8;
        break;
      }
      case 238: {
        i = 168;
        break;
      }
      case 239: {
        i = 253;
        break;
      }
      case 240: {
        i = 241;
        break;
      }
      case 241: {
        i = 158;
        break;
      }
      case 242: {
        i = 14;
        break;
      }
      case 243: {
        i = 51;
        break;
      }
      case 244: {
        i = 194;
        break;
      }
      case 245: {
        i = 154;
        break;
      }
      case 246: {
        i = 222;
        break;
      }
      case 247: {
        i = 144;
        break;
      }
      case 248: {
        i = 3;
        break;
      }
      case 249: {
        i = 223;
        break;
      }
      case 250: {
        i = 19;
        break;
      }
      case 251: {
        i = 46;
        break;
      }
      case 252: {
        i = 219;
        break;
      }
      case 253: {
        i = 155;
        break;
      }
      case 254: {
        i = 197;
        break;
      }
      default: {
        i = 132;
        break;
      }
      }
      final int offset = i;
      final int mixed = argsCache ^ contentLength;
      int evenKey = (mixed & 0xFF) - offset;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xFFFF) >>> 8) - offset;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int j = 0; j < charArray.length; ++j) {
        char c = charArray[j];
        if (j % 2 == 0) {
          charArray[j] = (char) (c ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ charArray[j]) & 0xFF;
        } else {
          charArray[j] = (char) (c ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ charArray[j]) & 0xFF;
        }
      }
      ExternalLinksSession.temp[key] = new String(charArray).intern();
    }
    return ExternalLinksSession.temp[key];
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
