package com.intellij.ide.rpc.proxy;

import com.intellij.ide.BrowserUtil;
import com.intellij.ide.sharing.AssetSource;
import com.intellij.ide.sharing.Flag;
import com.intellij.ide.sharing.UrlBuilder;
import com.intellij.ide.eap.consent.ConsentHost;
import com.intellij.ide.dialogs.DialogState;
import com.intellij.ide.sharing.rpc.CallRegistry;
import com.intellij.ide.dialogs.CallResult;
import com.intellij.ide.dialogs.ClientContext;
import com.intellij.ide.sharing.rpc.ProxySettings;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.util.Pair;
import com.intellij.shared.model.Payload;
import com.intellij.util.concurrency.AppExecutorUtil;
import com.jetbrains.codeWithMe.model.MemberLookup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public class RemoteBrowserHandler extends ReflectiveModelProxy implements Emitter {
  private final ClientContext delegate;
  private final ConsentHost context;
  private final Map<AssetSource, ContentRequest> handlers;
  private final Executor executor = AppExecutorUtil.getAppExecutorService();
  private static final Logger LOG;
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  // Unpacks the encoded string table and sets up the lazily decoded cache.
  static {
    String[] strings = new String[9];
    int count = 0;
    String data = "";
    int dataLength = ""
        .length();
    char chunkLength = '+';
    int offset = -1;
    nextChunk: while (true) {
      int seed = 79;
      offset++;
      String chunk = data.substring(offset, offset + chunkLength);
      int mode = -1;
      while (true) {
        int currentMode = mode;
        int modeCopy = mode;
        char[] chars = chunk.toCharArray();
        int charCount = chars.length;
        int position = 0;
        int limit = charCount;
        char[] buffer = chars;
        int mask = seed;
        int pending;
        if (charCount <= 1) {
          pending = 0;
        } else {
          pending = 1;
        }
        while (true) {
          if (pending != 0) {
            int limitSnapshot = limit;
            char[] bufferSnapshot = buffer;
            int maskSnapshot = mask;
            limit = limitSnapshot;
            if (limitSnapshot <= position) {
              String decoded = new String(buffer).intern();
              int limitAfter = limit;
              switch (currentMode) {
                case 0:
                  strings[count++] = decoded;
                  if ((offset += chunkLength) < dataLength) {
                    chunkLength = data.charAt(offset);
                    break;
                  }
                  encodedStrings = strings;
                  decodedStrings = new String[9];
                  LOG = Logger.getInstance(RemoteBrowserHandler.class);
                  break nextChunk;
                default:
                  strings[count++] = decoded;
                  if ((offset += chunkLength) < dataLength) {
                    chunkLength = data.charAt(offset);
                    continue nextChunk;
                  }
                  data = "";
                  dataLength = "".length();
                  chunkLength = '\u0006';
                  offset = -1;
                  break;
              }
              seed = 19;
              offset++;
              chunk = data.substring(offset, offset + chunkLength);
              mode = 0;
              break;
            }
            pending = 0;
            continue;
          }
          int xorMask = mask;
          char[] target = buffer;
          int index = position;
          while (true) {
            char[] targetCopy = target;
            int indexCopy = index;
            int maskCopy = xorMask;
            char current = target[index];
            int salt;
            switch (position % 7) {
              case 0:
                salt = 73;
                break;
              case 1:
                salt = 21;
                break;
              case 2:
                salt = 45;
                break;
              case 3:
                salt = 94;
                break;
              case 4:
                salt = 69;
                break;
              case 5:
                salt = 107;
                break;
              default:
                salt = 93;
                break;
            }
            targetCopy[indexCopy] = (char) (current ^ (maskCopy ^ salt));
            position++;
            if (mask != 0) {
              pending = 1;
              break;
            }
            xorMask = mask;
            target = buffer;
            index = mask;
          }
        }
      }
    }
  }

  RemoteBrowserHandler(@NotNull ConsentHost context, @NotNull ClientContext delegate, @NotNull Map handlers, long key) throws IllegalAccessException {
    super((key ^ 0x23bc0c89bc25L) >>> 8, (CallResult) MemberLookup.field(2686094246185497572L, key).get(null), (byte) ((key ^ 0x23bc0c89bc25L) << 56 >>> 56));
    long initArgsKey = key ^ 0x6f77e57505bfL;
    long registerArgsKey = key ^ 0x39b1e1af9f25L;
    if (context == null) {
      illegalArgument(0);
    }
    if (delegate == null) {
      illegalArgument(1);
    }
    if (handlers == null) {
      illegalArgument(2);
    }
    try {
      this.handlers = handlers;
      this.delegate = delegate;
      this.context = context;
      Object[] initArgs = MemberLookup.args(initArgsKey);
      Method initMethod = MemberLookup.method(2604720457395205461L, key);
      try {
        initMethod.invoke(this, initArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] registerArgs = MemberLookup.args(registerArgsKey);
      Method registerMethod = MemberLookup.method(2604683258549075534L, key);
      try {
        registerMethod.invoke(this, registerArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void dispatch(long key, byte keyLow) {
    try {
      long fullKey = key << 8 | (long) keyLow << 56 >>> 56;
      long argsKey = fullKey ^ 0xe40802365a8L;
      Object target = MemberLookup.field(5896330751533266593L, fullKey).get(this);
      Object[] args = MemberLookup.args(argsKey, null);
      Method method = MemberLookup.method(6002501509167858568L, fullKey);
      try {
        method.invoke(target, args);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void refresh(long key) {
    try {
      Object[] args = MemberLookup.args(MemberLookup.field(-9101040685912889664L,
          key).get(this), true, key ^ 0x16c6ccf9a2L, null);
      Method method = MemberLookup.method(-8995336240852020600L, key);
      try {
        method.invoke(null, args);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void synchronize(long key) {
    try {
      long checkKey = key ^ 0x534e8b1baa86L;
      long resetKey = key ^ 0x6c6e586fd58dL;
      long syncKey = key ^ 0x999d472379L;
      long syncKeyHigh = syncKey >>> 8;
      int syncKeyLow = (int) (syncKey << 56 >>> 56);
      Flag[] flags = ProxyKey.flags();
      ClientContext client;
      resolve: {
        IllegalStateException failure;
        try {
          client = (ClientContext) MemberLookup.field(5054590454230606829L, key).get(this);
          if (flags == null) {
            break resolve;
          }
          Object[] args = MemberLookup.args(checkKey);
          Method method = MemberLookup.method(5055709777972151657L, key);
          ClientContext receiver = client;
          boolean ready;
          try {
            ready = (Boolean) method.invoke(receiver, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (!ready) {
            return;
          }
        } catch (IllegalStateException e) {
          try {
            throw passThrough(e);
          } catch (IllegalStateException rethrown) {
            failure = rethrown;
            throw passThrough(failure);
          }
        }
        try {
          Object target = MemberLookup.field(5054658963037364567L, key).get(this);
          Object[] args = MemberLookup.args(resetKey);
          Method method = MemberLookup.method(4952186626909969819L, key);
          try {
            method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          client = (ClientContext) MemberLookup.field(5054590454230606829L, key).get(this);
          break resolve;
        } catch (IllegalStateException e) {
          failure = e;
        }
        throw passThrough(failure);
      }
      Object[] args = MemberLookup.args(syncKeyHigh, (byte) syncKeyLow);
      Method method = MemberLookup.method(5055603230567764689L, key);
      ClientContext receiver = client;
      try {
        method.invoke(receiver, args);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void openBrowserAsync(long key) {
    try {
      Object target = MemberLookup.field(-8921667146819608487L, key).get(this);
      Object[] args = MemberLookup.args((Runnable) () -> {
        try {
          long taskKey = 119226828778360L;
          long urlArgsKey = taskKey ^ 0x55ac43b9a80cL;
          try {
            Object[] urlArgs = MemberLookup.args(urlArgsKey);
            Method urlMethod = MemberLookup.method(-1515477264132072108L, taskKey);
            String url;
            try {
              url = (String) urlMethod.invoke(null, urlArgs);
            } catch (InvocationTargetException ex) {
              throw ex.getTargetException();
            }
            BrowserUtil.browse(url);
          } catch (Exception ex) {
            ((Logger) MemberLookup.field(-1698059643658982998L, taskKey).get(null)).error(ex);
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });
      Method method = MemberLookup.method(-8843836747793258162L, key);
      try {
        method.invoke(target, args);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void fetchHandler(long key) {
    try {
      long sourceKey = key ^ 0x2beca9ef96bdL;
      long sourceKeyHigh = sourceKey >>> 8;
      int sourceKeyLow = (int) (sourceKey << 56 >>> 56);
      Object selection = MemberLookup.field(2421198113988707409L, key).get(this);
      Object[] args = MemberLookup.args(sourceKeyHigh, (byte) sourceKeyLow);
      Method method = MemberLookup.method(2585436478603700196L, key);
      AssetSource source;
      try {
        source = (AssetSource) method.invoke(selection, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      IllegalStateException failure;
      try {
        Object result = source;
        InvocationTargetException invocationFailure;
        if (key >= 0L) {
          if (result == null) {
            return;
          }
          Object handlerMap = MemberLookup.field(2420728177126075524L, key).get(this);
          Object[] lookupArgs = MemberLookup.args(source);
          Method lookup = MemberLookup.method(2542290447865817397L, key);
          try {
            result = lookup.invoke(handlerMap, lookupArgs);
          } catch (InvocationTargetException e) {
            invocationFailure = e;
            throw invocationFailure.getTargetException();
          }
        }
        boolean present;
        try {
          if (false) {
            throw (InvocationTargetException) null;
          }
          present = (Boolean) result;
        } catch (InvocationTargetException e) {
          invocationFailure = e;
          throw invocationFailure.getTargetException();
        }
        if (present) {
          return;
        }
      } catch (IllegalStateException e) {
        try {
          throw passThrough(e);
        } catch (IllegalStateException rethrown) {
          failure = rethrown;
          throw passThrough(failure);
        }
      }
      try {
        throw new IllegalStateException(decodeString(-827051700 - -(char) -26513, -827051700 - -(char) -23588, (int) key));
      } catch (IllegalStateException e) {
        failure = e;
      }
      throw passThrough(failure);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void updateModel(long key) {
    try {
      long firstReadKey = key ^ 0x2c1e3a060f8bL;
      long setKey = key ^ 0x215a8fe9e177L;
      long secondReadKey = key ^ 0x1119460c7ae5L;
      long factoryKey = key ^ 0x2d012b1d72afL;
      long factoryKeyHigh = factoryKey >>> 8;
      int factoryKeyLow = (int) (factoryKey << 56 >>> 56);
      long selectedKey = key ^ 0x7d2aad350c27L;
      long selectedKeyHigh = selectedKey >>> 8;
      int selectedKeyLow = (int) (selectedKey << 56 >>> 56);
      long listenerKey = key ^ 0x205e944d00a9L;
      long dialogKey = key ^ 0xcf6080b0196L;
      long dialogKeyHigh = dialogKey >>> 8;
      int dialogKeyLow = (int) (dialogKey << 56 >>> 56);
      long preferredKey = key ^ 0x7e3ecf1d0668L;
      long preferredKeyHigh = preferredKey >>> 8;
      int preferredKeyLow = (int) (preferredKey << 56 >>> 56);
      long settingsKey = key ^ 0x47549cb98b83L;
      long handlerKey = key ^ 0x34d03a490bbaL;
      long applyKey = key ^ 0x215a8fe9e177L;
      long registryKey = key ^ 0xcf6080b0196L;
      long registryKeyHigh = registryKey >>> 8;
      int registryKeyLow = (int) (registryKey << 56 >>> 56);
      long bindKey = key ^ 0x4f69fdabc16aL;
      Object firstProperty = MemberLookup.field(-5015579818006489907L, key).get(null);
      Object firstContext = MemberLookup.field(-4970911129131361167L, key).get(this);
      Object[] args = MemberLookup.args(firstReadKey);
      Method readFirst = MemberLookup.method(-5074229119517644627L, key);
      Object firstRaw;
      try {
        firstRaw = readFirst.invoke(firstContext, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] convertFirstArgs = MemberLookup.args(firstRaw);
      Method convertFirst = MemberLookup.method(-5011755419582716665L, key);
      Object firstValue;
      try {
        firstValue = convertFirst.invoke(null, convertFirstArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setFirstArgs = MemberLookup.args(firstProperty, setKey, firstValue);
      Method setFirst = MemberLookup.method(-5095229905882830765L, key);
      try {
        setFirst.invoke(this, setFirstArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object secondProperty = MemberLookup.field(-5011830922413687687L, key).get(null);
      Object secondContext = MemberLookup.field(-4970911129131361167L, key).get(this);
      Object[] readSecondArgs = MemberLookup.args(secondReadKey);
      Method readSecond = MemberLookup.method(-5094698941959379769L, key);
      Object secondRaw;
      try {
        secondRaw = readSecond.invoke(secondContext, readSecondArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] convertSecondArgs = MemberLookup.args(secondRaw);
      Method convertSecond = MemberLookup.method(-5011755419582716665L, key);
      Object secondValue;
      try {
        secondValue = convertSecond.invoke(null, convertSecondArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setSecondArgs = MemberLookup.args(secondProperty, setKey, secondValue);
      Method setSecond = MemberLookup.method(-5095229905882830765L, key);
      try {
        setSecond.invoke(this, setSecondArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Flag[] flags = ProxyKey.flags();
      Object[] factoryArgs = MemberLookup.args(MemberLookup.field(-4971381278757472920L,
          key).get(null), factoryKeyHigh, (byte) factoryKeyLow,
          MemberLookup.field(-4971194754708410206L, key).get(null),
          (Function<AssetSource, ContentRequest>) source -> {
        try {
          long lambdaKey = 110746643463287L;
          long prepareKey = lambdaKey ^ 0x1f9f10189a0L;
          long prepareKeyHigh = prepareKey >>> 8;
          int prepareKeyLow = (int) (prepareKey << 56 >>> 56);
          Flag[] lambdaFlags = ProxyKey.flags();
          Object handlerMap = MemberLookup.field(-44364776360627586L, lambdaKey).get(this);
          Object[] lookupArgs = MemberLookup.args(source);
          Method lookup = MemberLookup.method(-157442771455137310L, lambdaKey);
          Object found;
          try {
            found = lookup.invoke(handlerMap, lookupArgs);
          } catch (InvocationTargetException ex) {
            throw ex.getTargetException();
          }
          ContentRequest request = (ContentRequest) found;
          Flag[] activeFlags = lambdaFlags;
          ContentRequest result;
          prepareRequest: {
            try {
              result = request;
              if (activeFlags == null) {
                return result;
              }
              if (!(result instanceof ListenableRequest)) {
                break prepareRequest;
              }
            } catch (IllegalStateException ex) {
              throw passThrough(ex);
            }
            ListenableRequest listenable = (ListenableRequest) request;
            Object[] prepareArgs = MemberLookup.args(prepareKeyHigh, (byte) prepareKeyLow);
            Method prepare = MemberLookup.method(-44483773751451409L, lambdaKey);
            try {
              prepare.invoke(listenable, prepareArgs);
            } catch (InvocationTargetException ex) {
              throw ex.getTargetException();
            }
          }
          result = request;
          return result;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });
      Method register = MemberLookup.method(-5014405986530052198L, key);
      try {
        register.invoke(this, factoryArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object selection = MemberLookup.field(-4970984302255923509L, key).get(this);
      Object[] selectedArgs = MemberLookup.args(selectedKeyHigh, (byte) selectedKeyLow);
      Method selectedMethod = MemberLookup.method(-5081461151240798850L, key);
      AssetSource selected;
      Flag[] currentFlags;
      try {
        selected = (AssetSource) selectedMethod.invoke(selection, selectedArgs);
        currentFlags = flags;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object sources;
      collect: {
        register: {
          IllegalStateException failure;
          fallback: {
            Object request;
            cast: {
              IllegalStateException lookupFailure;
              try {
                request = selected;
                if (currentFlags == null) {
                  break cast;
                }
                if (request == null) {
                  break fallback;
                }
              } catch (IllegalStateException e) {
                try {
                  throw passThrough(e);
                } catch (IllegalStateException rethrown) {
                  lookupFailure = rethrown;
                  throw passThrough(lookupFailure);
                }
              }
              try {
                Object handlerMap = MemberLookup.field(-4971286013982116322L, key).get(this);
                Object[] lookupArgs = MemberLookup.args(selected);
                Method lookup = MemberLookup.method(-5066350091687629438L, key);
                try {
                  request = lookup.invoke(handlerMap, lookupArgs);
                  break cast;
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
              } catch (IllegalStateException e) {
                lookupFailure = e;
              }
              throw passThrough(lookupFailure);
            }
            ListenableRequest listenable = (ListenableRequest) request;
            try {
              Object[] listenArgs = MemberLookup.args(MemberLookup.field(-5011443081269799487L,
                  key).get(null),
                  MemberLookup.field(-5009749138354251362L, key).get(null),
                  (Consumer<Pair>) pair -> {
                try {
                  long pairKey = 54874153493724L;
                  long enabledKey = pairKey ^ 0x14578015bd2dL;
                  long valueKey = pairKey ^ 0x674a7ae2d6cbL;
                  long updateKey = pairKey ^ 0x67c6d8157dbcL;
                  Flag[] pairFlags = ProxyKey.flags();
                  RequestEntry first = (RequestEntry) pair.first;
                  Flag[] entryFlags = pairFlags;
                  Payload second = (Payload) pair.second;
                  ProxyKey target;
                  boolean available;
                  decideAvailable: {
                    IllegalStateException outerFailure;
                    foundValue: {
                      IllegalStateException innerFailure;
                      rethrowValue: {
                        checkSecond: {
                          Object value;
                          readValue: {
                            IllegalStateException readFailure;
                            try {
                              target = (ProxyKey) MemberLookup.field(2775768260295911697L,
                                  pairKey).get(null);
                              value = first;
                              if (entryFlags == null) {
                                break readValue;
                              }
                              Object[] enabledArgs = MemberLookup.args(enabledKey);
                              Method enabledMethod = MemberLookup.method(2790632692300304504L,
                                  pairKey);
                              Object receiver = value;
                              boolean enabled;
                              try {
                                enabled = (Boolean) enabledMethod.invoke(receiver, enabledArgs);
                              } catch (InvocationTargetException ex) {
                                throw ex.getTargetException();
                              }
                              if (enabled) {
                                break checkSecond;
                              }
                            } catch (IllegalStateException stateError) {
                              try {
                                throw passThrough(stateError);
                              } catch (IllegalStateException rethrown) {
                                readFailure = rethrown;
                                throw passThrough(readFailure);
                              }
                            }
                            try {
                              Object[] valueArgs = MemberLookup.args(valueKey);
                              Method valueMethod = MemberLookup.method(2790261396226583918L,
                                  pairKey);
                              try {
                                value = valueMethod.invoke(first, valueArgs);
                                break readValue;
                              } catch (InvocationTargetException ex) {
                                throw ex.getTargetException();
                              }
                            } catch (IllegalStateException stateError) {
                              readFailure = stateError;
                            }
                            throw passThrough(readFailure);
                          }
                          try {
                            if (value != null) {
                              break foundValue;
                            }
                          } catch (IllegalStateException stateError) {
                            innerFailure = stateError;
                            break rethrowValue;
                          }
                        }
                        try {
                          try {
                            if (second != null) {
                              break foundValue;
                            }
                            available = false;
                            break decideAvailable;
                          } catch (IllegalStateException stateError) {
                            innerFailure = stateError;
                          }
                        } catch (IllegalStateException stateError) {
                          outerFailure = stateError;
                          throw passThrough(outerFailure);
                        }
                      }
                      try {
                        throw passThrough(innerFailure);
                      } catch (IllegalStateException stateError) {
                        outerFailure = stateError;
                        throw passThrough(outerFailure);
                      }
                    }
                    try {
                      available = true;
                      break decideAvailable;
                    } catch (IllegalStateException stateError) {
                      outerFailure = stateError;
                    }
                    throw passThrough(outerFailure);
                  }
                  Object[] updateArgs = MemberLookup.args(target, updateKey, Boolean.valueOf(available));
                  Method update = MemberLookup.method(2702544576049362072L, pairKey);
                  try {
                    update.invoke(this, updateArgs);
                    return;
                  } catch (InvocationTargetException ex) {
                    throw ex.getTargetException();
                  }
                } catch (Throwable thrown) {
                  throw sneakyThrow(thrown);
                }
              }, listenerKey);
              Method listen = MemberLookup.method(-5002484098954293924L, key);
              try {
                listen.invoke(listenable, listenArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] dialogArgs = MemberLookup.args(dialogKeyHigh, (byte) dialogKeyLow,
                  MemberLookup.field(-5022342915315196944L, key).get(null),
                  (Consumer<DialogState>) state -> {
                try {
                  long stateKey = 27275380361248L;
                  Object[] stateArgs = MemberLookup.args(MemberLookup.field(-8468348393440531513L,
                      stateKey).get(null), stateKey ^ 0x4ee03123d140L, state);
                  Method setState = MemberLookup.method(-8539540813873276828L, stateKey);
                  try {
                    setState.invoke(this, stateArgs);
                    return;
                  } catch (InvocationTargetException ex) {
                    throw ex.getTargetException();
                  }
                } catch (Throwable thrown) {
                  throw sneakyThrow(thrown);
                }
              });
              Method onDialog = MemberLookup.method(-5022782174464315014L, key);
              try {
                onDialog.invoke(listenable, dialogArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              sources = currentFlags;
              if (key < 0L) {
                break collect;
              }
              if (sources != null) {
                break register;
              }
            } catch (IllegalStateException e) {
              failure = e;
              throw passThrough(failure);
            }
          }
          try {
            Object[] enableArgs = MemberLookup.args(MemberLookup.field(-5021860914324736550L,
                key).get(null), setKey, Boolean.valueOf(true));
            Method setEnabled = MemberLookup.method(-5095229905882830765L, key);
            try {
              setEnabled.invoke(this, enableArgs);
              break register;
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (IllegalStateException e) {
            failure = e;
          }
          throw passThrough(failure);
        }
        Object handlerMap = MemberLookup.field(-4971286013982116322L, key).get(this);
        Object[] keysArgs = MemberLookup.emptyArgs();
        Method keysMethod = MemberLookup.method(-5047458020310885224L, key);
        try {
          sources = keysMethod.invoke(handlerMap, keysArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object[] listArgs = MemberLookup.args(sources);
      Method toList = MemberLookup.method(-4971204150333957583L, key);
      List list;
      try {
        list = (List) toList.invoke(null, listArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      List sourceList = list;
      Object[] sourcesArgs = MemberLookup.args(MemberLookup.field(-4971581838903469257L,
          key).get(null), setKey, sourceList);
      Method setSources = MemberLookup.method(-5095229905882830765L, key);
      try {
        setSources.invoke(this, sourcesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object preferredSelection = MemberLookup.field(-4970984302255923509L, key).get(this);
      Object[] preferredArgs = MemberLookup.args(preferredKeyHigh, (byte) preferredKeyLow);
      Method preferredMethod = MemberLookup.method(-5018482136014749009L, key);
      AssetSource preferred;
      try {
        preferred = (AssetSource) preferredMethod.invoke(preferredSelection, preferredArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      AssetSource chosen;
      try {
        chosen = preferred;
        if (key > 0L && currentFlags != null) {
          if (chosen == null) {
            preferred = selected;
          }
          chosen = preferred;
        }
      } catch (IllegalStateException e) {
        throw passThrough(e);
      }
      apply: {
        choose: {
          Object candidate;
          assign: {
            IllegalStateException checkFailure;
            IllegalStateException readFailure;
            rethrowCheck: {
              try {
                if (key <= 0L) {
                  break apply;
                }
                if (chosen != null) {
                  break choose;
                }
                candidate = sourceList;
                if (currentFlags == null) {
                  break assign;
                }
              } catch (IllegalStateException e) {
                try {
                  throw passThrough(e);
                } catch (IllegalStateException rethrown) {
                  checkFailure = rethrown;
                  break rethrowCheck;
                }
              }
              try {
                try {
                  Object[] emptyCheckArgs = MemberLookup.emptyArgs();
                  Method isEmpty = MemberLookup.method(-5096429415114720013L, key);
                  Object receiver = candidate;
                  boolean empty;
                  try {
                    empty = (Boolean) isEmpty.invoke(receiver, emptyCheckArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  if (empty) {
                    break choose;
                  }
                } catch (IllegalStateException e) {
                  checkFailure = e;
                  break rethrowCheck;
                }
                Object[] getArgs = MemberLookup.args(0);
                Method getFirst = MemberLookup.method(-5094195227246285079L, key);
                try {
                  candidate = getFirst.invoke(sourceList, getArgs);
                  break assign;
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
              } catch (IllegalStateException e) {
                readFailure = e;
                throw passThrough(readFailure);
              }
            }
            try {
              throw passThrough(checkFailure);
            } catch (IllegalStateException e) {
              readFailure = e;
            }
            throw passThrough(readFailure);
          }
          preferred = (AssetSource) candidate;
        }
        Object[] selectArgs = MemberLookup.args(MemberLookup.field(-4971194754708410206L,
            key).get(null), setKey, preferred);
        Method setSelected = MemberLookup.method(-5095229905882830765L, key);
        try {
          setSelected.invoke(this, selectArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object settingsSource = MemberLookup.field(-4970984302255923509L, key).get(this);
      Object[] settingsArgs = MemberLookup.args(settingsKey);
      Method settingsMethod = MemberLookup.method(-4971627621088176434L, key);
      ProxySettings settings;
      try {
        settings = (ProxySettings) settingsMethod.invoke(settingsSource, settingsArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      ProxySettings currentSettings = settings;
      Object[] handlerArgs = MemberLookup.args(MemberLookup.field(-4971381278757472920L,
          key).get(null), handlerKey);
      Method handlerMethod = MemberLookup.method(-5074008212690317440L, key);
      Object handlerValue;
      try {
        handlerValue = handlerMethod.invoke(this, handlerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      ContentRequest handler = (ContentRequest) handlerValue;
      configure: {
        addRegistry: {
          try {
            if (currentFlags == null) {
              return;
            }
            if (key <= 0L) {
              break configure;
            }
            if (!(handler instanceof ListenableRequest)) {
              break addRegistry;
            }
          } catch (IllegalStateException e) {
            throw passThrough(e);
          }
          ListenableRequest listenableHandler = (ListenableRequest) handler;
          Object[] applyArgs = MemberLookup.args(MemberLookup.field(-5001682194972328786L,
              key).get(null), applyKey, currentSettings);
          Method applySettings = MemberLookup.method(-5022985213060860144L, key);
          try {
            applySettings.invoke(listenableHandler, applyArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object[] registryArgs = MemberLookup.args(registryKeyHigh, (byte) registryKeyLow,
            MemberLookup.field(-5022160049463893914L, key).get(null),
            (Consumer<CallRegistry>) registry -> {
          try {
            long registryLambdaKey = 39078616019676L;
            Object[] supplierArgs = MemberLookup.args(registryLambdaKey ^ 0x28f7c640e5cfL,
                MemberLookup.field(-5718811866286581482L, registryLambdaKey).get(null),
                (Supplier<CallResult>) () -> {
              try {
                return (CallResult) MemberLookup.field(-4584785552343329027L, 56544320209451L)
                    .get(null);
              } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
              }
            });
            Method addSupplier = MemberLookup.method(-5726477658327889503L, registryLambdaKey);
            try {
              addSupplier.invoke(registry, supplierArgs);
            } catch (InvocationTargetException ex) {
              throw ex.getTargetException();
            }
            Object requestMap = MemberLookup.field(-5635932454269387563L, registryLambdaKey).get(this);
            Object[] valuesArgs = MemberLookup.emptyArgs();
            Method values = MemberLookup.method(-5528352005413187967L, registryLambdaKey);
            Collection collection;
            try {
              collection = (Collection) values.invoke(requestMap, valuesArgs);
            } catch (InvocationTargetException ex) {
              throw ex.getTargetException();
            }
            collection.forEach((Consumer<ContentRequest>) request -> {
              try {
                long requestKey = 35938892878621L;
                Object[] attachArgs = MemberLookup.args(MemberLookup.field(-7978157729150940308L,
                    requestKey).get(null), requestKey ^ 0x76811689ca7dL, registry);
                Method attach = MemberLookup.method(-7980217648647005158L, requestKey);
                try {
                  attach.invoke(request, attachArgs);
                  return;
                } catch (InvocationTargetException ex) {
                  throw ex.getTargetException();
                }
              } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
              }
            });
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        });
        Method registerRegistry = MemberLookup.method(-5084851691505384144L, key);
        try {
          registerRegistry.invoke(this, registryArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object[] bindArgs = MemberLookup.args(bindKey, this,
          MemberLookup.field(-4970911129131361167L, key).get(this));
      Method bind = MemberLookup.method(-4971116654323237152L, key);
      try {
        bind.invoke(null, bindArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void browseUrl(long key) {
    try {
      long providerKey = key ^ 0x14f6128ab55eL;
      long builderKey = key ^ 0x6cdfd143d43bL;
      long selectedKey = key ^ 0x7921d1cf6ec9L;
      long matchKey = key ^ 0x5918342dac5eL;
      long urlKey = key ^ 0x37c17cbdda16L;
      Flag[] flags = ProxyKey.flags();
      Object[] providerArgs = MemberLookup.args(providerKey);
      Method providerMethod = MemberLookup.method(-2589999018402908216L, key);
      Object provider;
      try {
        provider = providerMethod.invoke(null, providerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] builderArgs = MemberLookup.args(builderKey);
      Method builderMethod = MemberLookup.method(-2589928567718910557L, key);
      UrlBuilder builder;
      try {
        builder = (UrlBuilder) builderMethod.invoke(provider, builderArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      UrlBuilder urlBuilder = builder;
      Flag[] currentFlags = flags;
      Object[] selectedArgs = MemberLookup.args(MemberLookup.field(-2418000598095391279L,
          key).get(null), selectedKey);
      Method selectedMethod = MemberLookup.method(-2529108087924872461L, key);
      Object selectedValue;
      try {
        selectedValue = selectedMethod.invoke(this, selectedArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      AssetSource selected = (AssetSource) selectedValue;
      boolean state;
      try {
        Object[] matchArgs = MemberLookup.args(matchKey, selected);
        Method matchMethod = MemberLookup.method(-2417617306215661339L, key);
        try {
          state = (Boolean) matchMethod.invoke(this, matchArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (currentFlags != null) {
          state = !state;
        }
      } catch (IllegalStateException e) {
        throw passThrough(e);
      }
      Object[] urlArgs = MemberLookup.args(selected, state, urlKey);
      Method urlMethod = MemberLookup.method(-2589866415455832756L, key);
      String url;
      try {
        url = (String) urlMethod.invoke(urlBuilder, urlArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      BrowserUtil.browse(url);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private boolean matchesKey(@NotNull long key, @NotNull AssetSource source) {
    try {
      long currentKey = key ^ 0x69c3729ec50aL;
      long currentKeyHigh = currentKey >>> 8;
      int currentKeyLow = (int) (currentKey << 56 >>> 56);
      Flag[] flags = ProxyKey.flags();
      AssetSource checked;
      check: {
        validate: {
          IllegalStateException failure;
          try {
            checked = source;
            if (flags == null) {
              break check;
            }
            if (checked != null) {
              break validate;
            }
          } catch (IllegalStateException e) {
            try {
              throw passThrough(e);
            } catch (IllegalStateException rethrown) {
              failure = rethrown;
              throw passThrough(failure);
            }
          }
          try {
            Object[] reportArgs = MemberLookup.args(3);
            Method report = MemberLookup.method(8227281119964518515L, key);
            try {
              report.invoke(null, reportArgs);
              break validate;
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (IllegalStateException e) {
            failure = e;
          }
          throw passThrough(failure);
        }
        checked = source;
      }
      Object selection = MemberLookup.field(8227672949320439782L, key).get(this);
      Object[] currentArgs = MemberLookup.args(currentKeyHigh, (byte) currentKeyLow);
      Method currentMethod = MemberLookup.method(8094678170771649619L, key);
      AssetSource current;
      try {
        current = (AssetSource) currentMethod.invoke(selection, currentArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return checked.equals(current);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Reports a null argument passed to a @NotNull parameter.
  private static void illegalArgument(int index) {
    long messageKey = 139260630774469L;
    Flag[] flags = ProxyKey.flags();
    String format;
    Object[] details;
    done: {
      IllegalStateException failure;
      caseThree: {
        IllegalStateException pendingThree;
        rethrowThree: {
          caseTwo: {
            IllegalStateException pendingTwo;
            rethrowTwo: {
              caseOne: {
                IllegalStateException pendingOne;
                rethrowOne: {
                  try {
                    format = decodeString(-611179410 - -13700, 611179410 + 478, (int) messageKey);
                    details = new Object[3];
                    if (flags == null) {
                      break done;
                    }
                    switch (index) {
                      case 1:
                        break caseOne;
                      case 2:
                        break caseTwo;
                      case 3:
                        break caseThree;
                      default:
                        break;
                    }
                  } catch (IllegalStateException e) {
                    try {
                      throw passThrough(e);
                    } catch (IllegalStateException rethrown) {
                      pendingOne = rethrown;
                      break rethrowOne;
                    }
                  }
                  try {
                    try {
                      details[0] = decodeString(-611179410 - -13699, 611179410 + 8180, (int) messageKey);
                      if (flags == null) {
                        break caseOne;
                      }
                      break done;
                    } catch (IllegalStateException e) {
                      pendingOne = e;
                    }
                  } catch (IllegalStateException e) {
                    pendingTwo = e;
                    break rethrowTwo;
                  }
                }
                try {
                  throw passThrough(pendingOne);
                } catch (IllegalStateException e) {
                  pendingTwo = e;
                  break rethrowTwo;
                }
              }
              try {
                try {
                  details[0] = decodeString(-611179410 - -13698, -611179410 - -13568, (int) messageKey);
                  if (flags == null) {
                    break caseTwo;
                  }
                  break done;
                } catch (IllegalStateException e) {
                  pendingTwo = e;
                }
              } catch (IllegalStateException e) {
                pendingThree = e;
                break rethrowThree;
              }
            }
            try {
              throw passThrough(pendingTwo);
            } catch (IllegalStateException e) {
              pendingThree = e;
              break rethrowThree;
            }
          }
          try {
            try {
              details[0] = decodeString(-611179410 - -13705, -611179410 - -15545, (int) messageKey);
              if (flags == null) {
                break caseThree;
              }
              break done;
            } catch (IllegalStateException e) {
              pendingThree = e;
            }
          } catch (IllegalStateException e) {
            failure = e;
            throw passThrough(failure);
          }
        }
        try {
          throw passThrough(pendingThree);
        } catch (IllegalStateException e) {
          failure = e;
          throw passThrough(failure);
        }
      }
      try {
        details[0] = decodeString(-611179410 - -13704, -611179410 - -13881, (int) messageKey);
        break done;
      } catch (IllegalStateException e) {
        failure = e;
      }
      throw passThrough(failure);
    }
    suffix: {
      IllegalStateException failure;
      caseThreeSuffix: {
        IllegalStateException pending;
        rethrowSuffix: {
          try {
            details[1] = decodeString(-611179410 - -13703, 611179410 + 7988, (int) messageKey);
            if (flags == null) {
              break suffix;
            }
            switch (index) {
              case 3:
                break caseThreeSuffix;
              default:
                break;
            }
          } catch (IllegalStateException e) {
            try {
              throw passThrough(e);
            } catch (IllegalStateException rethrown) {
              pending = rethrown;
              break rethrowSuffix;
            }
          }
          try {
            try {
              details[2] = decodeString(-611179410 - -13702, 611179410 - 21508, (int) messageKey);
              if (flags == null) {
                break caseThreeSuffix;
              }
              break suffix;
            } catch (IllegalStateException e) {
              pending = e;
            }
          } catch (IllegalStateException e) {
            failure = e;
            throw passThrough(failure);
          }
        }
        try {
          throw passThrough(pending);
        } catch (IllegalStateException e) {
          failure = e;
          throw passThrough(failure);
        }
      }
      try {
        details[2] = decodeString(-611179410 - -13709, -611179410 - 8599, (int) messageKey);
        break suffix;
      } catch (IllegalStateException e) {
        failure = e;
      }
      throw passThrough(failure);
    }
    String message = String.format(format, details);
    throw new IllegalArgumentException(message);
  }

  private static IllegalStateException passThrough(IllegalStateException e) {
    return e;
  }

  // Decodes an entry of the string table on first use and caches it.
  private static String decodeString(int seed, int lowSeed, int highSeed) {
    int index = (seed ^ highSeed ^ 0xffffeb36) & 0xffff;
    if (decodedStrings[index] == null) {
      char[] chars = encodedStrings[index].toCharArray();
      int selector;
      switch (chars[0] & 0xff) {
        case 0: selector = 91; break;
        case 1: selector = 205; break;
        case 2: selector = 210; break;
        case 3: selector = 228; break;
        case 4: selector = 77; break;
        case 5: selector = 76; break;
        case 6: selector = 65; break;
        case 7: selector = 141; break;
        case 8: selector = 49; break;
        case 9: selector = 12; break;
        case 10: selector = 94; break;
        case 11: selector = 39; break;
        case 12: selector = 244; break;
        case 13: selector = 60; break;
        case 14: selector = 116; break;
        case 15: selector = 245; break;
        case 16: selector = 166; break;
        case 17: selector = 224; break;
        case 18: selector = 52; break;
        case 19: selector = 83; break;
        case 20: selector = 40; break;
        case 21: selector = 178; break;
        case 22: selector = 246; break;
        case 23: selector = 41; break;
        case 24: selector = 137; break;
        case 25: selector = 51; break;
        case 26: selector = 23; break;
        case 27: selector = 55; break;
        case 28: selector = 0; break;
        case 29: selector = 109; break;
        case 30: selector = 182; break;
        case 31: selector = 106; break;
        case 32: selector = 174; break;
        case 33: selector = 100; break;
        case 34: selector = 108; break;
        case 35: selector = 64; break;
        case 36: selector = 232; break;
        case 37: selector = 243; break;
        case 38: selector = 5; break;
        case 39: selector = 66; break;
        case 40: selector = 97; break;
        case 41: selector = 218; break;
        case 42: selector = 129; break;
        case 43: selector = 187; break;
        case 44: selector = 92; break;
        case 45: selector = 86; break;
        case 46: selector = 24; break;
        case 47: selector = 206; break;
        case 48: selector = 176; break;
        case 49: selector = 234; break;
        case 50: selector = 11; break;
        case 51: selector = 240; break;
        case 52: selector = 188; break;
        case 53: selector = 69; break;
        case 54: selector = 46; break;
        case 55: selector = 233; break;
        case 56: selector = 157; break;
        case 57: selector = 212; break;
        case 58: selector = 10; break;
        case 59: selector = 18; break;
        case 60: selector = 254; break;
        case 61: selector = 126; break;
        case 62: selector = 140; break;
        case 63: selector = 136; break;
        case 64: selector = 101; break;
        case 65: selector = 58; break;
        case 66: selector = 199; break;
        case 67: selector = 4; break;
        case 68: selector = 171; break;
        case 69: selector = 203; break;
        case 70: selector = 186; break;
        case 71: selector = 148; break;
        case 72: selector = 189; break;
        case 73: selector = 200; break;
        case 74: selector = 45; break;
        case 75: selector = 2; break;
        case 76: selector = 47; break;
        case 77: selector = 165; break;
        case 78: selector = 67; break;
        case 79: selector = 27; break;
        case 80: selector = 175; break;
        case 81: selector = 207; break;
        case 82: selector = 104; break;
        case 83: selector = 56; break;
        case 84: selector = 48; break;
        case 85: selector = 80; break;
        case 86: selector = 9; break;
        case 87: selector = 62; break;
        case 88: selector = 120; break;
        case 89: selector = 53; break;
        case 90: selector = 139; break;
        case 91: selector = 163; break;
        case 92: selector = 220; break;
        case 93: selector = 211; break;
        case 94: selector = 250; break;
        case 95: selector = 132; break;
        case 96: selector = 251; break;
        case 97: selector = 216; break;
        case 98: selector = 44; break;
        case 99: selector = 118; break;
        case 100: selector = 113; break;
        case 101: selector = 145; break;
        case 102: selector = 184; break;
        case 103: selector = 8; break;
        case 104: selector = 20; break;
        case 105: selector = 79; break;
        case 106: selector = 180; break;
        case 107: selector = 3; break;
        case 108: selector = 25; break;
        case 109: selector = 50; break;
        case 110: selector = 82; break;
        case 111: selector = 238; break;
        case 112: selector = 197; break;
        case 113: selector = 134; break;
        case 114: selector = 84; break;
        case 115: selector = 93; break;
        case 116: selector = 88; break;
        case 117: selector = 198; break;
        case 118: selector = 253; break;
        case 119: selector = 35; break;
        case 120: selector = 16; break;
        case 121: selector = 75; break;
        case 122: selector = 153; break;
        case 123: selector = 87; break;
        case 124: selector = 123; break;
        case 125: selector = 181; break;
        case 126: selector = 73; break;
        case 127: selector = 15; break;
        case 128: selector = 164; break;
        case 129: selector = 161; break;
        case 130: selector = 221; break;
        case 131: selector = 89; break;
        case 132: selector = 111; break;
        case 133: selector = 196; break;
        case 134: selector = 22; break;
        case 135: selector = 19; break;
        case 136: selector = 195; break;
        case 137: selector = 168; break;
        case 138: selector = 78; break;
        case 139: selector = 14; break;
        case 140: selector = 110; break;
        case 141: selector = 130; break;
        case 142: selector = 105; break;
        case 143: selector = 115; break;
        case 144: selector = 177; break;
        case 145: selector = 208; break;
        case 146: selector = 173; break;
        case 147: selector = 255; break;
        case 148: selector = 230; break;
        case 149: selector = 191; break;
        case 150: selector = 217; break;
        case 151: selector = 242; break;
        case 152: selector = 219; break;
        case 153: selector = 183; break;
        case 154: selector = 31; break;
        case 155: selector = 63; break;
        case 156: selector = 68; break;
        case 157: selector = 13; break;
        case 158: selector = 54; break;
        case 159: selector = 144; break;
        case 160: selector = 235; break;
        case 161: selector = 209; break;
        case 162: selector = 36; break;
        case 163: selector = 34; break;
        case 164: selector = 85; break;
        case 165: selector = 201; break;
        case 166: selector = 124; break;
        case 167: selector = 147; break;
        case 168: selector = 160; break;
        case 169: selector = 32; break;
        case 170: selector = 138; break;
        case 171: selector = 146; break;
        case 172: selector = 74; break;
        case 173: selector = 112; break;
        case 174: selector = 185; break;
        case 175: selector = 248; break;
        case 176: selector = 6; break;
        case 177: selector = 154; break;
        case 178: selector = 192; break;
        case 179: selector = 158; break;
        case 180: selector = 42; break;
        case 181: selector = 143; break;
        case 182: selector = 159; break;
        case 183: selector = 194; break;
        case 184: selector = 249; break;
        case 185: selector = 121; break;
        case 186: selector = 193; break;
        case 187: selector = 103; break;
        case 188: selector = 57; break;
        case 189: selector = 131; break;
        case 190: selector = 239; break;
        case 191: selector = 226; break;
        case 192: selector = 150; break;
        case 193: selector = 59; break;
        case 194: selector = 21; break;
        case 195: selector = 190; break;
        case 196: selector = 236; break;
        case 197: selector = 133; break;
        case 198: selector = 172; break;
        case 199: selector = 222; break;
        case 200: selector = 26; break;
        case 201: selector = 167; break;
        case 202: selector = 30; break;
        case 203: selector = 1; break;
        case 204: selector = 122; break;
        case 205: selector = 71; break;
        case 206: selector = 135; break;
        case 207: selector = 247; break;
        case 208: selector = 81; break;
        case 209: selector = 7; break;
        case 210: selector = 241; break;
        case 211: selector = 98; break;
        case 212: selector = 17; break;
        case 213: selector = 227; break;
        case 214: selector = 107; break;
        case 215: selector = 114; break;
        case 216: selector = 204; break;
        case 217: selector = 37; break;
        case 218: selector = 151; break;
        case 219: selector = 43; break;
        case 220: selector = 225; break;
        case 221: selector = 231; break;
        case 222: selector = 179; break;
        case 223: selector = 213; break;
        case 224: selector = 162; break;
        case 225: selector = 155; break;
        case 226: selector = 202; break;
        case 227: selector = 125; break;
        case 228: selector = 252; break;
        case 229: selector = 102; break;
        case 230: selector = 90; break;
        case 231: selector = 223; break;
        case 232: selector = 214; break;
        case 233: selector = 119; break;
        case 234: selector = 72; break;
        case 235: selector = 149; break;
        case 236: selector = 170; break;
        case 237: selector = 99; break;
        case 238: selector = 33; break;
        case 239: selector = 38; break;
        case 240: selector = 156; break;
        case 241: selector = 28; break;
        case 242: selector = 95; break;
        case 243: selector = 215; break;
        case 244: selector = 142; break;
        case 245: selector = 152; break;
        case 246: selector = 128; break;
        case 247: selector = 169; break;
        case 248: selector = 61; break;
        case 249: selector = 229; break;
        case 250: selector = 70; break;
        case 251: selector = 127; break;
        case 252: selector = 117; break;
        case 253: selector = 237; break;
        case 254: selector = 29; break;
        default: selector = 96; break;
      }
      int salt = selector;
      int mixed;
      int evenKey = ((mixed = lowSeed ^ highSeed) & 0xff) - salt;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - salt;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int i = 0; i < chars.length; i++) {
        int parity = i % 2;
        int position = i;
        char ch = chars[position];
        if (parity == 0) {
          chars[position] = (char) (ch ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        } else {
          chars[position] = (char) (ch ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      decodedStrings[index] = new String(chars).intern();
    }
    return decodedStrings[index];
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
