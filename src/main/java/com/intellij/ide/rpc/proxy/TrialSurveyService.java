package com.intellij.ide.rpc.proxy;

import com.intellij.app.callback.ApplicationCallback;
import com.intellij.ide.BrowserUtil;
import com.intellij.ide.rpc.AssetSource;
import com.intellij.ide.rpc.AuthSession;
import com.intellij.ide.rpc.ConnectionModel;
import com.intellij.ide.eap.consent.CardKind;
import com.intellij.ide.eap.consent.ConsentHost;
import com.intellij.ide.descriptor.ActionHandler2;
import com.intellij.ide.dialogs.CallResult;
import com.intellij.ide.dialogs.ClientContext;
import com.intellij.ide.dialogs.RemoteCallClient;
import com.intellij.ide.rpc.proxy.SessionUpdate;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.platform.experiment.ab.temporary.ShowTrialSurveyOption;
import com.intellij.util.containers.ContainerUtil;
import com.jetbrains.codeWithMe.model.MemberLookup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public class TrialSurveyService extends AbstractSessionHandler implements DialogBuilder2 {
  private static final Logger LOG;

  private final List<ContentRequest> handlers;
  private final RemoteCallClient tracker;
  private final Executor executor;
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  // Unpacks the encoded string table used by decode.
  static {
    String[] strings = new String[21];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '\u001b';
    int offset = -1;
    unpack:
    while (true) {
      int seed = 23;
      offset++;
      String chunk = packed.substring(offset, offset + chunkLength);
      int stage = -1;
      while (true) {
        int currentStage = stage;
        char[] chars = chunk.toCharArray();
        int charCount = chars.length;
        int pos = 0;
        int chunkSeed = seed;
        boolean checkDone = charCount > 1;
        while (true) {
          if (checkDone) {
            if (charCount <= pos) {
              String value = new String(chars).intern();
              switch (currentStage) {
                case 0:
                  strings[count++] = value;
                  if ((offset += chunkLength) < packedLength) {
                    chunkLength = packed.charAt(offset);
                    break;
                  }
                  encodedStrings = strings;
                  decodedStrings = new String[21];
                  LOG = Logger.getInstance(TrialSurveyService.class);
                  break unpack;
                default:
                  strings[count++] = value;
                  if ((offset += chunkLength) < packedLength) {
                    chunkLength = packed.charAt(offset);
                    continue unpack;
                  }
                  packed = "";
                  packedLength = "".length();
                  chunkLength = '\u0006';
                  offset = -1;
                  break;
              }
              seed = 43;
              offset++;
              chunk = packed.substring(offset, offset + chunkLength);
              stage = 0;
              break;
            }
            checkDone = false;
            continue;
          }
          int charSeed = chunkSeed;
          int charPos = pos;
          while (true) {
            int mask;
            switch (pos % 7) {
              case 0:
                mask = 121;
                break;
              case 1:
                mask = 72;
                break;
              case 2:
                mask = 44;
                break;
              case 3:
                mask = 33;
                break;
              case 4:
                mask = 96;
                break;
              case 5:
                mask = 9;
                break;
              default:
                mask = 41;
                break;
            }
            chars[charPos] = (char) (chars[charPos] ^ (charSeed ^ mask));
            pos++;
            if (chunkSeed != 0) {
              checkDone = true;
              break;
            }
            charSeed = chunkSeed;
            charPos = chunkSeed;
          }
        }
      }
    }
  }

  public TrialSurveyService(
    @NotNull AssetSource source,
    @NotNull long key,
    @NotNull ClientContext context,
    @NotNull ConsentHost consentHost,
    @NotNull SessionInfo sessionInfo,
    @NotNull List<ContentRequest> list,
    @NotNull Executor executor) throws IllegalAccessException {
    super(source, context, consentHost, key ^ 0xa81dfc69df4L,
      (CallResult) MemberLookup.field(-111755306749685949L, key).get(null));
    long matchKey = key ^ 0x632055b563L;
    long matchHigh = matchKey >>> 8;
    int matchLow = (int) (matchKey << 56 >>> 56);
    long stepKey = key ^ 0x6bd21b26458bL;
    long stepHigh = stepKey >>> 8;
    int stepLow = (int) (stepKey << 56 >>> 56);
    long subscribeKey = key ^ 0x6bd21b26458bL;
    long subscribeHigh = subscribeKey >>> 8;
    int subscribeLow = (int) (subscribeKey << 56 >>> 56);
    long trackerKey = key ^ 0x12509995256dL;
    long registerKey = key ^ 0x387b6159ee9aL;
    AuthSession[] guard = FlowFlags.get();
    try {
      this.executor = executor;
      Object[] matchArgs = MemberLookup.args(list, matchHigh, (byte) matchLow);
      Method matchMethod = MemberLookup.method(-112567461951340757L, key);
      try {
        matchMethod.invoke(null, matchArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      this.handlers = new ArrayList<>();
      Object[] stepArgs = MemberLookup.args(stepHigh, (byte) stepLow,
        MemberLookup.field(-111492575790223713L, key).get(null), (Consumer<StepEvent>) event -> {
          try {
            long lambdaKey = 120001042544576L;
            Object[] eventArgs = MemberLookup.args(MemberLookup.field(8482982227428353365L, lambdaKey).get(null),
              lambdaKey ^ 0x3b0d51fb2ea0L, event);
            Method eventMethod = MemberLookup.method(8475176193013151943L, lambdaKey);
            try {
              eventMethod.invoke(sessionInfo, eventArgs);
              return;
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (Throwable thrown) {
            throw rethrow(thrown);
          }
        });
      Method stepMethod = MemberLookup.method(-183630021684215507L, key);
      try {
        stepMethod.invoke(this, stepArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] subscribeArgs = MemberLookup.args(subscribeHigh, (byte) subscribeLow,
        MemberLookup.field(-111492575790223713L, key).get(null), (Consumer<StepEvent>) event -> {
          try {
            long lambdaKey = 87739384050984L;
            Object[] eventArgs = MemberLookup.args(MemberLookup.field(-5237200882377726019L, lambdaKey).get(null),
              lambdaKey ^ 0x19e2d0a9ec48L, event);
            Method eventMethod = MemberLookup.method(-5443405141746637460L, lambdaKey);
            try {
              eventMethod.invoke(this, eventArgs);
              return;
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (Throwable thrown) {
            throw rethrow(thrown);
          }
        });
      Method subscribeMethod = MemberLookup.method(-119880725824621209L, key);
      try {
        subscribeMethod.invoke(sessionInfo, subscribeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object sessionTarget = MemberLookup.field(-112512055083584631L, key).get(this);
      Object[] sessionArgs = MemberLookup.args(sessionInfo);
      Method sessionMethod = MemberLookup.method(-185163796225190781L, key);
      try {
        sessionMethod.invoke(sessionTarget, sessionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object listTarget = MemberLookup.field(-112512055083584631L, key).get(this);
      Object[] listArgs = MemberLookup.args(list);
      Method listMethod = MemberLookup.method(-139414632331806709L, key);
      try {
        listMethod.invoke(listTarget, listArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      this.tracker = new RemoteCallClient(consentHost, trackerKey, context, source);
      Object[] registerArgs = MemberLookup.args(source, registerKey);
      Method registerMethod = MemberLookup.method(-112416067091196878L, key);
      try {
        registerMethod.invoke(this, registerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] iteratorArgs = MemberLookup.noArgs();
      Method iteratorMethod = MemberLookup.method(-189827826232200911L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(list, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      while (true) {
        Object[] hasNextArgs = MemberLookup.noArgs();
        Method hasNextMethod = MemberLookup.method(-191375156457909332L, key);
        boolean hasNext;
        try {
          hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (hasNext) {
          Object[] nextArgs = MemberLookup.noArgs();
          Method nextMethod = MemberLookup.method(-191291024018181267L, key);
          Object next;
          try {
            next = nextMethod.invoke(iterator, nextArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          ContentRequest request = (ContentRequest) next;
          try {
            Object[] panelArgs = MemberLookup.args(subscribeHigh, (byte) subscribeLow,
              MemberLookup.field(-112976787587313188L, key).get(null),
              (Consumer<PanelEvent>) panelEvent -> {
                try {
                  long lambdaKey = 66545342843937L;
                  Object[] eventArgs = MemberLookup.args(MemberLookup.field(-8194989052176948745L, lambdaKey).get(null),
                    lambdaKey ^ 0x6aab71fdd541L, panelEvent);
                  Method eventMethod = MemberLookup.method(-8251631818298876827L, lambdaKey);
                  try {
                    eventMethod.invoke(this, eventArgs);
                    return;
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                } catch (Throwable thrown) {
                  throw rethrow(thrown);
                }
              });
            Method panelMethod = MemberLookup.method(-119880725824621209L, key);
            try {
              panelMethod.invoke(request, panelArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] requestStepArgs = MemberLookup.args(subscribeHigh, (byte) subscribeLow,
              MemberLookup.field(-111492575790223713L, key).get(null),
              (Consumer<StepEvent>) event -> {
                try {
                  long lambdaKey = 62048693178454L;
                  Object[] eventArgs = MemberLookup.args(MemberLookup.field(-3301193325813300541L, lambdaKey).get(null),
                    lambdaKey ^ 0x6e406c288936L, event);
                  Method eventMethod = MemberLookup.method(-3383517788165816302L, lambdaKey);
                  try {
                    eventMethod.invoke(this, eventArgs);
                    return;
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                } catch (Throwable thrown) {
                  throw rethrow(thrown);
                }
              });
            Method requestStepMethod = MemberLookup.method(-119880725824621209L, key);
            try {
              requestStepMethod.invoke(request, requestStepArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] handlerArgs = MemberLookup.args(subscribeHigh, (byte) subscribeLow,
              MemberLookup.field(-121479961166127123L, key).get(null),
              (Consumer<ActionHandler2>) handler -> {
                try {
                  long lambdaKey = 101679450980047L;
                  Object[] eventArgs = MemberLookup.args(MemberLookup.field(8977123987883547944L, lambdaKey).get(null),
                    lambdaKey ^ 0xa54adf627afL, handler);
                  Method eventMethod = MemberLookup.method(9192463026894663307L, lambdaKey);
                  try {
                    eventMethod.invoke(this, eventArgs);
                    return;
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                } catch (Throwable thrown) {
                  throw rethrow(thrown);
                }
              });
            Method handlerMethod = MemberLookup.method(-119880725824621209L, key);
            try {
              handlerMethod.invoke(request, handlerArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (key <= 0L || guard == null) {
              break;
            }
            if (guard != null) {
              continue;
            }
          } catch (IllegalArgumentException e) {
            throw propagate(e);
          }
        }
        Object[] updateArgs = MemberLookup.args(stepHigh, (byte) stepLow,
          MemberLookup.field(-121364990221966213L, key).get(null),
          (Consumer<SessionUpdate>) update -> {
            try {
              long updateKey = 51558275533652L;
              long resultKey = updateKey ^ 0x25992df49c47L;
              long notifyKey = updateKey ^ 0x78cae2ca9234L;
              Object[] resultArgs = MemberLookup.args(resultKey,
                MemberLookup.field(-3951135137210081122L, updateKey).get(null),
                (Supplier<CallResult>) () -> {
                  try {
                    return (CallResult) MemberLookup.field(3092787510476889050L, 51305102583955L).get(null);
                  } catch (Throwable thrown) {
                    throw rethrow(thrown);
                  }
                });
              Method resultMethod = MemberLookup.method(-3958809731533656023L, updateKey);
              try {
                resultMethod.invoke(update, resultArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] notifyArgs = MemberLookup.args(MemberLookup.field(-3958965771167034587L, updateKey).get(null),
                notifyKey, update);
              Method notifyMethod = MemberLookup.method(-3960462737480039341L, updateKey);
              try {
                notifyMethod.invoke(sessionInfo, notifyArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              list.forEach((Consumer<ContentRequest>) item -> {
                try {
                  long forwardKey = 43401750987675L;
                  Object[] forwardArgs = MemberLookup.args(MemberLookup.field(4738318998782417898L, forwardKey).get(null),
                    forwardKey ^ 0x7157fb8b1afbL, update);
                  Method forwardMethod = MemberLookup.method(4739640046436830364L, forwardKey);
                  try {
                    forwardMethod.invoke(item, forwardArgs);
                    return;
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                } catch (Throwable thrown) {
                  throw rethrow(thrown);
                }
              });
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          });
        Method updateMethod = MemberLookup.method(-183630021684215507L, key);
        try {
          updateMethod.invoke(this, updateArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        break;
      }
      try {
        int count = AuthSession.isActive() ? 1 : 0;
        if (key >= 0L) {
          if (count == 0) {
            return;
          }
          count = 3;
        }
        FlowFlags.set(new AuthSession[count]);
        return;
      } catch (IllegalArgumentException e) {
        throw propagate(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void requireMatch(List<ContentRequest> list, long key, byte low) {
    try {
      long fullKey = key << 8 | (long) low << 56 >>> 56;
      AuthSession[] guard = FlowFlags.get();
      boolean result;
      check: {
        notEmpty: {
          IllegalArgumentException failure;
          try {
            Object[] args = MemberLookup.noArgs();
            Method method = MemberLookup.method(5204964031970200973L, fullKey);
            try {
              result = (Boolean) method.invoke(list, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (guard == null) {
              break check;
            }
            if (!result) {
              break notEmpty;
            }
          } catch (IllegalArgumentException e) {
            try {
              throw propagate(e);
            } catch (IllegalArgumentException caught) {
              failure = caught;
              throw propagate(failure);
            }
          }
          try {
            throw new IllegalArgumentException(decode(-115996950 - -(char) -20095, 115996950 - (char) -14422,
              (int) fullKey));
          } catch (IllegalArgumentException e) {
            failure = e;
          }
          throw propagate(failure);
        }
        result = ContainerUtil.exists(list, item -> isSourceHandler2((ContentRequest) item));
      }
      try {
        if (!result) {
          throw new IllegalStateException(decode(-115996950 - -(char) -20096, -115996950 - -(char) -17395,
            (int) fullKey));
        }
        return;
      } catch (IllegalArgumentException e) {
        throw propagate(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void registerHandlers(AssetSource source, long key) {
    try {
      long handlerKey = key ^ 0x725e5969d828L;
      long handlerHigh = handlerKey >>> 8;
      int handlerLow = (int) (handlerKey << 56 >>> 56);
      long addKey = key ^ 0x7e05fd9d4bf0L;
      Object[] args = MemberLookup.args(MemberLookup.field(1220038194062185054L, key).get(null), handlerHigh,
        (byte) handlerLow, MemberLookup.field(1219340990377770321L, key).get(null),
        (Function<ContentRequest, Runnable>) request -> {
          long lambdaKey = 66566166222990L;
          try {
            if (request instanceof SessionInfo) {
              return null;
            }
          } catch (IllegalArgumentException e) {
            throw propagate(e);
          }
          return () -> {
            try {
              long runKey = 41187298219519L;
              Object[] runArgs = MemberLookup.args(MemberLookup.field(-7528622792281376194L, runKey).get(null),
                runKey ^ 0x735b103fcc9fL,
                (ContentRequest) ContainerUtil.find((List) MemberLookup.field(-7528483915234780548L, runKey).get(this),
                  item -> isSessionInfoHandler2((ContentRequest) item)));
              Method runMethod = MemberLookup.method(-7736540512043268677L, runKey);
              try {
                runMethod.invoke(this, runArgs);
                return;
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          };
        });
      Method method = MemberLookup.method(1219946693772713245L, key);
      try {
        method.invoke(this, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] sourceArgs = MemberLookup.args(MemberLookup.field(1224496104017297348L, key).get(null), addKey, source);
      Method sourceMethod = MemberLookup.method(1426871672855364308L, key);
      try {
        sourceMethod.invoke(this, sourceArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] sessionArgs = MemberLookup.args(MemberLookup.field(1219340990377770321L, key).get(null), addKey,
        (ContentRequest) ContainerUtil.find((List) MemberLookup.field(1218925851908955411L, key).get(this),
          item -> isSessionInfoHandler((ContentRequest) item)));
      Method sessionMethod = MemberLookup.method(1426871672855364308L, key);
      try {
        sessionMethod.invoke(this, sessionArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static List collectStages(@NotNull long key, @NotNull DialogBuilder2 builder, List<ContentRequest> list) {
    try {
      long nameKey = key ^ 0x3c5806faa71fL;
      long taskKey = key ^ 0x873415d0e22L;
      AuthSession[] guard = FlowFlags.get();
      ArrayList stages = new ArrayList<>();
      Object[] iteratorArgs = MemberLookup.noArgs();
      Method iteratorMethod = MemberLookup.method(-427419366506760579L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(list, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      while (true) {
        Object[] hasNextArgs = MemberLookup.noArgs();
        Method hasNextMethod = MemberLookup.method(-426714347147766560L, key);
        boolean hasNext;
        try {
          hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object next = null;
        int finished;
        if (hasNext) {
          Object[] nextArgs = MemberLookup.noArgs();
          Method nextMethod = MemberLookup.method(-426578544112372703L, key);
          try {
            next = nextMethod.invoke(iterator, nextArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          finished = 0;
        } else {
          finished = 1;
        }
        while (true) {
          if (finished != 0) {
            next = stages;
            if (key >= 0L) {
              return (List) next;
            }
            finished = 0;
            continue;
          }
          ContentRequest request = (ContentRequest) next;
          IllegalArgumentException error;
          IllegalArgumentException rethrown;
          failed: {
            boolean matches;
            AuthSession[] guardCopy;
            checked: {
              skipped: {
                notListener: {
                  IllegalArgumentException listenerError;
                  try {
                    matches = request instanceof Listener;
                    guardCopy = guard;
                    if (key <= 0L) {
                      break checked;
                    }
                    if (guardCopy == null) {
                      break skipped;
                    }
                    if (!matches) {
                      break notListener;
                    }
                  } catch (IllegalArgumentException e) {
                    try {
                      throw propagate(e);
                    } catch (IllegalArgumentException caught) {
                      listenerError = caught;
                      throw propagate(listenerError);
                    }
                  }
                  try {
                    Object[] nameArgs = MemberLookup.args(nameKey,
                      decode(412084080 - (char) -8918, -412084080 - -30580, (int) key), new Object[0]);
                    Method nameMethod = MemberLookup.method(-423550788762460205L, key);
                    Object name;
                    try {
                      name = nameMethod.invoke(null, nameArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] checkArgs = MemberLookup.args(builder);
                    Method checkMethod = MemberLookup.method(-487291949933604440L, key);
                    try {
                      checkMethod.invoke(null, checkArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] taskArgs = MemberLookup.args(taskKey, name,
                      (Supplier<CompletionStage>) () -> builder.resume());
                    Method taskMethod = MemberLookup.method(-487097202548431329L, key);
                    Object task;
                    try {
                      task = taskMethod.invoke(null, taskArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] addArgs = MemberLookup.args(task);
                    Method addMethod = MemberLookup.method(-422720152120847409L, key);
                    try {
                      addMethod.invoke(stages, addArgs);
                      break notListener;
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                  } catch (IllegalArgumentException e) {
                    listenerError = e;
                  }
                  throw propagate(listenerError);
                }
                matches = request instanceof TrialSurveyRequest;
              }
              try {
                guardCopy = guard;
              } catch (IllegalArgumentException e) {
                error = e;
                break failed;
              }
            }
            IllegalArgumentException surveyError;
            IllegalArgumentException surveyRethrown;
            pending: {
              sourceStep: {
                skipCheck: {
                  notSurvey: {
                    try {
                      if (key <= 0L) {
                        break sourceStep;
                      }
                      if (guardCopy == null) {
                        break skipCheck;
                      }
                      if (!matches) {
                        break notSurvey;
                      }
                    } catch (IllegalArgumentException e) {
                      error = e;
                      break failed;
                    }
                    try {
                      Object[] idArgs = MemberLookup.args(nameKey,
                        decode(412084080 - (char) -8919, 412084080 - (char) -24882, (int) key), new Object[0]);
                      Method idMethod = MemberLookup.method(-423550788762460205L, key);
                      Object id;
                      try {
                        id = idMethod.invoke(null, idArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                      Object[] titleArgs = MemberLookup.args(nameKey,
                        decode(412084080 - (char) -8912, -412084080 - -(char) -7209, (int) key), new Object[0]);
                      Method titleMethod = MemberLookup.method(-423550788762460205L, key);
                      Object title;
                      try {
                        title = titleMethod.invoke(null, titleArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                      Object[] checkArgs = MemberLookup.args(builder);
                      Method checkMethod = MemberLookup.method(-487291949933604440L, key);
                      try {
                        checkMethod.invoke(null, checkArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                      Object[] taskArgs = MemberLookup.args(id, title,
                        (Supplier<CompletionStage>) () -> builder.promptTrialSurvey());
                      Method taskMethod = MemberLookup.method(-487025679630759235L, key);
                      Object task;
                      try {
                        task = taskMethod.invoke(null, taskArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                      Object[] addArgs = MemberLookup.args(task);
                      Method addMethod = MemberLookup.method(-422720152120847409L, key);
                      try {
                        addMethod.invoke(stages, addArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                    } catch (IllegalArgumentException e) {
                      rethrown = e;
                      throw propagate(rethrown);
                    }
                  }
                  matches = request instanceof Source;
                }
                try {
                  guardCopy = guard;
                } catch (IllegalArgumentException e) {
                  surveyError = e;
                  break pending;
                }
              }
              notSource: {
                try {
                  try {
                    if (guardCopy == null || !matches) {
                      break notSource;
                    }
                  } catch (IllegalArgumentException e) {
                    surveyError = e;
                    break pending;
                  }
                  Object[] nameArgs = MemberLookup.args(nameKey,
                    decode(412084080 - (char) -8913, 412084080 - (char) -20720, (int) key), new Object[0]);
                  Method nameMethod = MemberLookup.method(-423550788762460205L, key);
                  Object name;
                  try {
                    name = nameMethod.invoke(null, nameArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] checkArgs = MemberLookup.args(builder);
                  Method checkMethod = MemberLookup.method(-487291949933604440L, key);
                  try {
                    checkMethod.invoke(null, checkArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] taskArgs = MemberLookup.args(taskKey, name,
                    (Supplier<CompletionStage>) () -> builder.flush());
                  Method taskMethod = MemberLookup.method(-487097202548431329L, key);
                  Object task;
                  try {
                    task = taskMethod.invoke(null, taskArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] addArgs = MemberLookup.args(task);
                  Method addMethod = MemberLookup.method(-422720152120847409L, key);
                  try {
                    ((Boolean) addMethod.invoke(stages, addArgs)).booleanValue();
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                } catch (IllegalArgumentException e) {
                  surveyRethrown = e;
                  throw propagate(surveyRethrown);
                }
              }
              if (guard == null) {
                finished = 1;
                continue;
              }
              break;
            }
            try {
              throw propagate(surveyError);
            } catch (IllegalArgumentException e) {
              surveyRethrown = e;
            }
            throw propagate(surveyRethrown);
          }
          try {
            throw propagate(error);
          } catch (IllegalArgumentException e) {
            rethrown = e;
          }
          throw propagate(rethrown);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public CompletionStage<Void> flush() {
    try {
      long key = 5820986059783L;
      long completeKey = key ^ 0x5365f7b63567L;
      long eventKey = key ^ 0x46ef4216dfaaL;
      long kindKey = key ^ 0x53e955419e10L;
      long resetKey = key ^ 0x5b253a065d83L;
      long resetHigh = resetKey >>> 8;
      int resetLow = (int) (resetKey << 56 >>> 56);
      Source source = (Source) ContainerUtil.find((List) MemberLookup.field(7961612052164354948L, key).get(this),
        item -> isSourceHandler((ContentRequest) item));
      AuthSession[] guard = FlowFlags.get();
      Object[] args = MemberLookup.args(MemberLookup.field(7961472761893831622L, key).get(null), completeKey, source);
      Method method = MemberLookup.method(7879726333485907011L, key);
      AuthSession[] guardCopy;
      try {
        method.invoke(this, args);
        guardCopy = guard;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      reset: {
        Source target;
        check: {
          IllegalArgumentException failure;
          try {
            target = source;
            if (guardCopy == null) {
              break check;
            }
            Object[] eventArgs = MemberLookup.args(MemberLookup.field(7959380641441972445L, key).get(null), eventKey);
            Method eventMethod = MemberLookup.method(7953040238232298193L, key);
            Source receiver = target;
            Object event;
            try {
              event = eventMethod.invoke(receiver, eventArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            PanelEvent panelEvent = (PanelEvent) event;
            Object[] kindArgs = MemberLookup.args(kindKey);
            Method kindMethod = MemberLookup.method(7954424945536230837L, key);
            Object kind;
            try {
              kind = kindMethod.invoke(panelEvent, kindArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (kind != (CardKind) MemberLookup.field(7875217145872103649L, key).get(null)) {
              break reset;
            }
          } catch (IllegalArgumentException e) {
            try {
              throw propagate(e);
            } catch (IllegalArgumentException caught) {
              failure = caught;
              throw propagate(failure);
            }
          }
          try {
            target = source;
            break check;
          } catch (IllegalArgumentException e) {
            failure = e;
          }
          throw propagate(failure);
        }
        Object[] resetArgs = MemberLookup.args(resetHigh, (byte) resetLow);
        Method resetMethod = MemberLookup.method(7960999462387703953L, key);
        Source receiver = target;
        try {
          resetMethod.invoke(receiver, resetArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object[] doneArgs = MemberLookup.args(null);
      Method doneMethod = MemberLookup.method(7945724224423655017L, key);
      try {
        return (CompletableFuture) doneMethod.invoke(null, doneArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public CompletionStage<Void> resume() {
    try {
      long key = 61837171744752L;
      long textKey = key ^ 0xcf5772d83a9L;
      long reportKey = key ^ 0x720c43c973a2L;
      long startKey = key ^ 0x6e132cdf8690L;
      AuthSession[] guard = FlowFlags.get();
      ContentRequest request = (ContentRequest) ContainerUtil.find(
        (List) MemberLookup.field(-2483050694889697165L, key).get(this),
        item -> isListenerHandler((ContentRequest) item));
      AuthSession[] guardCopy = guard;
      done: {
        found: {
          try {
            if (guardCopy == null) {
              break done;
            }
            if (request != null) {
              break found;
            }
          } catch (IllegalArgumentException e) {
            throw propagate(e);
          }
          Object[] textArgs = MemberLookup.args(textKey,
            decode(1767347880 + (char) -26548, -1767347880 + -(char) -32608, (int) key), new Object[0]);
          Method textMethod = MemberLookup.method(-2402373119492932763L, key);
          String text;
          try {
            text = (String) textMethod.invoke(null, textArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          String message = text;
          Object[] reportArgs = MemberLookup.args(MemberLookup.field(-2478255410617669237L, key).get(null), reportKey,
            message, new LogAttachment[0]);
          Method reportMethod = MemberLookup.method(-2478074899963723087L, key);
          try {
            reportMethod.invoke(this, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] failedArgs = MemberLookup.args(new IllegalArgumentException(message));
          Method failedMethod = MemberLookup.method(-2482493826820788561L, key);
          try {
            return (CompletableFuture) failedMethod.invoke(null, failedArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object[] startArgs = MemberLookup.args(MemberLookup.field(-2482635419552255951L, key).get(null), startKey,
          request);
        Method startMethod = MemberLookup.method(-2401170474842304588L, key);
        try {
          startMethod.invoke(this, startArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object[] doneArgs = MemberLookup.args(null);
      Method doneMethod = MemberLookup.method(-2471386151306050146L, key);
      try {
        return (CompletableFuture) doneMethod.invoke(null, doneArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public CompletionStage<Void> promptTrialSurvey() {
    try {
      long key = 134945973819045L;
      long resultKey = key ^ 0x57f5be72a996L;
      long startKey = key ^ 0x2c9534ad0fc5L;
      long eventKey = key ^ 0x391f810de508L;
      long kindKey = key ^ 0x2c19965aa4b2L;
      long showKey = key ^ 0x381c72e029eL;
      long openKey = key ^ 0x27160ef363bL;
      AuthSession[] guard = FlowFlags.get();
      Object state;
      evaluated: {
        fallback: {
          IllegalArgumentException failure;
          try {
            if (!ShowTrialSurveyOption.isTrialSurveyEnabled()) {
              break fallback;
            }
            Object[] resultArgs = MemberLookup.args(resultKey);
            Method resultMethod = MemberLookup.method(6114181977678450783L, key);
            try {
              state = (CallResult) resultMethod.invoke(this, resultArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (guard == null) {
              break evaluated;
            }
          } catch (IllegalArgumentException e) {
            try {
              throw propagate(e);
            } catch (IllegalArgumentException caught) {
              failure = caught;
              throw propagate(failure);
            }
          }
          try {
            if (state != (CallResult) MemberLookup.field(6115217352817780204L, key).get(null)) {
              break fallback;
            }
          } catch (IllegalArgumentException e) {
            failure = e;
            throw propagate(failure);
          }
          TrialSurveyRequest request = (TrialSurveyRequest) ContainerUtil.find(
            (List) MemberLookup.field(6115655242125318438L, key).get(this),
            item -> isTrialSurveyRequestHandler((ContentRequest) item));
          Object[] startArgs = MemberLookup.args(MemberLookup.field(6115513065606379876L, key).get(null), startKey,
            request);
          Method startMethod = MemberLookup.method(6338841398307768033L, key);
          try {
            startMethod.invoke(this, startArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] doneArgs = MemberLookup.args(null);
          Method doneMethod = MemberLookup.method(6117750753737559243L, key);
          try {
            return (CompletableFuture) doneMethod.invoke(null, doneArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object[] eventArgs = MemberLookup.args(MemberLookup.field(6113383009855879807L, key).get(null), eventKey);
        Method eventMethod = MemberLookup.method(6280143950911709490L, key);
        Object event;
        try {
          event = eventMethod.invoke(this, eventArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        PanelEvent panelEvent = (PanelEvent) event;
        Object[] kindArgs = MemberLookup.args(kindKey);
        Method kindMethod = MemberLookup.method(6107361199918833431L, key);
        try {
          state = kindMethod.invoke(panelEvent, kindArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      boolean matched;
      try {
        matched = state == (CardKind) MemberLookup.field(6334343336876212803L, key).get(null);
      } catch (IllegalArgumentException e) {
        throw propagate(e);
      }
      CompletableFuture future;
      chosen: {
        TrialSurveyService self;
        other: {
          direct: {
            IllegalArgumentException failure;
            try {
              self = this;
              if (guard == null) {
                break other;
              }
              Object stepField = MemberLookup.field(6107385626596211571L, key).get(null);
              Object[] valueArgs = MemberLookup.noArgs();
              Method valueMethod = MemberLookup.method(6109610886515115379L, key);
              Object stepValue;
              try {
                stepValue = valueMethod.invoke(null, valueArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] stepArgs = MemberLookup.args(stepField, startKey, stepValue);
              Method stepMethod = MemberLookup.method(6338841398307768033L, key);
              TrialSurveyService receiver = self;
              try {
                stepMethod.invoke(receiver, stepArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              if (!matched) {
                break direct;
              }
            } catch (IllegalArgumentException e) {
              try {
                throw propagate(e);
              } catch (IllegalArgumentException caught) {
                failure = caught;
                throw propagate(failure);
              }
            }
            try {
              Object showTarget = MemberLookup.field(6114120204174656531L, key).get(this);
              Object[] optionArgs = MemberLookup.noArgs();
              Method optionMethod = MemberLookup.method(6279376951163257123L, key);
              Object option;
              try {
                option = optionMethod.invoke(null, optionArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] showArgs = MemberLookup.args(showKey, option);
              Method showMethod = MemberLookup.method(6113725970442544365L, key);
              try {
                future = (CompletableFuture) showMethod.invoke(showTarget, showArgs);
                break chosen;
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            } catch (IllegalArgumentException e) {
              failure = e;
            }
            throw propagate(failure);
          }
          self = this;
        }
        Object openTarget = MemberLookup.field(6114120204174656531L, key).get(self);
        Object[] openArgs = MemberLookup.args(openKey);
        Method openMethod = MemberLookup.method(6113647403135801043L, key);
        try {
          future = (CompletableFuture) openMethod.invoke(openTarget, openArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      CompletableFuture result = future;
      Object[] handleArgs = MemberLookup.args((BiFunction<ApplicationCallback, Throwable, Void>) (callback, error) -> {
        try {
          long innerKey = 122849184737079L;
          long handlerKey = innerKey ^ 0x41f67bf917abL;
          long recordKey = innerKey ^ 0x3995b47c3e57L;
          long clearKey = innerKey ^ 0x18cb4b561808L;
          long errorKey = innerKey ^ 0x11cd1d825e77L;
          long errorHigh = errorKey >>> 8;
          int errorLow = (int) (errorKey << 56 >>> 56);
          AuthSession[] innerGuard = FlowFlags.get();
          reportError: {
            IllegalArgumentException failure;
            failed: {
              IllegalArgumentException pending;
              IllegalArgumentException rethrown;
              broken: {
                try {
                  if (innerGuard == null) {
                    break reportError;
                  }
                  if (error != null) {
                    break failed;
                  }
                } catch (IllegalArgumentException e) {
                  try {
                    throw propagate(e);
                  } catch (IllegalArgumentException caught) {
                    pending = caught;
                    break broken;
                  }
                }
                ActionHandler2 handler;
                selected: {
                  otherHandler: {
                    try {
                      try {
                        if (!matched) {
                          break otherHandler;
                        }
                      } catch (IllegalArgumentException e) {
                        pending = e;
                        break broken;
                      }
                      handler = (ActionHandler2) MemberLookup.field(7298070273342075548L, innerKey).get(null);
                      break selected;
                    } catch (IllegalArgumentException e) {
                      rethrown = e;
                      throw propagate(rethrown);
                    }
                  }
                  handler = (ActionHandler2) MemberLookup.field(7298823530394397321L, innerKey).get(null);
                }
                try {
                  Object[] handlerArgs = MemberLookup.args(handler, handlerKey);
                  Method handlerMethod = MemberLookup.method(7303050929666264412L, innerKey);
                  try {
                    handlerMethod.invoke(this, handlerArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object recordField = MemberLookup.field(7301425569689160417L, innerKey).get(null);
                  Object[] wrapArgs = MemberLookup.args(callback);
                  Method wrapMethod = MemberLookup.method(7301093869061929511L, innerKey);
                  Object wrapped;
                  try {
                    wrapped = wrapMethod.invoke(null, wrapArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] recordArgs = MemberLookup.args(recordField, recordKey, wrapped);
                  Method recordMethod = MemberLookup.method(7379714969312294771L, innerKey);
                  try {
                    recordMethod.invoke(this, recordArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] clearArgs = MemberLookup.args(MemberLookup.field(7303748236606574924L, innerKey).get(null),
                    clearKey, null);
                  Method clearMethod = MemberLookup.method(7302601774596069119L, innerKey);
                  try {
                    clearMethod.invoke(this, clearArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  if (innerGuard == null) {
                    break failed;
                  }
                  return null;
                } catch (IllegalArgumentException e) {
                  failure = e;
                  throw propagate(failure);
                }
              }
              try {
                throw propagate(pending);
              } catch (IllegalArgumentException e) {
                rethrown = e;
              }
              throw propagate(rethrown);
            }
            try {
              Object recordField = MemberLookup.field(7301425569689160417L, innerKey).get(null);
              Object[] wrapArgs = MemberLookup.args(null);
              Method wrapMethod = MemberLookup.method(7301093869061929511L, innerKey);
              Object wrapped;
              try {
                wrapped = wrapMethod.invoke(null, wrapArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] recordArgs = MemberLookup.args(recordField, recordKey, wrapped);
              Method recordMethod = MemberLookup.method(7379714969312294771L, innerKey);
              try {
                recordMethod.invoke(this, recordArgs);
                break reportError;
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            } catch (IllegalArgumentException e) {
              failure = e;
            }
            throw propagate(failure);
          }
          Object errorField = MemberLookup.field(7303748236606574924L, innerKey).get(null);
          Object[] errorArgs = MemberLookup.args(error, errorHigh, (byte) errorLow);
          Method errorMethod = MemberLookup.method(7302682680367591548L, innerKey);
          Object converted;
          try {
            converted = errorMethod.invoke(null, errorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] recordArgs = MemberLookup.args(errorField, recordKey, converted);
          Method recordMethod = MemberLookup.method(7379714969312294771L, innerKey);
          try {
            recordMethod.invoke(this, recordArgs);
            return null;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }, MemberLookup.field(6113885849220577257L, key).get(this));
      Method handleMethod = MemberLookup.method(6109645898725150857L, key);
      try {
        return (CompletableFuture) handleMethod.invoke(result, handleArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @NotNull
  private static SurveyTask newTaskHandle(long key, String name, Supplier<CompletionStage<Void>> supplier) {
    try {
      try {
        Object[] args = MemberLookup.args(name, name, supplier);
        Method method = MemberLookup.method(-639593839027256161L, key);
        SurveyTask task;
        try {
          task = (SurveyTask) method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        return task;
      } catch (IllegalArgumentException e) {
        throw propagate(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static SurveyTask newSurveyTask(String id, String title, Supplier<CompletionStage<Void>> supplier) {
    return new DefaultSurveyTask(supplier, id, title);
  }

  @Override
  public void openBrowser(long key) {
    try {
      long serviceKey = key ^ 0x638681db1bcaL;
      long modelKey = key ^ 0x1baf42127aafL;
      long sourceKey = key ^ 0xe51429ec05dL;
      long urlKey = key ^ 0x40b1efec7482L;
      Object[] serviceArgs = MemberLookup.args(serviceKey);
      Method serviceMethod = MemberLookup.method(8257929281702353244L, key);
      Object service;
      try {
        service = serviceMethod.invoke(null, serviceArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] modelArgs = MemberLookup.args(modelKey);
      Method modelMethod = MemberLookup.method(8258140191238900535L, key);
      ConnectionModel model;
      try {
        model = (ConnectionModel) modelMethod.invoke(service, modelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] sourceArgs = MemberLookup.args(MemberLookup.field(8187031088824032932L, key).get(null), sourceKey);
      Method sourceMethod = MemberLookup.method(8246859375813723239L, key);
      Object source;
      try {
        source = sourceMethod.invoke(this, sourceArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] urlArgs = MemberLookup.args((AssetSource) source, false, urlKey);
      Method urlMethod = MemberLookup.method(8258059407000853464L, key);
      String url;
      try {
        url = (String) urlMethod.invoke(model, urlArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      BrowserUtil.browse(url);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static boolean isTrialSurveyRequestHandler(ContentRequest f) {
    return f instanceof TrialSurveyRequest;
  }

  private static boolean isListenerHandler(ContentRequest f) {
    return f instanceof Listener;
  }

  private static boolean isSourceHandler(ContentRequest f) {
    return f instanceof Source;
  }

  private static boolean isSessionInfoHandler(ContentRequest f) {
    return f instanceof SessionInfo;
  }

  private static boolean isSessionInfoHandler2(ContentRequest s) {
    return s instanceof SessionInfo;
  }

  private static boolean isSourceHandler2(ContentRequest s) {
    return s instanceof Source;
  }

  private static IllegalArgumentException propagate(IllegalArgumentException e) {
    return e;
  }

  // Decodes and caches the string table entry selected by the given arguments.
  private static String decode(int id, int seed, int key) {
    int index = (id ^ key ^ 0xfffff102) & 0xffff;
    if (decodedStrings[index] == null) {
      char[] chars = encodedStrings[index].toCharArray();
      int mask;
      switch (chars[0] & 0xff) {
        case 0: mask = 146; break;
        case 1: mask = 215; break;
        case 2: mask = 154; break;
        case 3: mask = 88; break;
        case 4: mask = 234; break;
        case 5: mask = 189; break;
        case 6: mask = 65; break;
        case 7: mask = 230; break;
        case 8: mask = 151; break;
        case 9: mask = 66; break;
        case 10: mask = 210; break;
        case 11: mask = 249; break;
        case 12: mask = 179; break;
        case 13: mask = 250; break;
        case 14: mask = 61; break;
        case 15: mask = 42; break;
        case 16: mask = 29; break;
        case 17: mask = 53; break;
        case 18: mask = 202; break;
        case 19: mask = 25; break;
        case 20: mask = 157; break;
        case 21: mask = 162; break;
        case 22: mask = 216; break;
        case 23: mask = 55; break;
        case 24: mask = 58; break;
        case 25: mask = 59; break;
        case 26: mask = 145; break;
        case 27: mask = 209; break;
        case 28: mask = 183; break;
        case 29: mask = 144; break;
        case 30: mask = 135; break;
        case 31: mask = 239; break;
        case 32: mask = 24; break;
        case 33: mask = 122; break;
        case 34: mask = 26; break;
        case 35: mask = 118; break;
        case 36: mask = 227; break;
        case 37: mask = 93; break;
        case 38: mask = 248; break;
        case 39: mask = 200; break;
        case 40: mask = 158; break;
        case 41: mask = 71; break;
        case 42: mask = 0; break;
        case 43: mask = 20; break;
        case 44: mask = 113; break;
        case 45: mask = 123; break;
        case 46: mask = 242; break;
        case 47: mask = 119; break;
        case 48: mask = 31; break;
        case 49: mask = 105; break;
        case 50: mask = 251; break;
        case 51: mask = 38; break;
        case 52: mask = 4; break;
        case 53: mask = 192; break;
        case 54: mask = 213; break;
        case 55: mask = 39; break;
        case 56: mask = 141; break;
        case 57: mask = 36; break;
        case 58: mask = 133; break;
        case 59: mask = 237; break;
        case 60: mask = 177; break;
        case 61: mask = 32; break;
        case 62: mask = 167; break;
        case 63: mask = 185; break;
        case 64: mask = 74; break;
        case 65: mask = 255; break;
        case 66: mask = 86; break;
        case 67: mask = 181; break;
        case 68: mask = 238; break;
        case 69: mask = 91; break;
        case 70: mask = 160; break;
        case 71: mask = 219; break;
        case 72: mask = 254; break;
        case 73: mask = 134; break;
        case 74: mask = 28; break;
        case 75: mask = 63; break;
        case 76: mask = 129; break;
        case 77: mask = 231; break;
        case 78: mask = 130; break;
        case 79: mask = 43; break;
        case 80: mask = 114; break;
        case 81: mask = 221; break;
        case 82: mask = 245; break;
        case 83: mask = 83; break;
        case 84: mask = 112; break;
        case 85: mask = 72; break;
        case 86: mask = 60; break;
        case 87: mask = 96; break;
        case 88: mask = 52; break;
        case 89: mask = 67; break;
        case 90: mask = 41; break;
        case 91: mask = 23; break;
        case 92: mask = 153; break;
        case 93: mask = 18; break;
        case 94: mask = 241; break;
        case 95: mask = 228; break;
        case 96: mask = 164; break;
        case 97: mask = 178; break;
        case 98: mask = 205; break;
        case 99: mask = 76; break;
        case 100: mask = 253; break;
        case 101: mask = 161; break;
        case 102: mask = 142; break;
        case 103: mask = 87; break;
        case 104: mask = 104; break;
        case 105: mask = 225; break;
        case 106: mask = 108; break;
        case 107: mask = 220; break;
        case 108: mask = 194; break;
        case 109: mask = 166; break;
        case 110: mask = 101; break;
        case 111: mask = 5; break;
        case 112: mask = 51; break;
        case 113: mask = 70; break;
        case 114: mask = 79; break;
        case 115: mask = 197; break;
        case 116: mask = 7; break;
        case 117: mask = 222; break;
        case 118: mask = 78; break;
        case 119: mask = 244; break;
        case 120: mask = 138; break;
        case 121: mask = 120; break;
        case 122: mask = 240; break;
        case 123: mask = 139; break;
        case 124: mask = 11; break;
        case 125: mask = 233; break;
        case 126: mask = 174; break;
        case 127: mask = 132; break;
        case 128: mask = 117; break;
        case 129: mask = 21; break;
        case 130: mask = 69; break;
        case 131: mask = 147; break;
        case 132: mask = 84; break;
        case 133: mask = 170; break;
        case 134: mask = 10; break;
        case 135: mask = 94; break;
        case 136: mask = 46; break;
        case 137: mask = 37; break;
        case 138: mask = 149; break;
        case 139: mask = 85; break;
        case 140: mask = 14; break;
        case 141: mask = 208; break;
        case 142: mask = 45; break;
        case 143: mask = 235; break;
        case 144: mask = 92; break;
        case 145: mask = 54; break;
        case 146: mask = 62; break;
        case 147: mask = 172; break;
        case 148: mask = 44; break;
        case 149: mask = 9; break;
        case 150: mask = 12; break;
        case 151: mask = 99; break;
        case 152: mask = 90; break;
        case 153: mask = 56; break;
        case 154: mask = 16; break;
        case 155: mask = 1; break;
        case 156: mask = 115; break;
        case 157: mask = 206; break;
        case 158: mask = 188; break;
        case 159: mask = 204; break;
        case 160: mask = 203; break;
        case 161: mask = 50; break;
        case 162: mask = 252; break;
        case 163: mask = 165; break;
        case 164: mask = 89; break;
        case 165: mask = 236; break;
        case 166: mask = 198; break;
        case 167: mask = 155; break;
        case 168: mask = 180; break;
        case 169: mask = 218; break;
        case 170: mask = 246; break;
        case 171: mask = 57; break;
        case 172: mask = 143; break;
        case 173: mask = 229; break;
        case 174: mask = 68; break;
        case 175: mask = 214; break;
        case 176: mask = 243; break;
        case 177: mask = 33; break;
        case 178: mask = 226; break;
        case 179: mask = 109; break;
        case 180: mask = 217; break;
        case 181: mask = 82; break;
        case 182: mask = 159; break;
        case 183: mask = 80; break;
        case 184: mask = 186; break;
        case 185: mask = 184; break;
        case 186: mask = 13; break;
        case 187: mask = 212; break;
        case 188: mask = 106; break;
        case 189: mask = 95; break;
        case 190: mask = 22; break;
        case 191: mask = 47; break;
        case 192: mask = 48; break;
        case 193: mask = 49; break;
        case 194: mask = 30; break;
        case 195: mask = 152; break;
        case 196: mask = 247; break;
        case 197: mask = 35; break;
        case 198: mask = 34; break;
        case 199: mask = 171; break;
        case 200: mask = 40; break;
        case 201: mask = 107; break;
        case 202: mask = 126; break;
        case 203: mask = 223; break;
        case 204: mask = 156; break;
        case 205: mask = 196; break;
        case 206: mask = 81; break;
        case 207: mask = 19; break;
        case 208: mask = 201; break;
        case 209: mask = 100; break;
        case 210: mask = 150; break;
        case 211: mask = 224; break;
        case 212: mask = 27; break;
        case 213: mask = 168; break;
        case 214: mask = 125; break;
        case 215: mask = 110; break;
        case 216: mask = 64; break;
        case 217: mask = 8; break;
        case 218: mask = 176; break;
        case 219: mask = 103; break;
        case 220: mask = 6; break;
        case 221: mask = 195; break;
        case 222: mask = 211; break;
        case 223: mask = 140; break;
        case 224: mask = 175; break;
        case 225: mask = 190; break;
        case 226: mask = 111; break;
        case 227: mask = 15; break;
        case 228: mask = 173; break;
        case 229: mask = 124; break;
        case 230: mask = 77; break;
        case 231: mask = 2; break;
        case 232: mask = 207; break;
        case 233: mask = 163; break;
        case 234: mask = 75; break;
        case 235: mask = 148; break;
        case 236: mask = 199; break;
        case 237: mask = 191; break;
        case 238: mask = 102; break;
        case 239: mask = 187; break;
        case 240: mask = 128; break;
        case 241: mask = 98; break;
        case 242: mask = 169; break;
        case 243: mask = 127; break;
        case 244: mask = 182; break;
        case 245: mask = 17; break;
        case 246: mask = 116; break;
        case 247: mask = 136; break;
        case 248: mask = 97; break;
        case 249: mask = 137; break;
        case 250: mask = 193; break;
        case 251: mask = 121; break;
        case 252: mask = 131; break;
        case 253: mask = 73; break;
        case 254: mask = 232; break;
        default: mask = 3; break;
      }
      int base = mask;
      int mixed;
      int evenKey = ((mixed = seed ^ key) & 0xff) - base;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - base;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int pos = 0; pos < chars.length; pos++) {
        char c = chars[pos];
        if (pos % 2 == 0) {
          chars[pos] = (char) (c ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
        } else {
          chars[pos] = (char) (c ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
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
