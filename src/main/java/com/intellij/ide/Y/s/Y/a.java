package com.intellij.ide.Y.s.Y;

import com.intellij.ide.Y.s.YR;
import com.intellij.ide.Y.s.YZ;
import com.jetbrains.codeWithMe.model.m;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class a extends y {
   protected final YR w;
   private boolean F;
   private static final String[] e;
   private static final String[] f;

   // Decodes the string table in two passes, one per encoded source.
   static {
      String[] decoded = new String[13];
      int count = 0;
      String source = "";
      int sourceLength = ""
            .length();
      char chunkLength = '>';
      int position = -1;
      int phase = -1;
      int phaseKey = 55;
      while (true) {
         position++;
         String chunk = source.substring(position, position + chunkLength);
         char[] chars = chunk.toCharArray();
         int index = 0;
         do {
            int mask;
            switch (index % 7) {
               case 0:
                  mask = 29;
                  break;
               case 1:
                  mask = 91;
                  break;
               case 2:
                  mask = 51;
                  break;
               case 3:
                  mask = 68;
                  break;
               case 4:
                  mask = 97;
                  break;
               case 5:
                  mask = 61;
                  break;
               default:
                  mask = 71;
                  break;
            }
            chars[index] = (char) (chars[index] ^ (phaseKey ^ mask));
            index++;
         } while (index < chars.length);
         decoded[count++] = new String(chars).intern();
         position += chunkLength;
         if (position < sourceLength) {
            chunkLength = source.charAt(position);
            continue;
         }
         if (phase != 0) {
            source = "";
            sourceLength = ""
                  .length();
            chunkLength = '\u0007';
            position = -1;
            phase = 0;
            phaseKey = 100;
            continue;
         }
         e = decoded;
         f = new String[13];
         break;
      }
   }

   protected a(@NotNull com.intellij.ide.Y.q source, @NotNull YR context, @NotNull long key, @NotNull YZ callResult) {
      super((key ^ 0x5acbd898b7a8L) >>> 8, callResult, (byte) (int) ((key ^ 0x5acbd898b7a8L) << 56 >>> 56));
      // Packed keys carry a long part in the upper bits and a byte tag in the lowest byte.
      long registerKey = key ^ 0x40c2457d5380L;
      long valueKey = key ^ 0x619cba5775dfL;
      long combineKey = key ^ 0x672ae3126c2dL;
      long packedListenerKey = key ^ 0x4c303db5953eL;
      long listenerKey = packedListenerKey >>> 8;
      int listenerTag = (int) (packedListenerKey << 56 >>> 56);
      long packedMapperKey = key ^ 0x6dc71ea3e607L;
      long mapperKey = packedMapperKey >>> 8;
      int mapperTag = (int) (packedMapperKey << 56 >>> 56);
      if (source == null) {
         T(0);
      }

      if (context == null) {
         T(1);
      }

      if (callResult == null) {
         T(2);
      }

      try {
         this.w = context;
         Object[] firstRegisterArgs = m.a(m.c(3374454348984179396L, key).get(null), registerKey, null);
         Method firstRegisterMethod = m.d(3373290225928559991L, key);
         try {
            firstRegisterMethod.invoke(this, firstRegisterArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] secondRegisterArgs = m.a(m.c(3371332828679236627L, key).get(null), registerKey, null);
         Method secondRegisterMethod = m.d(3373290225928559991L, key);
         try {
            secondRegisterMethod.invoke(this, secondRegisterArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] resetArgs = m.a(m.c(3376145942945574649L, key).get(null), valueKey, null);
         Method resetMethod = m.d(3306305833278029051L, key);
         try {
            resetMethod.invoke(this, resetArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] combineArgs = m.a(m.c(3370594633279995434L, key).get(null), m.c(3371332828679236627L, key).get(null),
               m.c(3374454348984179396L, key).get(null), combineKey,
               (BiFunction<s, s, s>) (fallback, preferred) -> {
                  try {
                     long stateKey = 132425274241933L;
                     com.intellij.ide.Y.U[] lambdaFlags = x.Y();
                     if (lambdaFlags == null) {
                        return preferred;
                     }
                     if (preferred != null) {
                        m.c(4002970573639933799L, stateKey).setBoolean(this, true);
                        return preferred;
                     }
                     m.c(4002970573639933799L, stateKey).setBoolean(this, false);
                     return fallback;
                  } catch (Throwable thrown) {
                     throw rethrow$(thrown);
                  }
               });
         Method combineMethod = m.d(3332535805796768082L, key);
         try {
            combineMethod.invoke(this, combineArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] combinedListenerArgs = m.a(listenerKey, (byte) listenerTag,
               m.c(3370594633279995434L, key).get(null), (Consumer<s>) combined -> {
                  try {
                     long lambdaKey = 65497381508539L;
                     long callKey = lambdaKey ^ 0x4ce1897aea84L;
                     if (combined != null) {
                        return;
                     }
                     x state;
                     if (m.c(-7945709399046031023L, lambdaKey).getBoolean(this)) {
                        state = (x) m.c(-7507372512532044864L, lambdaKey).get(null);
                     } else {
                        state = (x) m.c(-7508224625670728425L, lambdaKey).get(null);
                     }
                     Object[] callArgs = m.a(state, callKey, null);
                     Method callMethod = m.d(-7506276043842165645L, lambdaKey);
                     try {
                        callMethod.invoke(this, callArgs);
                     } catch (InvocationTargetException failure) {
                        throw failure.getTargetException();
                     }
                  } catch (Throwable thrown) {
                     throw rethrow$(thrown);
                  }
               });
         Method combinedListenerMethod = m.d(3298528930469351832L, key);
         try {
            combinedListenerMethod.invoke(this, combinedListenerArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] eventMapperArgs = m.a(m.c(3376441707249631593L, key).get(null), mapperKey, (byte) mapperTag,
               m.c(3373573396381483499L, key).get(null), (Function<com.intellij.ide.Y.q, N>) this::Y);
         Method eventMapperMethod = m.d(3368974634739704626L, key);
         try {
            eventMapperMethod.invoke(this, eventMapperArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] eventResetArgs = m.a(m.c(3373630933309443382L, key).get(null), valueKey, null);
         Method eventResetMethod = m.d(3306305833278029051L, key);
         try {
            eventResetMethod.invoke(this, eventResetArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] eventListenerArgs = m.a(listenerKey, (byte) listenerTag,
               m.c(3376441707249631593L, key).get(null), (Consumer<N>) event -> {
                  try {
                     long lambdaKey = 19166367164316L;
                     long checkKey = lambdaKey ^ 0x34d166f93e6dL;
                     long readKey = lambdaKey ^ 0x47cc9c0e558bL;
                     long applyKey = lambdaKey ^ 0x47403ef9fefcL;
                     com.intellij.ide.Y.U[] lambdaFlags = x.Y();
                     Object current = event;
                     if (lambdaFlags != null) {
                        Object[] checkArgs = m.a(checkKey);
                        Method checkMethod = m.d(-6486747917770403016L, lambdaKey);
                        boolean handled;
                        try {
                           handled = (Boolean) checkMethod.invoke(event, checkArgs);
                        } catch (InvocationTargetException failure) {
                           throw failure.getTargetException();
                        }
                        if (handled) {
                           return;
                        }
                        Object[] readArgs = m.a(readKey);
                        Method readMethod = m.d(-6487189581459444178L, lambdaKey);
                        try {
                           current = readMethod.invoke(event, readArgs);
                        } catch (InvocationTargetException failure) {
                           throw failure.getTargetException();
                        }
                     }
                     if (current != null) {
                        Object[] applyArgs = m.a(m.c(-6488933171130579435L, lambdaKey).get(null), applyKey, null);
                        Method applyMethod = m.d(-6430720805206214696L, lambdaKey);
                        try {
                           applyMethod.invoke(this, applyArgs);
                        } catch (InvocationTargetException failure) {
                           throw failure.getTargetException();
                        }
                     }
                  } catch (Throwable thrown) {
                     throw rethrow$(thrown);
                  }
               });
         Method eventListenerMethod = m.d(3298528930469351832L, key);
         try {
            eventListenerMethod.invoke(this, eventListenerArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] callbackMapperArgs = m.a(m.c(3421794144893069350L, key).get(null), mapperKey, (byte) mapperTag,
               m.c(3373630933309443382L, key).get(null),
               (Function<com.intellij.Y.w.z, Runnable>) callback -> {
                  long lambdaKey = 42971212080784L;
                  return callback != null ? (() -> {
                     try {
                        long actionKey = 85329681499232L;
                        Object[] actionArgs = m.a(actionKey ^ 0x1383fe8b371dL);
                        Method actionMethod = m.d(-4584387324178206549L, actionKey);
                        try {
                           actionMethod.invoke(this, actionArgs);
                        } catch (InvocationTargetException failure) {
                           throw failure.getTargetException();
                        }
                     } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                     }
                  }) : null;
               });
         Method callbackMapperMethod = m.d(3368974634739704626L, key);
         try {
            callbackMapperMethod.invoke(this, callbackMapperArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] sourceArgs = m.a(m.c(3373573396381483499L, key).get(null), valueKey, source);
         Method sourceMethod = m.d(3306305833278029051L, key);
         try {
            sourceMethod.invoke(this, sourceArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] nameMapperArgs = m.a(m.c(3331461668789697952L, key).get(null), mapperKey, (byte) mapperTag,
               m.c(3373573396381483499L, key).get(null),
               (Function<com.intellij.ide.Y.q, String>) item -> {
                  try {
                     long lambdaKey = 130814001374925L;
                     Object[] nameArgs = m.a(item, context, lambdaKey ^ 0x4e8be6748cb2L);
                     Method nameMethod = m.d(7119408697828266607L, lambdaKey);
                     try {
                        return (String) nameMethod.invoke(null, nameArgs);
                     } catch (InvocationTargetException failure) {
                        throw failure.getTargetException();
                     }
                  } catch (Throwable thrown) {
                     throw rethrow$(thrown);
                  }
               });
         Method nameMapperMethod = m.d(3368974634739704626L, key);
         try {
            nameMapperMethod.invoke(this, nameMapperArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   protected final N<com.intellij.Y.w.z> Y(@NotNull com.intellij.ide.Y.q source) {
      try {
         long key = 19310123474034L;
         long createKey = key ^ 0x3b4c83c48b96L;
         com.intellij.ide.Y.U[] flags = x.Y();
         if (flags != null && source == null) {
            Object[] errorArgs = m.a(3);
            Method errorMethod = m.d(-2337962533785575673L, key);
            try {
               errorMethod.invoke(null, errorArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
         }
         Object[] createArgs = m.a(createKey, source, m.c(-2443320804096891126L, key).get(this));
         Method createMethod = m.d(-2313078138658407004L, key);
         Object created;
         try {
            created = createMethod.invoke(null, createArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] wrapArgs = m.a(created);
         Method wrapMethod = m.d(-2443259954832916126L, key);
         try {
            return (N) wrapMethod.invoke(null, wrapArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Nullable
   public static com.intellij.Y.w.z Y(@NotNull long key, @NotNull com.intellij.ide.Y.q source, @NotNull YR context) {
      try {
         long lookupKey = key ^ 0x329e3dfe9d86L;
         com.intellij.ide.Y.U[] flags = x.Y();
         if (source == null) {
            Object[] errorArgs = m.a(4);
            Method errorMethod = m.d(6060675471074219153L, key);
            try {
               errorMethod.invoke(null, errorArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
         }
         Object result = context;
         if (flags != null) {
            if (result == null) {
               Object[] errorArgs = m.a(5);
               Method errorMethod = m.d(6060675471074219153L, key);
               try {
                  errorMethod.invoke(null, errorArgs);
               } catch (InvocationTargetException failure) {
                  throw failure.getTargetException();
               }
            }
            Object[] lookupArgs = m.a(source, lookupKey);
            Method lookupMethod = m.d(6240840246254156756L, key);
            Object found;
            try {
               found = lookupMethod.invoke(context, lookupArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
            Object[] wrapArgs = m.a(found);
            Method wrapMethod = m.d(6227300796097348804L, key);
            Object wrapped;
            try {
               wrapped = wrapMethod.invoke(null, wrapArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
            Object[] mapArgs = m.a((Function<com.intellij.ide.Y.i, com.intellij.Y.w.z>) settings -> {
               try {
                  long entryKey = 105571678131951L;
                  Object[] entryArgs = m.a(entryKey ^ 0x507ebe116449L);
                  Method entryMethod = m.d(-7535064768915562731L, entryKey);
                  try {
                     return (com.intellij.Y.w.z) entryMethod.invoke(settings, entryArgs);
                  } catch (InvocationTargetException failure) {
                     throw failure.getTargetException();
                  }
               } catch (Throwable thrown) {
                  throw rethrow$(thrown);
               }
            });
            Method mapMethod = m.d(6229649320522150635L, key);
            Object mapped;
            try {
               mapped = mapMethod.invoke(wrapped, mapArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
            Object[] orElseArgs = m.a(null);
            Method orElseMethod = m.d(6130741351472474412L, key);
            try {
               result = orElseMethod.invoke(mapped, orElseArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
         }
         return (com.intellij.Y.w.z) result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   protected static String Y(com.intellij.ide.Y.q source, @NotNull YR context, long key) {
      try {
         com.intellij.ide.Y.U[] flags = x.Y();
         Object[] args = flags;
         if (key > 0L) {
            if (flags != null && context == null) {
               Object[] errorArgs = m.a(6);
               Method errorMethod = m.d(-1621073163429025526L, key);
               try {
                  errorMethod.invoke(null, errorArgs);
               } catch (InvocationTargetException failure) {
                  throw failure.getTargetException();
               }
            }
            args = m.a(source);
         }
         Method method = m.d(-1504346447085076211L, key);
         try {
            return (String) method.invoke(context, args);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   private void j(long key) {
      try {
         long readKey = key ^ 0x1dbcac0940d0L;
         long writeKey = key ^ 0x83619a9aa1dL;
         Object marker = m.c(-1073564814060331349L, key).get(null);
         Object[] readArgs = m.a(m.c(-1075266438524890380L, key).get(null), readKey);
         Method readMethod = m.d(-936844356492622614L, key);
         Object value;
         try {
            value = readMethod.invoke(this, readArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] convertArgs = m.a((com.intellij.Y.w.z) value);
         Method convertMethod = m.d(-1073963842588742035L, key);
         Object converted;
         try {
            converted = convertMethod.invoke(null, convertArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] writeArgs = m.a(marker, writeKey, converted);
         Method writeMethod = m.d(-999744099203914951L, key);
         try {
            writeMethod.invoke(this, writeArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         Object[] clearArgs = m.a(m.c(-1075266438524890380L, key).get(null), writeKey, null);
         Method clearMethod = m.d(-999744099203914951L, key);
         try {
            clearMethod.invoke(this, clearArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   boolean s_3(long key) {
      try {
         long currentKey = key ^ 0x1443ffdb8747L;
         long packedSessionKey = key ^ 0x5db968a780daL;
         long sessionKey = packedSessionKey >>> 8;
         int sessionTag = (int) (packedSessionKey << 56 >>> 56);
         Object[] currentArgs = m.a(m.c(3928325749469796798L, key).get(null), currentKey);
         Method currentMethod = m.d(3848502877907534717L, key);
         Object currentResult;
         try {
            currentResult = currentMethod.invoke(this, currentArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         com.intellij.ide.Y.q current = (com.intellij.ide.Y.q) currentResult;
         Object holder = m.c(3931592741296033682L, key).get(this);
         Object[] sessionArgs = m.a(sessionKey, (byte) sessionTag);
         Method sessionMethod = m.d(3856812542379340163L, key);
         com.intellij.ide.Y.q expected;
         try {
            expected = (com.intellij.ide.Y.q) sessionMethod.invoke(holder, sessionArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         return current.equals(expected);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean T(long key) {
      try {
         long readyKey = key ^ 0x15a1ce169cf6L;
         long serviceKey = key ^ 0x6c35f288c026L;
         com.intellij.ide.Y.U[] flags = x.Y();
         Object[] readyArgs = m.a(readyKey);
         Method readyMethod = m.d(-6162482119429741187L, key);
         boolean ready;
         try {
            ready = (Boolean) readyMethod.invoke(this, readyArgs);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
         if (key >= 0L && flags != null) {
            if (!ready) {
               return false;
            }
            Object[] serviceArgs = m.a(serviceKey);
            Method serviceMethod = m.d(-6235795128200887632L, key);
            Object service;
            try {
               service = serviceMethod.invoke(null, serviceArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
            Object[] stateArgs = m.d();
            Method stateMethod = m.d(-6175728357987849827L, key);
            try {
               ready = (Boolean) stateMethod.invoke(service, stateArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
         }
         return ready;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   void Y(@NotNull com.intellij.ide.Y.Y.M handler, long key) {
      try {
         long activeKey = key ^ 0x79aa85fe4476L;
         long dispatchKey = key ^ 0x7863cf8529fcL;
         com.intellij.ide.Y.U[] flags = x.Y();
         if (handler == null) {
            Object[] errorArgs = m.a(7);
            Method errorMethod = m.d(8314732006524613609L, key);
            try {
               errorMethod.invoke(null, errorArgs);
            } catch (InvocationTargetException failure) {
               throw failure.getTargetException();
            }
         }
         Object[] args = flags;
         if (key > 0L) {
            if (flags != null) {
               Object[] activeArgs = m.a(activeKey);
               Method activeMethod = m.d(8284964301292797437L, key);
               boolean active;
               try {
                  active = (Boolean) activeMethod.invoke(this, activeArgs);
               } catch (InvocationTargetException failure) {
                  throw failure.getTargetException();
               }
               if (!active) {
                  return;
               }
            }
            args = m.a(m.c(8270390687868703611L, key).get(null), dispatchKey, handler);
         }
         Method method = m.d(8196905760543006936L, key);
         try {
            method.invoke(this, args);
         } catch (InvocationTargetException failure) {
            throw failure.getTargetException();
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Builds and throws the error for a null argument at the given index.
   private static void T(int index) {
      long key = 101264416260258L;
      com.intellij.ide.Y.U[] flags = x.Y();
      String format = c(1972341360 - 3822, 1972341360 - 6474, (int) key);
      Object[] args = new Object[3];
      if (flags != null) {
         switch (index) {
            case 1:
               args[0] = c(1972341360 - 3824, 1972341360 - 27049, (int) key);
               break;
            case 2:
               args[0] = c(1972341360 - 3823, -1972341360 - -20088, (int) key);
               break;
            case 3:
            case 4:
               args[0] = c(1972341360 - 3818, -1972341360 - -13009, (int) key);
               break;
            case 5:
            case 6:
               args[0] = c(1972341360 - 3817, 1972341360 - 17350, (int) key);
               break;
            case 7:
               args[0] = c(1972341360 - 3820, 1972341360 - 31501, (int) key);
               break;
            default:
               args[0] = c(1972341360 - 3821, -1972341360 - -5943, (int) key);
               break;
         }
      }

      args[1] = c(1972341360 - 3819, -1972341360 - -30594, (int) key);
      if (flags != null) {
         switch (index) {
            case 3:
               args[2] = c(1972341360 - 3813, 1972341360 - 19357, (int) key);
               break;
            case 4:
            case 5:
               args[2] = c(1972341360 - 3816, 1972341360 - (char) -31667, (int) key);
               break;
            case 6:
               args[2] = c(1972341360 - 3815, -1972341360 - -30802, (int) key);
               break;
            case 7:
               args[2] = c(1972341360 - 3810, 1972341360 - 7573, (int) key);
               break;
            default:
               args[2] = c(1972341360 - 3814, 1972341360 - 32455, (int) key);
               break;
         }
      }
      String message = String.format(format, args);
      throw new IllegalArgumentException(message);
   }

   private static IllegalArgumentException a(IllegalArgumentException exception) {
      return exception;
   }

   // Returns the decoded string for the given id, caching it.
   private static String c(int id, int seed, int salt) {
      int index = (id ^ salt ^ 0x3b20) & 0xffff;
      if (f[index] == null) {
         char[] chars = e[index].toCharArray();
         int offset;
         switch (chars[0] & 0xff) {
            case 0:
               offset = 236;
               break;
            case 1:
               offset = 206;
               break;
            case 2:
               offset = 50;
               break;
            case 3:
               offset = 200;
               break;
            case 4:
               offset = 195;
               break;
            case 5:
               offset = 100;
               break;
            case 6:
               offset = 251;
               break;
            case 7:
               offset = 143;
               break;
            case 8:
               offset = 64;
               break;
            case 9:
               offset = 68;
               break;
            case 10:
               offset = 61;
               break;
            case 11:
               offset = 3;
               break;
            case 12:
               offset = 164;
               break;
            case 13:
               offset = 117;
               break;
            case 14:
               offset = 170;
               break;
            case 15:
               offset = 75;
               break;
            case 16:
               offset = 220;
               break;
            case 17:
               offset = 185;
               break;
            case 18:
               offset = 5;
               break;
            case 19:
               offset = 119;
               break;
            case 20:
               offset = 253;
               break;
            case 21:
               offset = 235;
               break;
            case 22:
               offset = 49;
               break;
            case 23:
               offset = 254;
               break;
            case 24:
               offset = 67;
               break;
            case 25:
               offset = 0;
               break;
            case 26:
               offset = 76;
               break;
            case 27:
               offset = 131;
               break;
            case 28:
               offset = 205;
               break;
            case 29:
               offset = 92;
               break;
            case 30:
               offset = 231;
               break;
            case 31:
               offset = 238;
               break;
            case 32:
               offset = 142;
               break;
            case 33:
               offset = 69;
               break;
            case 34:
               offset = 98;
               break;
            case 35:
               offset = 140;
               break;
            case 36:
               offset = 41;
               break;
            case 37:
               offset = 28;
               break;
            case 38:
               offset = 208;
               break;
            case 39:
               offset = 129;
               break;
            case 40:
               offset = 84;
               break;
            case 41:
               offset = 111;
               break;
            case 42:
               offset = 245;
               break;
            case 43:
               offset = 167;
               break;
            case 44:
               offset = 188;
               break;
            case 45:
               offset = 13;
               break;
            case 46:
               offset = 250;
               break;
            case 47:
               offset = 87;
               break;
            case 48:
               offset = 186;
               break;
            case 49:
               offset = 183;
               break;
            case 50:
               offset = 187;
               break;
            case 51:
               offset = 12;
               break;
            case 52:
               offset = 222;
               break;
            case 53:
               offset = 247;
               break;
            case 54:
               offset = 202;
               break;
            case 55:
               offset = 18;
               break;
            case 56:
               offset = 179;
               break;
            case 57:
               offset = 124;
               break;
            case 58:
               offset = 157;
               break;
            case 59:
               offset = 6;
               break;
            case 60:
               offset = 249;
               break;
            case 61:
               offset = 159;
               break;
            case 62:
               offset = 152;
               break;
            case 63:
               offset = 180;
               break;
            case 64:
               offset = 221;
               break;
            case 65:
               offset = 96;
               break;
            case 66:
               offset = 177;
               break;
            case 67:
               offset = 4;
               break;
            case 68:
               offset = 216;
               break;
            case 69:
               offset = 191;
               break;
            case 70:
               offset = 139;
               break;
            case 71:
               offset = 121;
               break;
            case 72:
               offset = 229;
               break;
            case 73:
               offset = 150;
               break;
            case 74:
               offset = 199;
               break;
            case 75:
               offset = 217;
               break;
            case 76:
               offset = 211;
               break;
            case 77:
               offset = 166;
               break;
            case 78:
               offset = 57;
               break;
            case 79:
               offset = 118;
               break;
            case 80:
               offset = 97;
               break;
            case 81:
               offset = 128;
               break;
            case 82:
               offset = 77;
               break;
            case 83:
               offset = 27;
               break;
            case 84:
               offset = 56;
               break;
            case 85:
               offset = 32;
               break;
            case 86:
               offset = 241;
               break;
            case 87:
               offset = 197;
               break;
            case 88:
               offset = 108;
               break;
            case 89:
               offset = 60;
               break;
            case 90:
               offset = 210;
               break;
            case 91:
               offset = 31;
               break;
            case 92:
               offset = 201;
               break;
            case 93:
               offset = 240;
               break;
            case 94:
               offset = 37;
               break;
            case 95:
               offset = 132;
               break;
            case 96:
               offset = 163;
               break;
            case 97:
               offset = 16;
               break;
            case 98:
               offset = 214;
               break;
            case 99:
               offset = 44;
               break;
            case 100:
               offset = 243;
               break;
            case 101:
               offset = 246;
               break;
            case 102:
               offset = 228;
               break;
            case 103:
               offset = 34;
               break;
            case 104:
               offset = 35;
               break;
            case 105:
               offset = 115;
               break;
            case 106:
               offset = 137;
               break;
            case 107:
               offset = 74;
               break;
            case 108:
               offset = 149;
               break;
            case 109:
               offset = 91;
               break;
            case 110:
               offset = 101;
               break;
            case 111:
               offset = 94;
               break;
            case 112:
               offset = 165;
               break;
            case 113:
               offset = 176;
               break;
            case 114:
               offset = 21;
               break;
            case 115:
               offset = 83;
               break;
            case 116:
               offset = 59;
               break;
            case 117:
               offset = 198;
               break;
            case 118:
               offset = 213;
               break;
            case 119:
               offset = 194;
               break;
            case 120:
               offset = 80;
               break;
            case 121:
               offset = 145;
               break;
            case 122:
               offset = 113;
               break;
            case 123:
               offset = 52;
               break;
            case 124:
               offset = 104;
               break;
            case 125:
               offset = 51;
               break;
            case 126:
               offset = 182;
               break;
            case 127:
               offset = 237;
               break;
            case 128:
               offset = 196;
               break;
            case 129:
               offset = 103;
               break;
            case 130:
               offset = 73;
               break;
            case 131:
               offset = 86;
               break;
            case 132:
               offset = 184;
               break;
            case 133:
               offset = 158;
               break;
            case 134:
               offset = 15;
               break;
            case 135:
               offset = 7;
               break;
            case 136:
               offset = 22;
               break;
            case 137:
               offset = 192;
               break;
            case 138:
               offset = 54;
               break;
            case 139:
               offset = 151;
               break;
            case 140:
               offset = 66;
               break;
            case 141:
               offset = 110;
               break;
            case 142:
               offset = 29;
               break;
            case 143:
               offset = 55;
               break;
            case 144:
               offset = 47;
               break;
            case 145:
               offset = 36;
               break;
            case 146:
               offset = 223;
               break;
            case 147:
               offset = 134;
               break;
            case 148:
               offset = 215;
               break;
            case 149:
               offset = 70;
               break;
            case 150:
               offset = 79;
               break;
            case 151:
               offset = 126;
               break;
            case 152:
               offset = 33;
               break;
            case 153:
               offset = 93;
               break;
            case 154:
               offset = 169;
               break;
            case 155:
               offset = 127;
               break;
            case 156:
               offset = 26;
               break;
            case 157:
               offset = 232;
               break;
            case 158:
               offset = 207;
               break;
            case 159:
               offset = 244;
               break;
            case 160:
               offset = 14;
               break;
            case 161:
               offset = 156;
               break;
            case 162:
               offset = 63;
               break;
            case 163:
               offset = 58;
               break;
            case 164:
               offset = 239;
               break;
            case 165:
               offset = 135;
               break;
            case 166:
               offset = 225;
               break;
            case 167:
               offset = 24;
               break;
            case 168:
               offset = 227;
               break;
            case 169:
               offset = 147;
               break;
            case 170:
               offset = 233;
               break;
            case 171:
               offset = 168;
               break;
            case 172:
               offset = 242;
               break;
            case 173:
               offset = 230;
               break;
            case 174:
               offset = 65;
               break;
            case 175:
               offset = 234;
               break;
            case 176:
               offset = 255;
               break;
            case 177:
               offset = 10;
               break;
            case 178:
               offset = 107;
               break;
            case 179:
               offset = 114;
               break;
            case 180:
               offset = 133;
               break;
            case 181:
               offset = 102;
               break;
            case 182:
               offset = 153;
               break;
            case 183:
               offset = 53;
               break;
            case 184:
               offset = 141;
               break;
            case 185:
               offset = 20;
               break;
            case 186:
               offset = 11;
               break;
            case 187:
               offset = 190;
               break;
            case 188:
               offset = 175;
               break;
            case 189:
               offset = 181;
               break;
            case 190:
               offset = 154;
               break;
            case 191:
               offset = 171;
               break;
            case 192:
               offset = 23;
               break;
            case 193:
               offset = 85;
               break;
            case 194:
               offset = 81;
               break;
            case 195:
               offset = 148;
               break;
            case 196:
               offset = 162;
               break;
            case 197:
               offset = 130;
               break;
            case 198:
               offset = 209;
               break;
            case 199:
               offset = 40;
               break;
            case 200:
               offset = 212;
               break;
            case 201:
               offset = 122;
               break;
            case 202:
               offset = 224;
               break;
            case 203:
               offset = 39;
               break;
            case 204:
               offset = 218;
               break;
            case 205:
               offset = 78;
               break;
            case 206:
               offset = 173;
               break;
            case 207:
               offset = 105;
               break;
            case 208:
               offset = 99;
               break;
            case 209:
               offset = 38;
               break;
            case 210:
               offset = 123;
               break;
            case 211:
               offset = 42;
               break;
            case 212:
               offset = 189;
               break;
            case 213:
               offset = 120;
               break;
            case 214:
               offset = 9;
               break;
            case 215:
               offset = 146;
               break;
            case 216:
               offset = 125;
               break;
            case 217:
               offset = 46;
               break;
            case 218:
               offset = 88;
               break;
            case 219:
               offset = 172;
               break;
            case 220:
               offset = 252;
               break;
            case 221:
               offset = 204;
               break;
            case 222:
               offset = 112;
               break;
            case 223:
               offset = 19;
               break;
            case 224:
               offset = 226;
               break;
            case 225:
               offset = 155;
               break;
            case 226:
               offset = 116;
               break;
            case 227:
               offset = 193;
               break;
            case 228:
               offset = 17;
               break;
            case 229:
               offset = 82;
               break;
            case 230:
               offset = 89;
               break;
            case 231:
               offset = 45;
               break;
            case 232:
               offset = 72;
               break;
            case 233:
               offset = 178;
               break;
            case 234:
               offset = 71;
               break;
            case 235:
               offset = 95;
               break;
            case 236:
               offset = 136;
               break;
            case 237:
               offset = 8;
               break;
            case 238:
               offset = 248;
               break;
            case 239:
               offset = 90;
               break;
            case 240:
               offset = 48;
               break;
            case 241:
               offset = 219;
               break;
            case 242:
               offset = 174;
               break;
            case 243:
               offset = 30;
               break;
            case 244:
               offset = 43;
               break;
            case 245:
               offset = 160;
               break;
            case 246:
               offset = 138;
               break;
            case 247:
               offset = 161;
               break;
            case 248:
               offset = 203;
               break;
            case 249:
               offset = 62;
               break;
            case 250:
               offset = 25;
               break;
            case 251:
               offset = 109;
               break;
            case 252:
               offset = 1;
               break;
            case 253:
               offset = 106;
               break;
            case 254:
               offset = 2;
               break;
            default:
               offset = 144;
               break;
         }

         int mixed = seed ^ salt;
         int evenKey = (mixed & 0xff) - offset;
         if (evenKey < 0) {
            evenKey += 256;
         }

         int oddKey = ((mixed & 0xffff) >>> 8) - offset;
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

         f[index] = new String(chars).intern();
      }

      return f[index];
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
