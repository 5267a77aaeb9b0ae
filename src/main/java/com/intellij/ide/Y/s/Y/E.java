package com.intellij.ide.Y.s.Y;

import com.intellij.ide.Y.s.YR;
import com.intellij.ide.Y.s.YS;
import com.intellij.ide.Y.s.YZ;
import com.intellij.openapi.application.ApplicationInfo;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ex.ApplicationInfoEx;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.diagnostic.Logger;
import com.jetbrains.codeWithMe.model.m;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import org.jetbrains.annotations.NotNull;

public final class E extends d implements q {
  private static final Logger j;
  private final boolean J;
  private final boolean m_2;
  private final @NotNull Executor B;
  private @NotNull YS l;
  private final @NotNull ApplicationInfoEx M;
  private final Map<String, Boolean> U = new LinkedHashMap<>();
  private final List<B> h;
  private final boolean K;
  private static final String[] k;
  private static final String[] n;

  // Unpacks the encrypted string table that e() reads from.
  static {
    String[] decoded = new String[21];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '5';
    int position = -1;
    int seed = 51;
    boolean lastTable = false;
    while (true) {
      position++;
      char[] chars = packed.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0: mask = 17; break;
          case 1: mask = 89; break;
          case 2: mask = 116; break;
          case 3: mask = 63; break;
          case 4: mask = 28; break;
          case 5: mask = 41; break;
          default: mask = 35; break;
        }
        chars[index] = (char) (chars[index] ^ (seed ^ mask));
        index++;
      } while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      if ((position += chunkLength) < packedLength) {
        chunkLength = packed.charAt(position);
        continue;
      }
      if (lastTable) {
        break;
      }
      packed = "";
      packedLength = "".length();
      chunkLength = '\u0015';
      position = -1;
      seed = 67;
      lastTable = true;
    }
    k = decoded;
    n = new String[21];
    j = Logger.getInstance(E.class);
  }

  public E(
    @NotNull com.intellij.ide.Y.q user, @NotNull long key, @NotNull YR externalAssets,
    @NotNull com.intellij.ide.Y.T.W consentHost, @NotNull byte keyLow, @NotNull Executor executor,
    @NotNull ApplicationInfoEx applicationInfo, @NotNull YZ callResult
  ) {
    super(user, externalAssets, consentHost, (key << 8 | (long) keyLow << 56 >>> 56) ^ 0x4d047eedb783L, callResult);
    long baseKey = key << 8 | (long) keyLow << 56 >>> 56;
    long matchKey = baseKey ^ 0x5d8b1f33624dL;
    long matchKeyHigh = matchKey >>> 8;
    int matchKeyLow = (int) (matchKey << 56 >>> 56);
    long flagKey = baseKey ^ 0x6050b660de81L;
    long flagKeyHigh = flagKey >>> 8;
    int flagKeyLow = (int) (flagKey << 56 >>> 56);
    long loaderKey = baseKey ^ 0x55d538be0f1aL;
    long tipsKey = baseKey ^ 0x22be707d234L;
    long availabilityKey = baseKey ^ 0x6d91e0de6e26L;
    long optionsKey = baseKey ^ 0x7248ea40a574L;

    // members are resolved reflectively through m using the derived keys
    try {
      Object[] matchArgs = m.a(matchKeyHigh, (byte) matchKeyLow);
      Method matchMethod = m.d(-2949533808986270956L, baseKey);
      com.intellij.ide.Y.q matchedUser;
      try {
        matchedUser = (com.intellij.ide.Y.q) matchMethod.invoke(externalAssets, matchArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      J = user.equals(matchedUser);

      Object[] flagArgs = m.a(flagKeyHigh, (byte) flagKeyLow, user);
      Method flagMethod = m.d(-3115796378976090763L, baseKey);
      boolean flag;
      try {
        flag = (Boolean) flagMethod.invoke(externalAssets, flagArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      m_2 = flag;
      B = executor;
      YS tipsLoader = new YS(consentHost, loaderKey, externalAssets, user);
      m.c(-3130404960882873820L, baseKey).set(this, tipsLoader);
      M = applicationInfo;

      Object[] tipsArgs = m.a(tipsKey, user, externalAssets);
      Method tipsMethod = m.d(-3132216547808377865L, baseKey);
      List tips;
      try {
        tips = (List) tipsMethod.invoke(this, tipsArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      h = tips;

      ((List) m.c(-3131753285158923533L, baseKey).get(this)).forEach((Consumer<B>) tip -> {
        try {
          long lambdaKey = 78645657449734L;
          Object options = m.c(-5191387507274700751L, lambdaKey).get(this);
          Object[] nameArgs = m.d();
          Method nameMethod = m.d(-5191479141336376048L, lambdaKey);
          Object name;
          try {
            name = nameMethod.invoke(tip, nameArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] putArgs = m.a(name, Boolean.valueOf(false));
          Method putMethod = m.d(-5433253133328492752L, lambdaKey);
          try {
            putMethod.invoke(options, putArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable t) {
          throw rethrow$(t);
        }
      });

      Object[] availabilityArgs = m.a(user, availabilityKey, externalAssets);
      Method availabilityMethod = m.d(-2949852784578192935L, baseKey);
      boolean available;
      try {
        available = (Boolean) availabilityMethod.invoke(null, availabilityArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      K = available;

      Object[] optionsArgs = m.a(optionsKey);
      Method optionsMethod = m.d(-3132003190972176624L, baseKey);
      try {
        optionsMethod.invoke(this, optionsArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public E(
    @NotNull com.intellij.ide.Y.q user, @NotNull YR externalAssets, @NotNull com.intellij.ide.Y.T.W consentHost,
    @NotNull long key, @NotNull Executor executor, @NotNull YZ callResult
  ) {
    this(user, (key ^ 0x3320f5ebde31L) >>> 8, externalAssets, consentHost, (byte) (int) ((key ^ 0x3320f5ebde31L) << 56 >>> 56), executor, Y_6(key ^ 0x180cfb69d3f8L), callResult);
  }

  private void Y_4(long key) {
    try {
      long valueKey = key ^ 0x73b3d7af2a69L;
      com.intellij.ide.Y.U[] guard = x.Y();
      Object firstOption = m.c(8213976306857011739L, key).get(null);
      Object[] firstSourceArgs = m.a(m.c(8213919972858017671L, key).get(this));
      Method firstSourceMethod = m.d(8190038420773267097L, key);
      Object firstValue;
      try {
        firstValue = firstSourceMethod.invoke(null, firstSourceArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] firstArgs = m.a(firstOption, valueKey, firstValue);
      Method firstPutMethod = m.d(8238290484727833421L, key);
      try {
        firstPutMethod.invoke(this, firstArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      x secondOption;
      Integer secondValue;
      try {
        secondOption = (x) m.c(8179339343658812317L, key).get(null);
        boolean enabled = m.c(8213388490462936357L, key).getBoolean(this);
        if (guard == null) {
          secondValue = enabled ? 1 : 0;
        } else {
          secondValue = enabled ? Integer.valueOf(30) : null;
        }
      } catch (IllegalStateException e) {
        throw a(e);
      }

      x thirdOption;
      boolean thirdValue;
      try {
        Object[] secondArgs = m.a(secondOption, valueKey, secondValue);
        Method secondPutMethod = m.d(8238290484727833421L, key);
        try {
          secondPutMethod.invoke(this, secondArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        thirdOption = (x) m.c(8213490619469374565L, key).get(null);
        thirdValue = m.c(8213388490462936357L, key).getBoolean(this);
        if (guard != null && !thirdValue) {
          thirdValue = m.c(8212924272022506094L, key).getBoolean(this);
        }
      } catch (IllegalStateException e) {
        throw a(e);
      }

      Object[] thirdArgs = m.a(thirdOption, valueKey, Boolean.valueOf(thirdValue));
      Method thirdPutMethod = m.d(8238290484727833421L, key);
      try {
        thirdPutMethod.invoke(this, thirdArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public CompletionStage<Void> w() {
    try {
      long key = 31193751638820L;
      long stateKey = key ^ 0x5ffad3a4e089L;
      long checkKey = key ^ 0x39e13e04cad5L;
      long markKey = key ^ 0x4a7066040a44L;
      long kindKey = key ^ 0x4afcc4f3a133L;
      long refreshKey = key ^ 0x6494324633baL;
      long requestKey = key ^ 0x65649587071fL;

      Object[] stateArgs = m.a(m.c(5861012222678351870L, key).get(null), stateKey);
      Method stateMethod = m.d(5955706230352651443L, key);
      Object stateResult;
      try {
        stateResult = stateMethod.invoke(this, stateArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      N state = (N) stateResult;

      Object[] checkArgs = m.a(checkKey);
      Method checkMethod = m.d(5855378887876781952L, key);
      boolean rejected;
      try {
        rejected = (Boolean) checkMethod.invoke(state, checkArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (rejected) {
        String message = e(-595844220 - -10337, -595844220 - -10966, (int) key);
        ((Logger) m.c(5895212568349091116L, key).get(null)).error(message);
        throw new IllegalStateException(message);
      }

      Object options = m.c(5896943956498337299L, key).get(this);
      Object[] entriesArgs = m.d();
      Method entriesMethod = m.d(5960610973518277333L, key);
      Object entries;
      try {
        entries = entriesMethod.invoke(options, entriesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] streamArgs = m.d();
      Method streamMethod = m.d(5858445925921203240L, key);
      Object entryStream;
      try {
        entryStream = streamMethod.invoke(entries, streamArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] filterArgs = m.a((Predicate<Map.Entry>) entry -> {
        try {
          long filterKey = 106681999611673L;
          Object[] valueArgs = m.d();
          Method valueMethod = m.d(-2988877496991522713L, filterKey);
          Object value;
          try {
            value = valueMethod.invoke(entry, valueArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return (Boolean) value;
        } catch (Throwable t) {
          throw rethrow$(t);
        }
      });
      Method filterMethod = m.d(5849969948274920687L, key);
      Object filteredEntries;
      try {
        filteredEntries = filterMethod.invoke(entryStream, filterArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] mapArgs = m.a((Function<Map.Entry, String>) entry -> {
        try {
          long mapKey = 100575739996198L;
          Object[] nameArgs = m.d();
          Method nameMethod = m.d(7617937733716018138L, mapKey);
          Object name;
          try {
            name = nameMethod.invoke(entry, nameArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return (String) name;
        } catch (Throwable t) {
          throw rethrow$(t);
        }
      });
      Method mapMethod = m.d(5970147788273014176L, key);
      Object entryNames;
      try {
        entryNames = mapMethod.invoke(filteredEntries, mapArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] listArgs = m.d();
      Method listMethod = m.d(5847979461706470203L, key);
      List names;
      try {
        names = (List) listMethod.invoke(entryNames, listArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      boolean sameKind;
      try {
        Object markOption = m.c(5854868885676687090L, key).get(null);
        Object[] markValueArgs = m.d();
        Method markValueMethod = m.d(5857164817671831794L, key);
        Object markValue;
        try {
          markValue = markValueMethod.invoke(null, markValueArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] markArgs = m.a(markOption, markKey, markValue);
        Method markMethod = m.d(5942904670497653600L, key);
        try {
          markMethod.invoke(this, markArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] kindArgs = m.a(kindKey);
        Method kindMethod = m.d(5854910698211203734L, key);
        Object kind;
        try {
          kind = kindMethod.invoke(state, kindArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        sameKind = kind == (com.intellij.ide.Y.T.v) m.c(5938301308039484969L, key).get(null);
      } catch (IllegalStateException e) {
        throw a(e);
      }
      boolean refreshOnly = sameKind;

      CompletableFuture result;
      synchronized ((YR) m.c(5855129755494066268L, key).get(this)) {
        CompletableFuture request;
        if (refreshOnly) {
          Object loader = m.c(5897422812487823229L, key).get(this);
          Object[] refreshArgs = m.a(refreshKey);
          Method refreshMethod = m.d(5861838498659504978L, key);
          try {
            request = (CompletableFuture) refreshMethod.invoke(loader, refreshArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } else {
          Object loader = m.c(5897422812487823229L, key).get(this);
          Object[] requestArgs = m.a(requestKey, names);
          Method requestMethod = m.d(5861777436532269420L, key);
          try {
            request = (CompletableFuture) requestMethod.invoke(loader, requestArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }

        Object[] handleArgs = m.a((BiFunction<com.intellij.Y.w.z, Throwable, Void>) (status, error) -> {
          try {
            long handlerKey = 91512328669796L;
            long modeKey = handlerKey ^ 0x7d77aa2abaf8L;
            long reportKey = handlerKey ^ 0x51465af9304L;
            long clearKey = handlerKey ^ 0x244a9a85b55bL;
            long failureKey = handlerKey ^ 0x2d4ccc51f324L;
            long failureKeyHigh = failureKey >>> 8;
            int failureKeyLow = (int) (failureKey << 56 >>> 56);
            com.intellij.ide.Y.U[] handlerGuard = x.Y();
            try {
              if (handlerGuard != null) {
                if (error == null) {
                  com.intellij.ide.Y.Y.M mode;
                  if (refreshOnly) {
                    mode = (com.intellij.ide.Y.Y.M) m.c(-4028014850621306918L, handlerKey).get(null);
                  } else {
                    mode = (com.intellij.ide.Y.Y.M) m.c(-4029375043963723825L, handlerKey).get(null);
                  }
                  Object[] modeArgs = m.a(mode, modeKey);
                  Method modeMethod = m.d(-4032240498892890097L, handlerKey);
                  try {
                    modeMethod.invoke(this, modeArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object statusOption = m.c(-4034975268248131662L, handlerKey).get(null);
                  Object[] statusArgs = m.a(status);
                  Method statusMethod = m.d(-4034786899332409484L, handlerKey);
                  Object statusValue;
                  try {
                    statusValue = statusMethod.invoke(null, statusArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] reportArgs = m.a(statusOption, reportKey, statusValue);
                  Method reportMethod = m.d(-3802938953859966432L, handlerKey);
                  try {
                    reportMethod.invoke(this, reportArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] clearArgs = m.a(m.c(-4030971449681265633L, handlerKey).get(null), clearKey, null);
                  Method clearMethod = m.d(-4032075034997802068L, handlerKey);
                  try {
                    clearMethod.invoke(this, clearArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  if (handlerGuard != null) {
                    return null;
                  }
                }
                Object emptyOption = m.c(-4034975268248131662L, handlerKey).get(null);
                Object[] emptyArgs = m.a(null);
                Method emptyMethod = m.d(-4034786899332409484L, handlerKey);
                Object emptyValue;
                try {
                  emptyValue = emptyMethod.invoke(null, emptyArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                Object[] emptyReportArgs = m.a(emptyOption, reportKey, emptyValue);
                Method emptyReportMethod = m.d(-3802938953859966432L, handlerKey);
                try {
                  emptyReportMethod.invoke(this, emptyReportArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
              }
            } catch (IllegalStateException e) {
              throw a(e);
            }
            Object failureOption = m.c(-4030971449681265633L, handlerKey).get(null);
            Object[] failureArgs = m.a(error, failureKeyHigh, (byte) failureKeyLow);
            Method failureMethod = m.d(-4032010615988511441L, handlerKey);
            Object failureValue;
            try {
              failureValue = failureMethod.invoke(null, failureArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] failureReportArgs = m.a(failureOption, reportKey, failureValue);
            Method failureReportMethod = m.d(-3802938953859966432L, handlerKey);
            try {
              failureReportMethod.invoke(this, failureReportArgs);
              return null;
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (Throwable t) {
            throw rethrow$(t);
          }
        }, m.c(5895347373170392852L, key).get(this));
        Method handleMethod = m.d(5857129735540593928L, key);
        try {
          result = (CompletableFuture) handleMethod.invoke(request, handleArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return result;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void Y(long key, String name, boolean value) {
    try {
      Object options = m.c(-2187280800776389024L, key).get(this);
      Object[] args = m.a(name, Boolean.valueOf(value));
      Method method = m.d(-2105294091341266591L, key);
      try {
        method.invoke(options, args);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean Y(long key, String name) {
    try {
      Boolean expected = Boolean.TRUE;
      Object options = m.c(4529241700525613342L, key).get(this);
      Object[] args = m.a(name);
      Method method = m.d(4435729357374384572L, key);
      Object value;
      try {
        value = method.invoke(options, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return expected.equals(value);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean Y_3(long key) {
    try {
      return m.c(-3074941366255739446L, key).getBoolean(this);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private @NotNull List Y_5(@NotNull long key, @NotNull com.intellij.ide.Y.q user, @NotNull YR externalAssets) {
    try {
      long formatKey = key ^ 0x6136811a5810L;
      com.intellij.ide.Y.U[] guard = x.Y();
      String firstTipId = e(1620025200 + 32025, -1620025200 + -(char) -18215, (int) key);
      String firstTipPattern = e(1620025200 + 32026, 1620025200 + 28980, (int) key);
      Object[] patternValues = new Object[1];
      Object[] labelArgs = m.a(user);
      Method labelMethod = m.d(371847601780059963L, key);
      String userLabel;
      try {
        userLabel = (String) labelMethod.invoke(externalAssets, labelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      patternValues[0] = userLabel;
      Object[] firstFormatArgs = m.a(formatKey, firstTipPattern, patternValues);
      Method firstFormatMethod = m.d(364901124712095964L, key);
      String firstTipText;
      try {
        firstTipText = (String) firstFormatMethod.invoke(null, firstFormatArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      B firstTip = new B(firstTipId, firstTipText);

      String secondTipId = e(1620025200 + 32027, 1620025200 + (char) -18492, (int) key);
      Object[] secondFormatArgs = m.a(formatKey,
        e(1620025200 + 32028, 1620025200 + (char) -26592, (int) key), new Object[0]);
      Method secondFormatMethod = m.d(364901124712095964L, key);
      String secondTipText;
      try {
        secondTipText = (String) secondFormatMethod.invoke(null, secondFormatArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      B secondTip = new B(secondTipId, secondTipText);

      try {
        boolean flag = m.c(485158628996958821L, key).getBoolean(this);
        boolean flagSet;
        if (guard == null) {
          flagSet = false;
        } else if (flag) {
          flagSet = true;
        } else {
          flag = m.c(484800513134738734L, key).getBoolean(this);
          if (key <= 0L || guard == null) {
            flagSet = false;
          } else if (flag) {
            flagSet = true;
          } else {
            // neither flag is set
            Object[] noArgs = m.d();
            Method defaultMethod = m.d(416859306522694607L, key);
            try {
              return (List) defaultMethod.invoke(null, noArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
        }

        Object source = this;
        info:
        {
          lookup:
          {
            if (flagSet) {
              if (key <= 0L) {
                break info;
              }
              if (guard == null) {
                break lookup;
              }
              flag = m.c(485158628996958821L, key).getBoolean(source);
            }
            if (!flag) {
              Object[] pairArgs = m.a(firstTip, secondTip);
              Method pairMethod = m.d(485219535235313804L, key);
              try {
                return (List) pairMethod.invoke(null, pairArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
          }
          source = m.c(484921176227585859L, key).get(source);
        }

        Object subscriptionFormId = ((ApplicationInfoEx) source).getSubscriptionFormId();
        if (key < 0L || subscriptionFormId == null) {
          if (key >= 0L) {
            Object[] noArgs = m.d();
            Method defaultMethod = m.d(416859306522694607L, key);
            try {
              subscriptionFormId = defaultMethod.invoke(null, noArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return (List) subscriptionFormId;
        }

        ArrayList tips = new ArrayList<>();
        boolean tipsAvailable = ((ApplicationInfoEx) m.c(484921176227585859L, key).get(this))
          .areSubscriptionTipsAvailable();
        if (key >= 0L && guard != null) {
          if (tipsAvailable) {
            Object[] firstAddArgs = m.a(firstTip);
            Method firstAddMethod = m.d(373076580564528320L, key);
            try {
              firstAddMethod.invoke(tips, firstAddArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          Object[] secondAddArgs = m.a(secondTip);
          Method secondAddMethod = m.d(373076580564528320L, key);
          try {
            ((Boolean) secondAddMethod.invoke(tips, secondAddArgs)).booleanValue();
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return tips;
      } catch (IllegalStateException e) {
        throw a(e);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private static ApplicationInfoEx Y_6(long key) {
    com.intellij.ide.Y.U[] guard = x.Y();
    ApplicationInfo info = null;
    if (ApplicationManager.getApplication() != null) {
      info = ApplicationInfo.getInstance();
    }
    try {
      // falls back to the shadow instance when no application is running
      if (guard != null && info == null) {
        info = ApplicationInfoImpl.getShadowInstance();
      }
    } catch (IllegalStateException e) {
      throw a(e);
    }
    return (ApplicationInfoEx) info;
  }

  private static IllegalStateException a(IllegalStateException e) {
    return e;
  }

  // Decrypts the string at the given slot once and caches it.
  private static String e(int index, int seed, int key) {
    int slot = (index ^ key ^ 0x18c1) & 0xffff;
    if (n[slot] == null) {
      char[] chars = k[slot].toCharArray();
      int shift;
      switch (chars[0] & 0xff) {
        case 0: shift = 253; break;
        case 1: shift = 37; break;
        case 2: shift = 140; break;
        case 3: shift = 69; break;
        case 4: shift = 240; break;
        case 5: shift = 187; break;
        case 6: shift = 245; break;
        case 7: shift = 220; break;
        case 8: shift = 247; break;
        case 9: shift = 141; break;
        case 10: shift = 234; break;
        case 11: shift = 38; break;
        case 12: shift = 77; break;
        case 13: shift = 22; break;
        case 14: shift = 70; break;
        case 15: shift = 125; break;
        case 16: shift = 116; break;
        case 17: shift = 41; break;
        case 18: shift = 249; break;
        case 19: shift = 31; break;
        case 20: shift = 185; break;
        case 21: shift = 126; break;
        case 22: shift = 88; break;
        case 23: shift = 108; break;
        case 24: shift = 72; break;
        case 25: shift = 3; break;
        case 26: shift = 200; break;
        case 27: shift = 84; break;
        case 28: shift = 184; break;
        case 29: shift = 13; break;
        case 30: shift = 142; break;
        case 31: shift = 33; break;
        case 32: shift = 241; break;
        case 33: shift = 218; break;
        case 34: shift = 5; break;
        case 35: shift = 177; break;
        case 36: shift = 119; break;
        case 37: shift = 206; break;
        case 38: shift = 229; break;
        case 39: shift = 43; break;
        case 40: shift = 104; break;
        case 41: shift = 114; break;
        case 42: shift = 58; break;
        case 43: shift = 180; break;
        case 44: shift = 238; break;
        case 45: shift = 146; break;
        case 46: shift = 98; break;
        case 47: shift = 29; break;
        case 48: shift = 48; break;
        case 49: shift = 223; break;
        case 50: shift = 129; break;
        case 51: shift = 36; break;
        case 52: shift = 2; break;
        case 53: shift = 233; break;
        case 54: shift = 23; break;
        case 55: shift = 148; break;
        case 56: shift = 164; break;
        case 57: shift = 25; break;
        case 58: shift = 121; break;
        case 59: shift = 158; break;
        case 60: shift = 79; break;
        case 61: shift = 198; break;
        case 62: shift = 210; break;
        case 63: shift = 211; break;
        case 64: shift = 169; break;
        case 65: shift = 6; break;
        case 66: shift = 235; break;
        case 67: shift = 74; break;
        case 68: shift = 105; break;
        case 69: shift = 147; break;
        case 70: shift = 83; break;
        case 71: shift = 186; break;
        case 72: shift = 168; break;
        case 73: shift = 73; break;
        case 74: shift = 57; break;
        case 75: shift = 244; break;
        case 76: shift = 165; break;
        case 77: shift = 26; break;
        case 78: shift = 242; break;
        case 79: shift = 82; break;
        case 80: shift = 226; break;
        case 81: shift = 139; break;
        case 82: shift = 100; break;
        case 83: shift = 127; break;
        case 84: shift = 1; break;
        case 85: shift = 207; break;
        case 86: shift = 151; break;
        case 87: shift = 68; break;
        case 88: shift = 56; break;
        case 89: shift = 202; break;
        case 90: shift = 203; break;
        case 91: shift = 150; break;
        case 92: shift = 205; break;
        case 93: shift = 85; break;
        case 94: shift = 110; break;
        case 95: shift = 115; break;
        case 96: shift = 45; break;
        case 97: shift = 4; break;
        case 98: shift = 182; break;
        case 99: shift = 193; break;
        case 100: shift = 87; break;
        case 101: shift = 228; break;
        case 102: shift = 156; break;
        case 103: shift = 32; break;
        case 104: shift = 251; break;
        case 105: shift = 195; break;
        case 106: shift = 178; break;
        case 107: shift = 123; break;
        case 108: shift = 248; break;
        case 109: shift = 52; break;
        case 110: shift = 35; break;
        case 111: shift = 136; break;
        case 112: shift = 46; break;
        case 113: shift = 40; break;
        case 114: shift = 10; break;
        case 115: shift = 76; break;
        case 116: shift = 237; break;
        case 117: shift = 60; break;
        case 118: shift = 135; break;
        case 119: shift = 189; break;
        case 120: shift = 143; break;
        case 121: shift = 188; break;
        case 122: shift = 232; break;
        case 123: shift = 95; break;
        case 124: shift = 111; break;
        case 125: shift = 161; break;
        case 126: shift = 196; break;
        case 127: shift = 246; break;
        case 128: shift = 138; break;
        case 129: shift = 157; break;
        case 130: shift = 117; break;
        case 131: shift = 175; break;
        case 132: shift = 86; break;
        case 133: shift = 173; break;
        case 134: shift = 78; break;
        case 135: shift = 96; break;
        case 136: shift = 34; break;
        case 137: shift = 49; break;
        case 138: shift = 30; break;
        case 139: shift = 224; break;
        case 140: shift = 11; break;
        case 141: shift = 167; break;
        case 142: shift = 171; break;
        case 143: shift = 18; break;
        case 144: shift = 252; break;
        case 145: shift = 221; break;
        case 146: shift = 243; break;
        case 147: shift = 12; break;
        case 148: shift = 8; break;
        case 149: shift = 212; break;
        case 150: shift = 14; break;
        case 151: shift = 236; break;
        case 152: shift = 59; break;
        case 153: shift = 163; break;
        case 154: shift = 192; break;
        case 155: shift = 71; break;
        case 156: shift = 120; break;
        case 157: shift = 106; break;
        case 158: shift = 191; break;
        case 159: shift = 55; break;
        case 160: shift = 16; break;
        case 161: shift = 21; break;
        case 162: shift = 144; break;
        case 163: shift = 54; break;
        case 164: shift = 107; break;
        case 165: shift = 231; break;
        case 166: shift = 47; break;
        case 167: shift = 122; break;
        case 168: shift = 65; break;
        case 169: shift = 222; break;
        case 170: shift = 201; break;
        case 171: shift = 230; break;
        case 172: shift = 153; break;
        case 173: shift = 90; break;
        case 174: shift = 172; break;
        case 175: shift = 80; break;
        case 176: shift = 91; break;
        case 177: shift = 208; break;
        case 178: shift = 213; break;
        case 179: shift = 64; break;
        case 180: shift = 61; break;
        case 181: shift = 128; break;
        case 182: shift = 179; break;
        case 183: shift = 75; break;
        case 184: shift = 131; break;
        case 185: shift = 24; break;
        case 186: shift = 225; break;
        case 187: shift = 62; break;
        case 188: shift = 199; break;
        case 189: shift = 66; break;
        case 190: shift = 170; break;
        case 191: shift = 227; break;
        case 192: shift = 53; break;
        case 193: shift = 217; break;
        case 194: shift = 176; break;
        case 195: shift = 183; break;
        case 196: shift = 50; break;
        case 197: shift = 27; break;
        case 198: shift = 20; break;
        case 199: shift = 132; break;
        case 200: shift = 102; break;
        case 201: shift = 113; break;
        case 202: shift = 28; break;
        case 203: shift = 94; break;
        case 204: shift = 155; break;
        case 205: shift = 166; break;
        case 206: shift = 254; break;
        case 207: shift = 137; break;
        case 208: shift = 190; break;
        case 209: shift = 15; break;
        case 210: shift = 67; break;
        case 211: shift = 160; break;
        case 212: shift = 204; break;
        case 213: shift = 250; break;
        case 214: shift = 214; break;
        case 215: shift = 181; break;
        case 216: shift = 174; break;
        case 217: shift = 194; break;
        case 218: shift = 42; break;
        case 219: shift = 39; break;
        case 220: shift = 44; break;
        case 221: shift = 152; break;
        case 222: shift = 219; break;
        case 223: shift = 51; break;
        case 224: shift = 255; break;
        case 225: shift = 0; break;
        case 226: shift = 159; break;
        case 227: shift = 149; break;
        case 228: shift = 118; break;
        case 229: shift = 101; break;
        case 230: shift = 97; break;
        case 231: shift = 130; break;
        case 232: shift = 92; break;
        case 233: shift = 133; break;
        case 234: shift = 215; break;
        case 235: shift = 99; break;
        case 236: shift = 134; break;
        case 237: shift = 162; break;
        case 238: shift = 17; break;
        case 239: shift = 89; break;
        case 240: shift = 109; break;
        case 241: shift = 7; break;
        case 242: shift = 239; break;
        case 243: shift = 63; break;
        case 244: shift = 154; break;
        case 245: shift = 197; break;
        case 246: shift = 103; break;
        case 247: shift = 9; break;
        case 248: shift = 145; break;
        case 249: shift = 209; break;
        case 250: shift = 19; break;
        case 251: shift = 112; break;
        case 252: shift = 216; break;
        case 253: shift = 81; break;
        case 254: shift = 124; break;
        default: shift = 93; break;
      }

      int mixed = seed ^ key;
      int evenKey = (mixed & 0xff) - shift;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - shift;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        } else {
          chars[i] = (char) (chars[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      n[slot] = new String(chars).intern();
    }
    return n[slot];
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
