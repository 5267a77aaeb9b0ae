package com.intellij.ide.dialogs;

import com.intellij.client.model.ConnectionState;
import com.intellij.ide.remote.RemoteSession;
import com.intellij.ide.remote.RemoteState;
import com.intellij.ide.remote.SessionInfo;
import com.intellij.ide.remote.session.SessionFrame;
import com.intellij.openapi.application.ApplicationNamesInfo;
import com.intellij.openapi.ui.MessageDialogBuilder;
import com.intellij.util.ui.JBDimension;
import com.intellij.util.ui.JBUI;
import com.jetbrains.codeWithMe.model.Reflector;

import java.awt.Component;
import java.awt.Dimension;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.Nls;
import org.jetbrains.annotations.NotNull;

@Deprecated(
   since = "2024.3",
   forRemoval = true
)
public class RemoteDialogs implements DialogLauncher {
   private static final String[] encryptedStrings;
   private static final String[] decryptedCache;

   // Unpacks the encrypted string table.
   static {
      String[] decoded = new String[9];
      int count = 0;
      String packed = "";
      int packedLength = ""
            .length();
      char chunkLength = '\u0015';
      int cursor = -1;
      outer:
      while (true) {
         int xorKey = 46;
         cursor++;
         String chunk = packed.substring(cursor, cursor + chunkLength);
         int mode = -1;
         while (true) {
            int currentMode = mode;
            int modeCopy = mode;
            char[] chars = chunk.toCharArray();
            int charCount = chars.length;
            int pos = 0;
            int limit = charCount;
            char[] buffer = chars;
            int keyValue = xorKey;
            int finished;
            if (charCount <= 1) {
               finished = 0;
            } else {
               finished = 1;
            }
            while (true) {
               if (finished != 0) {
                  int limitCopy = limit;
                  char[] bufferCopy = buffer;
                  int keyCopy = keyValue;
                  limit = limitCopy;
                  if (limitCopy <= pos) {
                     String value = new String(buffer).intern();
                     int remaining = limit;
                     switch (currentMode) {
                        case 0:
                           decoded[count++] = value;
                           if ((cursor += chunkLength) < packedLength) {
                              chunkLength = packed.charAt(cursor);
                              break;
                           }
                           encryptedStrings = decoded;
                           decryptedCache = new String[9];
                           break outer;
                        default:
                           decoded[count++] = value;
                           if ((cursor += chunkLength) < packedLength) {
                              chunkLength = packed.charAt(cursor);
                              continue outer;
                           }
                           packed = "";
                           packedLength = ""
                                 .length();
                           chunkLength = '\u0013';
                           cursor = -1;
                           break;
                     }
                     xorKey = 82;
                     cursor++;
                     chunk = packed.substring(cursor, cursor + chunkLength);
                     mode = 0;
                     break;
                  }
                  finished = 0;
                  continue;
               }
               int keyBase = keyValue;
               char[] target = buffer;
               int slot = pos;
               while (true) {
                  char[] out = target;
                  int outPos = slot;
                  int keyMix = keyBase;
                  char original = target[slot];
                  int salt;
                  switch (pos % 7) {
                     case 0:
                        salt = 118;
                        break;
                     case 1:
                        salt = 1;
                        break;
                     case 2:
                        salt = 85;
                        break;
                     case 3:
                        salt = 69;
                        break;
                     case 4:
                        salt = 82;
                        break;
                     case 5:
                        salt = 2;
                        break;
                     default:
                        salt = 94;
                        break;
                  }
                  out[outPos] = (char)(original ^ (keyMix ^ salt));
                  pos++;
                  if (keyValue != 0) {
                     finished = 1;
                     break;
                  }
                  keyBase = keyValue;
                  target = buffer;
                  slot = keyValue;
               }
            }
         }
      }
   }

