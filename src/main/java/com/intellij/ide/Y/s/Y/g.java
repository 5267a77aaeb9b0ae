package com.intellij.ide.Y.s.Y;

import com.intellij.ide.BrowserUtil;
import com.intellij.ide.Y.T.Y;
import com.intellij.ide.Y.s.YR;
import com.intellij.ide.Y.w.Y6;
import com.intellij.ide.Y.w.YD;
import com.intellij.ide.Y.w.Yk;
import com.intellij.ide.Y.w.s9;
import com.intellij.ide.Y.w.sn;
import com.intellij.ide.Y.w.sp;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.util.NlsSafe;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.util.net.HttpConfigurable;
import com.jetbrains.codeWithMe.model.m;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class g {
  private static final Logger LOG;

  private final List<Consumer<String>> listeners = new ArrayList<>();

  @NotNull
  private final YR session;

  @NotNull
  private final com.intellij.ide.Y.T.W provider;

  @NotNull
  private final com.intellij.ide.Y.Y.J navigator;

  @NotNull
  private final Runnable callback;

  @Nullable
  private com.intellij.ide.Y.s.J panel;

  public g(@NotNull YR session,
           @NotNull com.intellij.ide.Y.Y.J navigator,
           @NotNull long key,
           @NotNull Runnable callback) {
    try {
      long sourceKey = key ^ 0x13783d1a7856L;
      if (session == null)
        throwFormatted(0);
      if (navigator == null)
        throwFormatted(1);
      if (callback == null)
        throwFormatted(2);
      this.session = session;
      Object[] arrayOfObject = m.a(sourceKey);
      Method method = m.d(8696677314981031937L, key);
      YD source;
      try {
        source = (YD)method.invoke(session, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      this
        .provider = new Y(source, (com.intellij.ide.Y.w.l)m.c(8698607575253366209L, key).get(null));
      this.callback = callback;
      this.navigator = navigator;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Nullable
  public com.intellij.ide.Y.s.J getPanel(long key) {
    try {
      return (com.intellij.ide.Y.s.J)m.c(-1779257831352660862L, key).get(this);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @NlsSafe
  @NotNull
  public String getFullApplicationName(long key) {
    try {
      try {
        String str = ApplicationInfoImpl.getShadowInstance().getFullApplicationName();
        if (key >= 0L && str == null) {
          Object[] arrayOfObject = m.a(3);
          Method method = m.d(5358269860716742248L, key);
          try {
            method.invoke(null, arrayOfObject);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
        }
        return str;
      } catch (IllegalArgumentException illegalArgumentException) {
        throw passThrough(illegalArgumentException);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @NotNull
  public String getVersionName(long key, byte keyLow) {
    try {
      long fullKey = key << 8 | (long)keyLow << 56 >>> 56;
      try {
        String str = ApplicationInfoImpl.getShadowInstance().getVersionName();
        if (str == null) {
          Object[] arrayOfObject = m.a(4);
          Method method = m.d(-9150729739740984010L, fullKey);
          try {
            method.invoke(null, arrayOfObject);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
        }
        return str;
      } catch (IllegalArgumentException illegalArgumentException) {
        throw passThrough(illegalArgumentException);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public List createActions(long key) {
    try {
      long messageKey = key ^ 0xee3b2b0cc42L;
      long versionKeyBits = key ^ 0x2785619e1265L;
      long versionKey = versionKeyBits >>> 8L;
      int versionKeyLow = (int)(versionKeyBits << 56L >>> 56L);
      long sourceKeyBits = key ^ 0x3075cb9e242bL;
      long sourceKey = sourceKeyBits >>> 8L;
      int sourceKeyLow = (int)(sourceKeyBits << 56L >>> 56L);
      long checkKeyBits = key ^ 0x4c14a5097a91L;
      long checkKey = checkKeyBits >>> 8L;
      int checkKeyLow = (int)(checkKeyBits << 56L >>> 56L);
      com.intellij.ide.Y.U[] arrayOfAuthSession = x.Y();
      Object[] arrayOfObject = m.a(messageKey, decodeString(-1396419780 - -(char)-19693, 1396419780 - (char)-18903, (int)key), new Object[0]);
      Method method = m.d(-7979801886399105906L, key);
      String str1;
      try {
        str1 = (String)method.invoke(null, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      AbstractAction abstractAction1 = new M(this, str1);
      arrayOfObject = m.a(messageKey, decodeString(-1396419780 - -(char)-19694, -1396419780 - -(char)-5138, (int)key), new Object[0]);
      method = m.d(-7979801886399105906L, key);
      String str2;
      try {
        str2 = (String)method.invoke(null, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      J abstractAction2 = new J(this, str2);
      String str3 = decodeString(-1396419780 - -(char)-19695, -1396419780 - -(char)-2571, (int)key);
      Object[] arrayOfObject2 = new Object[1];
      arrayOfObject = m.a(versionKey, (byte)versionKeyLow);
      method = m.d(-7823833456066613261L, key);
      String str4;
      try {
        str4 = (String)method.invoke(this, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject2[0] = str4;
      arrayOfObject = m.a(messageKey, str3, arrayOfObject2);
      method = m.d(-7979801886399105906L, key);
      String str5;
      try {
        str5 = (String)method.invoke(null, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      AbstractAction abstractAction3 = new t(this, str5);
      Object object = m.c(-7823774080380813544L, key).get(this);
      arrayOfObject = m.a(sourceKey, (byte)sourceKeyLow);
      method = m.d(-7964814548564503182L, key);
      com.intellij.ide.Y.q assetSource1;
      try {
        assetSource1 = (com.intellij.ide.Y.q)method.invoke(object, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      int actionCount;
      countSet:
      {
        twoActions:
        {
          markFirst:
          {
            try {
              if (arrayOfAuthSession == null)
                break twoActions;
              if (assetSource1 == null)
                break markFirst;
              arrayOfObject = m.a(checkKey, (byte)checkKeyLow);
              method = m.d(-7953989269865320983L, key);
              try {
                actionCount = ((Boolean)method.invoke(assetSource1, arrayOfObject)).booleanValue() ? 1 : 0;
              } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getTargetException();
              }
              if (arrayOfAuthSession == null)
                break countSet;
              if (actionCount == 0)
                break markFirst;
              abstractAction3.putValue(decodeString(-1396419780 - -(char)-19696, 1396419780 - (char)-7835, (int)key), true);
              arrayOfObject = m.a(new Action[] {abstractAction3, abstractAction2});
              method = m.d(-7915463268612783653L, key);
              try {
                return (List)method.invoke(null, arrayOfObject);
              } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getTargetException();
              }
            } catch (IllegalArgumentException illegalArgumentException) {
              throw passThrough(illegalArgumentException);
            }
          }
          abstractAction1.putValue(decodeString(-1396419780 - -(char)-19697, -1396419780 - -(char)-3157, (int)key), true);
        }
        actionCount = 2;
      }
      Action[] arrayOfAction = new Action[actionCount];
      arrayOfAction[0] = abstractAction1;
      arrayOfAction[1] = abstractAction2;
      arrayOfObject = m.a(arrayOfAction);
      method = m.d(-7915463268612783653L, key);
      try {
        return (List)method.invoke(null, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void openHelpPage(long key) {
    try {
      long reportKey = key ^ 0x57244b008532L;
      long serviceKey = key ^ 0xa5e02da6514L;
      long modelKey = key ^ 0x7277c1130471L;
      long sourceKeyBits = key ^ 0x2e7356e3b91eL;
      long sourceKey = sourceKeyBits >>> 8L;
      int sourceKeyLow = (int)(sourceKeyBits << 56L >>> 56L);
      long urlKey = key ^ 0x29696ced0a5cL;
      Object object = m.c(1032746667196056729L, key).get(this);
      Object[] arrayOfObject = m.a(m.c(1032614619368004404L, key).get(null), m.c(1032582125041382681L, key).get(null), reportKey);
      Method method = m.d(1032709634828870772L, key);
      try {
        method.invoke(object, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(serviceKey);
      method = m.d(883944906000377730L, key);
      Object object1;
      try {
        object1 = method.invoke(null, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(modelKey);
      method = m.d(884015151062889961L, key);
      com.intellij.ide.Y.l connectionModel;
      try {
        connectionModel = (com.intellij.ide.Y.l)method.invoke(object1, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      com.intellij.ide.Y.l connectionModel1 = connectionModel;
      Object object2 = m.c(1033928969977831981L, key).get(this);
      arrayOfObject = m.a(sourceKey, (byte)sourceKeyLow);
      method = m.d(883362315772004423L, key);
      Object object3;
      try {
        object3 = method.invoke(object2, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(object3, false, urlKey);
      method = m.d(884091596987606278L, key);
      String str;
      try {
        str = (String)method.invoke(connectionModel1, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      BrowserUtil.browse(str);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void runAsync(Runnable onStart, long key, Runnable onFinish) {
    try {
      long busyKey = key ^ 0x10130b3e8be4L;
      long taskKey = key ^ 0x51a07146006bL;
      Object object = m.c(-8456532728687558552L, key).get(this);
      Object[] arrayOfObject = m.a(busyKey);
      Method method = m.d(-8456860286361947761L, key);
      try {
        method.invoke(object, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      onStart.run();
      arrayOfObject = m.a((Callable<e>) () -> {
        try {
          long lambdaKey = 65446407678726L;
          Object[] objects = m.a(lambdaKey ^ 0x2a5dcdc472a5L);
          Method method1 = m.d(-6306337568775474580L, lambdaKey);
          try {
            return (e)method1.invoke(this, objects);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        }
      }, taskKey, (Consumer<e>) resolvedTarget -> {
        try {
          long lambdaKey = 38878863346709L;
          long messageKey = lambdaKey ^ 0x1794d15c904cL;
          long errorKeyBits = lambdaKey ^ 0x4c202fd51a7bL;
          long errorKey = errorKeyBits >>> 8L;
          int errorKeyLow = (int)(errorKeyBits << 56L >>> 56L);
          long modelKeyBits = lambdaKey ^ 0x2902a8727825L;
          long modelKey = modelKeyBits >>> 8L;
          int modelKeyLow = (int)(modelKeyBits << 56L >>> 56L);
          long updateKey = lambdaKey ^ 0x3bf66c629b08L;
          long refreshKey = lambdaKey ^ 0x2b21d4833c51L;
          long idleKey = lambdaKey ^ 0x650879343f15L;
          com.intellij.ide.Y.U[] authSessions = x.Y();
          if (authSessions == null)
            return;
          if ((com.intellij.Y.w.z)m.c(-3500329217912720010L, lambdaKey).get(resolvedTarget) == null) {
            ((Logger)m.c(-3499880101939250439L, lambdaKey).get(null)).error(decodeString(-819318570 + -(char)-10608, 819318570 + (char)-18509, (int)lambdaKey));
            Object[] objects = m.a(messageKey, decodeString(-819318570 + -(char)-10611, 819318570 + (char)-5681, (int)lambdaKey), new Object[0]);
            Method method1 = m.d(-3653522099691313024L, lambdaKey);
            Object object1;
            try {
              object1 = method1.invoke(null, objects);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
            objects = m.a(object1, m.c(-3500046195752092229L, lambdaKey).get(null), errorKey, (byte)errorKeyLow);
            method1 = m.d(-3500365546653809755L, lambdaKey);
            try {
              method1.invoke(this, objects);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
            onFinish.run();
            return;
          }
          try {
            Object object1 = m.c(-3503158831577144554L, lambdaKey).get(this);
            Object object2 = m.c(-3503158831577144554L, lambdaKey).get(this);
            Object[] objects = m.a(modelKey, (byte)modelKeyLow);
            Method method1 = m.d(-3640788485807322756L, lambdaKey);
            Object object3;
            try {
              object3 = method1.invoke(object2, objects);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
            objects = m.a(updateKey, object3, m.c(-3500251035455762574L, lambdaKey).get(resolvedTarget));
            method1 = m.d(-3631503938195976243L, lambdaKey);
            try {
              method1.invoke(object1, objects);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
            ((Runnable)m.c(-3500193584332898619L, lambdaKey).get(this)).run();
            objects = m.a(refreshKey);
            method1 = m.d(-3499529571890265920L, lambdaKey);
            try {
              method1.invoke(this, objects);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
            object2 = m.c(-3503158831577144554L, lambdaKey).get(this);
            objects = m.a(idleKey, false);
            method1 = m.d(-3499987710989771760L, lambdaKey);
            try {
              method1.invoke(object2, objects);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
          } catch (Exception exception) {
            ((Logger)m.c(-3499880101939250439L, lambdaKey).get(null)).error(exception);
            Object[] objects = m.a(exception.getMessage(), m.c(-3500046195752092229L, lambdaKey).get(null), errorKey, (byte)errorKeyLow);
            Method method1 = m.d(-3500365546653809755L, lambdaKey);
            try {
              method1.invoke(this, objects);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
          } finally {
            onFinish.run();
          }
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        }
      }, (Consumer<Exception>) exception -> {
        try {
          long lambdaKey = 131345951735781L;
          long detailKey = lambdaKey ^ 0x7745c3020032L;
          long errorKeyBits = lambdaKey ^ 0x180943c8698bL;
          long errorKey = errorKeyBits >>> 8L;
          int errorKeyLow = (int)(errorKeyBits << 56L >>> 56L);
          com.intellij.ide.Y.U[] authSessions = x.Y();
          ((Logger)m.c(-4855520596275066615L, lambdaKey).get(null)).error(exception);
          String message = exception.getMessage();
          boolean flag;
          kindChosen:
          {
            detailChecked:
            {
              flag = exception instanceof com.intellij.ide.Y.K;
              if (authSessions == null)
                break kindChosen;
              if (!flag)
                break detailChecked;
              com.intellij.ide.Y.K knownError = (com.intellij.ide.Y.K)exception;
              Object[] objects = m.a(detailKey);
              Method method1 = m.d(-4701846241606901581L, lambdaKey);
              String detail;
              try {
                detail = (String)method1.invoke(knownError, objects);
              } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getTargetException();
              }
              flag = StringUtil.isEmpty(detail);
              if (authSessions == null)
                break kindChosen;
              if (flag)
                break detailChecked;
              objects = m.a(detailKey);
              method1 = m.d(-4701846241606901581L, lambdaKey);
              try {
                message = (String)method1.invoke(knownError, objects);
              } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getTargetException();
              }
            }
            flag = exception instanceof h;
          }
          com.intellij.ide.Y.Y.s kind;
          if (flag) {
            kind = (com.intellij.ide.Y.Y.s)m.c(-4855403333530888314L, lambdaKey).get(null);
          } else {
            kind = (com.intellij.ide.Y.Y.s)m.c(-4855721876877455797L, lambdaKey).get(null);
          }
          Object[] objects = m.a(message, kind, errorKey, (byte)errorKeyLow);
          Method method1 = m.d(-4855900479551279019L, lambdaKey);
          try {
            method1.invoke(this, objects);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
          onFinish.run();
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        }
      });
      method = m.d(-8456681511525453211L, key);
      try {
        method.invoke(null, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void openBugReport(long key) {
    try {
      long productKey = key ^ 0x260e28c8987eL;
      long buildKey = key ^ 0x426f9db9fa56L;
      long numberKey = key ^ 0x562396946cadL;
      long sourceKeyBits = key ^ 0x2237cf14474L;
      long sourceKey = sourceKeyBits >>> 8L;
      int sourceKeyLow = (int)(sourceKeyBits << 56L >>> 56L);
      long nameKeyBits = key ^ 0x61d3617c0c2aL;
      long nameKey = nameKeyBits >>> 8L;
      int nameKeyLow = (int)(nameKeyBits << 56L >>> 56L);
      long modelKey = key ^ 0x6e1097c832b6L;
      long idKey = key ^ 0x59e487d66643L;
      long infoKey = key ^ 0x5e27eb01f91bL;
      long builderKeyBits = key ^ 0x6ae47ef1f18dL;
      long builderKey = builderKeyBits >>> 8L;
      int builderKeyLow = (int)(builderKeyBits << 56L >>> 56L);
      long urlKey = key ^ 0x21f4cc86a55aL;
      com.intellij.ide.Y.U[] arrayOfAuthSession = x.Y();
      Object[] arrayOfObject = m.a(productKey);
      Method method = m.d(-1067833163382138136L, key);
      com.intellij.ide.Y.U authSession;
      try {
        authSession = (com.intellij.ide.Y.U)method.invoke(null, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      com.intellij.ide.Y.U authSession1 = authSession;
      arrayOfObject = m.a(buildKey);
      method = m.d(-1012253921517934373L, key);
      Object object;
      try {
        object = method.invoke(authSession1, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(numberKey);
      method = m.d(-1026470237500842215L, key);
      int buildNumber;
      try {
        buildNumber = ((Integer)method.invoke(object, arrayOfObject)).intValue();
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      String str1 = Integer.toString(buildNumber);
      Object object1 = m.c(-922273945169600697L, key).get(this);
      arrayOfObject = m.a(sourceKey, (byte)sourceKeyLow);
      method = m.d(-1069471833455299283L, key);
      com.intellij.ide.Y.q assetSource;
      try {
        assetSource = (com.intellij.ide.Y.q)method.invoke(object1, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      String str2;
      nameResolved:
      {
        com.intellij.ide.Y.q assetSource1;
        Object[] arrayOfObject1;
        invokeName:
        {
          buildArguments:
          {
            sourcePresent:
            {
              assetSource1 = assetSource;
              arrayOfObject1 = arrayOfAuthSession;
              if (key < 0L)
                break invokeName;
              if (arrayOfObject1 == null)
                break buildArguments;
              if (assetSource1 != null)
                break sourcePresent;
              str2 = null;
              break nameResolved;
            }
            assetSource1 = assetSource;
          }
          arrayOfObject1 = m.a(nameKey, (byte)nameKeyLow);
        }
        Method method1 = m.d(-1026657993122459608L, key);
        try {
          str2 = (String)method1.invoke(assetSource1, arrayOfObject1);
        } catch (InvocationTargetException invocationTargetException) {
          throw invocationTargetException.getTargetException();
        }
      }
      String str3 = str2;
      Object object2 = m.c(-922218659601467939L, key).get(this);
      arrayOfObject = m.a(modelKey);
      method = m.d(-1073966365708669804L, key);
      Object object3;
      try {
        object3 = method.invoke(object2, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(idKey);
      method = m.d(-974403925443010555L, key);
      String str4;
      try {
        str4 = (String)method.invoke(object3, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      String str5 = str4;
      arrayOfObject = m.a(infoKey);
      method = m.d(-1067762917245958013L, key);
      Object object4;
      try {
        object4 = method.invoke(authSession1, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(builderKey, (byte)builderKeyLow);
      method = m.d(-1067610154137830664L, key);
      Object object5;
      try {
        object5 = method.invoke(object4, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(urlKey, str3, str1, str5);
      method = m.d(-1026401829918640097L, key);
      String str6;
      try {
        str6 = (String)method.invoke(object5, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      String str7 = str6;
      try {
        if (arrayOfAuthSession == null || str7 != null)
          BrowserUtil.browse(str7);
      } catch (IllegalArgumentException illegalArgumentException) {
        throw passThrough(illegalArgumentException);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void editHttpSettings(JComponent component, long key, byte keyLow) {
    try {
      long fullKey = key << 8 | (long)keyLow << 56 >>> 56;
      long settingsKey = fullKey ^ 0x569b6c019d12L;
      Object object1 = m.c(9094540532444886266L, fullKey).get(this);
      Object[] arrayOfObject = m.a(settingsKey, m.c(9094971570932837207L, fullKey).get(null));
      Method method = m.d(9094716971331154989L, fullKey);
      try {
        method.invoke(object1, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      HttpConfigurable.editConfigurable(component);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public void addListener(long key, Consumer listener) {
    try {
      Object object = m.c(3838984908749435031L, key).get(this);
      Object[] arrayOfObject = m.a(listener);
      Method method = m.d(3986886725997354681L, key);
      try {
        method.invoke(object, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private e loadState(long key) throws com.intellij.ide.Y.K {
    try {
      long stateKey = key ^ 0x4ab22fb26e3fL;
      long providerKey = key ^ 0x1ea8841e415dL;
      long messageKey = key ^ 0x2510c1af85faL;
      long errorKey = key ^ 0x7b9aad1b8eeaL;
      long formKey = key ^ 0x77b553b81b51L;
      long requestKey = key ^ 0x2dd68587ff8aL;
      long submitKey = key ^ 0x735fe3dd7a7dL;
      long resultKey = key ^ 0x201b8d8a7329L;
      long detectorKeyBits = key ^ 0x239c84b718fbL;
      long detectorKey = detectorKeyBits >>> 8L;
      int detectorKeyLow = (int)(detectorKeyBits << 56L >>> 56L);
      long nodeKey = key ^ 0x4020043e4ae2L;
      long applyKeyBits = key ^ 0x65345f349eL;
      long applyKey = applyKeyBits >>> 8L;
      int applyKeyLow = (int)(applyKeyBits << 56L >>> 56L);
      com.intellij.ide.Y.U[] arrayOfAuthSession = x.Y();
      g owner;
      detectorPath:
      {
        phaseMismatch:
        {
          owner = this;
          if (arrayOfAuthSession == null)
            break detectorPath;
          Object object = m.c(-2678367830297568198L, key).get(owner);
          Object[] arrayOfObject = m.a(stateKey);
          Method method = m.d(-2873066574892152551L, key);
          com.intellij.ide.Y.T.v phase;
          try {
            phase = (com.intellij.ide.Y.T.v)method.invoke(object, arrayOfObject);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
          if (phase != (com.intellij.ide.Y.T.v)m.c(-2815188645903987387L, key).get(null))
            break phaseMismatch;
          arrayOfObject = m.a(providerKey, m.c(-2678387104573983072L, key).get(this));
          method = m.d(-2678282752877888469L, key);
          Y6 providerNode;
          try {
            providerNode = (Y6)method.invoke(null, arrayOfObject);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
          if (providerNode == null) {
            arrayOfObject = m.a(messageKey, decodeString(-539353050 - -12236, 539353050 - 4351, (int)key), new Object[0]);
            method = m.d(-2811891560924365514L, key);
            String str;
            try {
              str = (String)method.invoke(null, arrayOfObject);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
            throw new h(errorKey, str);
          }
          object = m.c(-2678367830297568198L, key).get(this);
          arrayOfObject = m.a(formKey);
          method = m.d(-2810359545836632717L, key);
          com.intellij.ide.Y.s.F form;
          try {
            form = (com.intellij.ide.Y.s.F)method.invoke(object, arrayOfObject);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
          s9 settings = (s9)m.c(-2873128539053957317L, key).get(null);
          arrayOfObject = m.d();
          method = m.d(-2872523112100131291L, key);
          List list;
          try {
            list = (List)method.invoke(null, arrayOfObject);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
          arrayOfObject = m.a(new sn(requestKey, form, settings, list), submitKey);
          method = m.d(-2868943592563112379L, key);
          try {
            method.invoke(providerNode, arrayOfObject);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
          arrayOfObject = m.a(resultKey);
          method = m.d(-2872874726393656378L, key);
          sp result;
          try {
            result = (sp)method.invoke(providerNode, arrayOfObject);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
          return new e(providerNode, result);
        }
        owner = this;
      }
      Object[] arrayOfObject = m.a(m.c(-2678387104573983072L, key).get(owner), detectorKey, (byte)detectorKeyLow);
      Method method = m.d(-2676490341046359906L, key);
      Yk rootNode;
      try {
        rootNode = (Yk)method.invoke(null, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      Yk rootNode1;
      Object[] arrayOfObject1;
      invokeCallback:
      {
        noArguments:
        {
          nodePresent:
          {
            rootNode1 = rootNode;
            arrayOfObject1 = arrayOfAuthSession;
            if (key < 0L)
              break invokeCallback;
            if (arrayOfObject1 == null)
              break noArguments;
            if (rootNode1 != null)
              break nodePresent;
            arrayOfObject = m.a(messageKey, decodeString(-539353050 - -12235, -539353050 - -16844, (int)key), new Object[0]);
            method = m.d(-2811891560924365514L, key);
            String str;
            try {
              str = (String)method.invoke(null, arrayOfObject);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
            throw new h(errorKey, str);
          }
          arrayOfObject = m.a(nodeKey);
          method = m.d(-2870466466811556324L, key);
          Object object;
          try {
            object = method.invoke(rootNode, arrayOfObject);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
          arrayOfObject = m.a(object, applyKey, (byte)applyKeyLow);
          method = m.d(-2822213574818781495L, key);
          try {
            method.invoke(rootNode, arrayOfObject);
            rootNode1 = rootNode;
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
        }
        arrayOfObject1 = m.d();
      }
      method = m.d(-2873183345921936067L, key);
      com.intellij.Y.w.z applicationCallback;
      try {
        applicationCallback = (com.intellij.Y.w.z)method.invoke(rootNode1, arrayOfObject1);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      return new e(rootNode, applicationCallback);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private void notifyListeners(String message, com.intellij.ide.Y.Y.s kind, long key, byte keyLow) {
    try {
      long fullKey = key << 8 | (long)keyLow << 56 >>> 56;
      long statusKey = fullKey ^ 0x78b0379dabcbL;
      Object object = m.c(-3092487716119224359L, fullKey).get(this);
      Object[] arrayOfObject = m.a(kind, statusKey);
      Method method = m.d(-3093200029446917081L, fullKey);
      try {
        method.invoke(object, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      ((List)m.c(-3091508269440462647L, fullKey).get(this)).forEach((Consumer<Consumer>) listener -> {
        try {
          long lambdaKey = 50533422083977L;
          Object[] objects = m.a(message);
          Method method1 = m.d(3384399086375125983L, lambdaKey);
          try {
            method1.invoke(listener, objects);
          } catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getTargetException();
          }
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        }
      });
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static Y6 findProvider(long key, YR session) {
    try {
      long lookupKeyBits = key ^ 0x52e3c9f2cceL;
      long lookupKey = lookupKeyBits >>> 8L;
      int lookupKeyLow = (int)(lookupKeyBits << 56L >>> 56L);
      long nodesKey = key ^ 0x19892a4dc415L;
      Object[] arrayOfObject = m.a(lookupKey, (byte)lookupKeyLow);
      Method method = m.d(-7380698275509035625L, key);
      Object object1;
      try {
        object1 = method.invoke(session, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(object1, nodesKey);
      method = m.d(-7373739835934525207L, key);
      Object object2;
      try {
        object2 = method.invoke(session, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.d();
      method = m.d(-7280697840431351951L, key);
      Object object3;
      try {
        object3 = method.invoke(object2, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a((Predicate<com.intellij.ide.Y.Z>) item -> item instanceof Y6);
      method = m.d(-7280817006416967883L, key);
      Object object4;
      try {
        object4 = method.invoke(object3, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a((Function<com.intellij.ide.Y.Z, Y6>) item -> (Y6)item);
      method = m.d(-7421885017621586310L, key);
      Object object5;
      try {
        object5 = method.invoke(object4, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.d();
      method = m.d(-7239292726846269209L, key);
      Object object6;
      try {
        object6 = method.invoke(object5, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(null);
      method = m.d(-7345686048851925450L, key);
      Object object7;
      try {
        object7 = method.invoke(object6, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      return (Y6)object7;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static Yk findDetector(YR session, long key, byte keyLow) {
    try {
      long fullKey = key << 8 | (long)keyLow << 56 >>> 56;
      long lookupKeyBits = fullKey ^ 0x381a3c367568L;
      long lookupKey = lookupKeyBits >>> 8L;
      int lookupKeyLow = (int)(lookupKeyBits << 56L >>> 56L);
      long nodesKey = fullKey ^ 0x24bd2ae49db3L;
      Object[] arrayOfObject = m.a(lookupKey, (byte)lookupKeyLow);
      Method method = m.d(-4596975438058011599L, fullKey);
      Object object1;
      try {
        object1 = method.invoke(session, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(object1, nodesKey);
      method = m.d(-4608014079686024881L, fullKey);
      Object object2;
      try {
        object2 = method.invoke(session, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.d();
      method = m.d(-4371870611450106153L, fullKey);
      Object object3;
      try {
        object3 = method.invoke(object2, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a((Predicate<com.intellij.ide.Y.Z>) item -> item instanceof Yk);
      method = m.d(-4372033483039727981L, fullKey);
      Object object4;
      try {
        object4 = method.invoke(object3, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a((Function<com.intellij.ide.Y.Z, Yk>) item -> (Yk)item);
      method = m.d(-4564934980635572260L, fullKey);
      Object object5;
      try {
        object5 = method.invoke(object4, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.d();
      method = m.d(-4454375957185494719L, fullKey);
      Object object6;
      try {
        object6 = method.invoke(object5, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      arrayOfObject = m.a(null);
      method = m.d(-4347983267789914224L, fullKey);
      Object object7;
      try {
        object7 = method.invoke(object6, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
      return (Yk)object7;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Runs the task through the application and hands its result or failure to the callbacks on the Swing thread.
  private static void runInBackground(Callable task, long key, Consumer onSuccess, Consumer onFailure) {
    try {
      Application application = ApplicationManager.getApplication();
      Object[] arrayOfObject = m.a((Runnable) () -> {
        try {
          long lambdaKey = 52453380837802L;
          try {
            Object[] objects = m.d();
            Method method1 = m.d(-3254068364940017015L, lambdaKey);
            Object result;
            try {
              result = method1.invoke(task, objects);
            } catch (InvocationTargetException invocationTargetException) {
              throw invocationTargetException.getTargetException();
            }
            SwingUtilities.invokeLater(() -> {
              try {
                long callbackKey = 133502331997302L;
                Object[] callbackArguments = m.a(result);
                Method callbackMethod = m.d(5550855416637071392L, callbackKey);
                try {
                  callbackMethod.invoke(onSuccess, callbackArguments);
                } catch (InvocationTargetException invocationTargetException) {
                  throw invocationTargetException.getTargetException();
                }
              } catch (Throwable throwable) {
                throw rethrow(throwable);
              }
            });
          } catch (Exception exception) {
            SwingUtilities.invokeLater(() -> {
              try {
                long callbackKey = 87343352555213L;
                Object[] callbackArguments = m.a(exception);
                Method callbackMethod = m.d(-6362548832065598821L, callbackKey);
                try {
                  callbackMethod.invoke(onFailure, callbackArguments);
                } catch (InvocationTargetException invocationTargetException) {
                  throw invocationTargetException.getTargetException();
                }
              } catch (Throwable throwable) {
                throw rethrow(throwable);
              }
            });
          }
        } catch (Throwable throwable) {
          throw rethrow(throwable);
        }
      });
      Method method = m.d(-8426116881818914861L, key);
      try {
        method.invoke(application, arrayOfObject);
      } catch (InvocationTargetException invocationTargetException) {
        throw invocationTargetException.getTargetException();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Builds the message for a rejected argument or result and throws it.
  private static void throwFormatted(int index) {
    try {
      long key = 4370874560266L;
      com.intellij.ide.Y.U[] arrayOfAuthSession = x.Y();
      String str;
      switch (index) {
        case 3:
        case 4:
          str = decodeString(1402186860 - 13079, 1402186860 - 18992, (int)key);
          break;
        default:
          str = decodeString(1402186860 - 13080, -1402186860 - -(char)-31327, (int)key);
          break;
      }
      int argumentCount = index;
      if (arrayOfAuthSession != null) {
        switch (index) {
          case 3:
          case 4:
            argumentCount = 2;
            break;
          default:
            argumentCount = 3;
            break;
        }
      }
      Object[] arrayOfObject = new Object[argumentCount];
      if (arrayOfAuthSession != null) {
        switch (index) {
          case 1:
            arrayOfObject[0] = decodeString(1402186860 - 13081, 1402186860 - 22510, (int)key);
            break;
          case 2:
            arrayOfObject[0] = decodeString(1402186860 - 13084, 1402186860 - (char)-21724, (int)key);
            break;
          case 3:
          case 4:
            arrayOfObject[0] = decodeString(1402186860 - 13083, -1402186860 - -32681, (int)key);
            break;
          default:
            arrayOfObject[0] = decodeString(1402186860 - 13082, -1402186860 - -26751, (int)key);
            break;
        }
      }
      secondArgument:
      {
        switch (index) {
          case 3:
            break;
          case 4:
            arrayOfObject[1] = decodeString(1402186860 - 13088, -1402186860 - -27035, (int)key);
            break secondArgument;
          default:
            arrayOfObject[1] = decodeString(1402186860 - 13086, -1402186860 - -(char)-28644, (int)key);
            if (arrayOfAuthSession != null)
              break secondArgument;
            break;
        }
        arrayOfObject[1] = decodeString(1402186860 - 13085, -1402186860 - -26484, (int)key);
        if (arrayOfAuthSession == null)
          arrayOfObject[1] = decodeString(1402186860 - 13088, -1402186860 - -27035, (int)key);
      }
      switch (index) {
        case 3:
        case 4:
          break;
        default:
          arrayOfObject[2] = decodeString(1402186860 - 13087, 1402186860 - 18352, (int)key);
          break;
      }
      String str2 = String.format(str, arrayOfObject);
      RuntimeException exception;
      switch (index) {
        case 3:
        case 4:
          exception = new IllegalStateException(str2);
          break;
        default:
          exception = new IllegalArgumentException(str2);
          break;
      }
      throw exception;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  private static Exception passThrough(Exception exception) {
    return exception;
  }

  private static final String[] stringTable;

  private static final String[] stringCache;

  // Unpacks the encoded string table and creates the logger.
  static {
    long seed = 99952132687247L;
    String[] data = new String[20];
    int index = 0;
    String param = "";
    int length = "".length();
    char chunkLength = '\u0018';
    int offset = -1;
    outer:
    while (true) {
      int key = 122;
      offset++;
      String subStr = param.substring(offset, offset + chunkLength);
      int stage = -1;
      while (true) {
        int currentStage = stage;
        char[] chars = subStr.toCharArray();
        int limit = chars.length;
        int idx = 0;
        int chunkKey = key;
        int checkEnd;
        if (limit <= 1) {
          checkEnd = 0;
        } else {
          checkEnd = 1;
        }
        while (true) {
          if (checkEnd != 0) {
            if (limit <= idx) {
              String value = new String(chars).intern();
              switch (currentStage) {
                case 0:
                  data[index++] = value;
                  if ((offset += chunkLength) < length) {
                    chunkLength = param.charAt(offset);
                    break;
                  }
                  stringTable = data;
                  stringCache = new String[20];
                  LOG = Logger.getInstance(decodeString(346155870 + (char)-22412, -346155870 + -(char)-15129, (int)seed));
                  break outer;
                default:
                  data[index++] = value;
                  if ((offset += chunkLength) < length) {
                    chunkLength = param.charAt(offset);
                    continue outer;
                  }
                  param = "";
                  length = "".length();
                  chunkLength = '\u000f';
                  offset = -1;
                  break;
              }
              key = 42;
              offset++;
              subStr = param.substring(offset, offset + chunkLength);
              stage = 0;
              break;
            }
            checkEnd = 0;
            continue;
          }
          int xorKey = chunkKey;
          char[] target = chars;
          int targetPos = idx;
          while (true) {
            char current = target[targetPos];
            int mask;
            switch (idx % 7) {
              case 0:
                mask = 116;
                break;
              case 1:
                mask = 77;
                break;
              case 2:
                mask = 9;
                break;
              case 3:
                mask = 78;
                break;
              case 4:
                mask = 47;
                break;
              case 5:
                mask = 54;
                break;
              default:
                mask = 127;
                break;
            }
            target[targetPos] = (char)(current ^ (xorKey ^ mask));
            idx++;
            if (chunkKey != 0) {
              checkEnd = 1;
              break;
            }
            xorKey = chunkKey;
            target = chars;
            targetPos = chunkKey;
          }
        }
      }
    }
  }

  // Decodes a string table entry on first use and caches it.
  private static String decodeString(int indexBits, int keyBits, int seed) {
    int slot = (indexBits ^ seed ^ 0xFFFF9654) & 0xFFFF;
    if (stringCache[slot] == null) {
      char[] cs = stringTable[slot].toCharArray();
      int keyByte, scramble;
      switch (cs[0] & 0xFF) {
        case 0:
          scramble = 75;
          break;
        case 1:
          scramble = 174;
          break;
        case 2:
          scramble = 104;
          break;
        case 3:
          scramble = 59;
          break;
        case 4:
          scramble = 67;
          break;
        case 5:
          scramble = 1;
          break;
        case 6:
          scramble = 144;
          break;
        case 7:
          scramble = 222;
          break;
        case 8:
          scramble = 208;
          break;
        case 9:
          scramble = 24;
          break;
        case 10:
          scramble = 234;
          break;
        case 11:
          scramble = 49;
          break;
        case 12:
          scramble = 63;
          break;
        case 13:
          scramble = 133;
          break;
        case 14:
          scramble = 236;
          break;
        case 15:
          scramble = 109;
          break;
        case 16:
          scramble = 186;
          break;
        case 17:
          scramble = 9;
          break;
        case 18:
          scramble = 31;
          break;
        case 19:
          scramble = 85;
          break;
        case 20:
          scramble = 245;
          break;
        case 21:
          scramble = 124;
          break;
        case 22:
          scramble = 199;
          break;
        case 23:
          scramble = 6;
          break;
        case 24:
          scramble = 62;
          break;
        case 25:
          scramble = 118;
          break;
        case 26:
          scramble = 203;
          break;
        case 27:
          scramble = 152;
          break;
        case 28:
          scramble = 168;
          break;
        case 29:
          scramble = 87;
          break;
        case 30:
          scramble = 147;
          break;
        case 31:
          scramble = 106;
          break;
        case 32:
          scramble = 254;
          break;
        case 33:
          scramble = 225;
          break;
        case 34:
          scramble = 42;
          break;
        case 35:
          scramble = 98;
          break;
        case 36:
          scramble = 179;
          break;
        case 37:
          scramble = 5;
          break;
        case 38:
          scramble = 26;
          break;
        case 39:
          scramble = 142;
          break;
        case 40:
          scramble = 207;
          break;
        case 41:
          scramble = 66;
          break;
        case 42:
          scramble = 177;
          break;
        case 43:
          scramble = 95;
          break;
        case 44:
          scramble = 172;
          break;
        case 45:
          scramble = 70;
          break;
        case 46:
          scramble = 21;
          break;
        case 47:
          scramble = 61;
          break;
        case 48:
          scramble = 231;
          break;
        case 49:
          scramble = 107;
          break;
        case 50:
          scramble = 209;
          break;
        case 51:
          scramble = 111;
          break;
        case 52:
          scramble = 40;
          break;
        case 53:
          scramble = 119;
          break;
        case 54:
          scramble = 57;
          break;
        case 55:
          scramble = 162;
          break;
        case 56:
          scramble = 200;
          break;
        case 57:
          scramble = 170;
          break;
        case 58:
          scramble = 165;
          break;
        case 59:
          scramble = 211;
          break;
        case 60:
          scramble = 35;
          break;
        case 61:
          scramble = 178;
          break;
        case 62:
          scramble = 11;
          break;
        case 63:
          scramble = 173;
          break;
        case 64:
          scramble = 175;
          break;
        case 65:
          scramble = 181;
          break;
        case 66:
          scramble = 2;
          break;
        case 67:
          scramble = 84;
          break;
        case 68:
          scramble = 58;
          break;
        case 69:
          scramble = 86;
          break;
        case 70:
          scramble = 122;
          break;
        case 71:
          scramble = 253;
          break;
        case 72:
          scramble = 12;
          break;
        case 73:
          scramble = 121;
          break;
        case 74:
          scramble = 55;
          break;
        case 75:
          scramble = 34;
          break;
        case 76:
          scramble = 23;
          break;
        case 77:
          scramble = 248;
          break;
        case 78:
          scramble = 97;
          break;
        case 79:
          scramble = 130;
          break;
        case 80:
          scramble = 138;
          break;
        case 81:
          scramble = 201;
          break;
        case 82:
          scramble = 206;
          break;
        case 83:
          scramble = 135;
          break;
        case 84:
          scramble = 93;
          break;
        case 85:
          scramble = 214;
          break;
        case 86:
          scramble = 191;
          break;
        case 87:
          scramble = 129;
          break;
        case 88:
          scramble = 88;
          break;
        case 89:
          scramble = 163;
          break;
        case 90:
          scramble = 189;
          break;
        case 91:
          scramble = 153;
          break;
        case 92:
          scramble = 143;
          break;
        case 93:
          scramble = 0;
          break;
        case 94:
          scramble = 105;
          break;
        case 95:
          scramble = 166;
          break;
        case 96:
          scramble = 150;
          break;
        case 97:
          scramble = 96;
          break;
        case 98:
          scramble = 17;
          break;
        case 99:
          scramble = 255;
          break;
        case 100:
          scramble = 157;
          break;
        case 101:
          scramble = 217;
          break;
        case 102:
          scramble = 30;
          break;
        case 103:
          scramble = 141;
          break;
        case 104:
          scramble = 25;
          break;
        case 105:
          scramble = 52;
          break;
        case 106:
          scramble = 155;
          break;
        case 107:
          scramble = 132;
          break;
        case 108:
          scramble = 90;
          break;
        case 109:
          scramble = 228;
          break;
        case 110:
          scramble = 192;
          break;
        case 111:
          scramble = 250;
          break;
        case 112:
          scramble = 154;
          break;
        case 113:
          scramble = 218;
          break;
        case 114:
          scramble = 161;
          break;
        case 115:
          scramble = 194;
          break;
        case 116:
          scramble = 137;
          break;
        case 117:
          scramble = 101;
          break;
        case 118:
          scramble = 41;
          break;
        case 119:
          scramble = 158;
          break;
        case 120:
          scramble = 37;
          break;
        case 121:
          scramble = 188;
          break;
        case 122:
          scramble = 8;
          break;
        case 123:
          scramble = 108;
          break;
        case 124:
          scramble = 240;
          break;
        case 125:
          scramble = 65;
          break;
        case 126:
          scramble = 169;
          break;
        case 127:
          scramble = 204;
          break;
        case 128:
          scramble = 48;
          break;
        case 129:
          scramble = 18;
          break;
        case 130:
          scramble = 242;
          break;
        case 131:
          scramble = 115;
          break;
        case 132:
          scramble = 185;
          break;
        case 133:
          scramble = 196;
          break;
        case 134:
          scramble = 22;
          break;
        case 135:
          scramble = 13;
          break;
        case 136:
          scramble = 120;
          break;
        case 137:
          scramble = 117;
          break;
        case 138:
          scramble = 69;
          break;
        case 139:
          scramble = 227;
          break;
        case 140:
          scramble = 140;
          break;
        case 141:
          scramble = 77;
          break;
        case 142:
          scramble = 38;
          break;
        case 143:
          scramble = 159;
          break;
        case 144:
          scramble = 81;
          break;
        case 145:
          scramble = 114;
          break;
        case 146:
          scramble = 51;
          break;
        case 147:
          scramble = 36;
          break;
        case 148:
          scramble = 32;
          break;
        case 149:
          scramble = 226;
          break;
        case 150:
          scramble = 134;
          break;
        case 151:
          scramble = 126;
          break;
        case 152:
          scramble = 237;
          break;
        case 153:
          scramble = 99;
          break;
        case 154:
          scramble = 68;
          break;
        case 155:
          scramble = 223;
          break;
        case 156:
          scramble = 56;
          break;
        case 157:
          scramble = 44;
          break;
        case 158:
          scramble = 60;
          break;
        case 159:
          scramble = 33;
          break;
        case 160:
          scramble = 233;
          break;
        case 161:
          scramble = 246;
          break;
        case 162:
          scramble = 149;
          break;
        case 163:
          scramble = 123;
          break;
        case 164:
          scramble = 232;
          break;
        case 165:
          scramble = 45;
          break;
        case 166:
          scramble = 74;
          break;
        case 167:
          scramble = 91;
          break;
        case 168:
          scramble = 212;
          break;
        case 169:
          scramble = 110;
          break;
        case 170:
          scramble = 151;
          break;
        case 171:
          scramble = 221;
          break;
        case 172:
          scramble = 148;
          break;
        case 173:
          scramble = 79;
          break;
        case 174:
          scramble = 71;
          break;
        case 175:
          scramble = 72;
          break;
        case 176:
          scramble = 146;
          break;
        case 177:
          scramble = 43;
          break;
        case 178:
          scramble = 190;
          break;
        case 179:
          scramble = 219;
          break;
        case 180:
          scramble = 89;
          break;
        case 181:
          scramble = 15;
          break;
        case 182:
          scramble = 78;
          break;
        case 183:
          scramble = 92;
          break;
        case 184:
          scramble = 210;
          break;
        case 185:
          scramble = 103;
          break;
        case 186:
          scramble = 28;
          break;
        case 187:
          scramble = 156;
          break;
        case 188:
          scramble = 4;
          break;
        case 189:
          scramble = 220;
          break;
        case 190:
          scramble = 167;
          break;
        case 191:
          scramble = 164;
          break;
        case 192:
          scramble = 251;
          break;
        case 193:
          scramble = 94;
          break;
        case 194:
          scramble = 7;
          break;
        case 195:
          scramble = 47;
          break;
        case 196:
          scramble = 182;
          break;
        case 197:
          scramble = 187;
          break;
        case 198:
          scramble = 100;
          break;
        case 199:
          scramble = 180;
          break;
        case 200:
          scramble = 82;
          break;
        case 201:
          scramble = 29;
          break;
        case 202:
          scramble = 202;
          break;
        case 203:
          scramble = 136;
          break;
        case 204:
          scramble = 176;
          break;
        case 205:
          scramble = 46;
          break;
        case 206:
          scramble = 184;
          break;
        case 207:
          scramble = 20;
          break;
        case 208:
          scramble = 125;
          break;
        case 209:
          scramble = 139;
          break;
        case 210:
          scramble = 73;
          break;
        case 211:
          scramble = 224;
          break;
        case 212:
          scramble = 131;
          break;
        case 213:
          scramble = 183;
          break;
        case 214:
          scramble = 102;
          break;
        case 215:
          scramble = 193;
          break;
        case 216:
          scramble = 171;
          break;
        case 217:
          scramble = 243;
          break;
        case 218:
          scramble = 195;
          break;
        case 219:
          scramble = 252;
          break;
        case 220:
          scramble = 213;
          break;
        case 221:
          scramble = 244;
          break;
        case 222:
          scramble = 230;
          break;
        case 223:
          scramble = 83;
          break;
        case 224:
          scramble = 229;
          break;
        case 225:
          scramble = 145;
          break;
        case 226:
          scramble = 249;
          break;
        case 227:
          scramble = 128;
          break;
        case 228:
          scramble = 27;
          break;
        case 229:
          scramble = 160;
          break;
        case 230:
          scramble = 53;
          break;
        case 231:
          scramble = 50;
          break;
        case 232:
          scramble = 113;
          break;
        case 233:
          scramble = 39;
          break;
        case 234:
          scramble = 127;
          break;
        case 235:
          scramble = 241;
          break;
        case 236:
          scramble = 10;
          break;
        case 237:
          scramble = 64;
          break;
        case 238:
          scramble = 238;
          break;
        case 239:
          scramble = 112;
          break;
        case 240:
          scramble = 54;
          break;
        case 241:
          scramble = 198;
          break;
        case 242:
          scramble = 247;
          break;
        case 243:
          scramble = 3;
          break;
        case 244:
          scramble = 116;
          break;
        case 245:
          scramble = 76;
          break;
        case 246:
          scramble = 235;
          break;
        case 247:
          scramble = 19;
          break;
        case 248:
          scramble = 215;
          break;
        case 249:
          scramble = 197;
          break;
        case 250:
          scramble = 239;
          break;
        case 251:
          scramble = 16;
          break;
        case 252:
          scramble = 205;
          break;
        case 253:
          scramble = 14;
          break;
        case 254:
          scramble = 80;
          break;
        default:
          scramble = 216;
          break;
      }
      int n = scramble;
      keyByte = (keyBits ^ seed) & 0xFF;
      int evenKey = keyByte - n;
      if (evenKey < 0)
        evenKey += 256;
      keyByte = ((keyBits ^ seed) & 0xFFFF) >>> 8;
      int oddKey = keyByte - n;
      if (oddKey < 0)
        oddKey += 256;
      for (int pos = 0; pos < cs.length; pos++) {
        int parity = pos % 2;
        char c = cs[pos];
        if (parity == 0) {
          cs[pos] = (char)(c ^ evenKey);
          evenKey = ((evenKey << 5 | evenKey >>> 3) ^ cs[pos]) & 0xFF;
        } else {
          cs[pos] = (char)(c ^ oddKey);
          oddKey = ((oddKey << 5 | oddKey >>> 3) ^ cs[pos]) & 0xFF;
        }
      }
      stringCache[slot] = String.valueOf(cs).intern();
    }
    return stringCache[slot];
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
