package com.intellij.ide.remote2;

import com.intellij.ide.Y.w.Q;
import com.intellij.ide.Y.w.TU;
import com.intellij.ide.Y.w.T_;
import com.intellij.ide.Y.w.k;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ModalityState;
import com.intellij.openapi.project.Project;
import com.intellij.ui.LicensingFacade;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import org.jetbrains.annotations.NotNull;

public class R extends k {
   private final com.intellij.ide.Y.i i;
   private final com.intellij.ide.Y.W b;
   private final com.intellij.ide.Y.l Z;
   private final BiConsumer<? super Project, Boolean> h;
   private final BiConsumer<? super Project, ? super LicensingFacade> j;
   private final Future<? extends Project> m_2;
   private final com.intellij.ide.Y.q n;
   private final String q;
   private final File K;
   private final Collection<com.intellij.ide.Y.z.T> v;
   private final String l;
   private volatile boolean V;
   private static final String[] a;
   private static final String[] d;

   // Decodes the encrypted string table that c(...) reads from.
   static {
      String[] table = new String[13];
      int count = 0;
      String data = "";
      int dataLength = ""
            .length();
      char chunkLength = '\u0015';
      int offset = -1;
      nextChunk: while (true) {
         int key = 40;
         offset++;
         String chunk = data.substring(offset, offset + chunkLength);
         int phase = -1;
         while (true) {
            int phaseNow = phase;
            int phaseCopy = phase;
            char[] chars = chunk.toCharArray();
            int charCount = chars.length;
            int pos = 0;
            int limit = charCount;
            char[] buffer = chars;
            int keyNow = key;
            int looping;
            if (charCount <= 1) {
               looping = 0;
            } else {
               looping = 1;
            }
            while (true) {
               if (looping != 0) {
                  int limitCopy = limit;
                  char[] bufferCopy = buffer;
                  int keyCopy = keyNow;
                  limit = limitCopy;
                  if (limitCopy <= pos) {
                     String decoded = new String(buffer).intern();
                     int limitSnapshot = limit;
                     switch (phaseNow) {
                        case 0:
                           table[count++] = decoded;
                           if ((offset += chunkLength) < dataLength) {
                              chunkLength = data.charAt(offset);
                              break;
                           }
                           a = table;
                           d = new String[13];
                           break nextChunk;
                        default:
                           table[count++] = decoded;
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
                     key = 101;
                     offset++;
                     chunk = data.substring(offset, offset + chunkLength);
                     phase = 0;
                     break;
                  }
                  looping = 0;
                  continue;
               }
               int mixKey = keyNow;
               char[] target = buffer;
               int targetIndex = pos;
               while (true) {
                  char[] out = target;
                  int outIndex = targetIndex;
                  int outKey = mixKey;
                  char original = target[targetIndex];
                  int salt;
                  switch (pos % 7) {
                     case 0:
                        salt = 26;
                        break;
                     case 1:
                        salt = 50;
                        break;
                     case 2:
                        salt = 23;
                        break;
                     case 3:
                        salt = 54;
                        break;
                     case 4:
                        salt = 13;
                        break;
                     case 5:
                        salt = 116;
                        break;
                     default:
                        salt = 115;
                        break;
                  }
                  out[outIndex] = (char) (original ^ (outKey ^ salt));
                  pos++;
                  if (keyNow != 0) {
                     looping = 1;
                     break;
                  }
                  mixKey = keyNow;
                  target = buffer;
                  targetIndex = keyNow;
               }
            }
         }
      }
   }

   public R(com.intellij.ide.Y.q application, int dialogStatus, String productCode, Collection tokens, String description,
         long signature, Future pendingProject, BiConsumer<com.intellij.openapi.project.Project, Boolean> onResult, @NotNull BiConsumer<com.intellij.openapi.project.Project, com.intellij.ui.LicensingFacade> onFacade,
         @NotNull File licenseFile) {
      super(signature ^ 0x323a2a10a2bbL, new TU(() -> null));
      long _storeKey = signature ^ 0x477996e87b31L;
      long _clientKey = signature ^ 0x4910b742910dL;
      long _maskKey = signature ^ 0x67d914cac630L;
      long _maskHigh = _maskKey >>> 8;
      int _maskLow = (int) (_maskKey << 56 >>> 56);
      long _descKey = signature ^ 0x339edbab85L;
      long _dialogKey = signature ^ 0x14c5f0e073e4L;
      if (licenseFile == null) {
         T(0);
      }
      try {
         com.jetbrains.codeWithMe.model.m.c(-3135242025573187214L, signature).setBoolean(this, true);
         this.n = application;
         l = description;
         Object[] args = com.jetbrains.codeWithMe.model.m.a(tokens);
         Method method = com.jetbrains.codeWithMe.model.m.d(-2951101692508492937L, signature);
         Collection copiedTokens;
         try {
            copiedTokens = (Collection) method.invoke(null, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
         v = copiedTokens;
         this.m_2 = pendingProject;
         q = productCode;
         K = licenseFile;
         b = new Q(application, productCode, _storeKey, dialogStatus);
         i = new com.intellij.ide.Y.i(application, _clientKey);
         Object[] maskArgs = com.jetbrains.codeWithMe.model.m.a(_maskHigh, (byte) _maskLow);
         Method maskMethod = com.jetbrains.codeWithMe.model.m.d(-2912891965208569645L, signature);
         String resolved;
         try {
            resolved = (String) maskMethod.invoke(application, maskArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
         Z = new com.intellij.ide.Y.s.YC(new com.intellij.ide.Y.z.w(resolved, _descKey), _dialogKey);
         this.h = onResult;
         this.j = onFacade;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   protected boolean U(long _mixAdd) {
      try {
         return com.jetbrains.codeWithMe.model.m.c(-8441668457219235882L, _mixAdd).getBoolean(this);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public com.intellij.ide.Y.l Y_5(long _mixAdd) {
      try {
         return (com.intellij.ide.Y.l) com.jetbrains.codeWithMe.model.m.c(850542713127442994L, _mixAdd).get(this);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   @NotNull
   public com.intellij.ide.Y.i Y_3(long _mixAdd) {
      try {
         try {
            com.intellij.ide.Y.i store = (com.intellij.ide.Y.i) com.jetbrains.codeWithMe.model.m.c(5613225092713032496L,
                  _mixAdd).get(this);
            if (_mixAdd > 0L && store == null) {
               Object[] args = com.jetbrains.codeWithMe.model.m.a(1);
               Method method = com.jetbrains.codeWithMe.model.m.d(5612653389654301618L, _mixAdd);
               try {
                  method.invoke(null, args);
               } catch (InvocationTargetException e) {
                  throw e.getTargetException();
               }
            }
            return store;
         } catch (IllegalArgumentException e) {
            throw b(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public String Y_7(long _mixAdd, byte keyLow) {
      try {
         long key = _mixAdd << 8 | (long) keyLow << 56 >>> 56;
         Object[] args = com.jetbrains.codeWithMe.model.m.a(key ^ 0x3bab686f906bL,
               c(1981385190 + (char) -4981, 1981385190 + (char) -3816, (int) key),
               new Object[]{});
         Method method = com.jetbrains.codeWithMe.model.m.d(-3644756533533792089L, key);
         try {
            return (String) method.invoke(null, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   @NotNull
   public com.intellij.ide.Y.W Y_9(long _mixAdd) {
      try {
         try {
            com.intellij.ide.Y.W store = (com.intellij.ide.Y.W) com.jetbrains.codeWithMe.model.m.c(612828719881491780L,
                  _mixAdd).get(this);
            if (_mixAdd > 0L && store == null) {
               Object[] args = com.jetbrains.codeWithMe.model.m.a(2);
               Method method = com.jetbrains.codeWithMe.model.m.d(613416204243427029L, _mixAdd);
               try {
                  method.invoke(null, args);
               } catch (InvocationTargetException e) {
                  throw e.getTargetException();
               }
            }
            return store;
         } catch (IllegalArgumentException e) {
            throw b(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   protected final boolean l(long _mixAdd) {
      return false;
   }

   @Override
   public void Y(@NotNull com.intellij.ide.Y.t listener, long _mixAdd) {
      try {
         long _holderKey = _mixAdd ^ 0x1db74cc93f55L;
         long _tickKey = _mixAdd ^ 0x26d4a34d5d15L;
         long _ticksKey = _mixAdd ^ 0x54121024be6fL;
         long _sleepKey = _mixAdd ^ 0x14dc1795a230L;
         long _onReadyKey = _mixAdd ^ 0x7c52c6d4ea4eL;
         long _loadKey = _mixAdd ^ 0x7d3e1bca0fa7L;
         long _callbackKey = _mixAdd ^ 0x9d14feef880L;
         String marker = k.s();
         Throwable e;
         failed: {
            com.intellij.ide.Y.t target;
            resolved: {
               nullChecked: {
                  IllegalArgumentException ex;
                  try {
                     target = listener;
                     if (marker != null) {
                        break resolved;
                     }
                     try {
                        if (target == null) {
                           Object[] args = com.jetbrains.codeWithMe.model.m.a(3);
                           Method method = com.jetbrains.codeWithMe.model.m.d(8454480810437092098L, _mixAdd);
                           try {
                              method.invoke(null, args);
                           } catch (InvocationTargetException err) {
                              throw err.getTargetException();
                           }
                        }
                        break nullChecked;
                     } catch (IllegalArgumentException err) {
                        ex = err;
                     }
                  } catch (IllegalArgumentException err) {
                     try {
                        throw b(err);
                     } catch (IllegalArgumentException cause) {
                        ex = cause;
                     }
                  }
                  throw b(ex);
               }
               try {
                  target = listener;
               } catch (Throwable ex) {
                  e = ex;
                  break failed;
               }
            }
            try {
               Object[] args = com.jetbrains.codeWithMe.model.m.d();
               Method method = com.jetbrains.codeWithMe.model.m.d(8507628610164222391L, _mixAdd);
               com.intellij.ide.Y.t receiverTarget = target;
               try {
                  method.invoke(receiverTarget, args);
               } catch (InvocationTargetException ex) {
                  throw ex.getTargetException();
               }
            } catch (Throwable ex) {
               e = ex;
               break failed;
            }
            Object[] args = com.jetbrains.codeWithMe.model.m.a(_holderKey, (Iterable<Object>) () -> {
               try {
                  long lambdaKey = 45712481830072L;
                  Object source = com.jetbrains.codeWithMe.model.m.c(-4167605623071456211L, lambdaKey).get(this);
                  Object[] lambdaArgs = com.jetbrains.codeWithMe.model.m.d();
                  Method lambdaMethod = com.jetbrains.codeWithMe.model.m.d(-4185306368653484943L, lambdaKey);
                  Object result;
                  try {
                     result = lambdaMethod.invoke(source, lambdaArgs);
                  } catch (InvocationTargetException invokeError) {
                     throw invokeError.getTargetException();
                  }
                  Object[] iteratorArgs = com.jetbrains.codeWithMe.model.m.a(result,
                        (Function<com.intellij.ide.Y.z.T, T_>) token -> {
                     try {
                        long tokenKey = 31694603119391L;
                        return new T_(this, token,
                              new com.intellij.ide.Y.z.F(token,
                              (String) com.jetbrains.codeWithMe.model.m.c(7605678992996454087L, tokenKey).get(this),
                              tokenKey ^ 0x7d6376e6561eL,
                              (File) com.jetbrains.codeWithMe.model.m.c(7605238781239105758L, tokenKey).get(this)),
                              tokenKey ^ 0x7292ecdf4cadL);
                     } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                     }
                  });
                  Method iteratorMethod = com.jetbrains.codeWithMe.model.m.d(-4222943453944146278L, lambdaKey);
                  try {
                     return (Iterator) iteratorMethod.invoke(null, iteratorArgs);
                  } catch (InvocationTargetException invokeError) {
                     throw invokeError.getTargetException();
                  }
               } catch (Throwable undeclared) {
                  throw rethrow$(undeclared);
               }
            });
            Method method = com.jetbrains.codeWithMe.model.m.d(8519624480094838341L, _mixAdd);
            try {
               method.invoke(this, args);
            } catch (InvocationTargetException ex) {
               throw ex.getTargetException();
            }
            Object[] secondArgs = com.jetbrains.codeWithMe.model.m.a(true, _tickKey, null);
            Method secondMethod = com.jetbrains.codeWithMe.model.m.d(8507841101291629007L, _mixAdd);
            Collection collection;
            try {
               collection = (Collection) secondMethod.invoke(this, secondArgs);
            } catch (InvocationTargetException ex) {
               throw ex.getTargetException();
            }
            Object value;
            InvocationTargetException ex;
            converted: {
               picked: {
                  IllegalArgumentException err;
                  broken: {
                     schedule: {
                        IllegalArgumentException cause;
                        try {
                           com.jetbrains.codeWithMe.model.m.c(8507683002990789446L, _mixAdd).setBoolean(this, true);
                           value = collection;
                           if (_mixAdd <= 0L) {
                              break converted;
                           }
                           if (marker != null) {
                              break picked;
                           }
                           try {
                              Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.d();
                              Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(8503404014794094110L, _mixAdd);
                              Object holder = value;
                              boolean booleanValue;
                              try {
                                 booleanValue = (Boolean) thirdMethod.invoke(holder, thirdArgs);
                              } catch (InvocationTargetException problem) {
                                 throw problem.getTargetException();
                              }
                              if (booleanValue) {
                                 try {
                                    Object[] fourthArgs = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(8505874043799062591L,
                                          _mixAdd).get(null), _ticksKey);
                                    Method fourthMethod = com.jetbrains.codeWithMe.model.m.d(8519606109105673818L,
                                          _mixAdd);
                                    try {
                                       fourthMethod.invoke(this, fourthArgs);
                                    } catch (InvocationTargetException problem) {
                                       throw problem.getTargetException();
                                    }
                                    if (marker == null) {
                                       return;
                                    }
                                 } catch (IllegalArgumentException problem) {
                                    err = problem;
                                    break broken;
                                 }
                              }
                              break schedule;
                           } catch (IllegalArgumentException problem) {
                              cause = problem;
                           }
                        } catch (IllegalArgumentException problem) {
                           try {
                              throw b(problem);
                           } catch (IllegalArgumentException wrapped) {
                              cause = wrapped;
                           }
                        }
                        try {
                           throw b(cause);
                        } catch (IllegalArgumentException problem) {
                           err = problem;
                           break broken;
                        }
                     }
                     try {
                        Object holder = com.jetbrains.codeWithMe.model.m.c(8507762249893891371L, _mixAdd).get(this);
                        Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.a(_sleepKey);
                        Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(8507388121190277393L, _mixAdd);
                        long longValue;
                        try {
                           longValue = (Long) thirdMethod.invoke(null, thirdArgs);
                        } catch (InvocationTargetException cause) {
                           throw cause.getTargetException();
                        }
                        Object[] fourthArgs = com.jetbrains.codeWithMe.model.m.a(Math.min(Math.max(5000L, longValue),
                              900000L), this, _onReadyKey);
                        Method fourthMethod = com.jetbrains.codeWithMe.model.m.d(8536842371554085115L, _mixAdd);
                        try {
                           fourthMethod.invoke(holder, fourthArgs);
                        } catch (InvocationTargetException cause) {
                           throw cause.getTargetException();
                        }
                        Object[] fifthArgs = com.jetbrains.codeWithMe.model.m.d();
                        Method fifthMethod = com.jetbrains.codeWithMe.model.m.d(8545508549851819788L, _mixAdd);
                        Object element;
                        try {
                           element = fifthMethod.invoke(collection, fifthArgs);
                        } catch (InvocationTargetException cause) {
                           throw cause.getTargetException();
                        }
                        Object[] sixthArgs = com.jetbrains.codeWithMe.model.m.d();
                        Method sixthMethod = com.jetbrains.codeWithMe.model.m.d(8545348128158283938L, _mixAdd);
                        try {
                           value = (Object) sixthMethod.invoke(element, sixthArgs);
                           break picked;
                        } catch (InvocationTargetException cause) {
                           throw cause.getTargetException();
                        }
                     } catch (IllegalArgumentException cause) {
                        err = cause;
                     }
                  }
                  throw b(err);
               }
               T_ entry = (T_) value;
               Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.a(_loadKey);
               Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(8505755924360365408L, _mixAdd);
               try {
                  value = thirdMethod.invoke(entry, thirdArgs);
               } catch (InvocationTargetException err) {
                  ex = err;
                  throw ex.getTargetException();
               }
            }
            com.intellij.ide.Y.q product;
            try {
               if (false) {
                  throw (InvocationTargetException) null;
               }
               product = (com.intellij.ide.Y.q) value;
            } catch (InvocationTargetException err) {
               ex = err;
               throw ex.getTargetException();
            }
            Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(8454401262439276126L,
                  _mixAdd).get(this), (com.intellij.ide.Y.s.z) application -> {
               try {
                  long lambdaKey = 5986940719043L;
                  Object[] lambdaArgs = com.jetbrains.codeWithMe.model.m.a(application, product, null, lambdaKey ^ 0x84b5214365dL);
                  Method lambdaMethod = com.jetbrains.codeWithMe.model.m.d(-8231043205239837573L, lambdaKey);
                  try {
                     lambdaMethod.invoke(this, lambdaArgs);
                     return;
                  } catch (InvocationTargetException invokeError) {
                     throw invokeError.getTargetException();
                  }
               } catch (Throwable undeclared) {
                  throw rethrow$(undeclared);
               }
            }, _callbackKey);
            Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(8492700682194390393L, _mixAdd);
            try {
               thirdMethod.invoke(null, thirdArgs);
               return;
            } catch (InvocationTargetException err) {
               throw err.getTargetException();
            }
         }
         Object[] args = com.jetbrains.codeWithMe.model.m.a(_holderKey, (Iterable<Object>) () -> {
            try {
               long lambdaKey = 45712481830072L;
               Object source = com.jetbrains.codeWithMe.model.m.c(-4167605623071456211L, lambdaKey).get(this);
               Object[] lambdaArgs = com.jetbrains.codeWithMe.model.m.d();
               Method lambdaMethod = com.jetbrains.codeWithMe.model.m.d(-4185306368653484943L, lambdaKey);
               Object result;
               try {
                  result = lambdaMethod.invoke(source, lambdaArgs);
               } catch (InvocationTargetException invokeError) {
                  throw invokeError.getTargetException();
               }
               Object[] iteratorArgs = com.jetbrains.codeWithMe.model.m.a(result,
                     (Function<com.intellij.ide.Y.z.T, T_>) token -> {
                  try {
                     long tokenKey = 31694603119391L;
                     return new T_(this, token,
                           new com.intellij.ide.Y.z.F(token,
                           (String) com.jetbrains.codeWithMe.model.m.c(7605678992996454087L, tokenKey).get(this),
                           tokenKey ^ 0x7d6376e6561eL,
                           (File) com.jetbrains.codeWithMe.model.m.c(7605238781239105758L, tokenKey).get(this)),
                           tokenKey ^ 0x7292ecdf4cadL);
                  } catch (Throwable undeclared) {
                     throw rethrow$(undeclared);
                  }
               });
               Method iteratorMethod = com.jetbrains.codeWithMe.model.m.d(-4222943453944146278L, lambdaKey);
               try {
                  return (Iterator) iteratorMethod.invoke(null, iteratorArgs);
               } catch (InvocationTargetException invokeError) {
                  throw invokeError.getTargetException();
               }
            } catch (Throwable undeclared) {
               throw rethrow$(undeclared);
            }
         });
         Method method = com.jetbrains.codeWithMe.model.m.d(8519624480094838341L, _mixAdd);
         try {
            method.invoke(this, args);
         } catch (InvocationTargetException ex) {
            throw ex.getTargetException();
         }
         Object[] secondArgs = com.jetbrains.codeWithMe.model.m.a(true, _tickKey, null);
         Method secondMethod = com.jetbrains.codeWithMe.model.m.d(8507841101291629007L, _mixAdd);
         Collection collection;
         try {
            collection = (Collection) secondMethod.invoke(this, secondArgs);
         } catch (InvocationTargetException ex) {
            throw ex.getTargetException();
         }
         done: {
            Object value;
            InvocationTargetException ex;
            convertedAgain: {
               pickedAgain: {
                  IllegalArgumentException err;
                  scheduleAgain: {
                     IllegalArgumentException cause;
                     brokenAgain: {
                        try {
                           com.jetbrains.codeWithMe.model.m.c(8507683002990789446L, _mixAdd).setBoolean(this, true);
                           value = collection;
                           if (_mixAdd <= 0L) {
                              break convertedAgain;
                           }
                           if (marker != null) {
                              break pickedAgain;
                           }
                           Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.d();
                           Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(8503404014794094110L, _mixAdd);
                           Object holder = value;
                           boolean booleanValue;
                           try {
                              booleanValue = (Boolean) thirdMethod.invoke(holder, thirdArgs);
                           } catch (InvocationTargetException problem) {
                              throw problem.getTargetException();
                           }
                           if (!booleanValue) {
                              break scheduleAgain;
                           }
                        } catch (IllegalArgumentException problem) {
                           try {
                              throw b(problem);
                           } catch (IllegalArgumentException wrapped) {
                              cause = wrapped;
                              break brokenAgain;
                           }
                        }
                        try {
                           try {
                              Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(8505874043799062591L,
                                    _mixAdd).get(null), _ticksKey);
                              Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(8519606109105673818L, _mixAdd);
                              try {
                                 thirdMethod.invoke(this, thirdArgs);
                              } catch (InvocationTargetException problem) {
                                 throw problem.getTargetException();
                              }
                              if (marker != null) {
                                 break scheduleAgain;
                              }
                              break done;
                           } catch (IllegalArgumentException problem) {
                              cause = problem;
                           }
                        } catch (IllegalArgumentException problem) {
                           err = problem;
                           throw b(err);
                        }
                     }
                     try {
                        throw b(cause);
                     } catch (IllegalArgumentException problem) {
                        err = problem;
                        throw b(err);
                     }
                  }
                  try {
                     Object holder = com.jetbrains.codeWithMe.model.m.c(8507762249893891371L, _mixAdd).get(this);
                     Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.a(_sleepKey);
                     Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(8507388121190277393L, _mixAdd);
                     long longValue;
                     try {
                        longValue = (Long) thirdMethod.invoke(null, thirdArgs);
                     } catch (InvocationTargetException cause) {
                        throw cause.getTargetException();
                     }
                     Object[] fourthArgs = com.jetbrains.codeWithMe.model.m.a(Math.min(Math.max(5000L, longValue),
                           900000L), this, _onReadyKey);
                     Method fourthMethod = com.jetbrains.codeWithMe.model.m.d(8536842371554085115L, _mixAdd);
                     try {
                        fourthMethod.invoke(holder, fourthArgs);
                     } catch (InvocationTargetException cause) {
                        throw cause.getTargetException();
                     }
                     Object[] fifthArgs = com.jetbrains.codeWithMe.model.m.d();
                     Method fifthMethod = com.jetbrains.codeWithMe.model.m.d(8545508549851819788L, _mixAdd);
                     Object element;
                     try {
                        element = fifthMethod.invoke(collection, fifthArgs);
                     } catch (InvocationTargetException cause) {
                        throw cause.getTargetException();
                     }
                     Object[] sixthArgs = com.jetbrains.codeWithMe.model.m.d();
                     Method sixthMethod = com.jetbrains.codeWithMe.model.m.d(8545348128158283938L, _mixAdd);
                     try {
                        value = (Object) sixthMethod.invoke(element, sixthArgs);
                        break pickedAgain;
                     } catch (InvocationTargetException cause) {
                        throw cause.getTargetException();
                     }
                  } catch (IllegalArgumentException cause) {
                     err = cause;
                  }
                  throw b(err);
               }
               T_ entry = (T_) value;
               Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.a(_loadKey);
               Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(8505755924360365408L, _mixAdd);
               try {
                  value = thirdMethod.invoke(entry, thirdArgs);
               } catch (InvocationTargetException err) {
                  ex = err;
                  throw ex.getTargetException();
               }
            }
            com.intellij.ide.Y.q product;
            try {
               if (false) {
                  throw (InvocationTargetException) null;
               }
               product = (com.intellij.ide.Y.q) value;
            } catch (InvocationTargetException err) {
               ex = err;
               throw ex.getTargetException();
            }
            Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(8454401262439276126L,
                  _mixAdd).get(this), (com.intellij.ide.Y.s.z) application -> {
               try {
                  long lambdaKey = 5986940719043L;
                  Object[] lambdaArgs = com.jetbrains.codeWithMe.model.m.a(application, product, null, lambdaKey ^ 0x84b5214365dL);
                  Method lambdaMethod = com.jetbrains.codeWithMe.model.m.d(-8231043205239837573L, lambdaKey);
                  try {
                     lambdaMethod.invoke(this, lambdaArgs);
                     return;
                  } catch (InvocationTargetException invokeError) {
                     throw invokeError.getTargetException();
                  }
               } catch (Throwable undeclared) {
                  throw rethrow$(undeclared);
               }
            }, _callbackKey);
            Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(8492700682194390393L, _mixAdd);
            try {
               thirdMethod.invoke(null, thirdArgs);
            } catch (InvocationTargetException err) {
               throw err.getTargetException();
            }
         }
         throw e;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   protected final void F_3(long _mixAdd) {
      try {
         long flagKey = _mixAdd ^ 0x442eb7123d0L;
         Object[] args = com.jetbrains.codeWithMe.model.m.a(false, flagKey >>> 8, (byte) (int) (flagKey << 56 >>> 56));
         Method method = com.jetbrains.codeWithMe.model.m.d(1953424233673407492L, _mixAdd);
         try {
            method.invoke(this, args);
            return;
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   protected final void s(long _mixAdd) {
      try {
         long flagKey = _mixAdd ^ 0x51a8f45f37b5L;
         Object[] args = com.jetbrains.codeWithMe.model.m.a(true, flagKey >>> 8, (byte) (int) (flagKey << 56 >>> 56));
         Method method = com.jetbrains.codeWithMe.model.m.d(1116506880887236705L, _mixAdd);
         try {
            method.invoke(this, args);
            return;
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private void Y(boolean enabled, long keyHigh, byte keyLow) {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      String marker = k.s();
      try {
         Object pending = com.jetbrains.codeWithMe.model.m.c(4091822928315339715L, key).get(this);
         Object[] args = com.jetbrains.codeWithMe.model.m.a(10L, TimeUnit.MILLISECONDS);
         Method method = com.jetbrains.codeWithMe.model.m.d(4314181413489790557L, key);
         Object result;
         try {
            result = method.invoke(pending, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
         Project project = (Project) result;
         Project checkedProject;
         try {
            checkedProject = project;
            if (marker == null) {
               if (checkedProject == null) {
                  return;
               }
               checkedProject = project;
            }
         } catch (Throwable e) {
            throw b(e);
         }
         if (!checkedProject.isDisposed()) {
            Application application = ApplicationManager.getApplication();
            Application checkedApplication;
            try {
               checkedApplication = application;
               if (keyLow <= 0) {
                  return;
               }
               if (marker == null) {
                  if (checkedApplication == null) {
                     return;
                  }
                  checkedApplication = application;
               }
            } catch (Throwable e) {
               throw b(e);
            }
            Object[] secondArgs = com.jetbrains.codeWithMe.model.m.a((Runnable) () -> {
               try {
                  long lambdaKey = 111709717366884L;
                  try {
                     if (!project.isDisposed()) {
                        Object source = com.jetbrains.codeWithMe.model.m.c(-8433289681777274402L, lambdaKey).get(this);
                        Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.a(project, Boolean.valueOf(enabled));
                        Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(-8510241702521011299L, lambdaKey);
                        try {
                           thirdMethod.invoke(source, thirdArgs);
                        } catch (InvocationTargetException ex) {
                           throw ex.getTargetException();
                        }
                     }
                     return;
                  } catch (IllegalArgumentException ex) {
                     throw b(ex);
                  }
               } catch (Throwable undeclared) {
                  throw rethrow$(undeclared);
               }
            }, ModalityState.nonModal());
            Method secondMethod = com.jetbrains.codeWithMe.model.m.d(4291734872694120296L, key);
            Application receiver = checkedApplication;
            try {
               secondMethod.invoke(receiver, secondArgs);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }
         }
      } catch (Throwable e) {}
   }

   @Override
   @NotNull
   public Deferred Y_10(long _mixAdd) {
      try {
         long superKey = _mixAdd ^ 0L;
         long chainKey = _mixAdd ^ 0x37ab1f7f1782L;
         long chainHigh = chainKey >>> 8;
         int chainLow = (int) (chainKey << 56 >>> 56);
         String marker = k.s();
         Deferred deferred = super.Y_10(superKey);
         String markerCopy = marker;
         IllegalArgumentException e;
         IllegalArgumentException ex;
         failed: {
            unchanged: {
               boolean booleanValue;
               decided: {
                  IllegalArgumentException err;
                  try {
                     Object state = com.jetbrains.codeWithMe.model.m.c(5650962401001907558L, _mixAdd).get(this);
                     Object[] args = com.jetbrains.codeWithMe.model.m.d();
                     Method method = com.jetbrains.codeWithMe.model.m.d(5570138997395726612L, _mixAdd);
                     try {
                        booleanValue = (Boolean) method.invoke(state, args);
                     } catch (InvocationTargetException cause) {
                        throw cause.getTargetException();
                     }
                     if (markerCopy != null) {
                        break decided;
                     }
                     if (!booleanValue) {
                        break unchanged;
                     }
                  } catch (IllegalArgumentException cause) {
                     try {
                        throw b(cause);
                     } catch (IllegalArgumentException problem) {
                        err = problem;
                        throw b(err);
                     }
                  }
                  try {
                     Object state = com.jetbrains.codeWithMe.model.m.c(5650962401001907558L, _mixAdd).get(this);
                     Object[] args = com.jetbrains.codeWithMe.model.m.d();
                     Method method = com.jetbrains.codeWithMe.model.m.d(5683941789432355022L, _mixAdd);
                     try {
                        booleanValue = (Boolean) method.invoke(state, args);
                        break decided;
                     } catch (InvocationTargetException cause) {
                        throw cause.getTargetException();
                     }
                  } catch (IllegalArgumentException cause) {
                     err = cause;
                  }
                  throw b(err);
               }
               try {
                  if (booleanValue) {
                     break unchanged;
                  }
               } catch (IllegalArgumentException err) {
                  e = err;
                  break failed;
               }
               try {
                  Object[] args = com.jetbrains.codeWithMe.model.m.a(GlobalScope.INSTANCE, deferred, chainHigh,
                        (Function<Object, Object>) outcome -> {
                     try {
                        long lambdaKey = 6835129277156L;
                        String innerMarker = k.s();
                        Object value;
                        notFacade: {
                           try {
                              value = outcome;
                              if (innerMarker != null) {
                                 return value;
                              }
                              if (!(value instanceof LicensingFacade)) {
                                 break notFacade;
                              }
                           } catch (Throwable wrapped) {
                              throw b(wrapped);
                           }
                           try {
                              Object source = com.jetbrains.codeWithMe.model.m.c(-2849285101928238209L, lambdaKey)
                                    .get(this);
                              Object[] thirdArgs = com.jetbrains.codeWithMe.model.m.d();
                              Method thirdMethod = com.jetbrains.codeWithMe.model.m.d(-2810801086403301572L, lambdaKey);
                              Object result;
                              try {
                                 result = thirdMethod.invoke(source, thirdArgs);
                              } catch (InvocationTargetException wrapped) {
                                 throw wrapped.getTargetException();
                              }
                              Project project = (Project) result;
                              Application application = ApplicationManager.getApplication();
                              Object[] fourthArgs = com.jetbrains.codeWithMe.model.m.a((Runnable) () -> {
                                 try {
                                    long runKey = 1558021588865L;
                                    Object receiver = com.jetbrains.codeWithMe.model.m.c(-4245936745393629359L,
                                          runKey).get(this);
                                    Object[] fifthArgs = com.jetbrains.codeWithMe.model.m.a(project,
                                          (LicensingFacade) outcome);
                                    Method fifthMethod = com.jetbrains.codeWithMe.model.m.d(-4179084605349802888L,
                                          runKey);
                                    try {
                                       fifthMethod.invoke(receiver, fifthArgs);
                                       return;
                                    } catch (InvocationTargetException invokeError) {
                                       throw invokeError.getTargetException();
                                    }
                                 } catch (Throwable undeclared) {
                                    throw rethrow$(undeclared);
                                 }
                              }, ModalityState.any());
                              Method fourthMethod = com.jetbrains.codeWithMe.model.m.d(-2651754671313567788L, lambdaKey);
                              try {
                                 fourthMethod.invoke(application, fourthArgs);
                              } catch (InvocationTargetException wrapped) {
                                 throw wrapped.getTargetException();
                              }
                           } catch (Throwable wrapped) {}
                        }
                        value = outcome;
                        return value;
                     } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                     }
                  }, (byte) chainLow);
                  Method method = com.jetbrains.codeWithMe.model.m.d(5684019633299158746L, _mixAdd);
                  Deferred chained;
                  try {
                     chained = (Deferred) method.invoke(null, args);
                  } catch (InvocationTargetException err) {
                     throw err.getTargetException();
                  }
                  if (_mixAdd > 0L && chained == null) {
                     Object[] secondArgs = com.jetbrains.codeWithMe.model.m.a(5);
                     Method secondMethod = com.jetbrains.codeWithMe.model.m.d(5650901504038901818L, _mixAdd);
                     try {
                        secondMethod.invoke(null, secondArgs);
                     } catch (InvocationTargetException err) {
                        throw err.getTargetException();
                     }
                  }
                  return chained;
               } catch (IllegalArgumentException err) {
                  throw b(err);
               }
            }
            try {
               try {
                  if (deferred != null) {
                     return deferred;
                  }
               } catch (IllegalArgumentException err) {
                  e = err;
                  break failed;
               }
               Object[] args = com.jetbrains.codeWithMe.model.m.a(4);
               Method method = com.jetbrains.codeWithMe.model.m.d(5650901504038901818L, _mixAdd);
               try {
                  method.invoke(null, args);
                  return deferred;
               } catch (InvocationTargetException err) {
                  throw err.getTargetException();
               }
            } catch (IllegalArgumentException err) {
               ex = err;
               throw b(ex);
            }
         }
         try {
            throw b(e);
         } catch (IllegalArgumentException err) {
            ex = err;
         }
         throw b(ex);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   protected void t(long _mixAdd) {
      try {
         long stopKey = _mixAdd ^ 0x544a37dadb12L;
         long stopHigh = stopKey >>> 8;
         int stopLow = (int) (stopKey << 56 >>> 56);
         long superKey = _mixAdd ^ 0L;
         try {
            com.jetbrains.codeWithMe.model.m.c(7575397995719048238L, _mixAdd).setBoolean(this, false);
            Object[] args = com.jetbrains.codeWithMe.model.m.a(stopHigh, (byte) stopLow,
                  com.jetbrains.codeWithMe.model.m.c(7665268015411266010L, _mixAdd).get(this));
            Method method = com.jetbrains.codeWithMe.model.m.d(7658688379757621951L, _mixAdd);
            try {
               method.invoke(null, args);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }
         } finally {
            super.t(superKey);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Throws the error for a null value where @NotNull is declared: kinds 1, 2, 4 and 5 are
   // return values (IllegalStateException), the others are parameters (IllegalArgumentException).
   private static void T(int kind) {
      try {
         long key = 63472357032381L;
         String marker = k.s();
         String format;
         formatChosen: {
            try {
               switch (kind) {
                  case 1:
                  case 2:
                  case 4:
                  case 5:
                     break;
                  default:
                     format = c(-1330360500 - -(char) -21328, -1330360500 - -29909, (int) key);
                     break formatChosen;
               }
            } catch (IllegalArgumentException e) {
               throw b(e);
            }
            format = c(-1330360500 - -(char) -21327, 1330360500 - 17313, (int) key);
         }
         int argCount;
         counted: {
            IllegalArgumentException e;
            try {
               argCount = kind;
               if (marker != null) {
                  break counted;
               }
               switch (argCount) {
                  case 1:
                  case 2:
                  case 4:
                  case 5:
                     argCount = 2;
                     break counted;
                  default:
                     break;
               }
            } catch (IllegalArgumentException ex) {
               try {
                  throw b(ex);
               } catch (IllegalArgumentException err) {
                  e = err;
                  throw b(e);
               }
            }
            try {
               argCount = 3;
               break counted;
            } catch (IllegalArgumentException ex) {
               e = ex;
            }
            throw b(e);
         }
         Object[] args;
         firstSet: {
            IllegalArgumentException e;
            kindThree: {
               IllegalArgumentException ex;
               firstFailed: {
                  returnKinds: {
                     IllegalArgumentException err;
                     firstBroken: {
                        try {
                           args = new Object[argCount];
                           if (marker != null) {
                              break firstSet;
                           }
                           switch (kind) {
                              case 1:
                              case 2:
                              case 4:
                              case 5:
                                 break returnKinds;
                              case 3:
                                 break kindThree;
                              default:
                                 break;
                           }
                        } catch (IllegalArgumentException cause) {
                           try {
                              throw b(cause);
                           } catch (IllegalArgumentException problem) {
                              err = problem;
                              break firstBroken;
                           }
                        }
                        try {
                           try {
                              args[0] = c(-1330360500 - -(char) -21330, -1330360500 - -18771, (int) key);
                              if (marker != null) {
                                 break returnKinds;
                              }
                              break firstSet;
                           } catch (IllegalArgumentException cause) {
                              err = cause;
                           }
                        } catch (IllegalArgumentException cause) {
                           ex = cause;
                           break firstFailed;
                        }
                     }
                     try {
                        throw b(err);
                     } catch (IllegalArgumentException cause) {
                        ex = cause;
                        break firstFailed;
                     }
                  }
                  try {
                     try {
                        args[0] = c(-1330360500 - -(char) -21329, 1330360500 - 14560, (int) key);
                        if (marker != null) {
                           break kindThree;
                        }
                        break firstSet;
                     } catch (IllegalArgumentException err) {
                        ex = err;
                     }
                  } catch (IllegalArgumentException err) {
                     e = err;
                     throw b(e);
                  }
               }
               try {
                  throw b(ex);
               } catch (IllegalArgumentException err) {
                  e = err;
                  throw b(e);
               }
            }
            try {
               args[0] = c(-1330360500 - -(char) -21332, -1330360500 - -(char) -31280, (int) key);
               break firstSet;
            } catch (IllegalArgumentException ex) {
               e = ex;
            }
            throw b(e);
         }
         secondSet: {
            IllegalArgumentException e;
            kindsFourFive: {
               IllegalArgumentException ex;
               secondFailed: {
                  kindTwo: {
                     IllegalArgumentException err;
                     secondBroken: {
                        try {
                           switch (kind) {
                              case 1:
                                 break;
                              case 2:
                                 break kindTwo;
                              case 4:
                              case 5:
                                 break kindsFourFive;
                              default:
                                 args[1] = c(-1330360500 - -(char) -21331, 1330360500 - 20705, (int) key);
                                 if (marker != null) {
                                    break;
                                 }
                                 break secondSet;
                           }
                        } catch (IllegalArgumentException cause) {
                           try {
                              throw b(cause);
                           } catch (IllegalArgumentException problem) {
                              err = problem;
                              break secondBroken;
                           }
                        }
                        try {
                           try {
                              args[1] = c(-1330360500 - -(char) -21334, -1330360500 - -(char) -22813, (int) key);
                              if (marker != null) {
                                 break kindTwo;
                              }
                              break secondSet;
                           } catch (IllegalArgumentException cause) {
                              err = cause;
                           }
                        } catch (IllegalArgumentException cause) {
                           ex = cause;
                           break secondFailed;
                        }
                     }
                     try {
                        throw b(err);
                     } catch (IllegalArgumentException cause) {
                        ex = cause;
                        break secondFailed;
                     }
                  }
                  try {
                     try {
                        args[1] = c(-1330360500 - -(char) -21333, 1330360500 - (char) -21662, (int) key);
                        if (marker != null) {
                           break kindsFourFive;
                        }
                        break secondSet;
                     } catch (IllegalArgumentException err) {
                        ex = err;
                     }
                  } catch (IllegalArgumentException err) {
                     e = err;
                     throw b(e);
                  }
               }
               try {
                  throw b(ex);
               } catch (IllegalArgumentException err) {
                  e = err;
                  throw b(e);
               }
            }
            try {
               args[1] = c(-1330360500 - -(char) -21336, -1330360500 - -(char) -26111, (int) key);
               break secondSet;
            } catch (IllegalArgumentException ex) {
               e = ex;
            }
            throw b(e);
         }
         thirdSet: {
            IllegalArgumentException e;
            kindThreeAgain: {
               IllegalArgumentException ex;
               thirdBroken: {
                  try {
                     switch (kind) {
                        case 1:
                        case 2:
                        case 4:
                        case 5:
                           break;
                        case 3:
                           break kindThreeAgain;
                        default:
                           args[2] = c(-1330360500 - -(char) -21335, 1330360500 - 13634, (int) key);
                           if (marker != null) {
                              break;
                           }
                           break thirdSet;
                     }
                  } catch (IllegalArgumentException err) {
                     try {
                        throw b(err);
                     } catch (IllegalArgumentException cause) {
                        ex = cause;
                        break thirdBroken;
                     }
                  }
                  try {
                     try {
                        if (marker != null) {
                           break kindThreeAgain;
                        }
                        break thirdSet;
                     } catch (IllegalArgumentException err) {
                        ex = err;
                     }
                  } catch (IllegalArgumentException err) {
                     e = err;
                     throw b(e);
                  }
               }
               try {
                  throw b(ex);
               } catch (IllegalArgumentException err) {
                  e = err;
                  throw b(e);
               }
            }
            try {
               args[2] = c(-1330360500 - -(char) -21338, 1330360500 - 30687, (int) key);
               break thirdSet;
            } catch (IllegalArgumentException ex) {
               e = ex;
            }
            throw b(e);
         }
         RuntimeException e;
         created: {
            String message;
            try {
               message = String.format(format, args);
               switch (kind) {
                  case 1:
                  case 2:
                  case 4:
                  case 5:
                     break;
                  default:
                     e = new IllegalArgumentException(message);
                     break created;
               }
            } catch (IllegalArgumentException ex) {
               throw b(ex);
            }
            e = new IllegalStateException(message);
         }
         throw e;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static Throwable b(Throwable e) {
      return e;
   }

   // Decrypts an entry of the string table on first use and caches it.
   private static String c(int id, int seed, int mix) {
      int slot = (id ^ mix ^ 0xffffba43) & 0xffff;
      if (d[slot] == null) {
         char[] chars = a[slot].toCharArray();
         int salt;
         switch (chars[0] & 0xff) {
            case 0:
               salt = 26;
               break;
            case 1:
               salt = 200;
               break;
            case 2:
               salt = 76;
               break;
            case 3:
               salt = 182;
               break;
            case 4:
               salt = 124;
               break;
            case 5:
               salt = 95;
               break;
            case 6:
               salt = 211;
               break;
            case 7:
               salt = 190;
               break;
            case 8:
               salt = 169;
               break;
            case 9:
               salt = 101;
               break;
            case 10:
               salt = 222;
               break;
            case 11:
               salt = 113;
               break;
            case 12:
               salt = 122;
               break;
            case 13:
               salt = 42;
               break;
            case 14:
               salt = 97;
               break;
            case 15:
               salt = 118;
               break;
            case 16:
               salt = 251;
               break;
            case 17:
               salt = 154;
               break;
            case 18:
               salt = 155;
               break;
            case 19:
               salt = 103;
               break;
            case 20:
               salt = 99;
               break;
            case 21:
               salt = 105;
               break;
            case 22:
               salt = 32;
               break;
            case 23:
               salt = 57;
               break;
            case 24:
               salt = 24;
               break;
            case 25:
               salt = 252;
               break;
            case 26:
               salt = 159;
               break;
            case 27:
               salt = 218;
               break;
            case 28:
               salt = 232;
               break;
            case 29:
               salt = 49;
               break;
            case 30:
               salt = 236;
               break;
            case 31:
               salt = 172;
               break;
            case 32:
               salt = 144;
               break;
            case 33:
               salt = 223;
               break;
            case 34:
               salt = 176;
               break;
            case 35:
               salt = 45;
               break;
            case 36:
               salt = 0;
               break;
            case 37:
               salt = 34;
               break;
            case 38:
               salt = 61;
               break;
            case 39:
               salt = 217;
               break;
            case 40:
               salt = 13;
               break;
            case 41:
               salt = 175;
               break;
            case 42:
               salt = 135;
               break;
            case 43:
               salt = 171;
               break;
            case 44:
               salt = 139;
               break;
            case 45:
               salt = 100;
               break;
            case 46:
               salt = 123;
               break;
            case 47:
               salt = 52;
               break;
            case 48:
               salt = 199;
               break;
            case 49:
               salt = 89;
               break;
            case 50:
               salt = 127;
               break;
            case 51:
               salt = 104;
               break;
            case 52:
               salt = 19;
               break;
            case 53:
               salt = 106;
               break;
            case 54:
               salt = 55;
               break;
            case 55:
               salt = 189;
               break;
            case 56:
               salt = 10;
               break;
            case 57:
               salt = 170;
               break;
            case 58:
               salt = 161;
               break;
            case 59:
               salt = 86;
               break;
            case 60:
               salt = 255;
               break;
            case 61:
               salt = 233;
               break;
            case 62:
               salt = 174;
               break;
            case 63:
               salt = 194;
               break;
            case 64:
               salt = 156;
               break;
            case 65:
               salt = 177;
               break;
            case 66:
               salt = 210;
               break;
            case 67:
               salt = 195;
               break;
            case 68:
               salt = 50;
               break;
            case 69:
               salt = 44;
               break;
            case 70:
               salt = 47;
               break;
            case 71:
               salt = 4;
               break;
            case 72:
               salt = 247;
               break;
            case 73:
               salt = 143;
               break;
            case 74:
               salt = 207;
               break;
            case 75:
               salt = 22;
               break;
            case 76:
               salt = 54;
               break;
            case 77:
               salt = 244;
               break;
            case 78:
               salt = 126;
               break;
            case 79:
               salt = 253;
               break;
            case 80:
               salt = 114;
               break;
            case 81:
               salt = 37;
               break;
            case 82:
               salt = 62;
               break;
            case 83:
               salt = 164;
               break;
            case 84:
               salt = 234;
               break;
            case 85:
               salt = 59;
               break;
            case 86:
               salt = 203;
               break;
            case 87:
               salt = 250;
               break;
            case 88:
               salt = 65;
               break;
            case 89:
               salt = 201;
               break;
            case 90:
               salt = 38;
               break;
            case 91:
               salt = 187;
               break;
            case 92:
               salt = 129;
               break;
            case 93:
               salt = 131;
               break;
            case 94:
               salt = 70;
               break;
            case 95:
               salt = 151;
               break;
            case 96:
               salt = 228;
               break;
            case 97:
               salt = 39;
               break;
            case 98:
               salt = 116;
               break;
            case 99:
               salt = 128;
               break;
            case 100:
               salt = 180;
               break;
            case 101:
               salt = 77;
               break;
            case 102:
               salt = 205;
               break;
            case 103:
               salt = 31;
               break;
            case 104:
               salt = 197;
               break;
            case 105:
               salt = 85;
               break;
            case 106:
               salt = 212;
               break;
            case 107:
               salt = 69;
               break;
            case 108:
               salt = 249;
               break;
            case 109:
               salt = 219;
               break;
            case 110:
               salt = 125;
               break;
            case 111:
               salt = 20;
               break;
            case 112:
               salt = 91;
               break;
            case 113:
               salt = 162;
               break;
            case 114:
               salt = 75;
               break;
            case 115:
               salt = 53;
               break;
            case 116:
               salt = 112;
               break;
            case 117:
               salt = 40;
               break;
            case 118:
               salt = 238;
               break;
            case 119:
               salt = 152;
               break;
            case 120:
               salt = 121;
               break;
            case 121:
               salt = 87;
               break;
            case 122:
               salt = 66;
               break;
            case 123:
               salt = 9;
               break;
            case 124:
               salt = 224;
               break;
            case 125:
               salt = 240;
               break;
            case 126:
               salt = 43;
               break;
            case 127:
               salt = 12;
               break;
            case 128:
               salt = 192;
               break;
            case 129:
               salt = 79;
               break;
            case 130:
               salt = 88;
               break;
            case 131:
               salt = 81;
               break;
            case 132:
               salt = 71;
               break;
            case 133:
               salt = 56;
               break;
            case 134:
               salt = 35;
               break;
            case 135:
               salt = 28;
               break;
            case 136:
               salt = 149;
               break;
            case 137:
               salt = 90;
               break;
            case 138:
               salt = 254;
               break;
            case 139:
               salt = 130;
               break;
            case 140:
               salt = 166;
               break;
            case 141:
               salt = 83;
               break;
            case 142:
               salt = 6;
               break;
            case 143:
               salt = 140;
               break;
            case 144:
               salt = 93;
               break;
            case 145:
               salt = 46;
               break;
            case 146:
               salt = 7;
               break;
            case 147:
               salt = 8;
               break;
            case 148:
               salt = 147;
               break;
            case 149:
               salt = 231;
               break;
            case 150:
               salt = 230;
               break;
            case 151:
               salt = 84;
               break;
            case 152:
               salt = 183;
               break;
            case 153:
               salt = 209;
               break;
            case 154:
               salt = 148;
               break;
            case 155:
               salt = 78;
               break;
            case 156:
               salt = 214;
               break;
            case 157:
               salt = 2;
               break;
            case 158:
               salt = 132;
               break;
            case 159:
               salt = 188;
               break;
            case 160:
               salt = 111;
               break;
            case 161:
               salt = 245;
               break;
            case 162:
               salt = 73;
               break;
            case 163:
               salt = 225;
               break;
            case 164:
               salt = 160;
               break;
            case 165:
               salt = 215;
               break;
            case 166:
               salt = 173;
               break;
            case 167:
               salt = 142;
               break;
            case 168:
               salt = 117;
               break;
            case 169:
               salt = 107;
               break;
            case 170:
               salt = 27;
               break;
            case 171:
               salt = 18;
               break;
            case 172:
               salt = 213;
               break;
            case 173:
               salt = 158;
               break;
            case 174:
               salt = 221;
               break;
            case 175:
               salt = 165;
               break;
            case 176:
               salt = 63;
               break;
            case 177:
               salt = 184;
               break;
            case 178:
               salt = 72;
               break;
            case 179:
               salt = 33;
               break;
            case 180:
               salt = 51;
               break;
            case 181:
               salt = 193;
               break;
            case 182:
               salt = 11;
               break;
            case 183:
               salt = 153;
               break;
            case 184:
               salt = 92;
               break;
            case 185:
               salt = 21;
               break;
            case 186:
               salt = 119;
               break;
            case 187:
               salt = 68;
               break;
            case 188:
               salt = 120;
               break;
            case 189:
               salt = 41;
               break;
            case 190:
               salt = 185;
               break;
            case 191:
               salt = 110;
               break;
            case 192:
               salt = 29;
               break;
            case 193:
               salt = 96;
               break;
            case 194:
               salt = 94;
               break;
            case 195:
               salt = 138;
               break;
            case 196:
               salt = 248;
               break;
            case 197:
               salt = 48;
               break;
            case 198:
               salt = 163;
               break;
            case 199:
               salt = 80;
               break;
            case 200:
               salt = 108;
               break;
            case 201:
               salt = 242;
               break;
            case 202:
               salt = 178;
               break;
            case 203:
               salt = 133;
               break;
            case 204:
               salt = 226;
               break;
            case 205:
               salt = 137;
               break;
            case 206:
               salt = 17;
               break;
            case 207:
               salt = 58;
               break;
            case 208:
               salt = 102;
               break;
            case 209:
               salt = 220;
               break;
            case 210:
               salt = 227;
               break;
            case 211:
               salt = 239;
               break;
            case 212:
               salt = 145;
               break;
            case 213:
               salt = 167;
               break;
            case 214:
               salt = 5;
               break;
            case 215:
               salt = 141;
               break;
            case 216:
               salt = 30;
               break;
            case 217:
               salt = 216;
               break;
            case 218:
               salt = 198;
               break;
            case 219:
               salt = 243;
               break;
            case 220:
               salt = 134;
               break;
            case 221:
               salt = 1;
               break;
            case 222:
               salt = 14;
               break;
            case 223:
               salt = 181;
               break;
            case 224:
               salt = 74;
               break;
            case 225:
               salt = 82;
               break;
            case 226:
               salt = 196;
               break;
            case 227:
               salt = 150;
               break;
            case 228:
               salt = 237;
               break;
            case 229:
               salt = 67;
               break;
            case 230:
               salt = 186;
               break;
            case 231:
               salt = 241;
               break;
            case 232:
               salt = 202;
               break;
            case 233:
               salt = 25;
               break;
            case 234:
               salt = 3;
               break;
            case 235:
               salt = 191;
               break;
            case 236:
               salt = 36;
               break;
            case 237:
               salt = 60;
               break;
            case 238:
               salt = 64;
               break;
            case 239:
               salt = 23;
               break;
            case 240:
               salt = 206;
               break;
            case 241:
               salt = 16;
               break;
            case 242:
               salt = 146;
               break;
            case 243:
               salt = 235;
               break;
            case 244:
               salt = 157;
               break;
            case 245:
               salt = 229;
               break;
            case 246:
               salt = 98;
               break;
            case 247:
               salt = 204;
               break;
            case 248:
               salt = 115;
               break;
            case 249:
               salt = 179;
               break;
            case 250:
               salt = 136;
               break;
            case 251:
               salt = 246;
               break;
            case 252:
               salt = 109;
               break;
            case 253:
               salt = 15;
               break;
            case 254:
               salt = 168;
               break;
            default:
               salt = 208;
               break;
         }
         int base = salt;
         int keyBits;
         int evenKey = ((keyBits = seed ^ mix) & 0xff) - base;
         if (evenKey < 0) {
            evenKey += 256;
         }
         int oddKey = ((keyBits & 0xffff) >>> 8) - base;
         if (oddKey < 0) {
            oddKey += 256;
         }
         for (int index = 0; index < chars.length; index++) {
            int parity = index % 2;
            int at = index;
            char ch = chars[at];
            if (parity == 0) {
               chars[at] = (char) (ch ^ evenKey);
               evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[index]) & 0xff;
            } else {
               chars[at] = (char) (ch ^ oddKey);
               oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[index]) & 0xff;
            }
         }
         d[slot] = new String(chars).intern();
      }
      return d[slot];
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
