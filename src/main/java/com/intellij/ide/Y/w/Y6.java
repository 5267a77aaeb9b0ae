package com.intellij.ide.Y.w;

import com.intellij.ide.Prefs;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.util.concurrency.AppExecutorUtil;
import com.intellij.util.containers.ContainerUtil;
import com.jetbrains.ls.responses.EncodedAsset;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;
import java.util.zip.InflaterInputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class Y6 extends Yn implements com.intellij.ide.Y.g {
  private static final Logger l;
  private static final long j;
  private static final long x;
  private final AtomicReference<sp> z = new AtomicReference<>(null);
  private final long K;
  private final k m_2;
  private final Z J;
  private final AtomicBoolean D;
  @NotNull
  private final sf w;
  private volatile ScheduledFuture<?> B;
  private final AtomicBoolean t;
  private volatile List<sp> M;
  private volatile boolean F;
  private volatile long U;
  private static final String[] c;
  private static final String[] d;

  // Decodes the string table, then initialises the logger and the time constants.
  static {
    try {
      long key = 16889246887992L;
      String[] decoded = new String[28];
      int count = 0;
      String packed = "";
      int length = ""
          .length();
      char chunkLength = '7';
      int offset = -1;
      chunks:
      while (true) {
        int seed = 48;
        offset++;
        String chunk = packed.substring(offset, offset + chunkLength);
        int stage = -1;
        while (true) {
          int currentStage = stage;
          int stageCopy = stage;
          char[] chars = chunk.toCharArray();
          int charCount = chars.length;
          int index = 0;
          int limit = charCount;
          char[] buffer = chars;
          int mask = seed;
          int checkEnd;
          if (charCount <= 1) {
            checkEnd = 0;
          }
          else {
            checkEnd = 1;
          }
          while (true) {
            if (checkEnd != 0) {
              int limitCopy = limit;
              char[] bufferCopy = buffer;
              int maskCopy = mask;
              limit = limitCopy;
              if (limitCopy <= index) {
                String value = new String(buffer).intern();
                int limitAtEnd = limit;
                switch (currentStage) {
                  case 0: {
                    decoded[count++] = value;
                    if ((offset += chunkLength) < length) {
                      chunkLength = packed.charAt(offset);
                      break;
                    }
                    c = decoded;
                    d = new String[28];
                    l = Logger.getInstance(b(1435478640 + 13605, 1435478640 + 1208, (int) key));
                    TimeUnit hourUnit = TimeUnit.HOURS;
                    Object[] hourArgs = com.jetbrains.codeWithMe.model.m.a(1L);
                    Method convertHours = com.jetbrains.codeWithMe.model.m.d(-5622049475910322941L,
                        key);
                    long hourValue;
                    try {
                      hourValue = (Long) convertHours.invoke(hourUnit, hourArgs);
                    }
                    catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    j = hourValue;
                    TimeUnit dayUnit = TimeUnit.DAYS;
                    Object[] dayArgs = com.jetbrains.codeWithMe.model.m.a(2L);
                    Method convertDays = com.jetbrains.codeWithMe.model.m.d(-5622049475910322941L,
                        key);
                    long dayValue;
                    try {
                      dayValue = (Long) convertDays.invoke(dayUnit, dayArgs);
                    }
                    catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    x = dayValue;
                    break chunks;
                  }
                  default:
                    decoded[count++] = value;
                    if ((offset += chunkLength) < length) {
                      chunkLength = packed.charAt(offset);
                      continue chunks;
                    }
                    packed = "";
                    length = ""
                        .length();
                    chunkLength = '\u0006';
                    offset = -1;
                    break;
                }
                seed = 51;
                offset++;
                chunk = packed.substring(offset, offset + chunkLength);
                stage = 0;
                break;
              }
              checkEnd = 0;
              continue;
            }
            int maskValue = mask;
            char[] target = buffer;
            int at = index;
            while (true) {
              char[] out = target;
              int outIndex = at;
              int xorBase = maskValue;
              char original = target[at];
              int salt;
              switch (index % 7) {
                case 0:
                  salt = 118;
                  break;
                case 1:
                  salt = 99;
                  break;
                case 2:
                  salt = 77;
                  break;
                case 3:
                  salt = 5;
                  break;
                case 4:
                  salt = 90;
                  break;
                case 5:
                  salt = 23;
                  break;
                default:
                  salt = 89;
                  break;
              }
              out[outIndex] = (char) (original ^ (xorBase ^ salt));
              index++;
              if (mask != 0) {
                checkEnd = 1;
                break;
              }
              maskValue = mask;
              target = buffer;
              at = mask;
            }
          }
        }
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Y6(@NotNull long keyHigh, @NotNull com.intellij.ide.Y.W source, byte keyLow, k owner) {
    super((keyHigh << 8 | (long) keyLow << 56 >>> 56) ^ 0x6681c9708c34L, source);
    long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
    long localCheckKey = key ^ 0x5fccc71b01fbL;
    long sourceKey = key ^ 0x1e1c2454d7e5L;
    long priorityKey = key ^ 0x4321c6953727L;
    long sectionKey = key ^ 0x752d17bc533cL;
    long transportKey = key ^ 0x3e6df5c8886bL;
    try {
      Object[] localCheckArgs = com.jetbrains.codeWithMe.model.m.a(localCheckKey);
      Method localCheck = com.jetbrains.codeWithMe.model.m.d(7593574311534081206L, key);
      boolean enabled;
      try {
        enabled = !(Boolean) localCheck.invoke(null, localCheckArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      D = new AtomicBoolean(enabled);
      t = new AtomicBoolean(false);
      Object[] listArgs = com.jetbrains.codeWithMe.model.m.d();
      Method listFactory = com.jetbrains.codeWithMe.model.m.d(7581227813390171954L, key);
      Object sessionList;
      try {
        sessionList = listFactory.invoke(null, listArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      com.jetbrains.codeWithMe.model.m.c(7644402657845633671L, key).set(this, sessionList);
      com.jetbrains.codeWithMe.model.m.c(7643742178621729025L, key).setBoolean(this, false);
      com.jetbrains.codeWithMe.model.m.c(7643298907063034398L, key).setLong(this, -1L);
      this.m_2 = owner;
      Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(sourceKey);
      Method sourceGetter = com.jetbrains.codeWithMe.model.m.d(7690062085564246084L, key);
      Object sourceValue;
      try {
        sourceValue = sourceGetter.invoke(source, sourceArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] priorityArgs = com.jetbrains.codeWithMe.model.m.a(priorityKey, sourceValue);
      Method priorityGetter = com.jetbrains.codeWithMe.model.m.d(7585257370546275108L, key);
      int priority;
      try {
        priority = (Integer) priorityGetter.invoke(null, priorityArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      K = priority;
      Object[] sectionArgs = com.jetbrains.codeWithMe.model.m.a(sectionKey);
      Method sectionGetter = com.jetbrains.codeWithMe.model.m.d(7643063646256145383L, key);
      Z section;
      try {
        section = (Z) sectionGetter.invoke(source, sectionArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      J = section;
      this.w = new sf(owner, transportKey, source);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @NotNull
  private String Y_5(long key) {
    try {
      long sectionKeyMix = key ^ 0x20849baa93ddL;
      long sectionKeyHigh = sectionKeyMix >>> 8;
      int sectionKeyLow = (int) (sectionKeyMix << 56 >>> 56);
      long nameKeyMix = key ^ 0x3d74d3db482bL;
      long nameKeyHigh = nameKeyMix >>> 8;
      int nameKeyLow = (int) (nameKeyMix << 56 >>> 56);
      try {
        Object holder = com.jetbrains.codeWithMe.model.m.c(-5306634577847318645L, key).get(this);
        Object[] sectionArgs = com.jetbrains.codeWithMe.model.m.a(sectionKeyHigh, (byte) sectionKeyLow);
        Method sectionGetter = com.jetbrains.codeWithMe.model.m.d(-5333006866802502488L, key);
        Object section;
        try {
          section = sectionGetter.invoke(holder, sectionArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(nameKeyHigh, (byte) nameKeyLow);
        Method nameGetter = com.jetbrains.codeWithMe.model.m.d(-5349766900832693207L, key);
        String name;
        try {
          name = (String) nameGetter.invoke(section, nameArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        return name;
      }
      catch (IllegalArgumentException e) {
        throw a(e);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void Y(long keyHigh, byte keyLow, com.intellij.Y.w.z asset) throws sc {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long sendKey = key ^ 0x485dffd5c137L;
      Object transport = com.jetbrains.codeWithMe.model.m.c(8573090311040359423L, key).get(this);
      Object[] sendArgs = com.jetbrains.codeWithMe.model.m.a(sendKey, asset);
      Method send = com.jetbrains.codeWithMe.model.m.d(8557905370510551673L, key);
      try {
        send.invoke(transport, sendArgs);
        return;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public void Y(sn request, long key) throws com.intellij.ide.Y.K {
    try {
      long resolveKey = key ^ 0xf6a78024a3dL;
      long replyKey = key ^ 0x43ab00f3ce9dL;
      com.intellij.Y.w.z reply = null;
      try {
        Object[] resolveArgs = com.jetbrains.codeWithMe.model.m.a(request, resolveKey);
        Method resolve = com.jetbrains.codeWithMe.model.m.d(-6811204604632887757L, key);
        try {
          reply = (com.intellij.Y.w.z) resolve.invoke(this, resolveArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      catch (Throwable e) {
        Object[] replyArgs = com.jetbrains.codeWithMe.model.m.a(replyKey, reply);
        Method sendReply = com.jetbrains.codeWithMe.model.m.d(-6735921774058570015L, key);
        try {
          sendReply.invoke(this, replyArgs);
        }
        catch (InvocationTargetException invokeFailure) {
          throw invokeFailure.getTargetException();
        }
        throw e;
      }
      Object[] replyArgs = com.jetbrains.codeWithMe.model.m.a(replyKey, reply);
      Method sendReply = com.jetbrains.codeWithMe.model.m.d(-6735921774058570015L, key);
      try {
        sendReply.invoke(this, replyArgs);
        return;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Nullable
  private com.intellij.Y.w.z Y_6(@NotNull sn request, long key) throws com.intellij.ide.Y.K {
    try {
      long resolveKey = key ^ 0x2723d7c49f3cL;
      long phaseKey = key ^ 0x4589947d2b75L;
      long formatKey = key ^ 0x59255a70b5baL;
      long sessionKeyMix = key ^ 0x17e25d6d4cf8L;
      long sessionKeyHigh = sessionKeyMix >>> 8;
      int sessionKeyLow = (int) (sessionKeyMix << 56 >>> 56);
      long detailKeyMix = key ^ 0x41b5d2cc090cL;
      long detailKeyHigh = detailKeyMix >>> 8;
      int detailKeyLow = (int) (detailKeyMix << 56 >>> 56);
      long errorKey = key ^ 0x48e57a82d509L;
      long expiryKey = key ^ 0x7ee3db427c74L;
      long dataKey = key ^ 0x42896b63ccb8L;
      String guard = k.s();
      Object[] listArgs = com.jetbrains.codeWithMe.model.m.d();
      Method listFactory = com.jetbrains.codeWithMe.model.m.d(-1701582997369438619L, key);
      Object freshList;
      try {
        freshList = listFactory.invoke(null, listArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      com.jetbrains.codeWithMe.model.m.c(-1494787745155030064L, key).set(this, freshList);
      Object connection = com.jetbrains.codeWithMe.model.m.c(-1477886466069226474L, key).get(this);
      Object[] resolveArgs = com.jetbrains.codeWithMe.model.m.a(resolveKey, request);
      Method resolve = com.jetbrains.codeWithMe.model.m.d(-1494680842281492065L, key);
      i response;
      try {
        response = (i) resolve.invoke(connection, resolveArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      i result = response;
      Object[] resultsArgs = com.jetbrains.codeWithMe.model.m.d();
      Method resultsGetter = com.jetbrains.codeWithMe.model.m.d(-1478022309278852307L, key);
      List results;
      try {
        results = (List) resultsGetter.invoke(result, resultsArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object found;
      done:
      {
        int checkValue;
        counted:
        {
          hasResults:
          {
            com.intellij.ide.Y.K failure;
            com.intellij.ide.Y.K rethrownFailure;
            failed:
            {
              try {
                Object[] emptyArgs = com.jetbrains.codeWithMe.model.m.d();
                Method isEmpty = com.jetbrains.codeWithMe.model.m.d(-1679346869322945273L, key);
                try {
                  checkValue = ((Boolean) isEmpty.invoke(results, emptyArgs)).booleanValue() ? 1 : 0;
                }
                catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                if (guard != null) {
                  break counted;
                }
                if (checkValue == 0) {
                  break hasResults;
                }
              }
              catch (com.intellij.ide.Y.K caught) {
                try {
                  throw a(caught);
                }
                catch (com.intellij.ide.Y.K again) {
                  failure = again;
                  break failed;
                }
              }
              String reasonFormat;
              reasonChosen:
              {
                int reasonIndex;
                otherCase:
                {
                  firstCase:
                  {
                    secondCase:
                    {
                      try {
                        try {
                          int[] phaseOrdinals = (int[]) com.jetbrains.codeWithMe.model.m.c(-1494702918121672448L,
                              key).get(null);
                          Object[] phaseArgs = com.jetbrains.codeWithMe.model.m.a(phaseKey);
                          Method phaseGetter = com.jetbrains.codeWithMe.model.m.d(-1723452006513781799L,
                              key);
                          s9 phase;
                          try {
                            phase = (s9) phaseGetter.invoke(request, phaseArgs);
                          }
                          catch (InvocationTargetException e) {
                            throw e.getTargetException();
                          }
                          reasonIndex = phaseOrdinals[phase.ordinal()];
                          if (key < 0L) {
                            break otherCase;
                          }
                          switch (reasonIndex) {
                            case 1:
                              break firstCase;
                            case 2:
                              break secondCase;
                            case 3:
                              reasonIndex = -1141226490 - -16984;
                              break otherCase;
                            default:
                              break;
                          }
                        }
                        catch (com.intellij.ide.Y.K caught) {
                          failure = caught;
                          break failed;
                        }
                        throw new IncompatibleClassChangeError();
                      }
                      catch (com.intellij.ide.Y.K caught) {
                        rethrownFailure = caught;
                        throw a(rethrownFailure);
                      }
                    }
                    reasonFormat = b(-1141226490 - -16983, -1141226490 - -23305, (int) key);
                    break reasonChosen;
                  }
                  reasonFormat = b(-1141226490 - -16982, -1141226490 - -(char) -18059, (int) key);
                  break reasonChosen;
                }
                reasonFormat = b(reasonIndex, -1141226490 - -(char) -31344, (int) key);
              }
              String reason = reasonFormat;
              Object[] titleArgs = com.jetbrains.codeWithMe.model.m.a(formatKey,
                  b(-1141226490 - -16985, -1141226490 - -(char) -20996, (int) key), new Object[0]);
              Method formatTitle = com.jetbrains.codeWithMe.model.m.d(-1676927098025931402L, key);
              String title;
              try {
                title = (String) formatTitle.invoke(null, titleArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] detailValues = new Object[1];
              Object[] sessionArgs = com.jetbrains.codeWithMe.model.m.a(sessionKeyHigh, (byte) sessionKeyLow);
              Method sessionGetter = com.jetbrains.codeWithMe.model.m.d(-1723249104371072797L, key);
              Object session;
              try {
                session = sessionGetter.invoke(request, sessionArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] detailArgs = com.jetbrains.codeWithMe.model.m.a(detailKeyHigh, (byte) detailKeyLow);
              Method detailGetter = com.jetbrains.codeWithMe.model.m.d(-1677520478868648403L, key);
              String detail;
              try {
                detail = (String) detailGetter.invoke(session, detailArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              detailValues[0] = detail;
              Object[] messageArgs = com.jetbrains.codeWithMe.model.m.a(formatKey, reason, detailValues);
              Method formatMessage = com.jetbrains.codeWithMe.model.m.d(-1676927098025931402L, key);
              String message;
              try {
                message = (String) formatMessage.invoke(null, messageArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              throw new com.intellij.ide.Y.K(errorKey, title, message);
            }
            try {
              throw a(failure);
            }
            catch (com.intellij.ide.Y.K caught) {
              rethrownFailure = caught;
            }
            throw a(rethrownFailure);
          }
          try {
            Object[] copyArgs = com.jetbrains.codeWithMe.model.m.a(results);
            Method copyList = com.jetbrains.codeWithMe.model.m.d(-1494468308348404621L, key);
            Object copy;
            try {
              copy = copyList.invoke(null, copyArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            com.jetbrains.codeWithMe.model.m.c(-1494787745155030064L, key).set(this, copy);
            Object[] expiryArgs = com.jetbrains.codeWithMe.model.m.d();
            Method expiryGetter = com.jetbrains.codeWithMe.model.m.d(-1495101553328682065L, key);
            long expiry;
            try {
              expiry = (Long) expiryGetter.invoke(result, expiryArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] scheduleArgs = com.jetbrains.codeWithMe.model.m.e(expiry, expiryKey);
            Method schedule = com.jetbrains.codeWithMe.model.m.d(-1495182213927274539L, key);
            try {
              schedule.invoke(this, scheduleArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] firstArgs = com.jetbrains.codeWithMe.model.m.d();
            Method firstGetter = com.jetbrains.codeWithMe.model.m.d(-1494949206571464822L, key);
            long firstValue;
            try {
              firstValue = (Long) firstGetter.invoke(result, firstArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] secondArgs = com.jetbrains.codeWithMe.model.m.d();
            Method secondGetter = com.jetbrains.codeWithMe.model.m.d(-1495028911657438736L, key);
            long secondValue;
            try {
              secondValue = (Long) secondGetter.invoke(result, secondArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] storeArgs = com.jetbrains.codeWithMe.model.m.a(firstValue, secondValue, dataKey);
            Method store = com.jetbrains.codeWithMe.model.m.d(-1493113315150425316L, key);
            try {
              store.invoke(this, storeArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            found = results;
            InvocationTargetException invokeFailure;
            if (key > 0L) {
              if (guard != null) {
                break done;
              }
              Object[] sizeArgs = com.jetbrains.codeWithMe.model.m.d();
              Method size = com.jetbrains.codeWithMe.model.m.d(-1676589383817692887L, key);
              Object current = found;
              try {
                found = size.invoke(current, sizeArgs);
              }
              catch (InvocationTargetException e) {
                invokeFailure = e;
                throw invokeFailure.getTargetException();
              }
            }
            try {
              if (false) {
                throw (InvocationTargetException) null;
              }
              checkValue = (Integer) found;
              break counted;
            }
            catch (InvocationTargetException e) {
              invokeFailure = e;
            }
            throw invokeFailure.getTargetException();
          }
          catch (com.intellij.ide.Y.K caught) {
            throw a(caught);
          }
        }
        try {
          if (checkValue != 1) {
            return null;
          }
          Object[] getArgs = com.jetbrains.codeWithMe.model.m.a(0);
          Method getFirst = com.jetbrains.codeWithMe.model.m.d(-1677077424277946595L, key);
          try {
            found = getFirst.invoke(results, getArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        catch (com.intellij.ide.Y.K caught) {
          throw a(caught);
        }
      }
      return (com.intellij.Y.w.z) found;
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static sp Y(String name, long key, String data, com.intellij.ide.Y.q source, Date issued, Date expires,
              EncodedAsset asset)
      throws com.intellij.ide.Y.K, com.jetbrains.Y.s.Yf {
    try {
      long providerKeyMix = key ^ 0x50a9fdbb2bbfL;
      long providerKeyHigh = providerKeyMix >>> 8;
      int providerKeyLow = (int) (providerKeyMix << 56 >>> 56);
      long createKeyMix = key ^ 0x8cd70ffbeeL;
      long createKeyHigh = createKeyMix >>> 8;
      int createKeyLow = (int) (createKeyMix << 56 >>> 56);
      Object[] providerArgs = com.jetbrains.codeWithMe.model.m.a(providerKeyHigh, (byte) providerKeyLow);
      Method providerGetter = com.jetbrains.codeWithMe.model.m.d(-3002314887765821507L, key);
      Object provider;
      try {
        provider = providerGetter.invoke(source, providerArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] createArgs = com.jetbrains.codeWithMe.model.m.a(name, data, provider, createKeyHigh,
          (byte) createKeyLow, issued, expires, asset);
      Method create = com.jetbrains.codeWithMe.model.m.d(-3017293178681103856L, key);
      try {
        return (sp) create.invoke(null, createArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void s(long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long trackedKey = key ^ 0x2c7985d57b8eL;
      long storedCheckKey = key ^ 0x7708f981b999L;
      long infoKeyMix = key ^ 0x5860f87d92c9L;
      long infoKeyHigh = infoKeyMix >>> 8;
      int infoKeyLow = (int) (infoKeyMix << 56 >>> 56);
      long infoFlagKey = key ^ 0x3e0c3fafbef6L;
      long restoreKeyMix = key ^ 0x793ff82fb781L;
      long restoreKeyHigh = restoreKeyMix >>> 8;
      int restoreKeyLow = (int) (restoreKeyMix << 56 >>> 56);
      long restoreSecondKey = key ^ 0x5350ad442f48L;
      long restoreThirdKey = key ^ 0x4c3fcc13db9bL;
      long restoreKey = key ^ 0x31719e488999L;
      long accountKey = key ^ 0x56c9922e13abL;
      long stateKey = key ^ 0x208c480ae64dL;
      long providerKey = key ^ 0x32ac20a8e71dL;
      long dataKey = key ^ 0x5e4e7ee6c1c1L;
      long formatKey = key ^ 0x6a660eebb093L;
      long listKeyMix = key ^ 0x21395c4170f6L;
      long listKeyHigh = listKeyMix >>> 8;
      int listKeyLow = (int) (listKeyMix << 56 >>> 56);
      long queryKeyMix = key ^ 0x1b081d849960L;
      long queryKeyHigh = queryKeyMix >>> 8;
      int queryKeyLow = (int) (queryKeyMix << 56 >>> 56);
      long selectKeyMix = key ^ 0x51681d3ce47dL;
      long selectKeyHigh = selectKeyMix >>> 8;
      int selectKeyLow = (int) (selectKeyMix << 56 >>> 56);
      long applyKey = key ^ 0x2c4df67cfd5aL;
      String guardValue = k.s();
      Object trackedHolder = com.jetbrains.codeWithMe.model.m.c(-7888919654333431934L, key).get(this);
      Object[] trackedArgs = com.jetbrains.codeWithMe.model.m.a(trackedKey);
      Method trackedGetter = com.jetbrains.codeWithMe.model.m.d(-7889096875463308382L, key);
      com.intellij.Y.w.z tracked;
      String guard;
      try {
        tracked = (com.intellij.Y.w.z) trackedGetter.invoke(trackedHolder, trackedArgs);
        guard = guardValue;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Throwable failure;
      failedOuter:
      {
        Throwable pending;
        failedPending:
        {
          boolean eligible;
          String guardCheck;
          checkFlag:
          {
            haveEligible:
            {
              Throwable caught;
              failedCheck:
              {
                noTracked:
                {
                  com.intellij.Y.w.z candidate;
                  try {
                    candidate = tracked;
                    if (keyHigh >= 0L && guard == null) {
                      if (candidate == null) {
                        break noTracked;
                      }
                      candidate = tracked;
                    }
                  }
                  catch (Throwable thrown) {
                    throw a(thrown);
                  }
                  try {
                    eligible = candidate instanceof sp;
                    guardCheck = guard;
                    if (keyLow <= 0) {
                      break checkFlag;
                    }
                    if (guardCheck != null) {
                      break haveEligible;
                    }
                    try {
                      if (!eligible) {
                        return;
                      }
                    }
                    catch (Throwable thrown) {
                      caught = thrown;
                      break failedCheck;
                    }
                  }
                  catch (Throwable thrown) {
                    try {
                      throw a(thrown);
                    }
                    catch (Throwable rethrown) {
                      caught = rethrown;
                      break failedCheck;
                    }
                  }
                }
                try {
                  Object holder = com.jetbrains.codeWithMe.model.m.c(-7888128733943802035L, key).get(this);
                  Object[] holderArgs = com.jetbrains.codeWithMe.model.m.a(storedCheckKey);
                  Method holderCall = com.jetbrains.codeWithMe.model.m.d(-7955304412047872197L, key);
                  try {
                    eligible = (Boolean) holderCall.invoke(holder, holderArgs);
                    break haveEligible;
                  }
                  catch (InvocationTargetException thrown) {
                    throw thrown.getTargetException();
                  }
                }
                catch (Throwable thrown) {
                  caught = thrown;
                }
              }
              throw a(caught);
            }
            try {
              guardCheck = guard;
            }
            catch (Throwable caught) {
              pending = caught;
              break failedPending;
            }
          }
          flagChecked:
          {
            try {
              if (guardCheck == null) {
                try {
                  if (!eligible) {
                    break flagChecked;
                  }
                  Object holder = com.jetbrains.codeWithMe.model.m.c(-7888128733943802035L, key).get(this);
                  Object[] holderArgs = com.jetbrains.codeWithMe.model.m.a(infoKeyHigh, (byte) infoKeyLow);
                  Method holderCall = com.jetbrains.codeWithMe.model.m.d(-7939397928424550520L, key);
                  Object info;
                  try {
                    info = holderCall.invoke(holder, holderArgs);
                  }
                  catch (InvocationTargetException caught) {
                    throw caught.getTargetException();
                  }
                  Object[] infoArgs = com.jetbrains.codeWithMe.model.m.a(infoFlagKey);
                  Method infoCall = com.jetbrains.codeWithMe.model.m.d(-7939311030084531853L, key);
                  try {
                    eligible = (Boolean) infoCall.invoke(info, infoArgs);
                  }
                  catch (InvocationTargetException caught) {
                    throw caught.getTargetException();
                  }
                }
                catch (Throwable caught) {
                  failure = caught;
                  break failedOuter;
                }
              }
            }
            catch (Throwable caught) {
              pending = caught;
              break failedPending;
            }
            if (!eligible) {
              return;
            }
          }
          sp session = (sp) tracked;
          restored:
          {
            sp resolved;
            restoreDone:
            {
              Throwable caught;
              try {
                resolved = session;
                if (guard != null) {
                  break restoreDone;
                }
                try {
                  if (resolved == null) {
                    Object holder = com.jetbrains.codeWithMe.model.m.c(-7924274528784604201L, key)
                        .get(this);
                    Object[] holderArgs = com.jetbrains.codeWithMe.model.m.a(restoreKeyHigh, (byte) restoreKeyLow);
                    Method holderCall = com.jetbrains.codeWithMe.model.m.d(-7953071919517814540L, key);
                    Object info;
                    try {
                      info = holderCall.invoke(holder, holderArgs);
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                    Object value = com.jetbrains.codeWithMe.model.m.c(-7924274528784604201L, key)
                        .get(this);
                    Object[] infoArgs = com.jetbrains.codeWithMe.model.m.a(restoreSecondKey);
                    Method infoCall = com.jetbrains.codeWithMe.model.m.d(-7920182521800601367L, key);
                    Object other;
                    try {
                      other = infoCall.invoke(value, infoArgs);
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                    Object extra = com.jetbrains.codeWithMe.model.m.c(-7924274528784604201L, key)
                        .get(this);
                    Object[] extraArgs = com.jetbrains.codeWithMe.model.m.a(restoreThirdKey);
                    Method extraCall = com.jetbrains.codeWithMe.model.m.d(-7888986003916439257L, key);
                    Object third;
                    try {
                      third = extraCall.invoke(extra, extraArgs);
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                    Object[] callArgs = com.jetbrains.codeWithMe.model.m.a(restoreKey, info, other, third);
                    Method call = com.jetbrains.codeWithMe.model.m.d(-7888107646525828101L, key);
                    try {
                      resolved = (sp) call.invoke(null, callArgs);
                      break restoreDone;
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                  }
                  break restored;
                }
                catch (Throwable thrown) {
                  caught = thrown;
                }
              }
              catch (Throwable thrown) {
                try {
                  throw a(thrown);
                }
                catch (Throwable rethrown) {
                  caught = rethrown;
                }
              }
              throw a(caught);
            }
            session = resolved;
          }
          Y6 self;
          apply:
          {
            selectDone:
            {
              try {
                self = this;
                if (keyHigh <= 0L) {
                  return;
                }
                if (guard != null) {
                  break apply;
                }
                Object holder = com.jetbrains.codeWithMe.model.m.c(-7888586522416950543L, key).get(self);
                Object[] holderArgs = com.jetbrains.codeWithMe.model.m.a(false);
                Method holderCall = com.jetbrains.codeWithMe.model.m.d(-7946624905171315397L, key);
                boolean matches;
                try {
                  matches = (Boolean) holderCall.invoke(holder, holderArgs);
                }
                catch (InvocationTargetException caught) {
                  throw caught.getTargetException();
                }
                if (!matches) {
                  break selectDone;
                }
              }
              catch (Throwable caught) {
                throw a(caught);
              }
              Object holder = com.jetbrains.codeWithMe.model.m.c(-7888128733943802035L, key).get(this);
              Object[] holderArgs = com.jetbrains.codeWithMe.model.m.a(infoKeyHigh, (byte) infoKeyLow);
              Method holderCall = com.jetbrains.codeWithMe.model.m.d(-7939397928424550520L, key);
              Object info;
              try {
                info = holderCall.invoke(holder, holderArgs);
              }
              catch (InvocationTargetException caught) {
                throw caught.getTargetException();
              }
              Object[] infoArgs = com.jetbrains.codeWithMe.model.m.a(accountKey);
              Method infoCall = com.jetbrains.codeWithMe.model.m.d(-7974402201298118875L, key);
              com.intellij.ide.Y.s.F account;
              try {
                account = (com.intellij.ide.Y.s.F) infoCall.invoke(info, infoArgs);
              }
              catch (InvocationTargetException caught) {
                throw caught.getTargetException();
              }
              com.intellij.ide.Y.s.F accountRef = account;
              Object[] extraArgs = com.jetbrains.codeWithMe.model.m.d();
              Method extraCall = com.jetbrains.codeWithMe.model.m.d(-7974273154412786103L, key);
              String accountName;
              try {
                accountName = (String) extraCall.invoke(accountRef, extraArgs);
              }
              catch (InvocationTargetException caught) {
                throw caught.getTargetException();
              }
              Throwable caught;
              selectFailed:
              {
                String selectedName;
                nameKnown:
                {
                  sp resolved;
                  castRecord:
                  {
                    boolean matches;
                    recordCheck:
                    {
                      Throwable thrown;
                      recordFailed:
                      {
                        String text;
                        checkRecord:
                        {
                          reloadSession:
                          {
                            notStale:
                            {
                              Throwable rethrown;
                              staleFailed:
                              {
                                Throwable inner;
                                checkFailed:
                                {
                                  Throwable nested;
                                  callFailed:
                                  {
                                    Throwable outer;
                                    try {
                                      resolved = session;
                                      text = guard;
                                      if (keyHigh < 0L) {
                                        break checkRecord;
                                      }
                                      if (text != null) {
                                        break reloadSession;
                                      }
                                      try {
                                        if (resolved != null) {
                                          try {
                                            sp candidateSession = session;
                                            Object[] callArgs = com.jetbrains.codeWithMe.model.m.a(stateKey,
                                                false);
                                            Method call = com.jetbrains.codeWithMe.model.m.d(-7888529859297532033L,
                                                key);
                                            try {
                                              matches = (Boolean) call.invoke(candidateSession,
                                                  callArgs);
                                            }
                                            catch (InvocationTargetException raised) {
                                              throw raised.getTargetException();
                                            }
                                            if (guard == null) {
                                              try {
                                                if (!matches) {
                                                  try {
                                                    sp sessionRef = session;
                                                    Object[] nextArgs = com.jetbrains.codeWithMe.model.m.a(providerKey);
                                                    Method nextCall = com.jetbrains.codeWithMe.model.m.d(-7917932414059817963L,
                                                        key);
                                                    Object value;
                                                    try {
                                                      value = nextCall.invoke(sessionRef, nextArgs);
                                                    }
                                                    catch (InvocationTargetException raised) {
                                                      throw raised.getTargetException();
                                                    }
                                                    Object[] lastArgs = com.jetbrains.codeWithMe.model.m.a(value,
                                                        accountName);
                                                    Method lastCall = com.jetbrains.codeWithMe.model.m.d(-7954331831662496434L,
                                                        key);
                                                    try {
                                                      matches = (Boolean) lastCall.invoke(null,
                                                          lastArgs);
                                                    }
                                                    catch (InvocationTargetException raised) {
                                                      throw raised.getTargetException();
                                                    }
                                                    if (guard == null) {
                                                      if (!matches) {
                                                        break notStale;
                                                      }
                                                      break selectDone;
                                                    }
                                                    break recordCheck;
                                                  }
                                                  catch (Throwable raised) {
                                                    rethrown = raised;
                                                    break staleFailed;
                                                  }
                                                }
                                                break notStale;
                                              }
                                              catch (Throwable raised) {
                                                inner = raised;
                                                break checkFailed;
                                              }
                                            }
                                            break recordCheck;
                                          }
                                          catch (Throwable raised) {
                                            nested = raised;
                                            break callFailed;
                                          }
                                        }
                                        break notStale;
                                      }
                                      catch (Throwable raised) {
                                        outer = raised;
                                      }
                                    }
                                    catch (Throwable raised) {
                                      try {
                                        throw a(raised);
                                      }
                                      catch (Throwable wrapped) {
                                        outer = wrapped;
                                      }
                                    }
                                    try {
                                      throw a(outer);
                                    }
                                    catch (Throwable raised) {
                                      nested = raised;
                                    }
                                  }
                                  try {
                                    throw a(nested);
                                  }
                                  catch (Throwable outer) {
                                    inner = outer;
                                  }
                                }
                                try {
                                  throw a(inner);
                                }
                                catch (Throwable nested) {
                                  rethrown = nested;
                                }
                              }
                              throw a(rethrown);
                            }
                            try {
                              resolved = session;
                            }
                            catch (Throwable rethrown) {
                              caught = rethrown;
                              break selectFailed;
                            }
                          }
                          try {
                            try {
                              text = guard;
                            }
                            catch (Throwable rethrown) {
                              thrown = rethrown;
                              break recordFailed;
                            }
                          }
                          catch (Throwable rethrown) {
                            caught = rethrown;
                            break selectFailed;
                          }
                        }
                        try {
                          try {
                            if (text == null) {
                              matches = resolved instanceof Y7;
                              break recordCheck;
                            }
                            break castRecord;
                          }
                          catch (Throwable rethrown) {
                            thrown = rethrown;
                          }
                        }
                        catch (Throwable rethrown) {
                          caught = rethrown;
                          break selectFailed;
                        }
                      }
                      try {
                        throw a(thrown);
                      }
                      catch (Throwable rethrown) {
                        caught = rethrown;
                        break selectFailed;
                      }
                    }
                    try {
                      if (!matches) {
                        selectedName = null;
                        break nameKnown;
                      }
                      resolved = session;
                    }
                    catch (Throwable thrown) {
                      caught = thrown;
                      break selectFailed;
                    }
                  }
                  try {
                    Y7 subject = (Y7) resolved;
                    Object[] callArgs = com.jetbrains.codeWithMe.model.m.a(dataKey);
                    Method call = com.jetbrains.codeWithMe.model.m.d(-7978663604973548158L, key);
                    Object value;
                    try {
                      value = call.invoke(subject, callArgs);
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                    Object[] nextArgs = com.jetbrains.codeWithMe.model.m.a(formatKey, new s1());
                    Method nextCall = com.jetbrains.codeWithMe.model.m.d(-7978603375385128082L, key);
                    Object other;
                    try {
                      other = nextCall.invoke(value, nextArgs);
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                    selectedName = (String) other;
                  }
                  catch (Throwable thrown) {
                    caught = thrown;
                    break selectFailed;
                  }
                }
                Predicate nameFilter;
                filterReady:
                {
                  Throwable thrown;
                  filterFailed:
                  {
                    acceptAll:
                    {
                      Throwable rethrown;
                      trimFailed:
                      {
                        String text;
                        String trimmed;
                        String guardAgain;
                        checkEmpty:
                        {
                          try {
                            String nameCopy = selectedName;
                            String cleaned;
                            trimDone:
                            {
                              Throwable inner;
                              try {
                                cleaned = nameCopy;
                                if (guard != null) {
                                  break trimDone;
                                }
                              }
                              catch (Throwable nested) {
                                try {
                                  throw a(nested);
                                }
                                catch (Throwable outer) {
                                  inner = outer;
                                  throw a(inner);
                                }
                              }
                              try {
                                cleaned = cleaned != null ? nameCopy.trim() : null;
                                break trimDone;
                              }
                              catch (Throwable nested) {
                                inner = nested;
                              }
                              throw a(inner);
                            }
                            text = cleaned;
                            try {
                              trimmed = text;
                              guardAgain = guard;
                              if (keyHigh <= 0L) {
                                break checkEmpty;
                              }
                              if (guardAgain == null) {
                                if (trimmed == null) {
                                  break acceptAll;
                                }
                                trimmed = text;
                              }
                            }
                            catch (Throwable inner) {
                              throw a(inner);
                            }
                          }
                          catch (Throwable inner) {
                            caught = inner;
                            break selectFailed;
                          }
                          try {
                            try {
                              guardAgain = guard;
                            }
                            catch (Throwable inner) {
                              rethrown = inner;
                              break trimFailed;
                            }
                          }
                          catch (Throwable inner) {
                            caught = inner;
                            break selectFailed;
                          }
                        }
                        try {
                          try {
                            if (guardAgain == null) {
                              try {
                                if (trimmed.isEmpty()) {
                                  break acceptAll;
                                }
                              }
                              catch (Throwable inner) {
                                thrown = inner;
                                break filterFailed;
                              }
                              trimmed = text;
                            }
                          }
                          catch (Throwable inner) {
                            rethrown = inner;
                            break trimFailed;
                          }
                          final String wanted = trimmed;
                          // Accepts records whose formatted data equals the wanted name, ignoring case.
                          nameFilter = (Predicate<sp>) item -> {
                            try {
                              long lambdaKey = 67473678792718L;
                              long dataLambdaKey = lambdaKey ^ 0x6e72bb36a9d6L;
                              long formatLambdaKey = lambdaKey ^ 0x5a5acb3bd884L;
                              String lambdaGuard = k.s();
                              IllegalArgumentException problem;
                              IllegalArgumentException fault;
                              rejected:
                              {
                                boolean accepted;
                                try {
                                  accepted = item instanceof Y7;
                                  if (lambdaGuard != null) {
                                    return accepted;
                                  }
                                  if (!accepted) {
                                    accepted = true;
                                    return accepted;
                                  }
                                }
                                catch (IllegalArgumentException error) {
                                  try {
                                    throw a(error);
                                  }
                                  catch (IllegalArgumentException issue) {
                                    problem = issue;
                                    break rejected;
                                  }
                                }
                                try {
                                  try {
                                    Y7 record = (Y7) item;
                                    Object[] dataArgs = com.jetbrains.codeWithMe.model.m.a(dataLambdaKey);
                                    Method dataCall = com.jetbrains.codeWithMe.model.m.d(-481560230301882987L,
                                        lambdaKey);
                                    Object data;
                                    try {
                                      data = dataCall.invoke(record, dataArgs);
                                    }
                                    catch (InvocationTargetException error) {
                                      throw error.getTargetException();
                                    }
                                    Object[] formatArgs = com.jetbrains.codeWithMe.model.m.a(formatLambdaKey,
                                        new s1());
                                    Method formatCall = com.jetbrains.codeWithMe.model.m.d(-481464337559471239L,
                                        lambdaKey);
                                    Object formatted;
                                    try {
                                      formatted = formatCall.invoke(data, formatArgs);
                                    }
                                    catch (InvocationTargetException error) {
                                      throw error.getTargetException();
                                    }
                                    accepted = wanted.equalsIgnoreCase(String.valueOf(formatted)
                                        .trim());
                                    if (lambdaGuard != null) {
                                      return accepted;
                                    }
                                  }
                                  catch (IllegalArgumentException error) {
                                    problem = error;
                                    break rejected;
                                  }
                                  if (accepted) {
                                    accepted = true;
                                    return accepted;
                                  }
                                  return false;
                                }
                                catch (IllegalArgumentException error) {
                                  fault = error;
                                  throw a(fault);
                                }
                              }
                              try {
                                throw a(problem);
                              }
                              catch (IllegalArgumentException error) {
                                fault = error;
                              }
                              throw a(fault);
                            }
                            catch (Throwable undeclared) {
                              throw rethrow(undeclared);
                            }
                          };
                          break filterReady;
                        }
                        catch (Throwable inner) {
                          caught = inner;
                          break selectFailed;
                        }
                      }
                      try {
                        try {
                          throw a(rethrown);
                        }
                        catch (Throwable inner) {
                          thrown = inner;
                          break filterFailed;
                        }
                      }
                      catch (Throwable inner) {
                        caught = inner;
                        break selectFailed;
                      }
                    }
                    try {
                      try {
                        nameFilter = (Predicate<sp>) item -> true;
                        break filterReady;
                      }
                      catch (Throwable rethrown) {
                        thrown = rethrown;
                      }
                    }
                    catch (Throwable rethrown) {
                      caught = rethrown;
                      break selectFailed;
                    }
                  }
                  try {
                    throw a(thrown);
                  }
                  catch (Throwable rethrown) {
                    caught = rethrown;
                    break selectFailed;
                  }
                }
                Predicate baseFilter;
                List available;
                listReady:
                {
                  try {
                    baseFilter = nameFilter;
                    Object value;
                    queryList:
                    {
                      try {
                        value = accountName;
                        if (keyHigh <= 0L) {
                          break queryList;
                        }
                        if (value == null) {
                          Object[] callArgs = com.jetbrains.codeWithMe.model.m.d();
                          Method call = com.jetbrains.codeWithMe.model.m.d(-7955428645391153249L,
                              key);
                          try {
                            available = (List) call.invoke(null, callArgs);
                            break listReady;
                          }
                          catch (InvocationTargetException thrown) {
                            throw thrown.getTargetException();
                          }
                        }
                      }
                      catch (Throwable thrown) {
                        throw a(thrown);
                      }
                      value = com.jetbrains.codeWithMe.model.m.c(-7888302574114478612L, key).get(this);
                    }
                    Object[] callArgs = com.jetbrains.codeWithMe.model.m.a(listKeyHigh, (byte) listKeyLow);
                    Method call = com.jetbrains.codeWithMe.model.m.d(-7979779788391172137L, key);
                    Object other;
                    try {
                      other = call.invoke(accountRef, callArgs);
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                    Object extra = com.jetbrains.codeWithMe.model.m.c(-7928690644033585603L, key)
                        .get(null);
                    Object[] nextArgs = com.jetbrains.codeWithMe.model.m.d();
                    Method nextCall = com.jetbrains.codeWithMe.model.m.d(-7955428645391153249L, key);
                    Object third;
                    try {
                      third = nextCall.invoke(null, nextArgs);
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                    Object[] lastArgs = com.jetbrains.codeWithMe.model.m.a(other, queryKeyHigh, accountName, extra,
                        (byte) queryKeyLow, third);
                    Method lastCall = com.jetbrains.codeWithMe.model.m.d(-7888468572433838159L, key);
                    Object receiver = value;
                    Object query;
                    try {
                      query = lastCall.invoke(receiver, lastArgs);
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                    Object[] listArgs = com.jetbrains.codeWithMe.model.m.d();
                    Method listCall = com.jetbrains.codeWithMe.model.m.d(-7888228440449899817L, key);
                    try {
                      available = (List) listCall.invoke(query, listArgs);
                    }
                    catch (InvocationTargetException thrown) {
                      throw thrown.getTargetException();
                    }
                  }
                  catch (Throwable thrown) {
                    caught = thrown;
                    break selectFailed;
                  }
                }
                List availableCopy;
                Predicate stateFilter;
                stateFilterReady:
                {
                  Throwable thrown;
                  stateFailed:
                  {
                    keepBase:
                    {
                      InvocationTargetException rethrown;
                      invokeFailed:
                      {
                        Object value;
                        readState:
                        {
                          try {
                            availableCopy = available;
                            try {
                              value = session;
                              if (keyHigh <= 0L) {
                                break readState;
                              }
                              if (guard == null) {
                                if (value == null) {
                                  break keepBase;
                                }
                                value = session;
                              }
                            }
                            catch (Throwable inner) {
                              throw a(inner);
                            }
                          }
                          catch (Throwable inner) {
                            caught = inner;
                            break selectFailed;
                          }
                          try {
                            try {
                              Object[] callArgs = com.jetbrains.codeWithMe.model.m.a(stateKey, true);
                              Method call = com.jetbrains.codeWithMe.model.m.d(-7888529859297532033L,
                                  key);
                              Object other = value;
                              try {
                                value = call.invoke(other, callArgs);
                              }
                              catch (InvocationTargetException inner) {
                                rethrown = inner;
                                break invokeFailed;
                              }
                            }
                            catch (Throwable inner) {
                              thrown = inner;
                              break stateFailed;
                            }
                          }
                          catch (Throwable inner) {
                            caught = inner;
                            break selectFailed;
                          }
                        }
                        try {
                          try {
                            boolean matches;
                            try {
                              if (false) {
                                throw (InvocationTargetException) null;
                              }
                              matches = (Boolean) value;
                            }
                            catch (InvocationTargetException inner) {
                              rethrown = inner;
                              break invokeFailed;
                            }
                            if (matches) {
                              break keepBase;
                            }
                          }
                          catch (Throwable inner) {
                            thrown = inner;
                            break stateFailed;
                          }
                          // Rejects stale records before applying the base filter.
                          stateFilter = (Predicate<sp>) item -> {
                            try {
                              long lambdaKey = 52131802785694L;
                              long stateLambdaKey = lambdaKey ^ 0x2849ceb51caL;
                              String lambdaGuard = k.s();
                              boolean passes;
                              rejected:
                              {
                                tested:
                                {
                                  IllegalArgumentException problem;
                                  try {
                                    Object[] testArgs = com.jetbrains.codeWithMe.model.m.a(stateLambdaKey,
                                        false);
                                    Method testCall = com.jetbrains.codeWithMe.model.m.d(2666533313491210488L,
                                        lambdaKey);
                                    try {
                                      passes = (Boolean) testCall.invoke(item,
                                          testArgs);
                                    }
                                    catch (InvocationTargetException fault) {
                                      throw fault.getTargetException();
                                    }
                                    if (lambdaGuard != null) {
                                      break tested;
                                    }
                                    if (passes) {
                                      break rejected;
                                    }
                                  }
                                  catch (IllegalArgumentException fault) {
                                    try {
                                      throw a(fault);
                                    }
                                    catch (IllegalArgumentException error) {
                                      problem = error;
                                      throw a(problem);
                                    }
                                  }
                                  try {
                                    Object[] testArgs = com.jetbrains.codeWithMe.model.m.a(item);
                                    Method testCall = com.jetbrains.codeWithMe.model.m.d(2772814998337603860L,
                                        lambdaKey);
                                    try {
                                      passes = (Boolean) testCall.invoke(baseFilter,
                                          testArgs);
                                      break tested;
                                    }
                                    catch (InvocationTargetException fault) {
                                      throw fault.getTargetException();
                                    }
                                  }
                                  catch (IllegalArgumentException fault) {
                                    problem = fault;
                                  }
                                  throw a(problem);
                                }
                                try {
                                  if (lambdaGuard != null) {
                                    return passes;
                                  }
                                  if (passes) {
                                    return true;
                                  }
                                }
                                catch (IllegalArgumentException problem) {
                                  throw a(problem);
                                }
                              }
                              passes = false;
                              return passes;
                            }
                            catch (Throwable undeclared) {
                              throw rethrow(undeclared);
                            }
                          };
                          break stateFilterReady;
                        }
                        catch (Throwable inner) {
                          caught = inner;
                          break selectFailed;
                        }
                      }
                      try {
                        try {
                          throw rethrown.getTargetException();
                        }
                        catch (Throwable inner) {
                          thrown = inner;
                          break stateFailed;
                        }
                      }
                      catch (Throwable inner) {
                        caught = inner;
                        break selectFailed;
                      }
                    }
                    try {
                      try {
                        stateFilter = baseFilter;
                        break stateFilterReady;
                      }
                      catch (Throwable rethrown) {
                        thrown = rethrown;
                      }
                    }
                    catch (Throwable rethrown) {
                      caught = rethrown;
                      break selectFailed;
                    }
                  }
                  try {
                    throw a(thrown);
                  }
                  catch (Throwable rethrown) {
                    caught = rethrown;
                    break selectFailed;
                  }
                }
                Throwable thrown;
                pickFailed:
                {
                  try {
                    Predicate filter = stateFilter;
                    Object[] callArgs = com.jetbrains.codeWithMe.model.m.a(filter);
                    Method call = com.jetbrains.codeWithMe.model.m.d(-7898241188043703561L, key);
                    try {
                      call.invoke(null, callArgs);
                    }
                    catch (InvocationTargetException rethrown) {
                      throw rethrown.getTargetException();
                    }
                    List matching = ContainerUtil.filter(availableCopy, entry -> filter.test(entry));
                    sp resolved;
                    picked:
                    {
                      Object value;
                      pickFirst:
                      {
                        try {
                          value = matching;
                          InvocationTargetException rethrown;
                          countFailed:
                          {
                            if (keyLow > 0) {
                              if (guard != null) {
                                break pickFirst;
                              }
                              try {
                                Object[] nextArgs = com.jetbrains.codeWithMe.model.m.d();
                                Method nextCall = com.jetbrains.codeWithMe.model.m.d(-7979834994110005037L,
                                    key);
                                Object other = value;
                                try {
                                  value = nextCall.invoke(other, nextArgs);
                                }
                                catch (InvocationTargetException inner) {
                                  rethrown = inner;
                                  break countFailed;
                                }
                              }
                              catch (Throwable inner) {
                                thrown = inner;
                                break pickFailed;
                              }
                            }
                            try {
                              int count;
                              try {
                                if (false) {
                                  throw (InvocationTargetException) null;
                                }
                                count = (Integer) value;
                              }
                              catch (InvocationTargetException inner) {
                                rethrown = inner;
                                break countFailed;
                              }
                              if (count == 1) {
                                Object[] nextArgs = com.jetbrains.codeWithMe.model.m.a(0);
                                Method nextCall = com.jetbrains.codeWithMe.model.m.d(-7979337871950051609L,
                                    key);
                                try {
                                  value = nextCall.invoke(matching, nextArgs);
                                  break pickFirst;
                                }
                                catch (InvocationTargetException inner) {
                                  throw inner.getTargetException();
                                }
                              }
                              resolved = null;
                              break picked;
                            }
                            catch (Throwable inner) {
                              thrown = inner;
                              break pickFailed;
                            }
                          }
                          try {
                            throw rethrown.getTargetException();
                          }
                          catch (Throwable inner) {
                            thrown = inner;
                            break pickFailed;
                          }
                        }
                        catch (Throwable rethrown) {
                          try {
                            throw a(rethrown);
                          }
                          catch (Throwable inner) {
                            thrown = inner;
                            break pickFailed;
                          }
                        }
                      }
                      resolved = (sp) value;
                    }
                    sp candidateSession = resolved;
                    if (candidateSession != null) {
                      session = candidateSession;
                      Object[] nextArgs = com.jetbrains.codeWithMe.model.m.a(selectKeyHigh, (byte) selectKeyLow, candidateSession);
                      Method nextCall = com.jetbrains.codeWithMe.model.m.d(-7888336521687855840L,
                          key);
                      try {
                        nextCall.invoke(this, nextArgs);
                      }
                      catch (InvocationTargetException rethrown) {
                        throw rethrown.getTargetException();
                      }
                    }
                    break selectDone;
                  }
                  catch (Throwable rethrown) {
                    caught = rethrown;
                    break selectFailed;
                  }
                }
                try {
                  throw a(thrown);
                }
                catch (Throwable rethrown) {
                  caught = rethrown;
                }
              }
              ((Logger) com.jetbrains.codeWithMe.model.m.c(-7874239546175501263L, key).get(null))
                  .info(caught.getMessage());
            }
            self = this;
          }
          Object[] holderArgs = com.jetbrains.codeWithMe.model.m.a(applyKey, session);
          Method holderCall = com.jetbrains.codeWithMe.model.m.d(-7979713114899460826L, key);
          Y6 subject = self;
          try {
            holderCall.invoke(subject, holderArgs);
            return;
          }
          catch (InvocationTargetException caught) {
            throw caught.getTargetException();
          }
        }
        try {
          throw a(pending);
        }
        catch (Throwable caught) {
          failure = caught;
        }
      }
      throw a(failure);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void Y(long key) {
    try {
      long sourceKeyMix = key ^ 0x451596a797beL;
      long sourceKeyHigh = sourceKeyMix >>> 8;
      int sourceKeyLow = (int) (sourceKeyMix << 56 >>> 56);
      long clearKeyMix = key ^ 0x1a96598efcadL;
      long clearKeyHigh = clearKeyMix >>> 8;
      int clearKeyLow = (int) (clearKeyMix << 56 >>> 56);
      long resetKey = key ^ 0x106798f4dd65L;
      Object runningFlag = com.jetbrains.codeWithMe.model.m.c(-5568383798423358770L, key).get(this);
      Object[] flagArgs = com.jetbrains.codeWithMe.model.m.a(false);
      Method setFlag = com.jetbrains.codeWithMe.model.m.d(-5667484782089875946L, key);
      try {
        setFlag.invoke(runningFlag, flagArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object owner = com.jetbrains.codeWithMe.model.m.c(-5604608349353671704L, key).get(this);
      Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(sourceKeyHigh, (byte) sourceKeyLow);
      Method sourceGetter = com.jetbrains.codeWithMe.model.m.d(-5648007529246388021L, key);
      Object source;
      try {
        source = sourceGetter.invoke(owner, sourceArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] clearArgs = com.jetbrains.codeWithMe.model.m.a(source, clearKeyHigh, (byte) clearKeyLow);
      Method clearStored = com.jetbrains.codeWithMe.model.m.d(-5584390988993735523L, key);
      try {
        clearStored.invoke(this, clearArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] resetArgs = com.jetbrains.codeWithMe.model.m.a(resetKey, null);
      Method reset = com.jetbrains.codeWithMe.model.m.d(-5657258796260758247L, key);
      try {
        reset.invoke(this, resetArgs);
        return;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean Y_3() {
    return true;
  }

  @Nullable
  public static sp Y(long key, com.intellij.ide.Y.q source, Date issued, Date expires) {
    try {
      long prefKeyMix = key ^ 0x59fedec4c12L;
      long prefKeyHigh = prefKeyMix >>> 8;
      int prefKeyLow = (int) (prefKeyMix << 56 >>> 56);
      long nameKeyMix = key ^ 0x55be2e16e5eeL;
      long nameKeyHigh = nameKeyMix >>> 8;
      int nameKeyLow = (int) (nameKeyMix << 56 >>> 56);
      long createKey = key ^ 0x517d3adce51L;
      String guard = k.s();
      try {
        Object[] prefArgs = com.jetbrains.codeWithMe.model.m.a(prefKeyHigh, source, (byte) prefKeyLow);
        Method prefNameBuilder = com.jetbrains.codeWithMe.model.m.d(1956008255873344738L, key);
        String prefName;
        try {
          prefName = (String) prefNameBuilder.invoke(null, prefArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        byte[] cached = Prefs.getByteArray(prefName, null);
        if (cached != null) {
          Properties properties = new Properties();
          Object[] loadArgs = com.jetbrains.codeWithMe.model.m.a(new InflaterInputStream(new ByteArrayInputStream(cached)));
          Method load = com.jetbrains.codeWithMe.model.m.d(1956106194243948009L, key);
          try {
            load.invoke(properties, loadArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] dataArgs = com.jetbrains.codeWithMe.model.m.a(b(-1421847360 + -(char) -8571,
              1421978430 - (char) -20030, (int) key), null);
          Method getProperty = com.jetbrains.codeWithMe.model.m.d(1955953715213904249L, key);
          String data;
          try {
            data = (String) getProperty.invoke(properties, dataArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          String stored;
          secondRead:
          {
            haveData:
            {
              try {
                stored = data;
                if (guard != null) {
                  break secondRead;
                }
                if (stored != null) {
                  break haveData;
                }
              }
              catch (Throwable e) {
                throw a(e);
              }
              Logger logger = (Logger) com.jetbrains.codeWithMe.model.m.c(1954603657662612904L, key)
                  .get(null);
              Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(nameKeyHigh, (byte) nameKeyLow);
              Method nameGetter = com.jetbrains.codeWithMe.model.m.d(1730692410535852524L, key);
              String sourceName;
              try {
                sourceName = (String) nameGetter.invoke(source, nameArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              logger.info(b(-1421847360 + -(char) -8570, -1421847360 + -(char) -6033, (int) key) + sourceName
                          + b(-1421847360 + -(char) -8569, -1421847360 + -(char) -8699, (int) key));
              return null;
            }
            Object[] propertyArgs = com.jetbrains.codeWithMe.model.m.a(b(-1421847360 + -(char) -8568,
                -1421978430 - -(char) -13704, (int) key), null);
            Method readProperty = com.jetbrains.codeWithMe.model.m.d(1955953715213904249L, key);
            try {
              stored = (String) readProperty.invoke(properties, propertyArgs);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          String storedValue = stored;
          Object result;
          InvocationTargetException invokeFailure;
          created:
          {
            createSession:
            {
              haveValue:
              {
                try {
                  result = storedValue;
                  if (key < 0L) {
                    break created;
                  }
                  if (guard != null) {
                    break createSession;
                  }
                  if (result != null) {
                    break haveValue;
                  }
                }
                catch (Throwable e) {
                  throw a(e);
                }
                Logger logger = (Logger) com.jetbrains.codeWithMe.model.m.c(1954603657662612904L, key)
                    .get(null);
                Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(nameKeyHigh, (byte) nameKeyLow);
                Method nameGetter = com.jetbrains.codeWithMe.model.m.d(1730692410535852524L, key);
                String sourceName;
                try {
                  sourceName = (String) nameGetter.invoke(source, nameArgs);
                }
                catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                logger.info(b(-1421847360 + -(char) -8567, 1421847360 + (char) -10985, (int) key) + sourceName
                            + b(-1421847360 + -(char) -8566, -1421978430 - -(char) -1822, (int) key));
                return null;
              }
              Object[] propertyArgs = com.jetbrains.codeWithMe.model.m.a(b(-1421847360 + -(char) -8565,
                  1421978430 - (char) -7612, (int) key), null);
              Method readProperty = com.jetbrains.codeWithMe.model.m.d(1955953715213904249L, key);
              try {
                result = (String) readProperty.invoke(properties, propertyArgs);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
            Object[] createArgs = com.jetbrains.codeWithMe.model.m.a(result, createKey, data, source, issued, expires,
                new EncodedAsset(storedValue));
            Method create = com.jetbrains.codeWithMe.model.m.d(1956131315298195094L, key);
            try {
              result = create.invoke(null, createArgs);
            }
            catch (InvocationTargetException e) {
              invokeFailure = e;
              throw invokeFailure.getTargetException();
            }
          }
          try {
            if (false) {
              throw (InvocationTargetException) null;
            }
            return (sp) result;
          }
          catch (InvocationTargetException e) {
            invokeFailure = e;
          }
          throw invokeFailure.getTargetException();
        }
        return null;
      }
      catch (Throwable error) {
        Logger logger = (Logger) com.jetbrains.codeWithMe.model.m.c(1954603657662612904L, key).get(null);
        Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(nameKeyHigh, (byte) nameKeyLow);
        Method nameGetter = com.jetbrains.codeWithMe.model.m.d(1730692410535852524L, key);
        String sourceName;
        try {
          sourceName = (String) nameGetter.invoke(source, nameArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        String message = error.getMessage();
        logger.info(b(-1421847360 + -(char) -8564, 1421978430 - (char) -15737, (int) key) + sourceName
                    + b(-1421847360 + -(char) -8563, -1421978430 - -(char) -15745, (int) key) + message);
        return null;
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private synchronized long Y_7(long key) {
    try {
      long sourceKeyMix = key ^ 0x76d42dbed67aL;
      long sourceKeyHigh = sourceKeyMix >>> 8;
      int sourceKeyLow = (int) (sourceKeyMix << 56 >>> 56);
      long nameKey = key ^ 0x4366ec14d8dcL;
      Object holder = com.jetbrains.codeWithMe.model.m.c(-865714055773470164L, key).get(this);
      Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(sourceKeyHigh, (byte) sourceKeyLow);
      Method sourceGetter = com.jetbrains.codeWithMe.model.m.d(-1127574660057083633L, key);
      Object source;
      try {
        source = sourceGetter.invoke(holder, sourceArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(nameKey, source);
      Method nameBuilder = com.jetbrains.codeWithMe.model.m.d(-917447855972117947L, key);
      String name;
      try {
        name = (String) nameBuilder.invoke(null, nameArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return Prefs.getLong(name, 0L);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private synchronized long T(long key) {
    try {
      long sourceKeyMix = key ^ 0x2e79b10dc15fL;
      long sourceKeyHigh = sourceKeyMix >>> 8;
      int sourceKeyLow = (int) (sourceKeyMix << 56 >>> 56);
      long nameKey = key ^ 0x47ed71863219L;
      Object holder = com.jetbrains.codeWithMe.model.m.c(-1956527019651214071L, key).get(this);
      Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(sourceKeyHigh, (byte) sourceKeyLow);
      Method sourceGetter = com.jetbrains.codeWithMe.model.m.d(-1765599621295126998L, key);
      Object source;
      try {
        source = sourceGetter.invoke(holder, sourceArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(source, nameKey);
      Method nameBuilder = com.jetbrains.codeWithMe.model.m.d(-1990123873328303451L, key);
      String name;
      try {
        name = (String) nameBuilder.invoke(null, nameArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return Prefs.getLong(name, com.jetbrains.codeWithMe.model.m.c(-1988364647701982586L, key).getLong(null));
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private synchronized long s_3(long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long sourceKeyMix = key ^ 0x50ca3c35946dL;
      long sourceKeyHigh = sourceKeyMix >>> 8;
      int sourceKeyLow = (int) (sourceKeyMix << 56 >>> 56);
      long nameKey = key ^ 0x9e548f25191L;
      Object holder = com.jetbrains.codeWithMe.model.m.c(-5626267273946464197L, key).get(this);
      Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(sourceKeyHigh, (byte) sourceKeyLow);
      Method sourceGetter = com.jetbrains.codeWithMe.model.m.d(-5598771705282850024L, key);
      Object source;
      try {
        source = sourceGetter.invoke(holder, sourceArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(source, nameKey);
      Method nameBuilder = com.jetbrains.codeWithMe.model.m.d(-5669461761790940053L, key);
      String name;
      try {
        name = (String) nameBuilder.invoke(null, nameArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return Prefs.getLong(name, -1L);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private synchronized void s(long value, long second, long key) {
    try {
      long sourceKeyMix = key ^ 0x5b3a1dc102c3L;
      long sourceKeyHigh = sourceKeyMix >>> 8;
      int sourceKeyLow = (int) (sourceKeyMix << 56 >>> 56);
      long firstNameKey = key ^ 0x32aedd4af185L;
      long secondNameKey = key ^ 0x2156906c73fL;
      String guard = k.s();
      Object entry;
      remove:
      {
        long argKey;
        IllegalArgumentException problem;
        buildName:
        {
          reloadHolder:
          {
            IllegalArgumentException pending;
            failed:
            {
              try {
                Object holder = com.jetbrains.codeWithMe.model.m.c(2829791400192677525L, key).get(this);
                Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(sourceKeyHigh, (byte) sourceKeyLow);
                Method sourceGetter = com.jetbrains.codeWithMe.model.m.d(2658004746961356214L, key);
                Object source;
                try {
                  source = sourceGetter.invoke(holder, sourceArgs);
                }
                catch (InvocationTargetException caught) {
                  throw caught.getTargetException();
                }
                Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(source, firstNameKey);
                Method nameBuilder = com.jetbrains.codeWithMe.model.m.d(2881703025312870713L, key);
                try {
                  entry = (String) nameBuilder.invoke(null, nameArgs);
                }
                catch (InvocationTargetException caught) {
                  throw caught.getTargetException();
                }
                if (guard != null) {
                  break remove;
                }
                argKey = value;
                if (key <= 0L) {
                  break buildName;
                }
                Prefs.putLong((String) entry, argKey);
                if (second <= 0L) {
                  break reloadHolder;
                }
              }
              catch (IllegalArgumentException caught) {
                try {
                  throw a(caught);
                }
                catch (IllegalArgumentException rethrown) {
                  pending = rethrown;
                  break failed;
                }
              }
              try {
                try {
                  Object holder = com.jetbrains.codeWithMe.model.m.c(2829791400192677525L, key).get(this);
                  Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(sourceKeyHigh, (byte) sourceKeyLow);
                  Method sourceGetter = com.jetbrains.codeWithMe.model.m.d(2658004746961356214L, key);
                  Object source;
                  try {
                    source = sourceGetter.invoke(holder, sourceArgs);
                  }
                  catch (InvocationTargetException caught) {
                    throw caught.getTargetException();
                  }
                  Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(source, secondNameKey);
                  Method nameBuilder = com.jetbrains.codeWithMe.model.m.d(2881192571692841669L, key);
                  String secondName;
                  try {
                    secondName = (String) nameBuilder.invoke(null, nameArgs);
                  }
                  catch (InvocationTargetException caught) {
                    throw caught.getTargetException();
                  }
                  Prefs.putLong(secondName, second);
                  if (guard != null) {
                    break reloadHolder;
                  }
                  return;
                }
                catch (IllegalArgumentException caught) {
                  pending = caught;
                }
              }
              catch (IllegalArgumentException caught) {
                problem = caught;
                throw a(problem);
              }
            }
            try {
              throw a(pending);
            }
            catch (IllegalArgumentException caught) {
              problem = caught;
              throw a(problem);
            }
          }
          try {
            entry = com.jetbrains.codeWithMe.model.m.c(2829791400192677525L, key).get(this);
            argKey = sourceKeyHigh;
          }
          catch (IllegalArgumentException pending) {
            problem = pending;
            throw a(problem);
          }
        }
        try {
          Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(argKey, (byte) sourceKeyLow);
          Method sourceGetter = com.jetbrains.codeWithMe.model.m.d(2658004746961356214L, key);
          Object holder = entry;
          Object source;
          try {
            source = sourceGetter.invoke(holder, sourceArgs);
          }
          catch (InvocationTargetException pending) {
            throw pending.getTargetException();
          }
          Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(source, secondNameKey);
          Method nameBuilder = com.jetbrains.codeWithMe.model.m.d(2881192571692841669L, key);
          try {
            entry = (String) nameBuilder.invoke(null, nameArgs);
            break remove;
          }
          catch (InvocationTargetException pending) {
            throw pending.getTargetException();
          }
        }
        catch (IllegalArgumentException pending) {
          problem = pending;
        }
        throw a(problem);
      }
      Prefs.remove((String) entry);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private synchronized void s(long value, long key) {
    try {
      long sourceKeyMix = key ^ 0x6750ade0b20fL;
      long sourceKeyHigh = sourceKeyMix >>> 8;
      int sourceKeyLow = (int) (sourceKeyMix << 56 >>> 56);
      long nameKey = key ^ 0x52e26c4abca9L;
      Object holder = com.jetbrains.codeWithMe.model.m.c(-7527401586066119079L, key).get(this);
      Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(sourceKeyHigh, (byte) sourceKeyLow);
      Method sourceGetter = com.jetbrains.codeWithMe.model.m.d(-7768958574271744646L, key);
      Object source;
      try {
        source = sourceGetter.invoke(holder, sourceArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] nameArgs = com.jetbrains.codeWithMe.model.m.a(nameKey, source);
      Method nameBuilder = com.jetbrains.codeWithMe.model.m.d(-7552110455615326672L, key);
      String name;
      try {
        name = (String) nameBuilder.invoke(null, nameArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Prefs.putLong(name, value);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void Y(com.intellij.ide.Y.q source, long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long prefKey = key ^ 0x6a310e8365b5L;
      long hostKeyMix = key ^ 0x125244a21919L;
      long hostKeyHigh = hostKeyMix >>> 8;
      int hostKeyLow = (int) (hostKeyMix << 56 >>> 56);
      long sessionKey = key ^ 0x36170fa29855L;
      long clearKey = key ^ 0x45d1e06c3b30L;
      Object[] prefArgs = com.jetbrains.codeWithMe.model.m.a(prefKey, source);
      Method prefNameBuilder = com.jetbrains.codeWithMe.model.m.d(5633364724772056876L, key);
      String prefName;
      try {
        prefName = (String) prefNameBuilder.invoke(null, prefArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Prefs.remove(prefName);
      Object[] hostArgs = com.jetbrains.codeWithMe.model.m.a(hostKeyHigh, source, (byte) hostKeyLow);
      Method hostNameBuilder = com.jetbrains.codeWithMe.model.m.d(5633498357545677289L, key);
      String hostName;
      try {
        hostName = (String) hostNameBuilder.invoke(null, hostArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Prefs.remove(hostName);
      Object[] sessionArgs = com.jetbrains.codeWithMe.model.m.a(source, sessionKey);
      Method sessionNameBuilder = com.jetbrains.codeWithMe.model.m.d(5633397422674237673L, key);
      String sessionName;
      try {
        sessionName = (String) sessionNameBuilder.invoke(null, sessionArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Prefs.remove(sessionName);
      Object transport = com.jetbrains.codeWithMe.model.m.c(5626908960580526864L, key).get(this);
      Object[] clearArgs = com.jetbrains.codeWithMe.model.m.a(clearKey);
      Method clear = com.jetbrains.codeWithMe.model.m.d(5632970091694171600L, key);
      try {
        clear.invoke(transport, clearArgs);
        return;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static String z(long keyHigh, com.intellij.ide.Y.q source, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long domainKey = key ^ 0x5021c3faa9fcL;
      Object[] domainArgs = com.jetbrains.codeWithMe.model.m.a(domainKey >>> 8, (byte) (int) (domainKey << 56 >>> 56));
      Method domainGetter = com.jetbrains.codeWithMe.model.m.d(6059208521173988862L, key);
      String domain;
      try {
        domain = (String) domainGetter.invoke(source, domainArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return b(1188280620 - 32524, -1188280620 - -16484, (int) key) + domain;
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static String s(long key, com.intellij.ide.Y.q source) {
    try {
      long baseKey = key ^ 0x78634a217cacL;
      Object[] baseArgs = com.jetbrains.codeWithMe.model.m.a(baseKey >>> 8, source, (byte) (int) (baseKey << 56 >>> 56));
      Method baseBuilder = com.jetbrains.codeWithMe.model.m.d(3142209453584208988L, key);
      String base;
      try {
        base = (String) baseBuilder.invoke(null, baseArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return base + b(217182990 + 21377, 217182990 + 7174, (int) key);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static String Y(com.intellij.ide.Y.q source, long key) {
    try {
      long baseKey = key ^ 0x24454b00814cL;
      Object[] baseArgs = com.jetbrains.codeWithMe.model.m.a(baseKey >>> 8, source, (byte) (int) (baseKey << 56 >>> 56));
      Method baseBuilder = com.jetbrains.codeWithMe.model.m.d(-2991794230736508484L, key);
      String base;
      try {
        base = (String) baseBuilder.invoke(null, baseArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return base + b(231993900 - 14014, -231993900 - -5805, (int) key);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static String T(com.intellij.ide.Y.q source, long key) {
    try {
      long baseKey = key ^ 0x14feff4cb7f6L;
      Object[] baseArgs = com.jetbrains.codeWithMe.model.m.a(baseKey >>> 8, source, (byte) (int) (baseKey << 56 >>> 56));
      Method baseBuilder = com.jetbrains.codeWithMe.model.m.d(-2251463070403584250L, key);
      String base;
      try {
        base = (String) baseBuilder.invoke(null, baseArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return base + b(-1180678560 + -(char) -18283, 1180678560 + (char) -24656, (int) key);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public sp Y_8(long key) {
    try {
      Object holder = com.jetbrains.codeWithMe.model.m.c(-6328960752683566308L, key).get(this);
      Object[] getArgs = com.jetbrains.codeWithMe.model.m.d();
      Method get = com.jetbrains.codeWithMe.model.m.d(-6114248569410099428L, key);
      Object current;
      try {
        current = get.invoke(holder, getArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (sp) current;
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void s(long key, com.intellij.Y.w.z asset) {
    try {
      long stopKey = key ^ 0x77e807010d13L;
      String guard = k.s();
      Y6 self;
      stop:
      {
        IllegalArgumentException problem;
        try {
          self = this;
          if (guard != null) {
            break stop;
          }
          Object holder = com.jetbrains.codeWithMe.model.m.c(8062027539348782293L, key).get(self);
          Object[] setArgs = com.jetbrains.codeWithMe.model.m.a((sp) asset);
          Method set = com.jetbrains.codeWithMe.model.m.d(8017481164755253101L, key);
          try {
            set.invoke(holder, setArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (asset != null) {
            return;
          }
        }
        catch (IllegalArgumentException caught) {
          try {
            throw a(caught);
          }
          catch (IllegalArgumentException rethrown) {
            problem = rethrown;
            throw a(problem);
          }
        }
        try {
          self = this;
          break stop;
        }
        catch (IllegalArgumentException caught) {
          problem = caught;
        }
        throw a(problem);
      }
      Object[] stopArgs = com.jetbrains.codeWithMe.model.m.a(stopKey);
      Method stopCall = com.jetbrains.codeWithMe.model.m.d(8062093327450758826L, key);
      Y6 target = self;
      try {
        stopCall.invoke(target, stopArgs);
        return;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public List Y_9(long key) {
    try {
      return (List) com.jetbrains.codeWithMe.model.m.c(-2586448545073965942L, key).get(this);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void T(long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      Object[] stopArgs = com.jetbrains.codeWithMe.model.m.a(key ^ 0x1283c257ce2eL);
      Method stop = com.jetbrains.codeWithMe.model.m.d(-5990022519008453225L, key);
      try {
        stop.invoke(this, stopArgs);
        return;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void w(long key) {
    try {
      String guard = k.s();
      ScheduledFuture pending = (ScheduledFuture) com.jetbrains.codeWithMe.model.m.c(7129753050227635334L, key)
          .get(this);
      String guardCopy = guard;
      ScheduledFuture toCancel;
      cancel:
      {
        IllegalArgumentException problem;
        try {
          toCancel = pending;
          if (key <= 0L) {
            return;
          }
          if (guardCopy != null) {
            break cancel;
          }
          if (toCancel == null) {
            return;
          }
        }
        catch (IllegalArgumentException caught) {
          try {
            throw a(caught);
          }
          catch (IllegalArgumentException rethrown) {
            problem = rethrown;
            throw a(problem);
          }
        }
        try {
          com.jetbrains.codeWithMe.model.m.c(7129753050227635334L, key).set(this, null);
          toCancel = pending;
          break cancel;
        }
        catch (IllegalArgumentException caught) {
          problem = caught;
        }
        throw a(problem);
      }
      Object[] cancelArgs = com.jetbrains.codeWithMe.model.m.a(true);
      Method cancelCall = com.jetbrains.codeWithMe.model.m.d(7057065017693392704L, key);
      ScheduledFuture target = toCancel;
      try {
        cancelCall.invoke(target, cancelArgs);
        return;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void Y(long key, boolean enable) {
    try {
      long readKey = key ^ 0x3714eef24b75L;
      long storeKey = key ^ 0x204ff6f7ec3L;
      long scheduleKeyMix = key ^ 0xcf73d0c05a1L;
      long scheduleKeyHigh = scheduleKeyMix >>> 8;
      int scheduleKeyLow = (int) (scheduleKeyMix << 56 >>> 56);
      String guard = k.s();
      IllegalArgumentException problem;
      resume:
      {
        stored:
        {
          IllegalArgumentException pending;
          try {
            if (guard != null) {
              break stored;
            }
            if (!enable) {
              break resume;
            }
          }
          catch (IllegalArgumentException caught) {
            try {
              throw a(caught);
            }
            catch (IllegalArgumentException rethrown) {
              pending = rethrown;
              throw a(pending);
            }
          }
          try {
            Object[] readArgs = com.jetbrains.codeWithMe.model.m.a(readKey);
            Method read = com.jetbrains.codeWithMe.model.m.d(-5829243620077290522L, key);
            long stamp;
            try {
              stamp = (Long) read.invoke(this, readArgs);
            }
            catch (InvocationTargetException caught) {
              throw caught.getTargetException();
            }
            Object[] storeArgs = com.jetbrains.codeWithMe.model.m.a(1L, stamp, storeKey);
            Method store = com.jetbrains.codeWithMe.model.m.d(-5831400203475439954L, key);
            try {
              store.invoke(this, storeArgs);
              break stored;
            }
            catch (InvocationTargetException caught) {
              throw caught.getTargetException();
            }
          }
          catch (IllegalArgumentException caught) {
            pending = caught;
          }
          throw a(pending);
        }
        try {
          if (guard == null) {
            return;
          }
        }
        catch (IllegalArgumentException pending) {
          problem = pending;
          throw a(problem);
        }
      }
      try {
        Object[] readArgs = com.jetbrains.codeWithMe.model.m.a(readKey);
        Method read = com.jetbrains.codeWithMe.model.m.d(-5829243620077290522L, key);
        long stamp;
        try {
          stamp = (Long) read.invoke(this, readArgs);
        }
        catch (InvocationTargetException pending) {
          throw pending.getTargetException();
        }
        Object[] scheduleArgs = com.jetbrains.codeWithMe.model.m.a(scheduleKeyHigh, (byte) scheduleKeyLow, stamp);
        Method schedule = com.jetbrains.codeWithMe.model.m.d(-5830232819416194720L, key);
        try {
          schedule.invoke(this, scheduleArgs);
          return;
        }
        catch (InvocationTargetException pending) {
          throw pending.getTargetException();
        }
      }
      catch (IllegalArgumentException pending) {
        problem = pending;
      }
      throw a(problem);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void Y(long keyHigh, byte keyLow, long delay) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long runKey = key ^ 0xef3c2637b62L;
      String guard = k.s();
      long period;
      periodChosen:
      {
        useDefault:
        {
          long chosen;
          delayChosen:
          {
            int pendingFlag;
            compare:
            {
              Throwable failure;
              failed:
              {
                Throwable pending;
                try {
                  pendingFlag = com.jetbrains.codeWithMe.model.m.c(-6146526278680319578L, key).getBoolean(this)
                                ? 1 : 0;
                  if (guard != null) {
                    break compare;
                  }
                  try {
                    if (pendingFlag != 0) {
                      try {
                        chosen = delay;
                        if (guard == null) {
                          pendingFlag = chosen < 0L ? -1 : chosen == 0L ? 0 : 1;
                          break compare;
                        }
                        break delayChosen;
                      }
                      catch (Throwable caught) {
                        failure = caught;
                        break failed;
                      }
                    }
                    break useDefault;
                  }
                  catch (Throwable caught) {
                    pending = caught;
                  }
                }
                catch (Throwable caught) {
                  try {
                    throw a(caught);
                  }
                  catch (Throwable rethrown) {
                    pending = rethrown;
                  }
                }
                try {
                  throw a(pending);
                }
                catch (Throwable caught) {
                  failure = caught;
                }
              }
              throw a(failure);
            }
            chosen = pendingFlag <= 0 ? com.jetbrains.codeWithMe.model.m.c(-6146337067023917998L, key).getLong(null) : delay;
          }
          period = chosen;
          if (keyHigh < 0L) {
            return;
          }
          if (guard == null) {
            break periodChosen;
          }
        }
        TimeUnit minutes = TimeUnit.MINUTES;
        Object[] minuteArgs = com.jetbrains.codeWithMe.model.m.a(5L);
        Method convert = com.jetbrains.codeWithMe.model.m.d(-6210154574870368984L, key);
        long cap;
        try {
          cap = (Long) convert.invoke(minutes, minuteArgs);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        try {
          Object[] propertyArgs = com.jetbrains.codeWithMe.model.m.a(b(-1347661740 + -(char) -30569,
              1347661740 + 32440, (int) key));
          Method readProperty = com.jetbrains.codeWithMe.model.m.d(-6202570191230864252L, key);
          String override;
          try {
            override = (String) readProperty.invoke(null, propertyArgs);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          cap = Math.min(Long.parseLong(override), cap);
        }
        catch (Throwable ignored) {
        }
        period = cap;
      }
      Object[] runArgs = com.jetbrains.codeWithMe.model.m.a(period, delay, runKey);
      Method run = com.jetbrains.codeWithMe.model.m.d(-6146366077590263025L, key);
      try {
        run.invoke(this, runArgs);
        return;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void Y(long initialDelay, long period, long key) {
    try {
      long cancelKey = key ^ 0x39f3a9c2b321L;
      String guard = k.s();
      Object[] cancelArgs = com.jetbrains.codeWithMe.model.m.a(cancelKey);
      Method cancel = com.jetbrains.codeWithMe.model.m.d(-3328158814418739048L, key);
      String guardCopy;
      try {
        cancel.invoke(this, cancelArgs);
        guardCopy = guard;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      ScheduledExecutorService executor;
      Runnable task;
      long interval;
      intervalChosen:
      {
        IllegalArgumentException problem;
        try {
          executor = AppExecutorUtil.getAppScheduledExecutorService();
          task = () -> {
            long taskKey = 116485370472647L;
            long currentKey = taskKey ^ 0x5832f08f424dL;
            long retryKeyMix = taskKey ^ 0x835f28b40d4L;
            long retryKeyHigh = retryKeyMix >>> 8;
            int retryKeyLow = (int) (retryKeyMix << 56 >>> 56);
            String taskGuard = k.s();
            try {
              Object[] currentArgs = com.jetbrains.codeWithMe.model.m.a(currentKey);
              Method currentGetter = com.jetbrains.codeWithMe.model.m.d(-1637894638106903902L, taskKey);
              sp current;
              try {
                current = (sp) currentGetter.invoke(this, currentArgs);
              }
              catch (InvocationTargetException failure) {
                throw failure.getTargetException();
              }
              sp session = current;
              if (session != null) {
                Application application = ApplicationManager.getApplication();
                Throwable failure;
                noApplication:
                {
                  Application app;
                  try {
                    app = application;
                    if (taskGuard == null) {
                      if (app == null) {
                        break noApplication;
                      }
                      app = application;
                    }
                  }
                  catch (Throwable caught) {
                    throw a(caught);
                  }
                  try {
                    Object[] laterArgs = com.jetbrains.codeWithMe.model.m.a((Runnable) () -> {
                      try {
                        long runKey = 1056889445866L;
                        long checkKeyMix = runKey ^ 0x417b33554694L;
                        long checkKeyHigh = checkKeyMix >>> 8;
                        int checkKeyLow = (int) (checkKeyMix << 56 >>> 56);
                        long executeKey = runKey ^ 0x6f6927cbfae1L;
                        sd check = new sd(checkKeyHigh, (byte) checkKeyLow, this, session, period);
                        Object[] executeArgs = com.jetbrains.codeWithMe.model.m.a(executeKey);
                        Method execute = com.jetbrains.codeWithMe.model.m.d(2252440653588337825L,
                            runKey);
                        try {
                          execute.invoke(check, executeArgs);
                          return;
                        }
                        catch (InvocationTargetException invokeError) {
                          throw invokeError.getTargetException();
                        }
                      }
                      catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                      }
                    });
                    Method invokeLater = com.jetbrains.codeWithMe.model.m.d(-1557358178217324896L, taskKey);
                    Application target = app;
                    try {
                      invokeLater.invoke(target, laterArgs);
                    }
                    catch (InvocationTargetException caught) {
                      throw caught.getTargetException();
                    }
                    if (taskGuard == null) {
                      return;
                    }
                  }
                  catch (Throwable caught) {
                    failure = caught;
                    throw a(failure);
                  }
                }
                try {
                  Object[] retryArgs = com.jetbrains.codeWithMe.model.m.a(retryKeyHigh, (byte) retryKeyLow, period);
                  Method retry = com.jetbrains.codeWithMe.model.m.d(-1557155963237506027L, taskKey);
                  try {
                    retry.invoke(this, retryArgs);
                    return;
                  }
                  catch (InvocationTargetException caught) {
                    throw caught.getTargetException();
                  }
                }
                catch (Throwable caught) {
                  failure = caught;
                }
                throw a(failure);
              }
            }
            catch (Throwable ignored) {
            }
          };
          interval = period;
          if (guardCopy != null) {
            break intervalChosen;
          }
        }
        catch (IllegalArgumentException caught) {
          try {
            throw a(caught);
          }
          catch (IllegalArgumentException rethrown) {
            problem = rethrown;
            throw a(problem);
          }
        }
        try {
          interval = interval <= 0L ? com.jetbrains.codeWithMe.model.m.c(-3327634612555192528L, key).getLong(null) : period;
          break intervalChosen;
        }
        catch (IllegalArgumentException caught) {
          problem = caught;
        }
        throw a(problem);
      }
      Object[] scheduleArgs = com.jetbrains.codeWithMe.model.m.a(task, initialDelay, interval, TimeUnit.MILLISECONDS);
      Method schedule = com.jetbrains.codeWithMe.model.m.d(-3360846678529854708L, key);
      Object future;
      try {
        future = schedule.invoke(executor, scheduleArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      com.jetbrains.codeWithMe.model.m.c(-3327947453166925913L, key).set(this, future);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public com.intellij.Y.w.z Y_4() {
    try {
      long key = 108921617771840L;
      Object[] currentArgs = com.jetbrains.codeWithMe.model.m.a(key ^ 0x52d3e7fa47caL);
      Method currentGetter = com.jetbrains.codeWithMe.model.m.d(-1386531028311736539L, key);
      try {
        return (sp) currentGetter.invoke(this, currentArgs);
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void Y(Object request) throws com.intellij.ide.Y.K {
    try {
      long key = 28498509149646L;
      Object[] handleArgs = com.jetbrains.codeWithMe.model.m.a((sn) request, key ^ 0x7b6c907b1610L);
      Method handle = com.jetbrains.codeWithMe.model.m.d(-5457659937926485464L, key);
      try {
        handle.invoke(this, handleArgs);
        return;
      }
      catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Returns the throwable unchanged.
  private static Throwable a(Throwable e) {
    return e;
  }

  // Decodes the string at the slot picked by the arguments and caches it.
  private static String b(int index, int seed, int key) {
    int slot = (index ^ key ^ 0x6fbf) & 0xffff;
    if (d[slot] == null) {
      char[] chars = Y6.c[slot].toCharArray();
      int salt;
      switch (chars[0] & 0xff) {
        case 0:
          salt = 95;
          break;
        case 1:
          salt = 205;
          break;
        case 2:
          salt = 59;
          break;
        case 3:
          salt = 253;
          break;
        case 4:
          salt = 155;
          break;
        case 5:
          salt = 139;
          break;
        case 6:
          salt = 125;
          break;
        case 7:
          salt = 175;
          break;
        case 8:
          salt = 197;
          break;
        case 9:
          salt = 235;
          break;
        case 10:
          salt = 52;
          break;
        case 11:
          salt = 104;
          break;
        case 12:
          salt = 252;
          break;
        case 13:
          salt = 138;
          break;
        case 14:
          salt = 254;
          break;
        case 15:
          salt = 115;
          break;
        case 16:
          salt = 103;
          break;
        case 17:
          salt = 240;
          break;
        case 18:
          salt = 16;
          break;
        case 19:
          salt = 200;
          break;
        case 20:
          salt = 126;
          break;
        case 21:
          salt = 149;
          break;
        case 22:
          salt = 214;
          break;
        case 23:
          salt = 107;
          break;
        case 24:
          salt = 36;
          break;
        case 25:
          salt = 116;
          break;
        case 26:
          salt = 247;
          break;
        case 27:
          salt = 229;
          break;
        case 28:
          salt = 143;
          break;
        case 29:
          salt = 82;
          break;
        case 30:
          salt = 77;
          break;
        case 31:
          salt = 221;
          break;
        case 32:
          salt = 190;
          break;
        case 33:
          salt = 76;
          break;
        case 34:
          salt = 46;
          break;
        case 35:
          salt = 34;
          break;
        case 36:
          salt = 4;
          break;
        case 37:
          salt = 113;
          break;
        case 38:
          salt = 80;
          break;
        case 39:
          salt = 54;
          break;
        case 40:
          salt = 38;
          break;
        case 41:
          salt = 99;
          break;
        case 42:
          salt = 158;
          break;
        case 43:
          salt = 3;
          break;
        case 44:
          salt = 63;
          break;
        case 45:
          salt = 223;
          break;
        case 46:
          salt = 118;
          break;
        case 47:
          salt = 29;
          break;
        case 48:
          salt = 131;
          break;
        case 49:
          salt = 64;
          break;
        case 50:
          salt = 70;
          break;
        case 51:
          salt = 231;
          break;
        case 52:
          salt = 33;
          break;
        case 53:
          salt = 145;
          break;
        case 54:
          salt = 119;
          break;
        case 55:
          salt = 185;
          break;
        case 56:
          salt = 56;
          break;
        case 57:
          salt = 31;
          break;
        case 58:
          salt = 239;
          break;
        case 59:
          salt = 69;
          break;
        case 60:
          salt = 202;
          break;
        case 61:
          salt = 198;
          break;
        case 62:
          salt = 196;
          break;
        case 63:
          salt = 11;
          break;
        case 64:
          salt = 187;
          break;
        case 65:
          salt = 207;
          break;
        case 66:
          salt = 224;
          break;
        case 67:
          salt = 226;
          break;
        case 68:
          salt = 165;
          break;
        case 69:
          salt = 171;
          break;
        case 70:
          salt = 130;
          break;
        case 71:
          salt = 112;
          break;
        case 72:
          salt = 37;
          break;
        case 73:
          salt = 184;
          break;
        case 74:
          salt = 100;
          break;
        case 75:
          salt = 41;
          break;
        case 76:
          salt = 110;
          break;
        case 77:
          salt = 44;
          break;
        case 78:
          salt = 199;
          break;
        case 79:
          salt = 32;
          break;
        case 80:
          salt = 102;
          break;
        case 81:
          salt = 106;
          break;
        case 82:
          salt = 87;
          break;
        case 83:
          salt = 179;
          break;
        case 84:
          salt = 188;
          break;
        case 85:
          salt = 208;
          break;
        case 86:
          salt = 2;
          break;
        case 87:
          salt = 9;
          break;
        case 88:
          salt = 177;
          break;
        case 89:
          salt = 58;
          break;
        case 90:
          salt = 242;
          break;
        case 91:
          salt = 124;
          break;
        case 92:
          salt = 166;
          break;
        case 93:
          salt = 134;
          break;
        case 94:
          salt = 83;
          break;
        case 95:
          salt = 96;
          break;
        case 96:
          salt = 195;
          break;
        case 97:
          salt = 73;
          break;
        case 98:
          salt = 241;
          break;
        case 99:
          salt = 17;
          break;
        case 100:
          salt = 234;
          break;
        case 101:
          salt = 127;
          break;
        case 102:
          salt = 203;
          break;
        case 103:
          salt = 217;
          break;
        case 104:
          salt = 210;
          break;
        case 105:
          salt = 14;
          break;
        case 106:
          salt = 238;
          break;
        case 107:
          salt = 79;
          break;
        case 108:
          salt = 39;
          break;
        case 109:
          salt = 92;
          break;
        case 110:
          salt = 183;
          break;
        case 111:
          salt = 48;
          break;
        case 112:
          salt = 1;
          break;
        case 113:
          salt = 141;
          break;
        case 114:
          salt = 40;
          break;
        case 115:
          salt = 94;
          break;
        case 116:
          salt = 30;
          break;
        case 117:
          salt = 249;
          break;
        case 118:
          salt = 250;
          break;
        case 119:
          salt = 90;
          break;
        case 120:
          salt = 150;
          break;
        case 121:
          salt = 74;
          break;
        case 122:
          salt = 220;
          break;
        case 123:
          salt = 159;
          break;
        case 124:
          salt = 81;
          break;
        case 125:
          salt = 51;
          break;
        case 126:
          salt = 71;
          break;
        case 127:
          salt = 146;
          break;
        case 128:
          salt = 10;
          break;
        case 129:
          salt = 245;
          break;
        case 130:
          salt = 8;
          break;
        case 131:
          salt = 153;
          break;
        case 132:
          salt = 23;
          break;
        case 133:
          salt = 97;
          break;
        case 134:
          salt = 140;
          break;
        case 135:
          salt = 27;
          break;
        case 136:
          salt = 22;
          break;
        case 137:
          salt = 174;
          break;
        case 138:
          salt = 180;
          break;
        case 139:
          salt = 123;
          break;
        case 140:
          salt = 12;
          break;
        case 141:
          salt = 75;
          break;
        case 142:
          salt = 172;
          break;
        case 143:
          salt = 169;
          break;
        case 144:
          salt = 213;
          break;
        case 145:
          salt = 163;
          break;
        case 146:
          salt = 49;
          break;
        case 147:
          salt = 7;
          break;
        case 148:
          salt = 152;
          break;
        case 149:
          salt = 148;
          break;
        case 150:
          salt = 98;
          break;
        case 151:
          salt = 28;
          break;
        case 152:
          salt = 237;
          break;
        case 153:
          salt = 136;
          break;
        case 154:
          salt = 88;
          break;
        case 155:
          salt = 65;
          break;
        case 156:
          salt = 142;
          break;
        case 157:
          salt = 167;
          break;
        case 158:
          salt = 128;
          break;
        case 159:
          salt = 101;
          break;
        case 160:
          salt = 168;
          break;
        case 161:
          salt = 228;
          break;
        case 162:
          salt = 193;
          break;
        case 163:
          salt = 176;
          break;
        case 164:
          salt = 215;
          break;
        case 165:
          salt = 170;
          break;
        case 166:
          salt = 225;
          break;
        case 167:
          salt = 216;
          break;
        case 168:
          salt = 164;
          break;
        case 169:
          salt = 72;
          break;
        case 170:
          salt = 133;
          break;
        case 171:
          salt = 182;
          break;
        case 172:
          salt = 35;
          break;
        case 173:
          salt = 66;
          break;
        case 174:
          salt = 233;
          break;
        case 175:
          salt = 192;
          break;
        case 176:
          salt = 18;
          break;
        case 177:
          salt = 25;
          break;
        case 178:
          salt = 114;
          break;
        case 179:
          salt = 89;
          break;
        case 180:
          salt = 151;
          break;
        case 181:
          salt = 91;
          break;
        case 182:
          salt = 117;
          break;
        case 183:
          salt = 137;
          break;
        case 184:
          salt = 201;
          break;
        case 185:
          salt = 129;
          break;
        case 186:
          salt = 24;
          break;
        case 187:
          salt = 84;
          break;
        case 188:
          salt = 93;
          break;
        case 189:
          salt = 227;
          break;
        case 190:
          salt = 219;
          break;
        case 191:
          salt = 120;
          break;
        case 192:
          salt = 222;
          break;
        case 193:
          salt = 157;
          break;
        case 194:
          salt = 108;
          break;
        case 195:
          salt = 60;
          break;
        case 196:
          salt = 178;
          break;
        case 197:
          salt = 19;
          break;
        case 198:
          salt = 246;
          break;
        case 199:
          salt = 85;
          break;
        case 200:
          salt = 15;
          break;
        case 201:
          salt = 45;
          break;
        case 202:
          salt = 62;
          break;
        case 203:
          salt = 230;
          break;
        case 204:
          salt = 42;
          break;
        case 205:
          salt = 135;
          break;
        case 206:
          salt = 132;
          break;
        case 207:
          salt = 53;
          break;
        case 208:
          salt = 61;
          break;
        case 209:
          salt = 181;
          break;
        case 210:
          salt = 191;
          break;
        case 211:
          salt = 55;
          break;
        case 212:
          salt = 194;
          break;
        case 213:
          salt = 218;
          break;
        case 214:
          salt = 147;
          break;
        case 215:
          salt = 232;
          break;
        case 216:
          salt = 211;
          break;
        case 217:
          salt = 13;
          break;
        case 218:
          salt = 244;
          break;
        case 219:
          salt = 6;
          break;
        case 220:
          salt = 144;
          break;
        case 221:
          salt = 204;
          break;
        case 222:
          salt = 86;
          break;
        case 223:
          salt = 26;
          break;
        case 224:
          salt = 162;
          break;
        case 225:
          salt = 186;
          break;
        case 226:
          salt = 50;
          break;
        case 227:
          salt = 255;
          break;
        case 228:
          salt = 156;
          break;
        case 229:
          salt = 67;
          break;
        case 230:
          salt = 20;
          break;
        case 231:
          salt = 105;
          break;
        case 232:
          salt = 47;
          break;
        case 233:
          salt = 5;
          break;
        case 234:
          salt = 160;
          break;
        case 235:
          salt = 109;
          break;
        case 236:
          salt = 209;
          break;
        case 237:
          salt = 111;
          break;
        case 238:
          salt = 43;
          break;
        case 239:
          salt = 161;
          break;
        case 240:
          salt = 189;
          break;
        case 241:
          salt = 68;
          break;
        case 242:
          salt = 173;
          break;
        case 243:
          salt = 121;
          break;
        case 244:
          salt = 21;
          break;
        case 245:
          salt = 78;
          break;
        case 246:
          salt = 236;
          break;
        case 247:
          salt = 0;
          break;
        case 248:
          salt = 154;
          break;
        case 249:
          salt = 122;
          break;
        case 250:
          salt = 206;
          break;
        case 251:
          salt = 248;
          break;
        case 252:
          salt = 212;
          break;
        case 253:
          salt = 243;
          break;
        case 254:
          salt = 251;
          break;
        default:
          salt = 57;
          break;
      }
      int saltValue = salt;
      int mixed;
      int evenMask = ((mixed = seed ^ key) & 0xff) - saltValue;
      if (evenMask < 0) {
        evenMask += 256;
      }
      int oddMask = ((mixed & 0xffff) >>> 8) - saltValue;
      if (oddMask < 0) {
        oddMask += 256;
      }
      for (int pos = 0; pos < chars.length; pos++) {
        int parity = pos % 2;
        int at = pos;
        char ch = chars[at];
        if (parity == 0) {
          chars[at] = (char) (ch ^ evenMask);
          evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[pos]) & 0xff;
        }
        else {
          chars[at] = (char) (ch ^ oddMask);
          oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[pos]) & 0xff;
        }
      }
      d[slot] = new String(chars).intern();
    }
    return d[slot];
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