   @NotNull
   private static ProxyWarningDialog createMainDialog(long key, ClientContext context, byte keyByte) {
      try {
         long fullKey = key << 8 | (long)keyByte << 56 >>> 56;
         long dialogKey = fullKey ^ 0x410365a7c622L;
         long titleKey = fullKey ^ 0x69ab9882beb3L;
         int[] state = InProductNotifications.getState();
         ProxyWarningDialog dialog = new ProxyWarningDialog(context, dialogKey);
         int[] checkState = state;
         dialog.setModal(true);
         Object[] titleArgs = Reflector.pack(titleKey,
               decodeString(-2030667510 - -(char)-21127, -2030667510 - -(char)-691, (int)fullKey), new Object[0]);
         Method titleMethod = Reflector.resolve(-2039168289468184961L, fullKey);
         String title;
         try {
            title = (String)titleMethod.invoke(null, titleArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         dialog.setTitle(title);
         dialog.pack();
         Dimension preferredSize = dialog.getPreferredSize();
         ProxyWarningDialog result;
         int width;
         sized: {
            IllegalStateException failure;
            try {
               preferredSize.width = Math.max(JBUI.scale(800), preferredSize.width);
               preferredSize.height = Math.max(JBUI.scale(540), preferredSize.height);
               result = dialog;
               if (keyByte > 0) {
                  return result;
               }
               width = preferredSize.width;
               if (checkState == null) {
                  break sized;
               }
               result.setSize(width, preferredSize.height);
               dialog.getWindow().setMinimumSize(new JBDimension(800, 540));
               result = dialog;
               if (result != null) {
                  return result;
               }
            } catch (IllegalStateException cause) {
               try {
                  throw unwrap(cause);
               } catch (IllegalStateException error) {
                  failure = error;
                  throw unwrap(failure);
               }
            }
            try {
               width = 0;
               break sized;
            } catch (IllegalStateException cause) {
               failure = cause;
            }
            throw unwrap(failure);
         }
         Object[] widthArgs = Reflector.pack(width);
         Method widthMethod = Reflector.resolve(-2208871662510623070L, fullKey);
         try {
            widthMethod.invoke(null, widthArgs);
            return result;
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public void showSessionDialog(long key, ClientContext context) {
      try {
         long stateKey = key ^ 0x483f5e21d01eL;
         long dialogKeyPacked = key ^ 0x3b2febb45aceL;
         long dialogKey = dialogKeyPacked >>> 8;
         int dialogKeyByte = (int)(dialogKeyPacked << 56 >>> 56);
         long enabledKey = key ^ 0x1c255e4a91a4L;
         long closeKeyPacked = key ^ 0x13e405d48b6cL;
         long closeKey = closeKeyPacked >>> 8;
         int closeKeyByte = (int)(closeKeyPacked << 56 >>> 56);
         long fallbackKey = key ^ 0x37ef2de2873L;
         long exitDialogKey = key ^ 0x1b1c90ec02b5L;
         long showKey = key ^ 0x46aa4fe67edcL;
         long confirmKeyPacked = key ^ 0x735aa657ee6eL;
         long confirmKey = confirmKeyPacked >>> 8;
         int confirmKeyByte = (int)(confirmKeyPacked << 56 >>> 56);
         long predicateKeyPacked = key ^ 0x3d0523bc0eeeL;
         long predicateKey = predicateKeyPacked >>> 8;
         int predicateKeyByte = (int)(predicateKeyPacked << 56 >>> 56);
         long sessionKeyPacked = key ^ 0x6c120a180c14L;
         long sessionKey = sessionKeyPacked >>> 8;
         int sessionKeyByte = (int)(sessionKeyPacked << 56 >>> 56);
         long checkKey = key ^ 0x20022f725d54L;
         long notifyKeyPacked = key ^ 0x3c5ded1d2bbbL;
         long notifyKey = notifyKeyPacked >>> 8;
         int notifyKeyByte = (int)(notifyKeyPacked << 56 >>> 56);
         int[] state = InProductNotifications.getState();
         Object[] stateArgs = Reflector.pack(stateKey);
         Method stateMethod = Reflector.resolve(-5094093084865555832L, key);
         RemoteState remoteState;
         try {
            remoteState = (RemoteState)stateMethod.invoke(null, stateArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         RemoteState currentState = remoteState;
         int[] checkState = state;
         Object[] dialogArgs = Reflector.pack(dialogKey, context, (byte)dialogKeyByte);
         Method dialogMethod = Reflector.resolve(-4929366091196727679L, key);
         ProxyWarningDialog dialog;
         try {
            dialog = (ProxyWarningDialog)dialogMethod.invoke(null, dialogArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         boolean enabled;
         resolveEnabled: {
            IllegalStateException failure;
            useFallback: {
               IllegalStateException cause;
               rethrow: {
                  try {
                     Object[] callArgs = Reflector.pack(enabledKey);
                     Method callMethod = Reflector.resolve(-5069786659524786426L, key);
                     try {
                        enabled = (Boolean)callMethod.invoke(currentState, callArgs);
                     } catch (InvocationTargetException error) {
                        throw error.getTargetException();
                     }
                     if (checkState == null) {
                        break resolveEnabled;
                     }
                     if (!enabled) {
                        break useFallback;
                     }
                  } catch (IllegalStateException error) {
                     try {
                        throw unwrap(error);
                     } catch (IllegalStateException problem) {
                        cause = problem;
                        break rethrow;
                     }
                  }
                  try {
                     try {
                        Object[] callArgs = Reflector.pack(closeKey, (byte)closeKeyByte);
                        Method callMethod = Reflector.resolve(-4929404845205439584L, key);
                        try {
                           callMethod.invoke(dialog, callArgs);
                        } catch (InvocationTargetException error) {
                           throw error.getTargetException();
                        }
                        if (checkState == null) {
                           break useFallback;
                        }
                        return;
                     } catch (IllegalStateException error) {
                        cause = error;
                     }
                  } catch (IllegalStateException error) {
                     failure = error;
                     throw unwrap(failure);
                  }
               }
               try {
                  throw unwrap(cause);
               } catch (IllegalStateException error) {
                  failure = error;
                  throw unwrap(failure);
               }
            }
            try {
               Object[] callArgs = Reflector.pack(fallbackKey);
               Method callMethod = Reflector.resolve(-4920518040614740765L, key);
               try {
                  enabled = (Boolean)callMethod.invoke(null, callArgs);
                  break resolveEnabled;
               } catch (InvocationTargetException cause) {
                  throw cause.getTargetException();
               }
            } catch (IllegalStateException cause) {
               failure = cause;
            }
            throw unwrap(failure);
         }
         Object sessionValue;
         InvocationTargetException failure;
         sessionResolved: {
            fetchSession: {
               if (enabled) {
                  Object[] callArgs = Reflector.pack(exitDialogKey, context);
                  Method callMethod = Reflector.resolve(-4929195746946450157L, key);
                  ExitCodeDialog exitDialog;
                  try {
                     exitDialog = (ExitCodeDialog)callMethod.invoke(null, callArgs);
                  } catch (InvocationTargetException cause) {
                     throw cause.getTargetException();
                  }
                  Object predicateValue;
                  InvocationTargetException cause;
                  predicateReady: {
                     readPredicate: {
                        IllegalStateException error;
                        finish: {
                           int confirmed;
                           checkExit: {
                              IllegalStateException problem;
                              IllegalStateException fault;
                              rethrowConfirm: {
                                 try {
                                    Object[] innerArgs = Reflector.pack(showKey);
                                    Method innerMethod = Reflector.resolve(-4929329960499520036L,
                                          key);
                                    try {
                                       innerMethod.invoke(exitDialog, innerArgs);
                                    } catch (InvocationTargetException thrown) {
                                       throw thrown.getTargetException();
                                    }
                                    Object[] mapArgs = Reflector.pack(confirmKey, (byte)confirmKeyByte, context);
                                    Method mapMethod = Reflector.resolve(-4931303967006348826L,
                                          key);
                                    try {
                                       confirmed = ((Boolean)mapMethod.invoke(null, mapArgs)).booleanValue()
                                             ? 1 : 0;
                                    } catch (InvocationTargetException thrown) {
                                       throw thrown.getTargetException();
                                    }
                                    if (checkState == null) {
                                       break checkExit;
                                    }
                                    if (confirmed != 0) {
                                       break finish;
                                    }
                                 } catch (IllegalStateException thrown) {
                                    try {
                                       throw unwrap(thrown);
                                    } catch (IllegalStateException inner) {
                                       problem = inner;
                                       break rethrowConfirm;
                                    }
                                 }
                                 try {
                                    try {
                                       predicateValue = exitDialog;
                                       if (key <= 0L) {
                                          break predicateReady;
                                       }
                                       if (checkState == null) {
                                          break readPredicate;
                                       }
                                    } catch (IllegalStateException thrown) {
                                       problem = thrown;
                                       break rethrowConfirm;
                                    }
                                    confirmed = ((ExitCodeDialog)predicateValue).getExitCode();
                                    break checkExit;
                                 } catch (IllegalStateException thrown) {
                                    fault = thrown;
                                    throw unwrap(fault);
                                 }
                              }
                              try {
                                 throw unwrap(problem);
                              } catch (IllegalStateException thrown) {
                                 fault = thrown;
                              }
                              throw unwrap(fault);
                           }
                           try {
                              if (confirmed != 3) {
                                 predicateValue = exitDialog;
                                 break readPredicate;
                              }
                           } catch (IllegalStateException problem) {
                              error = problem;
                              throw unwrap(error);
                           }
                        }
                        try {
                           return;
                        } catch (IllegalStateException problem) {
                           error = problem;
                        }
                        throw unwrap(error);
                     }
                     Object[] innerArgs = Reflector.pack(predicateKey, (byte)predicateKeyByte);
                     Method innerMethod = Reflector.resolve(-4931436669717155864L, key);
                     Object source = predicateValue;
                     try {
                        predicateValue = innerMethod.invoke(source, innerArgs);
                     } catch (InvocationTargetException error) {
                        cause = error;
                        throw cause.getTargetException();
                     }
                  }
                  ResponsePredicate predicate;
                  try {
                     if (false) {
                        throw (InvocationTargetException)null;
                     }
                     predicate = (ResponsePredicate)predicateValue;
                  } catch (InvocationTargetException error) {
                     cause = error;
                     throw cause.getTargetException();
                  }
                  afterPredicate: {
                     closeDialog: {
                        applied: {
                           IllegalStateException error;
                           try {
                              sessionValue = checkState;
                              if (key <= 0L) {
                                 break afterPredicate;
                              }
                              if (sessionValue == null || key <= 0L) {
                                 break closeDialog;
                              }
                              if (predicate == null) {
                                 break applied;
                              }
                           } catch (IllegalStateException problem) {
                              try {
                                 throw unwrap(problem);
                              } catch (IllegalStateException fault) {
                                 error = fault;
                                 throw unwrap(error);
                              }
                           }
                           try {
                              Object[] innerArgs = Reflector.pack(sessionKey, (byte)sessionKeyByte);
                              Method innerMethod = Reflector.resolve(-5095797441241465523L, key);
                              Object source;
                              try {
                                 source = innerMethod.invoke(context, innerArgs);
                              } catch (InvocationTargetException problem) {
                                 throw problem.getTargetException();
                              }
                              Object[] mapArgs = Reflector.pack(source);
                              Method mapMethod = Reflector.resolve(-5067783664606696700L, key);
                              Object wrapped;
                              try {
                                 wrapped = mapMethod.invoke(null, mapArgs);
                              } catch (InvocationTargetException problem) {
                                 throw problem.getTargetException();
                              }
                              Object[] mapperArgs = Reflector.pack((Function<RemoteSession, ProxyEntry>) session -> {
                                 try {
                                    long lambdaKey = 25331128548437L;
                                    Object[] lambdaArgs = Reflector.pack(lambdaKey ^ 0x2b4c48e97595L,
                                          session);
                                    Method lambdaMethod = Reflector.resolve(4603199606865986275L,
                                          lambdaKey);
                                    try {
                                       return (ProxyEntry)lambdaMethod.invoke(dialog, lambdaArgs);
                                    } catch (InvocationTargetException invokeError) {
                                       throw invokeError.getTargetException();
                                    }
                                 } catch (Throwable throwable) {
                                    throw sneakyThrow(throwable);
                                 }
                              });
                              Method mapperMethod = Reflector.resolve(-5065312068030358229L, key);
                              Object mapped;
                              try {
                                 mapped = mapperMethod.invoke(wrapped, mapperArgs);
                              } catch (InvocationTargetException problem) {
                                 throw problem.getTargetException();
                              }
                              Object[] consumerArgs = Reflector.pack((Consumer<ProxyEntry>) entry -> {
                                 try {
                                    long lambdaKey = 75332274842650L;
                                    Object[] lambdaArgs = Reflector.pack(predicate,
                                          lambdaKey ^ 0x190b371f544eL);
                                    Method lambdaMethod = Reflector.resolve(8047642446869812147L,
                                          lambdaKey);
                                    try {
                                       lambdaMethod.invoke(entry, lambdaArgs);
                                       return;
                                    } catch (InvocationTargetException invokeError) {
                                       throw invokeError.getTargetException();
                                    }
                                 } catch (Throwable throwable) {
                                    throw sneakyThrow(throwable);
                                 }
                              });
                              Method consumerMethod = Reflector.resolve(-5065405493775050476L, key);
                              try {
                                 consumerMethod.invoke(mapped, consumerArgs);
                                 break applied;
                              } catch (InvocationTargetException problem) {
                                 throw problem.getTargetException();
                              }
                           } catch (IllegalStateException problem) {
                              error = problem;
                           }
                           throw unwrap(error);
                        }
                        Object[] innerArgs = Reflector.pack(closeKey, (byte)closeKeyByte);
                        Method innerMethod = Reflector.resolve(-4929404845205439584L, key);
                        try {
                           innerMethod.invoke(dialog, innerArgs);
                        } catch (InvocationTargetException error) {
                           throw error.getTargetException();
                        }
                     }
                     sessionValue = checkState;
                  }
                  if (key > 0L) {
                     if (sessionValue == null) {
                        break fetchSession;
                     }
                     return;
                  }
                  break sessionResolved;
               }
            }
            Object[] callArgs = Reflector.pack(sessionKey, (byte)sessionKeyByte);
            Method callMethod = Reflector.resolve(-5095797441241465523L, key);
            try {
               sessionValue = callMethod.invoke(context, callArgs);
            } catch (InvocationTargetException cause) {
               failure = cause;
               throw failure.getTargetException();
            }
         }
         RemoteSession remoteSession;
         try {
            if (false) {
               throw (InvocationTargetException)null;
            }
            remoteSession = (RemoteSession)sessionValue;
         } catch (InvocationTargetException cause) {
            failure = cause;
            throw failure.getTargetException();
         }
         notified: {
            boolean confirmed;
            decided: {
               IllegalStateException cause;
               try {
                  Object[] callArgs = Reflector.pack(confirmKey, (byte)confirmKeyByte, context);
                  Method callMethod = Reflector.resolve(-4931303967006348826L, key);
                  try {
                     confirmed = (Boolean)callMethod.invoke(null, callArgs);
                  } catch (InvocationTargetException error) {
                     throw error.getTargetException();
                  }
                  if (checkState == null) {
                     break decided;
                  }
                  if (confirmed) {
                     break notified;
                  }
               } catch (IllegalStateException error) {
                  try {
                     throw unwrap(error);
                  } catch (IllegalStateException problem) {
                     cause = problem;
                     throw unwrap(cause);
                  }
               }
               try {
                  Object[] callArgs = Reflector.pack(remoteSession, checkKey);
                  Method callMethod = Reflector.resolve(-4920603113381103733L, key);
                  Boolean result;
                  try {
                     result = (Boolean)callMethod.invoke(null, callArgs);
                  } catch (InvocationTargetException error) {
                     throw error.getTargetException();
                  }
                  confirmed = result;
                  break decided;
               } catch (IllegalStateException error) {
                  cause = error;
               }
               throw unwrap(cause);
            }
            if (confirmed) {
               Object[] callArgs = Reflector.pack(remoteSession);
               Method callMethod = Reflector.resolve(-5096910539175308458L, key);
               String message;
               try {
                  message = (String)callMethod.invoke(context, callArgs);
               } catch (InvocationTargetException cause) {
                  throw cause.getTargetException();
               }
               new NotificationDialog(message, notifyKey, (byte)notifyKeyByte).show();
            }
         }
         Object[] callArgs = Reflector.pack(closeKey, (byte)closeKeyByte);
         Method callMethod = Reflector.resolve(-4929404845205439584L, key);
         try {
            callMethod.invoke(dialog, callArgs);
            return;
         } catch (InvocationTargetException cause) {
            throw cause.getTargetException();
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   private static boolean confirmAction(long key, byte keyByte, ClientContext context) {
      try {
         long fullKey = key << 8 | (long)keyByte << 56 >>> 56;
         long sessionKeyPacked = fullKey ^ 0x1f48ac4fe27aL;
         Object[] sessionArgs = Reflector.pack(sessionKeyPacked >>> 8, (byte)(int)(sessionKeyPacked << 56 >>> 56));
         Method sessionMethod = Reflector.resolve(6279817108744491811L, fullKey);
         Object sessionValue;
         try {
            sessionValue = sessionMethod.invoke(context, sessionArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] wrapArgs = Reflector.pack(sessionValue);
         Method wrapMethod = Reflector.resolve(6324723768145003882L, fullKey);
         Object wrapped;
         try {
            wrapped = wrapMethod.invoke(null, wrapArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] infoArgs = Reflector.pack((Function<RemoteSession, SessionInfo>) session -> {
            try {
               long lambdaKey = 13879290512214L;
               Object[] lambdaArgs = Reflector.pack(session, lambdaKey ^ 0x14c2c5188934L);
               Method lambdaMethod = Reflector.resolve(4767567628058668902L, lambdaKey);
               try {
                  return (SessionInfo)lambdaMethod.invoke(context, lambdaArgs);
               } catch (InvocationTargetException invokeError) {
                  throw invokeError.getTargetException();
               }
            } catch (Throwable throwable) {
               throw sneakyThrow(throwable);
            }
         });
         Method infoMethod = Reflector.resolve(6330397344313045829L, fullKey);
         Object infoValue;
         try {
            infoValue = infoMethod.invoke(wrapped, infoArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] stateArgs = Reflector.pack((Function<SessionInfo, ConnectionState>) info -> {
            try {
               long lambdaKey = 86649654420369L;
               Object[] lambdaArgs = Reflector.pack(lambdaKey ^ 0x7eb45d91d137L);
               Method lambdaMethod = Reflector.resolve(2454528081192987243L, lambdaKey);
               try {
                  return (ConnectionState)lambdaMethod.invoke(info, lambdaArgs);
               } catch (InvocationTargetException invokeError) {
                  throw invokeError.getTargetException();
               }
            } catch (Throwable throwable) {
               throw sneakyThrow(throwable);
            }
         });
         Method stateMethod = Reflector.resolve(6330397344313045829L, fullKey);
         Object stateValue;
         try {
            stateValue = stateMethod.invoke(infoValue, stateArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] flagArgs = Reflector.pack((Function<ConnectionState, Boolean>) connection -> {
            try {
               long lambdaKey = 49275983849233L;
               long flagKey = lambdaKey ^ 0x67a193092db5L;
               int[] state = InProductNotifications.getState();
               boolean flag;
               try {
                  Object[] lambdaArgs = Reflector.pack(flagKey);
                  Method lambdaMethod = Reflector.resolve(7380680786829107672L, lambdaKey);
                  try {
                     flag = (Boolean)lambdaMethod.invoke(connection, lambdaArgs);
                  } catch (InvocationTargetException invokeError) {
                     throw invokeError.getTargetException();
                  }
                  if (state != null) {
                     flag = !flag;
                  }
               } catch (IllegalStateException invalid) {
                  throw unwrap(invalid);
               }
               return flag;
            } catch (Throwable throwable) {
               throw sneakyThrow(throwable);
            }
         });
         Method flagMethod = Reflector.resolve(6330397344313045829L, fullKey);
         Object flagValue;
         try {
            flagValue = flagMethod.invoke(stateValue, flagArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] defaultArgs = Reflector.pack(Boolean.valueOf(false));
         Method defaultMethod = Reflector.resolve(6105468307005220994L, fullKey);
         Object resultValue;
         try {
            resultValue = defaultMethod.invoke(flagValue, defaultArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         return (Boolean)resultValue;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   private static ExitCodeDialog createDialog(long key, ClientContext context) {
      long packed = key ^ 0x448b150f3f4L;
      ExitCodeDialog dialog = new ExitCodeDialog(context, packed >>> 8, (byte)(int)(packed << 56 >>> 56));
      dialog.pack();
      Dimension size = dialog.getSize();
      dialog.setSize(Math.max(size.width, 670), size.height);
      dialog.setModal(true);
      dialog.setResizable(false);
      return dialog;
   }

   @Nls
   @NotNull
   static String getLabel(long key, ClientContext context) {
      try {
         long labelKey = key ^ 0x764deeab656cL;
         try {
            Object[] labelArgs = Reflector.pack(labelKey, context);
            Method labelMethod = Reflector.resolve(-7268340955398179546L, key);
            String label;
            try {
               label = (String)labelMethod.invoke(null, labelArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
            if (key > 0L && label == null) {
               Object[] reportArgs = Reflector.pack(1);
               Method reportMethod = Reflector.resolve(-7294471580956439234L, key);
               try {
                  reportMethod.invoke(null, reportArgs);
               } catch (InvocationTargetException failure) {
                  throw failure.getTargetException();
               }
            }
            return label;
         } catch (IllegalStateException failure) {
            throw unwrap(failure);
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   private static boolean askConfirmation(long key, Component component) {
      try {
         long messageKey = key ^ 0x5d6cc2f47be4L;
         String fullProductName = ApplicationNamesInfo.getInstance().getFullProductName();
         Object[] messageArgs = Reflector.pack(messageKey, decodeString(-595451010 - 16297, 595451010 + 12550, (int)key),
               new Object[0]);
         Method messageMethod = Reflector.resolve(2802470395468628776L, key);
         String messageText;
         try {
            messageText = (String)messageMethod.invoke(null, messageArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         String message = messageText;
         Object[] titleArgs = Reflector.pack(messageKey, decodeString(-595451010 - 16296, 595451010 + 21253, (int)key),
               new Object[]{});
         Method titleMethod = Reflector.resolve(2802470395468628776L, key);
         String titleText;
         try {
            titleText = (String)titleMethod.invoke(null, titleArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         String title = titleText;
         Object[] confirmArgs = Reflector.pack(messageKey, decodeString(-595451010 - 16295, -595451010 - 12711, (int)key),
               new Object[0]);
         Method confirmMethod = Reflector.resolve(2802470395468628776L, key);
         String confirmText;
         try {
            confirmText = (String)confirmMethod.invoke(null, confirmArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         String confirmationAction = confirmText;
         Object[] cancelArgs = Reflector.pack(messageKey,
               decodeString(-595451010 - 16302, 595451010 + (char)-24330, (int)key), new Object[0]);
         Method cancelMethod = Reflector.resolve(2802470395468628776L, key);
         String cancellationAction;
         try {
            cancellationAction = (String)cancelMethod.invoke(null, cancelArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         return confirmationAction.equals(new MessageDialogBuilder.Message(title, message).buttons(new String[]{cancellationAction, confirmationAction})
               .show(null, component));
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   static SessionFrame createFrame(long key, ClientContext context) {
      try {
         long frameKey = key ^ 0x56af6f6d0d37L;
         Object[] frameArgs = Reflector.pack(frameKey >>> 8, (byte)(int)(frameKey << 56 >>> 56), context);
         Method frameMethod = Reflector.resolve(-7286087526174625294L, key);
         try {
            return (SessionFrame)frameMethod.invoke(null, frameArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   static void invokeAction(long key, byte keyByte, ClientContext context) {
      try {
         long fullKey = key << 8 | (long)keyByte << 56 >>> 56;
         long actionKey = fullKey ^ 0x5d8c5b36a603L;
         Object[] actionArgs = Reflector.pack(context, actionKey >>> 8, (byte)(int)(actionKey << 56 >>> 56));
         Method actionMethod = Reflector.resolve(2546645766098278372L, fullKey);
         try {
            actionMethod.invoke(null, actionArgs);
            return;
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   static void runTask(ClientContext context, long key) {
      try {
         Object[] taskArgs = Reflector.pack(key ^ 0x7f036c73b000L, context);
         Method taskMethod = Reflector.resolve(4425274121419584217L, key);
         try {
            taskMethod.invoke(null, taskArgs);
            return;
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   private static void fail(int code) {
      long key = 124442306085386L;
      int[] state = InProductNotifications.getState();
      String format;
      Object[] formatArgs;
      build: {
         IllegalStateException failure;
         second: {
            IllegalStateException cause;
            rethrow: {
               try {
                  format = decodeString(76282740 + (char)-13582, -76282740 + -(char)-13918, (int)key);
                  formatArgs = new Object[2];
                  formatArgs[0] = decodeString(76282740 + (char)-13583, -76282740 + -(char)-5278, (int)key);
                  if (state == null) {
                     break build;
                  }
                  switch (code) {
                     case 1:
                        break second;
                     default:
                        break;
                  }
               } catch (IllegalStateException error) {
                  try {
                     throw unwrap(error);
                  } catch (IllegalStateException problem) {
                     cause = problem;
                     break rethrow;
                  }
               }
               try {
                  try {
                     formatArgs[1] = decodeString(76282740 + (char)-13584, 76282740 + (char)-31283, (int)key);
                     if (state == null) {
                        break second;
                     }
                     break build;
                  } catch (IllegalStateException error) {
                     cause = error;
                  }
               } catch (IllegalStateException error) {
                  failure = error;
                  throw unwrap(failure);
               }
            }
            try {
               throw unwrap(cause);
            } catch (IllegalStateException error) {
               failure = error;
               throw unwrap(failure);
            }
         }
         try {
            formatArgs[1] = decodeString(76282740 + (char)-13577, -76282740 + -(char)-18561, (int)key);
            break build;
         } catch (IllegalStateException cause) {
            failure = cause;
         }
         throw unwrap(failure);
      }
      String message = String.format(format, formatArgs);
      throw new IllegalStateException(message);
   }

   private static IllegalStateException unwrap(IllegalStateException exception) {
      return exception;
   }

   // Decrypts a string table entry on first use and caches it.
   private static String decodeString(int id, int seed, int salt) {
      int index = (id ^ salt ^ 0xffffc469) & 0xffff;
      if (decryptedCache[index] == null) {
         char[] chars = encryptedStrings[index].toCharArray();
         int tableValue;
         switch (chars[0] & 0xff) {
            case 0:
               tableValue = 28;
               break;
            case 1:
               tableValue = 217;
               break;
            case 2:
               tableValue = 81;
               break;
            case 3:
               tableValue = 77;
               break;
            case 4:
               tableValue = 118;
               break;
            case 5:
               tableValue = 229;
               break;
            case 6:
               tableValue = 213;
               break;
            case 7:
               tableValue = 125;
               break;
            case 8:
               tableValue = 68;
               break;
            case 9:
               tableValue = 225;
               break;
            case 10:
               tableValue = 55;
               break;
            case 11:
               tableValue = 255;
               break;
            case 12:
               tableValue = 121;
               break;
            case 13:
               tableValue = 228;
               break;
            case 14:
               tableValue = 238;
               break;
            case 15:
               tableValue = 75;
               break;
            case 16:
               tableValue = 122;
               break;
            case 17:
               tableValue = 198;
               break;
            case 18:
               tableValue = 168;
               break;
            case 19:
               tableValue = 48;
               break;
            case 20:
               tableValue = 239;
               break;
            case 21:
               tableValue = 254;
               break;
            case 22:
               tableValue = 214;
               break;
            case 23:
               tableValue = 211;
               break;
            case 24:
               tableValue = 13;
               break;
            case 25:
               tableValue = 70;
               break;
            case 26:
               tableValue = 89;
               break;
            case 27:
               tableValue = 120;
               break;
            case 28:
               tableValue = 0;
               break;
            case 29:
               tableValue = 135;
               break;
            case 30:
               tableValue = 183;
               break;
            case 31:
               tableValue = 187;
               break;
            case 32:
               tableValue = 140;
               break;
            case 33:
               tableValue = 136;
               break;
            case 34:
               tableValue = 74;
               break;
            case 35:
               tableValue = 189;
               break;
            case 36:
               tableValue = 245;
               break;
            case 37:
               tableValue = 23;
               break;
            case 38:
               tableValue = 25;
               break;
            case 39:
               tableValue = 144;
               break;
            case 40:
               tableValue = 186;
               break;
            case 41:
               tableValue = 173;
               break;
            case 42:
               tableValue = 206;
               break;
            case 43:
               tableValue = 237;
               break;
            case 44:
               tableValue = 153;
               break;
            case 45:
               tableValue = 243;
               break;
            case 46:
               tableValue = 57;
               break;
            case 47:
               tableValue = 176;
               break;
            case 48:
               tableValue = 98;
               break;
            case 49:
               tableValue = 182;
               break;
            case 50:
               tableValue = 158;
               break;
            case 51:
               tableValue = 204;
               break;
            case 52:
               tableValue = 146;
               break;
            case 53:
               tableValue = 87;
               break;
            case 54:
               tableValue = 26;
               break;
            case 55:
               tableValue = 179;
               break;
            case 56:
               tableValue = 167;
               break;
            case 57:
               tableValue = 104;
               break;
            case 58:
               tableValue = 232;
               break;
            case 59:
               tableValue = 235;
               break;
            case 60:
               tableValue = 184;
               break;
            case 61:
               tableValue = 193;
               break;
            case 62:
               tableValue = 160;
               break;
            case 63:
               tableValue = 181;
               break;
            case 64:
               tableValue = 115;
               break;
            case 65:
               tableValue = 169;
               break;
            case 66:
               tableValue = 69;
               break;
            case 67:
               tableValue = 227;
               break;
            case 68:
               tableValue = 129;
               break;
            case 69:
               tableValue = 84;
               break;
            case 70:
               tableValue = 60;
               break;
            case 71:
               tableValue = 30;
               break;
            case 72:
               tableValue = 247;
               break;
            case 73:
               tableValue = 107;
               break;
            case 74:
               tableValue = 108;
               break;
            case 75:
               tableValue = 201;
               break;
            case 76:
               tableValue = 100;
               break;
            case 77:
               tableValue = 17;
               break;
            case 78:
               tableValue = 47;
               break;
            case 79:
               tableValue = 139;
               break;
            case 80:
               tableValue = 56;
               break;
            case 81:
               tableValue = 67;
               break;
            case 82:
               tableValue = 31;
               break;
            case 83:
               tableValue = 137;
               break;
            case 84:
               tableValue = 38;
               break;
            case 85:
               tableValue = 35;
               break;
            case 86:
               tableValue = 231;
               break;
            case 87:
               tableValue = 109;
               break;
            case 88:
               tableValue = 80;
               break;
            case 89:
               tableValue = 32;
               break;
            case 90:
               tableValue = 99;
               break;
            case 91:
               tableValue = 128;
               break;
            case 92:
               tableValue = 71;
               break;
            case 93:
               tableValue = 195;
               break;
            case 94:
               tableValue = 159;
               break;
            case 95:
               tableValue = 116;
               break;
            case 96:
               tableValue = 200;
               break;
            case 97:
               tableValue = 203;
               break;
            case 98:
               tableValue = 5;
               break;
            case 99:
               tableValue = 12;
               break;
            case 100:
               tableValue = 131;
               break;
            case 101:
               tableValue = 149;
               break;
            case 102:
               tableValue = 85;
               break;
            case 103:
               tableValue = 180;
               break;
            case 104:
               tableValue = 220;
               break;
            case 105:
               tableValue = 166;
               break;
            case 106:
               tableValue = 156;
               break;
            case 107:
               tableValue = 4;
               break;
            case 108:
               tableValue = 132;
               break;
            case 109:
               tableValue = 95;
               break;
            case 110:
               tableValue = 207;
               break;
            case 111:
               tableValue = 172;
               break;
            case 112:
               tableValue = 223;
               break;
            case 113:
               tableValue = 14;
               break;
            case 114:
               tableValue = 154;
               break;
            case 115:
               tableValue = 33;
               break;
            case 116:
               tableValue = 103;
               break;
            case 117:
               tableValue = 240;
               break;
            case 118:
               tableValue = 29;
               break;
            case 119:
               tableValue = 105;
               break;
            case 120:
               tableValue = 112;
               break;
            case 121:
               tableValue = 209;
               break;
            case 122:
               tableValue = 102;
               break;
            case 123:
               tableValue = 134;
               break;
            case 124:
               tableValue = 126;
               break;
            case 125:
               tableValue = 205;
               break;
            case 126:
               tableValue = 152;
               break;
            case 127:
               tableValue = 34;
               break;
            case 128:
               tableValue = 124;
               break;
            case 129:
               tableValue = 133;
               break;
            case 130:
               tableValue = 212;
               break;
            case 131:
               tableValue = 194;
               break;
            case 132:
               tableValue = 165;
               break;
            case 133:
               tableValue = 242;
               break;
            case 134:
               tableValue = 230;
               break;
            case 135:
               tableValue = 91;
               break;
            case 136:
               tableValue = 24;
               break;
            case 137:
               tableValue = 244;
               break;
            case 138:
               tableValue = 86;
               break;
            case 139:
               tableValue = 20;
               break;
            case 140:
               tableValue = 62;
               break;
            case 141:
               tableValue = 246;
               break;
            case 142:
               tableValue = 51;
               break;
            case 143:
               tableValue = 130;
               break;
            case 144:
               tableValue = 3;
               break;
            case 145:
               tableValue = 59;
               break;
            case 146:
               tableValue = 11;
               break;
            case 147:
               tableValue = 241;
               break;
            case 148:
               tableValue = 155;
               break;
            case 149:
               tableValue = 210;
               break;
            case 150:
               tableValue = 79;
               break;
            case 151:
               tableValue = 162;
               break;
            case 152:
               tableValue = 252;
               break;
            case 153:
               tableValue = 44;
               break;
            case 154:
               tableValue = 63;
               break;
            case 155:
               tableValue = 114;
               break;
            case 156:
               tableValue = 113;
               break;
            case 157:
               tableValue = 196;
               break;
            case 158:
               tableValue = 191;
               break;
            case 159:
               tableValue = 15;
               break;
            case 160:
               tableValue = 164;
               break;
            case 161:
               tableValue = 2;
               break;
            case 162:
               tableValue = 76;
               break;
            case 163:
               tableValue = 147;
               break;
            case 164:
               tableValue = 43;
               break;
            case 165:
               tableValue = 36;
               break;
            case 166:
               tableValue = 142;
               break;
            case 167:
               tableValue = 101;
               break;
            case 168:
               tableValue = 192;
               break;
            case 169:
               tableValue = 42;
               break;
            case 170:
               tableValue = 96;
               break;
            case 171:
               tableValue = 58;
               break;
            case 172:
               tableValue = 208;
               break;
            case 173:
               tableValue = 92;
               break;
            case 174:
               tableValue = 54;
               break;
            case 175:
               tableValue = 251;
               break;
            case 176:
               tableValue = 221;
               break;
            case 177:
               tableValue = 40;
               break;
            case 178:
               tableValue = 94;
               break;
            case 179:
               tableValue = 1;
               break;
            case 180:
               tableValue = 151;
               break;
            case 181:
               tableValue = 10;
               break;
            case 182:
               tableValue = 93;
               break;
            case 183:
               tableValue = 64;
               break;
            case 184:
               tableValue = 65;
               break;
            case 185:
               tableValue = 106;
               break;
            case 186:
               tableValue = 7;
               break;
            case 187:
               tableValue = 117;
               break;
            case 188:
               tableValue = 226;
               break;
            case 189:
               tableValue = 170;
               break;
            case 190:
               tableValue = 82;
               break;
            case 191:
               tableValue = 9;
               break;
            case 192:
               tableValue = 222;
               break;
            case 193:
               tableValue = 22;
               break;
            case 194:
               tableValue = 72;
               break;
            case 195:
               tableValue = 175;
               break;
            case 196:
               tableValue = 185;
               break;
            case 197:
               tableValue = 83;
               break;
            case 198:
               tableValue = 178;
               break;
            case 199:
               tableValue = 46;
               break;
            case 200:
               tableValue = 6;
               break;
            case 201:
               tableValue = 110;
               break;
            case 202:
               tableValue = 148;
               break;
            case 203:
               tableValue = 61;
               break;
            case 204:
               tableValue = 127;
               break;
            case 205:
               tableValue = 97;
               break;
            case 206:
               tableValue = 216;
               break;
            case 207:
               tableValue = 138;
               break;
            case 208:
               tableValue = 188;
               break;
            case 209:
               tableValue = 16;
               break;
            case 210:
               tableValue = 141;
               break;
            case 211:
               tableValue = 19;
               break;
            case 212:
               tableValue = 218;
               break;
            case 213:
               tableValue = 202;
               break;
            case 214:
               tableValue = 250;
               break;
            case 215:
               tableValue = 18;
               break;
            case 216:
               tableValue = 27;
               break;
            case 217:
               tableValue = 8;
               break;
            case 218:
               tableValue = 50;
               break;
            case 219:
               tableValue = 249;
               break;
            case 220:
               tableValue = 78;
               break;
            case 221:
               tableValue = 199;
               break;
            case 222:
               tableValue = 111;
               break;
            case 223:
               tableValue = 224;
               break;
            case 224:
               tableValue = 37;
               break;
            case 225:
               tableValue = 21;
               break;
            case 226:
               tableValue = 215;
               break;
            case 227:
               tableValue = 66;
               break;
            case 228:
               tableValue = 233;
               break;
            case 229:
               tableValue = 234;
               break;
            case 230:
               tableValue = 119;
               break;
            case 231:
               tableValue = 52;
               break;
            case 232:
               tableValue = 174;
               break;
            case 233:
               tableValue = 53;
               break;
            case 234:
               tableValue = 248;
               break;
            case 235:
               tableValue = 41;
               break;
            case 236:
               tableValue = 49;
               break;
            case 237:
               tableValue = 123;
               break;
            case 238:
               tableValue = 190;
               break;
            case 239:
               tableValue = 90;
               break;
            case 240:
               tableValue = 145;
               break;
            case 241:
               tableValue = 150;
               break;
            case 242:
               tableValue = 39;
               break;
            case 243:
               tableValue = 161;
               break;
            case 244:
               tableValue = 253;
               break;
            case 245:
               tableValue = 163;
               break;
            case 246:
               tableValue = 157;
               break;
            case 247:
               tableValue = 45;
               break;
            case 248:
               tableValue = 88;
               break;
            case 249:
               tableValue = 219;
               break;
            case 250:
               tableValue = 197;
               break;
            case 251:
               tableValue = 236;
               break;
            case 252:
               tableValue = 171;
               break;
            case 253:
               tableValue = 177;
               break;
            case 254:
               tableValue = 73;
               break;
            default:
               tableValue = 143;
               break;
         }
         int offset = tableValue;
         int mixed;
         int evenKey = ((mixed = seed ^ salt) & 0xff) - offset;
         if (evenKey < 0) {
            evenKey += 256;
         }
         int oddKey = ((mixed & 0xffff) >>> 8) - offset;
         if (oddKey < 0) {
            oddKey += 256;
         }
         for (int pos = 0; pos < chars.length; pos++) {
            int parity = pos % 2;
            int at = pos;
            char ch = chars[at];
            if (parity == 0) {
               chars[at] = (char)(ch ^ evenKey);
               evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
            } else {
               chars[at] = (char)(ch ^ oddKey);
               oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
            }
         }
         decryptedCache[index] = new String(chars).intern();
      }
      return decryptedCache[index];
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
