package com.intellij.ide.remote2;

import com.intellij.ide.plugins.DynamicPaidPluginsService;
import com.intellij.ide.plugins.PluginManagerCore;
import com.intellij.ide.remote.AssetSource;
import com.intellij.ide.remote.ClientSettings;
import com.intellij.ide.remote.Node2;
import com.intellij.ide.remote.PluginDetails;
import com.intellij.ide.dialogs.ClientContext;
import com.intellij.ide.dialogs.ModelItem;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ModalityState;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.extensions.PluginId;
import com.intellij.openapi.ui.MessageDialogBuilder;
import com.intellij.openapi.util.NlsContexts;
import com.intellij.openapi.util.NlsSafe;
import com.intellij.platform.ide.bootstrap.StartupUtil;
import com.intellij.remote.model.Ticket;
import com.intellij.util.concurrency.AppExecutorUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

import kotlinx.coroutines.CompletableDeferred;

import org.jetbrains.annotations.NotNull;

import com.jetbrains.codeWithMe.model.MemberLookup;

public class PaidPluginController extends BaseNode implements ClientContext {
  @NlsSafe
  private final String displayName;
  private final AssetSource descriptor;
  @NotNull
  private final ModelItem owner;
  private final PluginDetails settings;
  private final AssetSource rootDescriptor;
  private final Map<AssetSource, NodeHandle> pendingItems = new HashMap<>();
  private final boolean enabled;
  private boolean initialized;
  final PluginHost host;
  private static final String[] ENCODED;
  private static final String[] DECODED;

  // Unpacks the encoded string table; entries are decoded lazily by decode().
  static {
    String[] strings = new String[13];
    int index = 0;
    String data = "";
    int dataLength = ""
      .length();
    char chunkLength = ')';
    int position = -1;
    l1: while (true) {
      int salt = 102;
      position++;
      String chunk = data.substring(position, position + chunkLength);
      int stage = -1;
      while (true) {
        int currentStage = stage;
        int stageCopy = stage;
        char[] chars = chunk.toCharArray();
        int charCount = chars.length;
        int charIndex = 0;
        int limit = charCount;
        char[] buffer = chars;
        int currentSalt = salt;
        int decoding;
        if (charCount <= 1) {
          decoding = 0;
        } else {
          decoding = 1;
        }
        while (true) {
          if (decoding != 0) {
            int limitCopy = limit;
            char[] bufferCopy = buffer;
            int saltCopy = currentSalt;
            limit = limitCopy;
            if (limitCopy <= charIndex) {
              String value = new String(buffer).intern();
              int limitValue = limit;
              switch (currentStage) {
                case 0:
                  strings[index++] = value;
                  if ((position += chunkLength) < dataLength) {
                    chunkLength = data.charAt(position);
                    break;
                  }
                  ENCODED = strings;
                  DECODED = new String[13];
                  break l1;
                default:
                  strings[index++] = value;
                  if ((position += chunkLength) < dataLength) {
                    chunkLength = data.charAt(position);
                    continue l1;
                  }
                  data = "";
                  dataLength = ""
                    .length();
                  chunkLength = '\u001a';
                  position = -1;
                  break;
              }
              salt = 110;
              position++;
              chunk = data.substring(position, position + chunkLength);
              stage = 0;
              break;
            }
            decoding = 0;
            continue;
          }
          int saltValue = currentSalt;
          char[] target = buffer;
          int targetIndex = charIndex;
          while (true) {
            char[] output = target;
            int outputIndex = targetIndex;
            int outputSalt = saltValue;
            char original = target[targetIndex];
            int shift;
            switch (charIndex % 7) {
              case 0:
                shift = 2;
                break;
              case 1:
                shift = 36;
                break;
              case 2:
                shift = 45;
                break;
              case 3:
                shift = 120;
                break;
              case 4:
                shift = 112;
                break;
              case 5:
                shift = 112;
                break;
              default:
                shift = 71;
                break;
            }
            output[outputIndex] = (char) (original ^ (outputSalt ^ shift));
            charIndex++;
            if (currentSalt != 0) {
              decoding = 1;
              break;
            }
            saltValue = currentSalt;
            target = buffer;
            targetIndex = currentSalt;
          }
        }
      }
    }
  }

  public PaidPluginController(PluginHost host, long keyHigh, @NotNull String displayName, @NotNull AssetSource descriptor,
                              @NlsContexts.DetailedDescription byte keyLow, ModelItem owner,
                              @NlsContexts.DetailedDescription PluginDetails settings, String category) {
    super(host, isSupported((keyHigh << 8 | (long) keyLow << 56 >>> 56) ^ 0x6787b2245d87L, category) ? null : category);
    long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
    long supportKey = key ^ 0x6787b2245d87L;
    long bodyKey = key ^ 0x6574fec10953L;
    long rootKey = key ^ 0x2a9d0fb833b7L;
    long nodeKey = key ^ 0x674f6ec23e44L;
    String token = FlowGuard.token();
    if (owner == null) {
      raiseError(0);
    }
    this.host = host;
    try {
      Object[] supportArgs = MemberLookup.args(supportKey, category);
      Method supportMethod = MemberLookup.method(4904921307767242194L, key);
      boolean supported;
      try {
        supported = (Boolean) supportMethod.invoke(null, supportArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      enabled = supported;
      this.displayName = displayName;
      this.descriptor = descriptor;
      this.owner = owner;
      this.settings = settings;
      Object[] bodyArgs = MemberLookup.args(bodyKey);
      Method bodyMethod = MemberLookup.method(4904896839082251446L, key);
      Object body;
      try {
        body = bodyMethod.invoke(host, bodyArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] rootArgs = MemberLookup.args(rootKey);
      Method rootMethod = MemberLookup.method(5159722544239342688L, key);
      AssetSource root;
      try {
        root = (AssetSource) rootMethod.invoke(body, rootArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      rootDescriptor = root;
      Object handles = MemberLookup.field(5185265160428432463L, key).get(host);
      Object[] iteratorArgs = MemberLookup.noArgs();
      Method iteratorMethod = MemberLookup.method(5148120026250300189L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(handles, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      do {
        Object[] hasNextArgs = MemberLookup.noArgs();
        Method hasNextMethod = MemberLookup.method(5148821867585694080L, key);
        boolean hasNext;
        try {
          hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (!hasNext) {
          return;
        }
        Object[] nextArgs = MemberLookup.noArgs();
        Method nextMethod = MemberLookup.method(5148800376050567489L, key);
        Object next;
        try {
          next = nextMethod.invoke(iterator, nextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        NodeHandle handle = (NodeHandle) next;
        Object[] descriptorArgs = MemberLookup.args(nodeKey);
        Method descriptorMethod = MemberLookup.method(5181841637753795715L, key);
        AssetSource handleDescriptor;
        try {
          handleDescriptor = (AssetSource) descriptorMethod.invoke(handle, descriptorArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        AssetSource itemKey = handleDescriptor;
        Object items = MemberLookup.field(4908458859837284564L, key).get(this);
        Object[] putArgs = MemberLookup.args(itemKey, handle);
        Method putMethod = MemberLookup.method(5168216622269244432L, key);
        try {
          putMethod.invoke(items, putArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      } while (token == null);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static boolean isSupported(long key, String category) {
    try {
      Object[] checkArgs = MemberLookup.args(decode(841993680 - 12416, -841993680 - 12629, (int) key), category);
      Method checkMethod = MemberLookup.method(1883807132609625846L, key);
      try {
        return (Boolean) checkMethod.invoke(null, checkArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private boolean isActive(long key) {
    try {
      long handleKey = key ^ 0xa571d3185dL;
      long nodeKey = key ^ 0x20c402d1b7d9L;
      long nodeKeyHigh = nodeKey >>> 8;
      int nodeKeyLow = (int) (nodeKey << 56 >>> 56);
      long ownerKey = key ^ 0xa9f7b6c1b9fL;
      long filterKey = key ^ 0xac2c405f182L;
      long acceptKey = key ^ 0x5b594cb051d8L;
      String token = FlowGuard.token();
      Object source = MemberLookup.field(-5921850410648804262L, key).get(this);
      Object[] handleArgs = MemberLookup.args(handleKey);
      Method handleMethod = MemberLookup.method(-5902613988336497633L, key);
      NodeHandle handle;
      String guard;
      try {
        handle = (NodeHandle) handleMethod.invoke(source, handleArgs);
        guard = token;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object current;
      InvocationTargetException e;
      l1: {
        try {
          current = handle;
          if (key <= 0L) {
            break l1;
          }
          if (guard == null) {
            if (current == null) {
              return false;
            }
            current = handle;
          }
        } catch (IllegalArgumentException e1) {
          throw passThrough(e1);
        }
        Object[] nodeArgs = MemberLookup.args(nodeKeyHigh, (byte) nodeKeyLow);
        Method nodeMethod = MemberLookup.method(-5893803601173550490L, key);
        Object target = current;
        try {
          current = nodeMethod.invoke(target, nodeArgs);
        } catch (InvocationTargetException e1) {
          e = e1;
          throw e.getTargetException();
        }
      }
      Node2 node;
      try {
        if (false) {
          throw (InvocationTargetException) null;
        }
        node = (Node2) current;
      } catch (InvocationTargetException e1) {
        e = e1;
        throw e.getTargetException();
      }
      NodeFilter filter;
      l2: {
        l3: {
          InvocationTargetException e1;
          IllegalArgumentException e2;
          l4: {
            Object value;
            l5: {
              try {
                value = node;
                if (key <= 0L) {
                  break l5;
                }
                if (guard == null) {
                  if (value == null) {
                    break l3;
                  }
                  value = node;
                }
              } catch (IllegalArgumentException e3) {
                throw passThrough(e3);
              }
              try {
                Object[] ticketArgs = MemberLookup.noArgs();
                Method ticketMethod = MemberLookup.method(-5856298768553665303L, key);
                Object target = value;
                try {
                  value = ticketMethod.invoke(target, ticketArgs);
                } catch (InvocationTargetException e3) {
                  e1 = e3;
                  break l4;
                }
              } catch (IllegalArgumentException e3) {
                e2 = e3;
                throw passThrough(e2);
              }
            }
            try {
              Ticket ticket;
              try {
                if (false) {
                  throw (InvocationTargetException) null;
                }
                ticket = (Ticket) value;
              } catch (InvocationTargetException e3) {
                e1 = e3;
                break l4;
              }
              if (ticket != null) {
                Object lookup = MemberLookup.field(-5921850410648804262L, key).get(this);
                Object[] ownerArgs = MemberLookup.args(ownerKey);
                Method ownerMethod = MemberLookup.method(-5893127490949892046L, key);
                Object ticketOwner;
                try {
                  ticketOwner = ownerMethod.invoke(handle, ownerArgs);
                } catch (InvocationTargetException e3) {
                  throw e3.getTargetException();
                }
                Object[] filterArgs = MemberLookup.args(filterKey, ticketOwner, node);
                Method filterMethod = MemberLookup.method(-5919860499031090347L, key);
                try {
                  filter = (NodeFilter) filterMethod.invoke(lookup, filterArgs);
                  break l2;
                } catch (InvocationTargetException e3) {
                  throw e3.getTargetException();
                }
              }
              break l3;
            } catch (IllegalArgumentException e3) {
              e2 = e3;
              throw passThrough(e2);
            }
          }
          try {
            throw e1.getTargetException();
          } catch (IllegalArgumentException e3) {
            e2 = e3;
          }
          throw passThrough(e2);
        }
        filter = (NodeFilter) MemberLookup.field(-5899086895829307516L, key).get(null);
      }
      NodeFilter resolved = filter;
      boolean accepted;
      String guardValue;
      IllegalArgumentException e1;
      l6: {
        l7: {
          IllegalArgumentException e2;
          try {
            Object[] acceptArgs = MemberLookup.args(acceptKey);
            Method acceptMethod = MemberLookup.method(-5899332807417615018L, key);
            try {
              accepted = (Boolean) acceptMethod.invoke(resolved, acceptArgs);
            } catch (InvocationTargetException e3) {
              throw e3.getTargetException();
            }
            guardValue = guard;
            if (key <= 0L) {
              break l6;
            }
            if (guardValue != null) {
              break l7;
            }
            if (!accepted) {
              accepted = false;
              return accepted;
            }
          } catch (IllegalArgumentException e3) {
            try {
              throw passThrough(e3);
            } catch (IllegalArgumentException e4) {
              e2 = e4;
              throw passThrough(e2);
            }
          }
          try {
            accepted = node instanceof RemoteSession;
            break l7;
          } catch (IllegalArgumentException e3) {
            e2 = e3;
          }
          throw passThrough(e2);
        }
        try {
          guardValue = guard;
        } catch (IllegalArgumentException e2) {
          e1 = e2;
          throw passThrough(e1);
        }
      }
      try {
        if (guardValue != null) {
          return accepted;
        }
        if (!accepted) {
          accepted = false;
          return accepted;
        }
        return true;
      } catch (IllegalArgumentException e2) {
        e1 = e2;
      }
      throw passThrough(e1);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public boolean confirmPluginDisable(long key) {
    try {
      long activeKey = key ^ 0x12e5aacc405eL;
      long messageKey = key ^ 0x17d3cd80b3eeL;
      String token = FlowGuard.token();
      boolean active;
      l1: {
        IllegalArgumentException e;
        try {
          Object[] activeArgs = MemberLookup.args(activeKey);
          Method activeMethod = MemberLookup.method(-1329916368896581261L, key);
          try {
            active = (Boolean) activeMethod.invoke(this, activeArgs);
          } catch (InvocationTargetException e1) {
            throw e1.getTargetException();
          }
          if (token != null) {
            return active;
          }
          if (!active) {
            break l1;
          }
        } catch (IllegalArgumentException e1) {
          try {
            throw passThrough(e1);
          } catch (IllegalArgumentException e2) {
            e = e2;
            throw passThrough(e);
          }
        }
        try {
          Object[] titleArgs = MemberLookup.args(messageKey,
                                                 decode(-738841590 + -(char) -15677, 738841590 + (char) -18615, (int) key), new Object[0]);
          Method titleMethod = MemberLookup.method(-1230022253807138014L, key);
          String title;
          try {
            title = (String) titleMethod.invoke(null, titleArgs);
          } catch (InvocationTargetException e1) {
            throw e1.getTargetException();
          }
          Object[] messageArgs = MemberLookup.args(messageKey,
                                                   decode(-738841590 + -(char) -15674, -738841590 + -(char) -4981, (int) key), new Object[0]);
          Method messageMethod = MemberLookup.method(-1230022253807138014L, key);
          String message;
          try {
            message = (String) messageMethod.invoke(null, messageArgs);
          } catch (InvocationTargetException e1) {
            throw e1.getTargetException();
          }
          MessageDialogBuilder.YesNo dialog = MessageDialogBuilder.yesNo(title, message);
          Object[] yesArgs = MemberLookup.args(messageKey,
                                               decode(-738841590 + -(char) -15675, -738841590 + -(char) -16205, (int) key), new Object[0]);
          Method yesMethod = MemberLookup.method(-1230022253807138014L, key);
          String yesLabel;
          try {
            yesLabel = (String) yesMethod.invoke(null, yesArgs);
          } catch (InvocationTargetException e1) {
            throw e1.getTargetException();
          }
          MessageDialogBuilder.YesNo withYes = dialog.yesText(yesLabel);
          Object[] noArgs = MemberLookup.args(messageKey,
                                              decode(-738841590 + -(char) -15672, 738841590 + (char) -9646, (int) key), new Object[0]);
          Method noMethod = MemberLookup.method(-1230022253807138014L, key);
          String noLabel;
          try {
            noLabel = (String) noMethod.invoke(null, noArgs);
          } catch (InvocationTargetException e1) {
            throw e1.getTargetException();
          }
          boolean confirmed = withYes.noText(noLabel)
            .guessWindowAndAsk();
          MemberLookup.field(-1329892085428347710L, key).setBoolean(this, confirmed);
          return confirmed;
        } catch (IllegalArgumentException e1) {
          e = e1;
        }
        throw passThrough(e);
      }
      MemberLookup.field(-1329892085428347710L, key).setBoolean(this, false);
      active = true;
      return active;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void runPendingCleanup(long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long cleanupKey = key ^ 0x403578c0c60bL;
      try {
        if (MemberLookup.field(7238434582237549885L, key).getBoolean(this)) {
          Object[] cleanupArgs = MemberLookup.args(cleanupKey);
          Method cleanupMethod = MemberLookup.method(7237525152577581734L, key);
          try {
            cleanupMethod.invoke(null, cleanupArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public boolean isCodeWithMeEnabled(long key) {
    try {
      Object[] checkArgs = MemberLookup.args(key ^ 0x414fb87b5527L);
      Method checkMethod = MemberLookup.method(-4856530883222394138L, key);
      try {
        return (Boolean) checkMethod.invoke(null, checkArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public AssetSource findPlugin(long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long lookupKey = key ^ 0x31462280a4fL;
      long lookupKeyHigh = lookupKey >>> 8;
      int lookupKeyLow = (int) (lookupKey << 56 >>> 56);
      String token = FlowGuard.token();
      AssetSource cached = (AssetSource) MemberLookup.field(-4880882439990977701L,
                                                            key).get(this);
      String guard = token;
      AssetSource result;
      try {
        result = cached;
        if (guard != null) {
          return result;
        }
        if (result != null) {
          return cached;
        }
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
      Object[] lookupArgs = MemberLookup.args(lookupKeyHigh, (byte) lookupKeyLow);
      Method lookupMethod = MemberLookup.method(-4879716629571269269L, key);
      try {
        result = (AssetSource) lookupMethod.invoke(this, lookupArgs);
        return result;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  @NotNull
  public ModelItem getOwnerContext(long key) {
    try {
      try {
        ModelItem item = (ModelItem) MemberLookup.field(3578364937333380377L,
                                                        key).get(this);
        if (key > 0L && item == null) {
          Object[] errorArgs = MemberLookup.args(1);
          Method errorMethod = MemberLookup.method(3579826754669733642L, key);
          try {
            errorMethod.invoke(null, errorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return item;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public AssetSource getRootPlugin(long keyHigh, byte keyLow) {
    try {
      return (AssetSource) MemberLookup.field(-5328542867006783687L,
                                              keyHigh << 8 | (long) keyLow << 56 >>> 56).get(this);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public Collection getChildPlugins(long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      Object items = MemberLookup.field(-330406260701077600L, key).get(this);
      Object[] keysArgs = MemberLookup.noArgs();
      Method keysMethod = MemberLookup.method(-525065317900542499L, key);
      Object keys;
      try {
        keys = keysMethod.invoke(items, keysArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] wrapArgs = MemberLookup.args(keys);
      Method wrapMethod = MemberLookup.method(-524952446254054198L, key);
      try {
        return (Collection) wrapMethod.invoke(null, wrapArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public ClientSettings createDescriptorInfo(AssetSource plugin, long key) {
    try {
      long rootKey = key ^ 0x1203db927e52L;
      long rootKeyHigh = rootKey >>> 8;
      int rootKeyLow = (int) (rootKey << 56 >>> 56);
      long rootInfoKey = key ^ 0x3e03c2038517L;
      long nodeKey = key ^ 0x967c721d252L;
      long nodeKeyHigh = nodeKey >>> 8;
      int nodeKeyLow = (int) (nodeKey << 56 >>> 56);
      long detailsKey = key ^ 0x7faefd600575L;
      long flagKey = key ^ 0x1008176618b5L;
      long infoKey = key ^ 0x15ee09cfb26fL;
      String token = FlowGuard.token();
      Object found;
      l1: {
        l2: {
          IllegalArgumentException e;
          try {
            found = plugin;
            if (token != null) {
              break l1;
            }
            Object[] rootArgs = MemberLookup.args(rootKeyHigh, (byte) rootKeyLow);
            Method rootMethod = MemberLookup.method(-4009661054103783050L, key);
            AssetSource root;
            try {
              root = (AssetSource) rootMethod.invoke(this, rootArgs);
            } catch (InvocationTargetException e1) {
              throw e1.getTargetException();
            }
            if (!found.equals(root)) {
              break l2;
            }
          } catch (IllegalArgumentException e1) {
            try {
              throw passThrough(e1);
            } catch (IllegalArgumentException e2) {
              e = e2;
              throw passThrough(e);
            }
          }
          try {
            Object rootSource = MemberLookup.field(-4009762988420070959L, key).get(this);
            Object[] infoArgs = MemberLookup.args(rootInfoKey);
            Method infoMethod = MemberLookup.method(-4011041752052033294L, key);
            try {
              return (ClientSettings) infoMethod.invoke(rootSource, infoArgs);
            } catch (InvocationTargetException e1) {
              throw e1.getTargetException();
            }
          } catch (IllegalArgumentException e1) {
            e = e1;
          }
          throw passThrough(e);
        }
        Object items = MemberLookup.field(-4009890162095231856L, key).get(this);
        Object[] getArgs = MemberLookup.args(plugin);
        Method getMethod = MemberLookup.method(-3763361917878951945L, key);
        try {
          found = getMethod.invoke(items, getArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      NodeHandle handle = (NodeHandle) found;
      try {
        if (handle != null) {
          Object[] nodeArgs = MemberLookup.args(nodeKeyHigh, (byte) nodeKeyLow);
          Method nodeMethod = MemberLookup.method(-3765526633435262995L, key);
          Node2 node;
          try {
            node = (Node2) nodeMethod.invoke(handle, nodeArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] detailsArgs = MemberLookup.args(detailsKey);
          Method detailsMethod = MemberLookup.method(-3782757116355687627L, key);
          Object details;
          try {
            details = detailsMethod.invoke(handle, detailsArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] flagArgs = MemberLookup.args(flagKey);
          Method flagMethod = MemberLookup.method(-3782888626170429997L, key);
          boolean flag;
          try {
            flag = (Boolean) flagMethod.invoke(details, flagArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return new ClientSettings(plugin, node, infoKey, true, flag);
        }
        return null;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public boolean shouldSkipPlugin(long keyHigh, byte keyLow, AssetSource plugin) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long rootKey = key ^ 0x3ddba953bcccL;
      long rootKeyHigh = rootKey >>> 8;
      int rootKeyLow = (int) (rootKey << 56 >>> 56);
      long skipKey = key ^ 0xd831ebab737L;
      String token = FlowGuard.token();
      Object found;
      l1: {
        l2: {
          IllegalArgumentException e;
          try {
            found = plugin;
            if (token != null) {
              break l1;
            }
            Object[] rootArgs = MemberLookup.args(rootKeyHigh, (byte) rootKeyLow);
            Method rootMethod = MemberLookup.method(776023605290810344L, key);
            AssetSource root;
            try {
              root = (AssetSource) rootMethod.invoke(this, rootArgs);
            } catch (InvocationTargetException e1) {
              throw e1.getTargetException();
            }
            if (!found.equals(root)) {
              break l2;
            }
          } catch (IllegalArgumentException e1) {
            try {
              throw passThrough(e1);
            } catch (IllegalArgumentException e2) {
              e = e2;
              throw passThrough(e);
            }
          }
          try {
            return false;
          } catch (IllegalArgumentException e1) {
            e = e1;
          }
          throw passThrough(e);
        }
        Object items = MemberLookup.field(775795599948328462L, key).get(this);
        Object[] getArgs = MemberLookup.args(plugin);
        Method getMethod = MemberLookup.method(674402628869184873L, key);
        try {
          found = getMethod.invoke(items, getArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      NodeHandle handle = (NodeHandle) found;
      InvocationTargetException e;
      IllegalArgumentException e1;
      l3: {
        Object value;
        boolean skip;
        l4: {
          try {
            value = handle;
            if (keyHigh <= 0L) {
              break l4;
            }
            if (token == null) {
              if (value == null) {
                skip = false;
                return skip;
              }
              value = handle;
            }
          } catch (IllegalArgumentException e2) {
            throw passThrough(e2);
          }
          try {
            Object[] skipArgs = MemberLookup.args(skipKey);
            Method skipMethod = MemberLookup.method(657250493917601160L, key);
            Object target = value;
            try {
              value = skipMethod.invoke(target, skipArgs);
            } catch (InvocationTargetException e2) {
              e = e2;
              break l3;
            }
          } catch (IllegalArgumentException e2) {
            e1 = e2;
            throw passThrough(e1);
          }
        }
        try {
          try {
            if (false) {
              throw (InvocationTargetException) null;
            }
            skip = (Boolean) value;
          } catch (InvocationTargetException e2) {
            e = e2;
            break l3;
          }
          if (token != null) {
            return skip;
          }
          if (!skip) {
            skip = false;
            return skip;
          }
          return true;
        } catch (IllegalArgumentException e2) {
          e1 = e2;
          throw passThrough(e1);
        }
      }
      try {
        throw e.getTargetException();
      } catch (IllegalArgumentException e2) {
        e1 = e2;
      }
      throw passThrough(e1);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  @NotNull
  public Collection getPluginDependents(AssetSource plugin, long key) {
    try {
      long rootKey = key ^ 0x1ca716d2e8dbL;
      long rootKeyHigh = rootKey >>> 8;
      int rootKeyLow = (int) (rootKey << 56 >>> 56);
      long listKey = key ^ 0x1dc3f5504d8fL;
      long listKeyHigh = listKey >>> 8;
      int listKeyLow = (int) (listKey << 56 >>> 56);
      String token = FlowGuard.token();
      EntryRegistry registry;
      l1: {
        Object found;
        l2: {
          l3: {
            IllegalArgumentException e;
            try {
              found = plugin;
              if (token != null) {
                break l2;
              }
              Object[] rootArgs = MemberLookup.args(rootKeyHigh, (byte) rootKeyLow);
              Method rootMethod = MemberLookup.method(6833047120739332095L, key);
              AssetSource root;
              try {
                root = (AssetSource) rootMethod.invoke(this, rootArgs);
              } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
              }
              if (!found.equals(root)) {
                break l3;
              }
            } catch (IllegalArgumentException e1) {
              try {
                throw passThrough(e1);
              } catch (IllegalArgumentException e2) {
                e = e2;
                throw passThrough(e);
              }
            }
            try {
              Object state = MemberLookup.field(6832940756139120472L, key).get(this);
              registry = (EntryRegistry) MemberLookup.field(6835287226259061283L, key).get(state);
              break l1;
            } catch (IllegalArgumentException e1) {
              e = e1;
            }
            throw passThrough(e);
          }
          Object items = MemberLookup.field(6832818805135800857L, key).get(this);
          Object[] getArgs = MemberLookup.args(plugin);
          Method getMethod = MemberLookup.method(6722982413415680382L, key);
          try {
            found = getMethod.invoke(items, getArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        registry = (EntryRegistry) found;
      }
      EntryRegistry entry = registry;
      Collection dependents;
      l4: {
        Object value;
        InvocationTargetException e;
        l5: {
          l6: {
            try {
              value = entry;
              if (key < 0L) {
                break l5;
              }
              if (token != null) {
                break l6;
              }
              if (value != null) {
                value = entry;
                break l6;
              }
            } catch (IllegalArgumentException e1) {
              throw passThrough(e1);
            }
            Object[] emptyArgs = MemberLookup.noArgs();
            Method emptyMethod = MemberLookup.method(6731395260896742253L, key);
            try {
              dependents = (List) emptyMethod.invoke(null, emptyArgs);
              break l4;
            } catch (InvocationTargetException e1) {
              throw e1.getTargetException();
            }
          }
          Object[] listArgs = MemberLookup.args(listKeyHigh, (byte) listKeyLow);
          Method listMethod = MemberLookup.method(6710534713191626082L, key);
          Object target = value;
          try {
            value = listMethod.invoke(target, listArgs);
          } catch (InvocationTargetException e1) {
            e = e1;
            throw e.getTargetException();
          }
        }
        try {
          if (false) {
            throw (InvocationTargetException) null;
          }
          dependents = (Collection) value;
          break l4;
        } catch (InvocationTargetException e1) {
          e = e1;
        }
        throw e.getTargetException();
      }
      try {
        if (key >= 0L && dependents == null) {
          Object[] errorArgs = MemberLookup.args(2);
          Method errorMethod = MemberLookup.method(6832312127644567669L, key);
          try {
            errorMethod.invoke(null, errorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return dependents;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public ClientSettings buildPluginInfo(long key, AssetSource plugin, Node2 node) {
    try {
      long rootKey = key ^ 0x12f4c410e32dL;
      long rootKeyHigh = rootKey >>> 8;
      int rootKeyLow = (int) (rootKey << 56 >>> 56);
      long activeKey = key ^ 0x62c390427e9dL;
      long idKey = key ^ 0x7104d99dab73L;
      long idKeyHigh = idKey >>> 8;
      int idKeyLow = (int) (idKey << 56 >>> 56);
      long checkKey = key ^ 0x1abc880311ddL;
      long refreshKey = key ^ 0x108be4c81be0L;
      long ownerKey = key ^ 0x23cba11ee36bL;
      long filterKey = key ^ 0x23961e770976L;
      long fallbackKey = key ^ 0x46644a9da7dfL;
      long acceptKey = key ^ 0x720d96c2a92cL;
      long recordKey = key ^ 0x2f53b594ce6eL;
      long attachKey = key ^ 0x31c80d7cc4cL;
      long attachKeyHigh = attachKey >>> 8;
      int attachKeyLow = (int) (attachKey << 56 >>> 56);
      long notifyKey = key ^ 0x6725f5057dcdL;
      long infoKey = key ^ 0xf71f829d7fL;
      String token = FlowGuard.token();
      Object[] rootArgs = MemberLookup.args(rootKeyHigh, (byte) rootKeyLow);
      Method rootMethod = MemberLookup.method(6135541467045585929L, key);
      AssetSource root;
      try {
        root = (AssetSource) rootMethod.invoke(this, rootArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      boolean isRoot = plugin.equals(root);
      String guard = token;
      Object items = MemberLookup.field(6135313174980227567L, key).get(this);
      Object[] getArgs = MemberLookup.args(plugin);
      Method getMethod = MemberLookup.method(6249547887816278664L, key);
      Object found;
      try {
        found = getMethod.invoke(items, getArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      NodeHandle handle = (NodeHandle) found;
      EntryRegistry registry;
      l1: {
        l2: {
          try {
            try {
              if (handle != null || !isRoot) {
                break l2;
              }
            } catch (IllegalArgumentException e) {
              throw passThrough(e);
            }
            Object state = MemberLookup.field(6135438957689969838L, key).get(this);
            registry = (EntryRegistry) MemberLookup.field(6137807984374165973L, key).get(state);
            break l1;
          } catch (IllegalArgumentException e) {
            throw passThrough(e);
          }
        }
        registry = handle;
      }
      EntryRegistry entry = registry;
      Object target;
      InvocationTargetException e;
      l3: {
        l4: {
          l5: {
            boolean virtual;
            l6: {
              IllegalArgumentException e1;
              IllegalArgumentException e2;
              l7: {
                IllegalArgumentException e3;
                l8: {
                  IllegalArgumentException e4;
                  l9: {
                    IllegalArgumentException e5;
                    l10: {
                      IllegalArgumentException e6;
                      l11: {
                        IllegalArgumentException e7;
                        l12: {
                          IllegalArgumentException e8;
                          l13: {
                            IllegalArgumentException e9;
                            l14: {
                              try {
                                if (key >= 0L && entry == null) {
                                  break l5;
                                }
                                virtual = node instanceof VirtualAsset;
                                if (key <= 0L || guard != null || key <= 0L) {
                                  break l6;
                                }
                              } catch (IllegalArgumentException e10) {
                                try {
                                  throw passThrough(e10);
                                } catch (IllegalArgumentException e11) {
                                  e9 = e11;
                                  break l14;
                                }
                              }
                              l15: {
                                try {
                                  try {
                                    if (!virtual) {
                                      break l15;
                                    }
                                  } catch (IllegalArgumentException e10) {
                                    e9 = e10;
                                    break l14;
                                  }
                                  target = this;
                                  if (guard != null) {
                                    break l4;
                                  }
                                } catch (IllegalArgumentException e10) {
                                  e8 = e10;
                                  break l13;
                                }
                                try {
                                  try {
                                    Object state = MemberLookup.field(6135438957689969838L,
                                                                      key).get(target);
                                    Object[] activeArgs = MemberLookup.args(activeKey);
                                    Method activeMethod = MemberLookup.method(6241145767479355455L,
                                                                              key);
                                    boolean active;
                                    try {
                                      active = (Boolean) activeMethod.invoke(state, activeArgs);
                                    } catch (InvocationTargetException e10) {
                                      throw e10.getTargetException();
                                    }
                                    if (!active) {
                                      break l5;
                                    }
                                  } catch (IllegalArgumentException e10) {
                                    e7 = e10;
                                    break l12;
                                  }
                                  target = this;
                                  if (guard != null) {
                                    break l4;
                                  }
                                } catch (IllegalArgumentException e10) {
                                  e6 = e10;
                                  break l11;
                                }
                                try {
                                  try {
                                    Object state = MemberLookup.field(6135438957689969838L,
                                                                      key).get(target);
                                    Object[] idArgs = MemberLookup.args(idKeyHigh,
                                                                        (byte) idKeyLow);
                                    Method idMethod = MemberLookup.method(6240162971335489393L,
                                                                          key);
                                    Object pluginId;
                                    try {
                                      pluginId = idMethod.invoke(plugin, idArgs);
                                    } catch (InvocationTargetException e10) {
                                      throw e10.getTargetException();
                                    }
                                    Object[] knownArgs = MemberLookup.args(pluginId);
                                    Method knownMethod = MemberLookup.method(6138433835829157104L,
                                                                             key);
                                    boolean known;
                                    try {
                                      known = (Boolean) knownMethod.invoke(state, knownArgs);
                                    } catch (InvocationTargetException e10) {
                                      throw e10.getTargetException();
                                    }
                                    if (!known) {
                                      break l5;
                                    }
                                  } catch (IllegalArgumentException e10) {
                                    e5 = e10;
                                    break l10;
                                  }
                                  target = this;
                                  if (key < 0L) {
                                    break l3;
                                  }
                                  if (guard != null) {
                                    break l4;
                                  }
                                } catch (IllegalArgumentException e10) {
                                  e4 = e10;
                                  break l9;
                                }
                                try {
                                  try {
                                    Object state = MemberLookup.field(6135438957689969838L,
                                                                      key).get(target);
                                    Object[] checkArgs = MemberLookup.args(checkKey,
                                                                           entry,
                                                                           new Date(ApplicationInfoImpl.getShadowInstance()
                                                                                      .getBuildTime().toInstant()
                                                                                      .toEpochMilli()));
                                    Method checkMethod = MemberLookup.method(6139281878348525711L,
                                                                             key);
                                    boolean valid;
                                    try {
                                      valid = (Boolean) checkMethod.invoke(state, checkArgs);
                                    } catch (InvocationTargetException e10) {
                                      throw e10.getTargetException();
                                    }
                                    if (!valid) {
                                      break l5;
                                    }
                                  } catch (IllegalArgumentException e10) {
                                    e3 = e10;
                                    break l8;
                                  }
                                  Object state = MemberLookup.field(6135438957689969838L,
                                                                    key).get(this);
                                  Object[] refreshArgs = MemberLookup.args(refreshKey);
                                  Method refreshMethod = MemberLookup.method(6267889557662524432L,
                                                                             key);
                                  try {
                                    refreshMethod.invoke(state, refreshArgs);
                                  } catch (InvocationTargetException e10) {
                                    throw e10.getTargetException();
                                  }
                                  if (guard == null) {
                                    break l5;
                                  }
                                } catch (IllegalArgumentException e10) {
                                  e1 = e10;
                                  break l7;
                                }
                              }
                              try {
                                virtual = isRoot;
                                break l6;
                              } catch (IllegalArgumentException e10) {
                                e2 = e10;
                                throw passThrough(e2);
                              }
                            }
                            try {
                              throw passThrough(e9);
                            } catch (IllegalArgumentException e10) {
                              e8 = e10;
                            }
                          }
                          try {
                            throw passThrough(e8);
                          } catch (IllegalArgumentException e9) {
                            e7 = e9;
                          }
                        }
                        try {
                          throw passThrough(e7);
                        } catch (IllegalArgumentException e8) {
                          e6 = e8;
                        }
                      }
                      try {
                        throw passThrough(e6);
                      } catch (IllegalArgumentException e7) {
                        e5 = e7;
                      }
                    }
                    try {
                      throw passThrough(e5);
                    } catch (IllegalArgumentException e6) {
                      e4 = e6;
                    }
                  }
                  try {
                    throw passThrough(e4);
                  } catch (IllegalArgumentException e5) {
                    e3 = e5;
                  }
                }
                try {
                  throw passThrough(e3);
                } catch (IllegalArgumentException e4) {
                  e1 = e4;
                }
              }
              try {
                throw passThrough(e1);
              } catch (IllegalArgumentException e3) {
                e2 = e3;
              }
              throw passThrough(e2);
            }
            NodeFilter filter;
            l16: {
              try {
                if (virtual) {
                  Object state = MemberLookup.field(6135438957689969838L, key).get(this);
                  Object[] ownerArgs = MemberLookup.args(ownerKey);
                  Method ownerMethod = MemberLookup.method(6251927096686624966L, key);
                  Object entryOwner;
                  try {
                    entryOwner = ownerMethod.invoke(entry, ownerArgs);
                  } catch (InvocationTargetException e1) {
                    throw e1.getTargetException();
                  }
                  Object[] filterArgs = MemberLookup.args(filterKey, entryOwner, node);
                  Method filterMethod = MemberLookup.method(6137358910393181089L, key);
                  try {
                    filter = (NodeFilter) filterMethod.invoke(state, filterArgs);
                    break l16;
                  } catch (InvocationTargetException e1) {
                    throw e1.getTargetException();
                  }
                }
              } catch (IllegalArgumentException e1) {
                throw passThrough(e1);
              }
              Object state = MemberLookup.field(6135438957689969838L, key).get(this);
              Object[] fallbackArgs = MemberLookup.args(handle, node, null, fallbackKey);
              Method fallbackMethod = MemberLookup.method(6268657703488351570L, key);
              try {
                filter = (NodeFilter) fallbackMethod.invoke(state, fallbackArgs);
              } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
              }
            }
            NodeFilter resolvedFilter = filter;
            Object[] acceptArgs = MemberLookup.args(acceptKey);
            Method acceptMethod = MemberLookup.method(6257036198802511266L, key);
            boolean accepted;
            try {
              accepted = (Boolean) acceptMethod.invoke(resolvedFilter, acceptArgs);
            } catch (InvocationTargetException e1) {
              throw e1.getTargetException();
            }
            if (accepted) {
              Object[] ticketArgs = MemberLookup.noArgs();
              Method ticketMethod = MemberLookup.method(6218932430259086365L, key);
              Ticket ticket;
              try {
                ticket = (Ticket) ticketMethod.invoke(node, ticketArgs);
              } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
              }
              l17: {
                l18: {
                  l19: {
                    IllegalArgumentException e1;
                    IllegalArgumentException e2;
                    l20: {
                      IllegalArgumentException e3;
                      l21: {
                        try {
                          if (key < 0L) {
                            break l5;
                          }
                          if (guard != null) {
                            break l17;
                          }
                          if (!isRoot) {
                            break l19;
                          }
                        } catch (IllegalArgumentException e4) {
                          try {
                            throw passThrough(e4);
                          } catch (IllegalArgumentException e5) {
                            e3 = e5;
                            break l21;
                          }
                        }
                        try {
                          try {
                            if (key < 0L) {
                              break l18;
                            }
                            if (resolvedFilter != (NodeFilter) MemberLookup.field(6254313178489713903L,
                                                                                  key).get(null)) {
                              break l19;
                            }
                          } catch (IllegalArgumentException e4) {
                            e3 = e4;
                            break l21;
                          }
                          if (key <= 0L) {
                            break l18;
                          }
                          if (ticket == null) {
                            break l19;
                          }
                        } catch (IllegalArgumentException e4) {
                          e1 = e4;
                          break l20;
                        }
                        try {
                          Object state = MemberLookup.field(6135438957689969838L,
                                                            key).get(this);
                          Object recorder = MemberLookup.field(6253781628744592883L,
                                                               key).get(state);
                          Object[] idArgs = MemberLookup.args(idKeyHigh, (byte) idKeyLow);
                          Method idMethod = MemberLookup.method(6240162971335489393L,
                                                                key);
                          Object pluginId;
                          try {
                            pluginId = idMethod.invoke(plugin, idArgs);
                          } catch (InvocationTargetException e4) {
                            throw e4.getTargetException();
                          }
                          Object[] recordArgs = MemberLookup.args(pluginId, ticket,
                                                                  new Date(), recordKey);
                          Method recordMethod = MemberLookup.method(6258113847430572827L,
                                                                    key);
                          try {
                            recordMethod.invoke(recorder, recordArgs);
                            break l19;
                          } catch (InvocationTargetException e4) {
                            throw e4.getTargetException();
                          }
                        } catch (IllegalArgumentException e4) {
                          e2 = e4;
                          throw passThrough(e2);
                        }
                      }
                      try {
                        throw passThrough(e3);
                      } catch (IllegalArgumentException e4) {
                        e1 = e4;
                      }
                    }
                    try {
                      throw passThrough(e1);
                    } catch (IllegalArgumentException e3) {
                      e2 = e3;
                    }
                    throw passThrough(e2);
                  }
                  Object[] attachArgs = MemberLookup.args(attachKeyHigh, node, (byte) attachKeyLow, true);
                  Method attachMethod = MemberLookup.method(6255903161404081393L, key);
                  try {
                    attachMethod.invoke(entry, attachArgs);
                  } catch (InvocationTargetException e1) {
                    throw e1.getTargetException();
                  }
                }
                Object state = MemberLookup.field(6135438957689969838L, key).get(this);
                Object[] notifyArgs = MemberLookup.args(true, notifyKey, null);
                Method notifyMethod = MemberLookup.method(6253720421124573463L, key);
                try {
                  notifyMethod.invoke(state, notifyArgs);
                } catch (InvocationTargetException e1) {
                  throw e1.getTargetException();
                }
              }
              Object state = MemberLookup.field(6135438957689969838L, key).get(this);
              Object[] refreshArgs = MemberLookup.args(refreshKey);
              Method refreshMethod = MemberLookup.method(6267889557662524432L, key);
              try {
                refreshMethod.invoke(state, refreshArgs);
              } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
              }
            }
          }
          target = this;
        }
        Object[] resultArgs = MemberLookup.args(plugin, infoKey);
        Method resultMethod = MemberLookup.method(6135959894355329293L, key);
        Object receiver = target;
        try {
          target = resultMethod.invoke(receiver, resultArgs);
        } catch (InvocationTargetException e1) {
          e = e1;
          throw e.getTargetException();
        }
      }
      try {
        if (false) {
          throw (InvocationTargetException) null;
        }
        return (ClientSettings) target;
      } catch (InvocationTargetException e1) {
        e = e1;
      }
      throw e.getTargetException();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public String getPluginName(AssetSource plugin) {
    try {
      long key = 128649149244607L;
      long rootKey = key ^ 0x7f5fee73d08fL;
      long rootKeyHigh = rootKey >>> 8;
      int rootKeyLow = (int) (rootKey << 56 >>> 56);
      long detailsKey = key ^ 0x12f2c881aba8L;
      long nameKey = key ^ 0x4ad51883bbfdL;
      long nameKeyHigh = nameKey >>> 8;
      int nameKeyLow = (int) (nameKey << 56 >>> 56);
      long fallbackKey = key ^ 0x4bcd697d7460L;
      long fallbackKeyHigh = fallbackKey >>> 8;
      int fallbackKeyLow = (int) (fallbackKey << 56 >>> 56);
      String token = FlowGuard.token();
      String name = null;
      String guard = token;
      l1: {
        Object found;
        l2: {
          l3: {
            try {
              found = plugin;
              if (guard != null) {
                break l2;
              }
              Object[] rootArgs = MemberLookup.args(rootKeyHigh, (byte) rootKeyLow);
              Method rootMethod = MemberLookup.method(7388084681537574827L, key);
              AssetSource root;
              try {
                root = (AssetSource) rootMethod.invoke(this, rootArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              if (!found.equals(root)) {
                break l3;
              }
            } catch (IllegalArgumentException e) {
              throw passThrough(e);
            }
            name = (String) MemberLookup.field(7387555919787242797L, key).get(this);
            break l1;
          }
          Object items = MemberLookup.field(7387996277698150989L, key).get(this);
          Object[] getArgs = MemberLookup.args(plugin);
          Method getMethod = MemberLookup.method(7284773721422049578L, key);
          try {
            found = getMethod.invoke(items, getArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        NodeHandle handle = (NodeHandle) found;
        NodeHandle current;
        try {
          current = handle;
          if (guard == null) {
            if (current == null) {
              break l1;
            }
            current = handle;
          }
        } catch (IllegalArgumentException e) {
          throw passThrough(e);
        }
        Object[] detailsArgs = MemberLookup.args(detailsKey);
        Method detailsMethod = MemberLookup.method(7304169190144370152L, key);
        NodeHandle target = current;
        Object details;
        try {
          details = detailsMethod.invoke(target, detailsArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] nameArgs = MemberLookup.args(nameKeyHigh, (byte) nameKeyLow);
        Method nameMethod = MemberLookup.method(7303530708301529147L, key);
        try {
          name = (String) nameMethod.invoke(details, nameArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      String result;
      try {
        result = name;
        if (guard != null) {
          return result;
        }
        if (result != null) {
          return name;
        }
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
      Object[] fallbackArgs = MemberLookup.args(fallbackKeyHigh, (byte) fallbackKeyLow);
      Method fallbackMethod = MemberLookup.method(7332836717072804483L, key);
      try {
        result = (String) fallbackMethod.invoke(plugin, fallbackArgs);
        return result;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void unloadPlugin(AssetSource plugin, long keyHigh, byte keyLow) {
    try {
      long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
      long rootKey = key ^ 0x71e71a006cc2L;
      long rootKeyHigh = rootKey >>> 8;
      int rootKeyLow = (int) (rootKey << 56 >>> 56);
      long dependentsKey = key ^ 0x6d400cd28419L;
      long listenKey = key ^ 0x4af2d95b68d4L;
      long releaseKey = key ^ 0x76d8b7d348ebL;
      long releaseKeyHigh = releaseKey >>> 8;
      int releaseKeyLow = (int) (releaseKey << 56 >>> 56);
      long ticketKey = key ^ 0x30c8e42e9256L;
      long detachKey = key ^ 0x6313de108fefL;
      long finishKey = key ^ 0x73983ad8940fL;
      long restartKey = key ^ 0x4b40c03278b1L;
      String token = FlowGuard.token();
      Object[] rootArgs = MemberLookup.args(rootKeyHigh, (byte) rootKeyLow);
      Method rootMethod = MemberLookup.method(-2681135571367171098L, key);
      AssetSource root;
      try {
        root = (AssetSource) rootMethod.invoke(this, rootArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      boolean isRoot = plugin.equals(root);
      String guard = token;
      Throwable e;
      l1: {
        Throwable e1;
        l2: {
          String guardValue;
          l3: {
            l4: {
              l5: {
                try {
                  Object[] dependentsArgs = MemberLookup.args(plugin, dependentsKey);
                  Method dependentsMethod = MemberLookup.method(-2680946158596318180L, key);
                  Collection dependents;
                  try {
                    dependents = (Collection) dependentsMethod.invoke(this, dependentsArgs);
                  } catch (InvocationTargetException e2) {
                    throw e2.getTargetException();
                  }
                  Collection nodes = dependents;
                  Object[] iteratorArgs = MemberLookup.noArgs();
                  Method iteratorMethod = MemberLookup.method(-2765038499036692421L, key);
                  Object iterator;
                  try {
                    iterator = (Iterator) iteratorMethod.invoke(nodes, iteratorArgs);
                  } catch (InvocationTargetException e2) {
                    throw e2.getTargetException();
                  }
                  while (true) {
                    Object cursor = iterator;
                    Object[] hasNextArgs = MemberLookup.noArgs();
                    Method hasNextMethod = MemberLookup.method(-2765084111761180844L, key);
                    boolean hasNext;
                    try {
                      hasNext = (Boolean) hasNextMethod.invoke(cursor, hasNextArgs);
                    } catch (InvocationTargetException e2) {
                      throw e2.getTargetException();
                    }
                    Object next = null;
                    int stage;
                    if (hasNext) {
                      Object source = iterator;
                      Object[] nextArgs = MemberLookup.noArgs();
                      Method nextMethod = MemberLookup.method(-2765194527245019243L,
                                                              key);
                      try {
                        next = nextMethod.invoke(source, nextArgs);
                      } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                      }
                      stage = 0;
                    } else {
                      stage = 1;
                    }
                    while (true) {
                      Object flag = null;
                      int checking;
                      l7: {
                        if (stage == 0) {
                          Node2 node = (Node2) next;
                          l8: {
                            try {
                              Object[] listenArgs = MemberLookup.args(listenKey);
                              Method listenMethod = MemberLookup.method(-2804687237715592482L,
                                                                        key);
                              try {
                                listenMethod.invoke(node, listenArgs);
                              } catch (InvocationTargetException e2) {
                                throw e2.getTargetException();
                              }
                            } catch (Throwable e2) {
                              break l8;
                            }
                            flag = guard;
                            if (keyLow >= 0) {
                              checking = 1;
                              break l7;
                            }
                            if (flag != null) {
                              checking = 0;
                              break l7;
                            }
                          }
                          if (guard != null) {
                            stage = 1;
                            continue;
                          }
                          break;
                        }
                        Object[] restartIteratorArgs = MemberLookup.noArgs();
                        Method restartIteratorMethod = MemberLookup.method(-2765038499036692421L,
                                                                           key);
                        try {
                          next = (Iterator) restartIteratorMethod.invoke(nodes, restartIteratorArgs);
                        } catch (InvocationTargetException e2) {
                          throw e2.getTargetException();
                        }
                        if (keyHigh < 0L) {
                          stage = 0;
                          continue;
                        }
                        iterator = next;
                        checking = 0;
                      }
                      while (true) {
                        InvocationTargetException e2;
                        if (checking != 0) {
                          boolean more;
                          try {
                            if (false) {
                              throw (InvocationTargetException) null;
                            }
                            more = (Boolean) flag;
                          } catch (InvocationTargetException e3) {
                            e2 = e3;
                            throw e2.getTargetException();
                          }
                          if (more) {
                            Object source = iterator;
                            Object[] nextArgs = MemberLookup.noArgs();
                            Method nextMethod = MemberLookup.method(-2765194527245019243L,
                                                                    key);
                            Object element;
                            try {
                              element = nextMethod.invoke(source, nextArgs);
                            } catch (InvocationTargetException e3) {
                              throw e3.getTargetException();
                            }
                            Node2 node = (Node2) element;
                            Object[] releaseArgs = MemberLookup.args(releaseKeyHigh, (byte) releaseKeyLow);
                            Method releaseMethod = MemberLookup.method(-2794008671097668634L,
                                                                       key);
                            try {
                              releaseMethod.invoke(node, releaseArgs);
                            } catch (InvocationTargetException e3) {
                              throw e3.getTargetException();
                            }
                            Object[] ticketArgs = MemberLookup.noArgs();
                            Method ticketMethod = MemberLookup.method(-2764800004820341774L,
                                                                      key);
                            Ticket ticket;
                            try {
                              ticket = (Ticket) ticketMethod.invoke(node, ticketArgs);
                            } catch (InvocationTargetException e3) {
                              throw e3.getTargetException();
                            }
                            Throwable e3;
                            l10: {
                              l11: {
                                Throwable e4;
                                l12: {
                                  InvocationTargetException e5;
                                  l13: {
                                    Object value;
                                    l14: {
                                      l15: {
                                        l16: {
                                          Throwable e6;
                                          try {
                                            guardValue = guard;
                                            if (keyLow >= 0) {
                                              break l3;
                                            }
                                            if (guardValue != null) {
                                              break l4;
                                            }
                                            try {
                                              value = ticket;
                                              if (keyLow <= 0) {
                                                if (guard == null) {
                                                  if (value != null) {
                                                    break l16;
                                                  }
                                                  break l11;
                                                }
                                                break l15;
                                              }
                                              break l14;
                                            } catch (Throwable e7) {
                                              e6 = e7;
                                            }
                                          } catch (Throwable e7) {
                                            try {
                                              throw passThrough(e7);
                                            } catch (Throwable e8) {
                                              e6 = e8;
                                            }
                                          }
                                          throw passThrough(e6);
                                        }
                                        value = ticket;
                                      }
                                      try {
                                        Object[] validArgs = MemberLookup.args(ticketKey);
                                        Method validMethod = MemberLookup.method(-2770235509428429253L,
                                                                                 key);
                                        Object target = value;
                                        try {
                                          value = validMethod.invoke(target, validArgs);
                                        } catch (InvocationTargetException e6) {
                                          e5 = e6;
                                          break l13;
                                        }
                                      } catch (Throwable e6) {
                                        e4 = e6;
                                        break l12;
                                      }
                                    }
                                    try {
                                      boolean valid;
                                      try {
                                        if (false) {
                                          throw (InvocationTargetException) null;
                                        }
                                        valid = (Boolean) value;
                                      } catch (InvocationTargetException e6) {
                                        e5 = e6;
                                        break l13;
                                      }
                                      if (!valid) {
                                        try {
                                          Object[] detachArgs = MemberLookup.args(detachKey,
                                                                                  plugin, node);
                                          Method detachMethod = MemberLookup.method(-2681004655466940650L,
                                                                                    key);
                                          try {
                                            detachMethod.invoke(this, detachArgs);
                                          } catch (InvocationTargetException e6) {
                                            throw e6.getTargetException();
                                          }
                                          if (keyLow <= 0) {
                                            if (guard != null) {
                                              break l11;
                                            }
                                            break;
                                          }
                                          break l4;
                                        } catch (Throwable e6) {
                                          e3 = e6;
                                          break l10;
                                        }
                                      }
                                      break l11;
                                    } catch (Throwable e6) {
                                      e4 = e6;
                                      break l12;
                                    }
                                  }
                                  try {
                                    throw e5.getTargetException();
                                  } catch (Throwable e6) {
                                    e4 = e6;
                                  }
                                }
                                try {
                                  throw passThrough(e4);
                                } catch (Throwable e5) {
                                  e3 = e5;
                                  break l10;
                                }
                              }
                              try {
                                if (guard != null) {
                                  break;
                                }
                                checking = 0;
                                continue;
                              } catch (Throwable e4) {
                                e3 = e4;
                              }
                            }
                            throw passThrough(e3);
                          }
                          break;
                        }
                        Object source = iterator;
                        Object[] checkArgs = MemberLookup.noArgs();
                        Method checkMethod = MemberLookup.method(-2765084111761180844L,
                                                                 key);
                        try {
                          flag = checkMethod.invoke(source, checkArgs);
                          checking = 1;
                          continue;
                        } catch (InvocationTargetException e3) {
                          e2 = e3;
                        }
                        throw e2.getTargetException();
                      }
                      break l5;
                    }
                  }
                } catch (Throwable e2) {
                  try {
                    Object tracker = MemberLookup.field(-2681306257425132735L, key)
                      .get(this);
                    Object[] finishArgs = MemberLookup.args(finishKey);
                    Method finishMethod = MemberLookup.method(-2804784567581774849L, key);
                    try {
                      finishMethod.invoke(tracker, finishArgs);
                    } catch (InvocationTargetException e3) {
                      throw e3.getTargetException();
                    }
                    if (keyLow < 0 && isRoot) {
                      Object[] restartArgs = MemberLookup.args(restartKey);
                      Method restartMethod = MemberLookup.method(-2681100065633350628L,
                                                                 key);
                      try {
                        restartMethod.invoke(null, restartArgs);
                      } catch (InvocationTargetException e3) {
                        throw e3.getTargetException();
                      }
                    }
                  } catch (Throwable e3) {
                    throw passThrough(e3);
                  }
                  throw e2;
                }
              }
              Object tracker = MemberLookup.field(-2681306257425132735L, key).get(this);
              Object[] finishArgs = MemberLookup.args(finishKey);
              Method finishMethod = MemberLookup.method(-2804784567581774849L, key);
              try {
                finishMethod.invoke(tracker, finishArgs);
              } catch (InvocationTargetException e2) {
                throw e2.getTargetException();
              }
            }
            try {
              guardValue = guard;
            } catch (Throwable e2) {
              e1 = e2;
              break l2;
            }
          }
          try {
            try {
              if (guardValue == null && isRoot) {
                Object[] restartArgs = MemberLookup.args(restartKey);
                Method restartMethod = MemberLookup.method(-2681100065633350628L, key);
                try {
                  restartMethod.invoke(null, restartArgs);
                } catch (InvocationTargetException e2) {
                  throw e2.getTargetException();
                }
              }
              return;
            } catch (Throwable e2) {
              e = e2;
              break l1;
            }
          } catch (Throwable e2) {
            e1 = e2;
          }
        }
        try {
          throw passThrough(e1);
        } catch (Throwable e2) {
          e = e2;
        }
      }
      throw passThrough(e);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static void disablePluginLater(long key) {
    try {
      PluginManagerCore.disablePlugin((PluginId) MemberLookup.field(-6793449050434542896L, key)
        .get(null));
      Application application = ApplicationManager.getApplication();
      Object[] laterArgs = MemberLookup.args((Runnable) () -> configureApplication(application), ModalityState.any());
      Method laterMethod = MemberLookup.method(-6803771479101389453L, key);
      try {
        laterMethod.invoke(application, laterArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public void scheduleLoad(long key, boolean isMatch) {
    try {
      long handleKey = key ^ 0x770fbef744b4L;
      long nodeKey = key ^ 0x576ecdf5eb30L;
      long nodeKeyHigh = nodeKey >>> 8;
      int nodeKeyLow = (int) (nodeKey << 56 >>> 56);
      long ownerKey = key ^ 0x7d35b4484776L;
      long filterKey = key ^ 0x7d680b21ad6bL;
      long acceptKey = key ^ 0x2cf383940d31L;
      String token = FlowGuard.token();
      l1: {
        boolean flagged;
        try {
          flagged = MemberLookup.field(-1064674937909143465L, key).getBoolean(this);
          if (token == null) {
            if (!flagged) {
              break l1;
            }
            flagged = true;
          }
        } catch (IllegalArgumentException e) {
          throw passThrough(e);
        }
        boolean resetNeeded = flagged;
        Object source = MemberLookup.field(-1065053175836133197L, key).get(this);
        Object[] handleArgs = MemberLookup.args(handleKey);
        Method handleMethod = MemberLookup.method(-937658623833157386L, key);
        NodeHandle handle;
        try {
          handle = (NodeHandle) handleMethod.invoke(source, handleArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        l2: {
          Object current;
          InvocationTargetException e;
          l3: {
            try {
              current = handle;
              if (key <= 0L) {
                break l3;
              }
              if (token == null) {
                if (current == null) {
                  break l2;
                }
                current = handle;
              }
            } catch (IllegalArgumentException e1) {
              throw passThrough(e1);
            }
            Object[] nodeArgs = MemberLookup.args(nodeKeyHigh, (byte) nodeKeyLow);
            Method nodeMethod = MemberLookup.method(-946750484926581105L, key);
            Object target = current;
            try {
              current = nodeMethod.invoke(target, nodeArgs);
            } catch (InvocationTargetException e1) {
              e = e1;
              throw e.getTargetException();
            }
          }
          Node2 node;
          try {
            if (false) {
              throw (InvocationTargetException) null;
            }
            node = (Node2) current;
          } catch (InvocationTargetException e1) {
            e = e1;
            throw e.getTargetException();
          }
          NodeFilter filter;
          l4: {
            l5: {
              InvocationTargetException e1;
              IllegalArgumentException e2;
              l6: {
                Object value;
                l7: {
                  try {
                    value = node;
                    if (key < 0L) {
                      break l7;
                    }
                    if (token == null) {
                      if (value == null) {
                        break l5;
                      }
                      value = node;
                    }
                  } catch (IllegalArgumentException e3) {
                    throw passThrough(e3);
                  }
                  try {
                    Object[] ticketArgs = MemberLookup.noArgs();
                    Method ticketMethod = MemberLookup.method(-985363738520895488L, key);
                    Object target = value;
                    try {
                      value = ticketMethod.invoke(target, ticketArgs);
                    } catch (InvocationTargetException e3) {
                      e1 = e3;
                      break l6;
                    }
                  } catch (IllegalArgumentException e3) {
                    e2 = e3;
                    throw passThrough(e2);
                  }
                }
                try {
                  Ticket ticket;
                  try {
                    if (false) {
                      throw (InvocationTargetException) null;
                    }
                    ticket = (Ticket) value;
                  } catch (InvocationTargetException e3) {
                    e1 = e3;
                    break l6;
                  }
                  if (ticket != null) {
                    Object lookup = MemberLookup.field(-1065053175836133197L, key)
                      .get(this);
                    Object[] ownerArgs = MemberLookup.args(ownerKey);
                    Method ownerMethod = MemberLookup.method(-946300798831958821L, key);
                    Object ticketOwner;
                    try {
                      ticketOwner = ownerMethod.invoke(handle, ownerArgs);
                    } catch (InvocationTargetException e3) {
                      throw e3.getTargetException();
                    }
                    Object[] filterArgs = MemberLookup.args(filterKey, ticketOwner, node);
                    Method filterMethod = MemberLookup.method(-1067043498696980548L, key);
                    try {
                      filter = (NodeFilter) filterMethod.invoke(lookup, filterArgs);
                      break l4;
                    } catch (InvocationTargetException e3) {
                      throw e3.getTargetException();
                    }
                  }
                  break l5;
                } catch (IllegalArgumentException e3) {
                  e2 = e3;
                  throw passThrough(e2);
                }
              }
              try {
                throw e1.getTargetException();
              } catch (IllegalArgumentException e3) {
                e2 = e3;
              }
              throw passThrough(e2);
            }
            filter = (NodeFilter) MemberLookup.field(-951583248049573011L, key).get(null);
          }
          NodeFilter resolved = filter;
          boolean accepted;
          try {
            Object[] acceptArgs = MemberLookup.args(acceptKey);
            Method acceptMethod = MemberLookup.method(-952463236392488513L, key);
            try {
              accepted = (Boolean) acceptMethod.invoke(resolved, acceptArgs);
            } catch (InvocationTargetException e1) {
              throw e1.getTargetException();
            }
            if (token == null) {
              accepted = !accepted;
            }
          } catch (IllegalArgumentException e1) {
            throw passThrough(e1);
          }
          resetNeeded = accepted;
        }
        try {
          if (key < 0L) {
            return;
          }
          if (resetNeeded) {
            Application application = ApplicationManager.getApplication();
            Object[] resetArgs = MemberLookup.args((Runnable) this::resetState);
            Method resetMethod = MemberLookup.method(-1064604592460121052L, key);
            try {
              resetMethod.invoke(application, resetArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            return;
          }
        } catch (IllegalArgumentException e) {
          throw passThrough(e);
        }
      }
      CompletableDeferred isInitialStart = StartupUtil.isInitialStart;
      l8: {
        IllegalArgumentException e;
        IllegalArgumentException e1;
        l9: {
          try {
            if (token != null) {
              return;
            }
            if (!isMatch) {
              break l8;
            }
          } catch (IllegalArgumentException e2) {
            try {
              throw passThrough(e2);
            } catch (IllegalArgumentException e3) {
              e = e3;
              break l9;
            }
          }
          CompletableDeferred deferred;
          l10: {
            try {
              try {
                deferred = isInitialStart;
                if (key <= 0L || token != null) {
                  break l10;
                }
              } catch (IllegalArgumentException e2) {
                e = e2;
                break l9;
              }
              if (deferred == null) {
                break l8;
              }
            } catch (IllegalArgumentException e2) {
              e1 = e2;
              throw passThrough(e1);
            }
            deferred = isInitialStart;
          }
          IllegalArgumentException e2;
          try {
            boolean completed = deferred.isCompleted();
            if (token != null || completed) {
              break l8;
            }
          } catch (IllegalArgumentException e3) {
            try {
              throw passThrough(e3);
            } catch (IllegalArgumentException e4) {
              e2 = e4;
              throw passThrough(e2);
            }
          }
          try {
            isInitialStart.complete(false);
            break l8;
          } catch (IllegalArgumentException e3) {
            e2 = e3;
          }
          throw passThrough(e2);
        }
        try {
          throw passThrough(e);
        } catch (IllegalArgumentException e2) {
          e1 = e2;
        }
        throw passThrough(e1);
      }
      ExecutorService appExecutorService = AppExecutorUtil.getAppExecutorService();
      Object[] executeArgs = MemberLookup.args((Runnable) () -> loadPluginsInBackground(isMatch));
      Method executeMethod = MemberLookup.method(-987968309741053695L, key);
      try {
        executeMethod.invoke(appExecutorService, executeArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private void loadPluginsInBackground(boolean isMatch) {
    try {
      long key = 130193772269390L;
      long sessionKey = key ^ 0x261c7c77506dL;
      long sessionKeyHigh = sessionKey >>> 8;
      int sessionKeyLow = (int) (sessionKey << 56 >>> 56);
      long prepareKey = key ^ 0x72134d3db5a2L;
      long dynamicKey = key ^ 0x546cd4c9a4c8L;
      long cancelKey = key ^ 0x2911424756c6L;
      long currentKey = key ^ 0x4732ee99f8faL;
      long listKey = key ^ 0x9e6b03d659eL;
      long detailsKey = key ^ 0x119aa7da8059L;
      long flagKey = key ^ 0x613196463b8eL;
      long defaultKey = key ^ 0x1e7de0263e8aL;
      long idKey = key ^ 0x44afb5a51c8dL;
      long applyKey = key ^ 0x7b908225ec3aL;
      long doneKey = key ^ 0x66008448be37L;
      long nodeKey = key ^ 0x67539d9b577eL;
      long nodeKeyHigh = nodeKey >>> 8;
      int nodeKeyLow = (int) (nodeKey << 56 >>> 56);
      long reloadKey = key ^ 0x642370319f70L;
      long finishKey = key ^ 0x7b20035486e4L;
      String token = FlowGuard.token();
      PluginHost pluginHost = (PluginHost) MemberLookup.field(5581679552403080445L, key).get(this);
      l1: {
        Throwable e;
        l2: {
          l3: {
            if (token == null) {
              Object[] sessionArgs = MemberLookup.args(sessionKeyHigh, (byte) sessionKeyLow);
              Method sessionMethod = MemberLookup.method(5668664003402533358L, key);
              PluginHost hostRef = pluginHost;
              Object session;
              try {
                session = sessionMethod.invoke(hostRef, sessionArgs);
              } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
              }
              Object[] prepareArgs = MemberLookup.args(prepareKey);
              Method prepareMethod = MemberLookup.method(5668883496850753174L, key);
              try {
                prepareMethod.invoke(session, prepareArgs);
              } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
              }
              try {
                IllegalArgumentException e1;
                l4: {
                  if (isMatch) {
                    try {
                      Object[] dynamicArgs = MemberLookup.args(dynamicKey);
                      Method dynamicMethod = MemberLookup.method(5581428644865268489L, key);
                      boolean dynamic;
                      try {
                        dynamic = (Boolean) dynamicMethod.invoke(null, dynamicArgs);
                      } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                      }
                      if (!dynamic) {
                        try {
                          Object hostObject = MemberLookup.field(5581679552403080445L,
                                                                 key).get(this);
                          Object[] cancelArgs = MemberLookup.args(cancelKey);
                          Method cancelMethod = MemberLookup.method(5659453185767141464L,
                                                                    key);
                          try {
                            cancelMethod.invoke(hostObject, cancelArgs);
                          } catch (InvocationTargetException e2) {
                            throw e2.getTargetException();
                          }
                          if (token == null) {
                            break l1;
                          }
                        } catch (IllegalArgumentException e2) {
                          e1 = e2;
                          break l4;
                        }
                      }
                    } catch (IllegalArgumentException e2) {
                      try {
                        throw passThrough(e2);
                      } catch (IllegalArgumentException e3) {
                        e1 = e3;
                        break l4;
                      }
                    }
                  }
                  try {
                    pluginHost = (PluginHost) MemberLookup.field(5581679552403080445L, key).get(this);
                    break l3;
                  } catch (IllegalArgumentException e2) {
                    e1 = e2;
                  }
                }
                throw passThrough(e1);
              } catch (Throwable e1) {
                e = e1;
                break l2;
              }
            }
          }
          try {
            Object[] currentArgs = MemberLookup.args(currentKey);
            Method currentMethod = MemberLookup.method(5670863497827282104L, key);
            PluginHost hostRef = pluginHost;
            NodeHandle current;
            try {
              current = (NodeHandle) currentMethod.invoke(hostRef, currentArgs);
            } catch (InvocationTargetException e1) {
              throw e1.getTargetException();
            }
            NodeHandle currentHandle = current;
            Object hostObject = MemberLookup.field(5581679552403080445L, key).get(this);
            Object[] listArgs = MemberLookup.args(false, listKey,
                                                  (Predicate<Ticket>) PaidPluginController::isTicketAccepted);
            Method listMethod = MemberLookup.method(5664054253971607876L, key);
            Collection candidates;
            try {
              candidates = (Collection) listMethod.invoke(hostObject, listArgs);
            } catch (InvocationTargetException e1) {
              throw e1.getTargetException();
            }
            ArrayList plugins = new ArrayList<>(candidates);
            boolean changed = false;
            boolean contained;
            l5: {
              l6: {
                IllegalArgumentException e1;
                try {
                  if (currentHandle == null) {
                    break l6;
                  }
                  try {
                    Object[] containsArgs = MemberLookup.args(currentHandle);
                    Method containsMethod = MemberLookup.method(5581295205727238286L, key);
                    try {
                      contained = (Boolean) containsMethod.invoke(plugins, containsArgs);
                    } catch (InvocationTargetException e2) {
                      throw e2.getTargetException();
                    }
                    if (token == null) {
                      if (!contained) {
                        break l6;
                      }
                      contained = true;
                    }
                    break l5;
                  } catch (IllegalArgumentException e2) {
                    e1 = e2;
                  }
                } catch (IllegalArgumentException e2) {
                  try {
                    throw passThrough(e2);
                  } catch (IllegalArgumentException e3) {
                    e1 = e3;
                  }
                }
                throw passThrough(e1);
              }
              contained = false;
            }
            boolean hasCurrent = contained;
            boolean pending;
            l7: {
              l8: {
                l9: {
                  IllegalArgumentException e1;
                  l10: {
                    l11: {
                      NodeHandle handleRef;
                      l12: {
                        l13: {
                          IllegalArgumentException e2;
                          l14: {
                            IllegalArgumentException e3;
                            try {
                              pending = hasCurrent;
                              if (token != null) {
                                break l9;
                              }
                              try {
                                if (!pending) {
                                  try {
                                    handleRef = currentHandle;
                                    if (token != null) {
                                      break l12;
                                    }
                                    if (handleRef != null) {
                                      break l13;
                                    }
                                  } catch (IllegalArgumentException e4) {
                                    e2 = e4;
                                    break l14;
                                  }
                                }
                                break l11;
                              } catch (IllegalArgumentException e4) {
                                e3 = e4;
                              }
                            } catch (IllegalArgumentException e4) {
                              try {
                                throw passThrough(e4);
                              } catch (IllegalArgumentException e5) {
                                e3 = e5;
                              }
                            }
                            try {
                              throw passThrough(e3);
                            } catch (IllegalArgumentException e4) {
                              e2 = e4;
                            }
                          }
                          throw passThrough(e2);
                        }
                        handleRef = currentHandle;
                      }
                      try {
                        Object[] detailsArgs = MemberLookup.args(detailsKey);
                        Method detailsMethod = MemberLookup.method(5669077853446295065L,
                                                                   key);
                        NodeHandle target = handleRef;
                        Object details;
                        try {
                          details = detailsMethod.invoke(target, detailsArgs);
                        } catch (InvocationTargetException e2) {
                          throw e2.getTargetException();
                        }
                        Object[] flagArgs = MemberLookup.args(flagKey);
                        Method flagMethod = MemberLookup.method(5583119694522220458L,
                                                                key);
                        try {
                          pending = (Boolean) flagMethod.invoke(details, flagArgs);
                        } catch (InvocationTargetException e2) {
                          throw e2.getTargetException();
                        }
                        if (token != null) {
                          break l7;
                        }
                        try {
                          if (pending) {
                            break l8;
                          }
                        } catch (IllegalArgumentException e2) {
                          e1 = e2;
                          break l10;
                        }
                      } catch (IllegalArgumentException e2) {
                        try {
                          throw passThrough(e2);
                        } catch (IllegalArgumentException e3) {
                          e1 = e3;
                          break l10;
                        }
                      }
                    }
                    try {
                      Object[] defaultArgs = MemberLookup.args(defaultKey, false);
                      Method defaultMethod = MemberLookup.method(5582630890849793297L, key);
                      try {
                        pending = (Boolean) defaultMethod.invoke(null, defaultArgs);
                        break l9;
                      } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                      }
                    } catch (IllegalArgumentException e2) {
                      e1 = e2;
                    }
                  }
                  throw passThrough(e1);
                }
                try {
                  if (token != null) {
                    break l7;
                  }
                  if (!pending) {
                    break l8;
                  }
                } catch (IllegalArgumentException e1) {
                  throw passThrough(e1);
                }
                changed = true;
                IllegalArgumentException e1;
                try {
                  pending = hasCurrent;
                  if (token != null) {
                    break l7;
                  }
                  try {
                    if (pending) {
                      Object[] removeArgs = MemberLookup.args(currentHandle);
                      Method removeMethod = MemberLookup.method(5581460452737038737L, key);
                      try {
                        removeMethod.invoke(plugins, removeArgs);
                      } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                      }
                      Object[] detailsArgs = MemberLookup.args(detailsKey);
                      Method detailsMethod = MemberLookup.method(5669077853446295065L, key);
                      Object details;
                      try {
                        details = detailsMethod.invoke(currentHandle, detailsArgs);
                      } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                      }
                      Object[] idArgs = MemberLookup.args(idKey);
                      Method idMethod = MemberLookup.method(5671222626151175955L, key);
                      PluginId pluginId;
                      try {
                        pluginId = (PluginId) idMethod.invoke(details, idArgs);
                      } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                      }
                      PluginManagerCore.disablePlugin(pluginId);
                    }
                    break l8;
                  } catch (IllegalArgumentException e2) {
                    e1 = e2;
                  }
                } catch (IllegalArgumentException e2) {
                  try {
                    throw passThrough(e2);
                  } catch (IllegalArgumentException e3) {
                    e1 = e3;
                  }
                }
                throw passThrough(e1);
              }
              Object applyTarget = MemberLookup.field(5581679552403080445L, key).get(this);
              Object[] applyArgs = MemberLookup.args(applyKey, plugins);
              Method applyMethod = MemberLookup.method(5662356075910430172L, key);
              Object applied;
              try {
                applied = applyMethod.invoke(applyTarget, applyArgs);
              } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
              }
              Object[] resultArgs = MemberLookup.noArgs();
              Method resultMethod = MemberLookup.method(5660420864963880083L, key);
              try {
                pending = (Boolean) resultMethod.invoke(applied, resultArgs);
              } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
              }
            }
            try {
              if (token == null) {
                if (!pending) {
                  changed = true;
                }
                pending = changed;
              }
            } catch (IllegalArgumentException e1) {
              throw passThrough(e1);
            }
            try {
              if (pending) {
                Object doneTarget = MemberLookup.field(5581679552403080445L, key).get(this);
                Object[] doneArgs = MemberLookup.args(doneKey);
                Method doneMethod = MemberLookup.method(5667892062383684081L, key);
                try {
                  doneMethod.invoke(doneTarget, doneArgs);
                } catch (InvocationTargetException e1) {
                  throw e1.getTargetException();
                }
                if (token == null) {
                  break l1;
                }
              }
            } catch (IllegalArgumentException e1) {
              throw passThrough(e1);
            }
            Object hostState = MemberLookup.field(5581679552403080445L, key).get(this);
            Object nodeSource = MemberLookup.field(5584095291286858118L, key).get(hostState);
            Object[] nodeArgs = MemberLookup.args(nodeKeyHigh, (byte) nodeKeyLow);
            Method nodeMethod = MemberLookup.method(5661666083626224321L, key);
            Node2 node;
            try {
              node = (Node2) nodeMethod.invoke(nodeSource, nodeArgs);
            } catch (InvocationTargetException e1) {
              throw e1.getTargetException();
            }
            IllegalArgumentException e1;
            l15: {
              IllegalArgumentException e2;
              try {
                if (token != null) {
                  return;
                }
                try {
                  if (node != null) {
                    try {
                      Object[] ticketArgs = MemberLookup.noArgs();
                      Method ticketMethod = MemberLookup.method(5628787994875395150L, key);
                      Ticket ticket;
                      try {
                        ticket = (Ticket) ticketMethod.invoke(node, ticketArgs);
                      } catch (InvocationTargetException e3) {
                        throw e3.getTargetException();
                      }
                      if (ticket != null) {
                        Object reloadTarget = MemberLookup.field(5581679552403080445L, key)
                          .get(this);
                        Object[] reloadArgs = MemberLookup.args(reloadKey);
                        Method reloadMethod = MemberLookup.method(5581588416126549740L,
                                                                  key);
                        try {
                          reloadMethod.invoke(reloadTarget, reloadArgs);
                        } catch (InvocationTargetException e3) {
                          throw e3.getTargetException();
                        }
                        DynamicPaidPluginsService.getInstance().loadPaidPlugins();
                      }
                    } catch (IllegalArgumentException e3) {
                      e1 = e3;
                      break l15;
                    }
                  }
                  break l1;
                } catch (IllegalArgumentException e3) {
                  e2 = e3;
                }
              } catch (IllegalArgumentException e3) {
                try {
                  throw passThrough(e3);
                } catch (IllegalArgumentException e4) {
                  e2 = e4;
                }
              }
              try {
                throw passThrough(e2);
              } catch (IllegalArgumentException e3) {
                e1 = e3;
              }
            }
            throw passThrough(e1);
          } catch (Throwable e1) {
            e = e1;
          }
        }
        Object finishTarget = MemberLookup.field(5581679552403080445L, key).get(this);
        Object[] finishArgs = MemberLookup.args(MemberLookup.field(5581530864639129633L,
                                                                   key).get(this), finishKey);
        Method finishMethod = MemberLookup.method(5575711245928760246L, key);
        try {
          finishMethod.invoke(finishTarget, finishArgs);
        } catch (InvocationTargetException e1) {
          throw e1.getTargetException();
        }
        throw e;
      }
      Object finishTarget = MemberLookup.field(5581679552403080445L, key).get(this);
      Object[] finishArgs = MemberLookup.args(MemberLookup.field(5581530864639129633L, key)
                                                .get(this), finishKey);
      Method finishMethod = MemberLookup.method(5575711245928760246L, key);
      try {
        finishMethod.invoke(finishTarget, finishArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static boolean isTicketAccepted(Ticket ticket) {
    try {
      long key = 75611303545075L;
      long checkKey = key ^ 0x659614c5e364L;
      String token = FlowGuard.token();
      boolean accepted;
      l1: {
        try {
          accepted = ticket instanceof CheckedTicket;
          if (token != null) {
            return accepted;
          }
          if (!accepted) {
            break l1;
          }
        } catch (IllegalArgumentException e) {
          throw passThrough(e);
        }
        CheckedTicket checked = (CheckedTicket) ticket;
        try {
          Object[] checkArgs = MemberLookup.args(checkKey);
          Method checkMethod = MemberLookup.method(-8557961137605585910L, key);
          try {
            accepted = (Boolean) checkMethod.invoke(checked, checkArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (token != null) {
            return accepted;
          }
          if (!accepted) {
            return false;
          }
        } catch (IllegalArgumentException e) {
          throw passThrough(e);
        }
      }
      accepted = true;
      return accepted;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private void resetState() {
    try {
      long key = 86681645208707L;
      long resetKey = key ^ 0xebbb09a70b9L;
      Object target = MemberLookup.field(-2973744345826746576L, key).get(this);
      Object[] resetArgs = MemberLookup.args(resetKey, false);
      Method resetMethod = MemberLookup.method(-2975108925376356160L, key);
      try {
        resetMethod.invoke(target, resetArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static void configureApplication(Application application) {
    try {
      long key = 54928124170708L;
      Object[] configureArgs = MemberLookup.args(true, true, true, 7);
      Method configureMethod = MemberLookup.method(6042910848436300268L, key);
      try {
        configureMethod.invoke(application, configureArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static void raiseError(int index) {
    try {
      long key = 35240637745557L;
      String token = FlowGuard.token();
      String format;
      l1: {
        try {
          switch (index) {
            case 1:
            case 2:
              break;
            default:
              format = decode(-431089230 - -13743, 431089230 - 20951, (int) key);
              break l1;
          }
        } catch (IllegalArgumentException e) {
          throw passThrough(e);
        }
        format = decode(-431089230 - -13744, 431089230 - 3570, (int) key);
      }
      int size;
      l3: {
        IllegalArgumentException e;
        try {
          size = index;
          if (token != null) {
            break l3;
          }
          switch (size) {
            case 1:
            case 2:
              size = 2;
              break l3;
            default:
              break;
          }
        } catch (IllegalArgumentException e1) {
          try {
            throw passThrough(e1);
          } catch (IllegalArgumentException e2) {
            e = e2;
            throw passThrough(e);
          }
        }
        try {
          size = 3;
          break l3;
        } catch (IllegalArgumentException e1) {
          e = e1;
        }
        throw passThrough(e);
      }
      Object[] params;
      l5: {
        IllegalArgumentException e;
        l6: {
          IllegalArgumentException e1;
          l7: {
            try {
              params = new Object[size];
              if (token != null) {
                break l5;
              }
              switch (index) {
                case 1:
                case 2:
                  break l6;
                default:
                  break;
              }
            } catch (IllegalArgumentException e2) {
              try {
                throw passThrough(e2);
              } catch (IllegalArgumentException e3) {
                e1 = e3;
                break l7;
              }
            }
            try {
              try {
                params[0] = decode(-431089230 - -13745, 431089230 + 3277, (int) key);
                if (token != null) {
                  break l6;
                }
                break l5;
              } catch (IllegalArgumentException e2) {
                e1 = e2;
              }
            } catch (IllegalArgumentException e2) {
              e = e2;
              throw passThrough(e);
            }
          }
          try {
            throw passThrough(e1);
          } catch (IllegalArgumentException e2) {
            e = e2;
            throw passThrough(e);
          }
        }
        try {
          params[0] = decode(-431089230 - -13754, -431089230 - 2703, (int) key);
          break l5;
        } catch (IllegalArgumentException e1) {
          e = e1;
        }
        throw passThrough(e);
      }
      l9: {
        IllegalArgumentException e;
        l10: {
          IllegalArgumentException e1;
          l11: {
            try {
              switch (index) {
                case 1:
                  break;
                case 2:
                  break l10;
                default:
                  params[1] = decode(-431089230 - -13755, -431089230 - -20734, (int) key);
                  if (token != null) {
                    break;
                  }
                  break l9;
              }
            } catch (IllegalArgumentException e2) {
              try {
                throw passThrough(e2);
              } catch (IllegalArgumentException e3) {
                e1 = e3;
                break l11;
              }
            }
            try {
              try {
                params[1] = decode(-431089230 - -13756, -431089230 - 425, (int) key);
                if (token != null) {
                  break l10;
                }
                break l9;
              } catch (IllegalArgumentException e2) {
                e1 = e2;
              }
            } catch (IllegalArgumentException e2) {
              e = e2;
              throw passThrough(e);
            }
          }
          try {
            throw passThrough(e1);
          } catch (IllegalArgumentException e2) {
            e = e2;
            throw passThrough(e);
          }
        }
        try {
          params[1] = decode(-431089230 - -13757, -431089230 - -22412, (int) key);
          break l9;
        } catch (IllegalArgumentException e1) {
          e = e1;
        }
        throw passThrough(e);
      }
      try {
        switch (index) {
          case 1:
          case 2:
            break;
          default:
            params[2] = decode(-431089230 - -13750, -431089230 - 4594, (int) key);
            break;
        }
      } catch (IllegalArgumentException e) {
        try {
          throw passThrough(e);
        } catch (IllegalArgumentException e1) {
          throw passThrough(e1);
        }
      }
      RuntimeException error;
      l14: {
        String message;
        try {
          message = String.format(format, params);
          switch (index) {
            case 1:
            case 2:
              break;
            default:
              error = new IllegalArgumentException(message);
              break l14;
          }
        } catch (IllegalArgumentException e1) {
          throw passThrough(e1);
        }
        error = new IllegalStateException(message);
      }
      throw error;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  private static Throwable passThrough(Throwable e) {
    return e;
  }

  // Decodes an entry of the string table once and caches it.
  private static String decode(int slotKey, int charKey, int salt) {
    int slot = (slotKey ^ salt ^ 0xffff86f1) & 0xffff;
    if (DECODED[slot] == null) {
      char[] chars = ENCODED[slot].toCharArray();
      int seed;
      switch (chars[0] & 0xff) {
        case 0: seed = 137; break;
        case 1: seed = 12; break;
        case 2: seed = 117; break;
        case 3: seed = 15; break;
        case 4: seed = 222; break;
        case 5: seed = 181; break;
        case 6: seed = 107; break;
        case 7: seed = 6; break;
        case 8: seed = 208; break;
        case 9: seed = 156; break;
        case 10: seed = 60; break;
        case 11: seed = 75; break;
        case 12: seed = 153; break;
        case 13: seed = 143; break;
        case 14: seed = 140; break;
        case 15: seed = 185; break;
        case 16: seed = 132; break;
        case 17: seed = 95; break;
        case 18: seed = 245; break;
        case 19: seed = 202; break;
        case 20: seed = 79; break;
        case 21: seed = 194; break;
        case 22: seed = 163; break;
        case 23: seed = 136; break;
        case 24: seed = 44; break;
        case 25: seed = 180; break;
        case 26: seed = 20; break;
        case 27: seed = 224; break;
        case 28: seed = 198; break;
        case 29: seed = 50; break;
        case 30: seed = 151; break;
        case 31: seed = 36; break;
        case 32: seed = 13; break;
        case 33: seed = 206; break;
        case 34: seed = 236; break;
        case 35: seed = 97; break;
        case 36: seed = 231; break;
        case 37: seed = 230; break;
        case 38: seed = 109; break;
        case 39: seed = 118; break;
        case 40: seed = 62; break;
        case 41: seed = 35; break;
        case 42: seed = 31; break;
        case 43: seed = 152; break;
        case 44: seed = 17; break;
        case 45: seed = 212; break;
        case 46: seed = 170; break;
        case 47: seed = 221; break;
        case 48: seed = 127; break;
        case 49: seed = 54; break;
        case 50: seed = 161; break;
        case 51: seed = 37; break;
        case 52: seed = 201; break;
        case 53: seed = 144; break;
        case 54: seed = 234; break;
        case 55: seed = 76; break;
        case 56: seed = 193; break;
        case 57: seed = 197; break;
        case 58: seed = 226; break;
        case 59: seed = 94; break;
        case 60: seed = 253; break;
        case 61: seed = 130; break;
        case 62: seed = 3; break;
        case 63: seed = 81; break;
        case 64: seed = 204; break;
        case 65: seed = 47; break;
        case 66: seed = 16; break;
        case 67: seed = 111; break;
        case 68: seed = 105; break;
        case 69: seed = 145; break;
        case 70: seed = 11; break;
        case 71: seed = 89; break;
        case 72: seed = 157; break;
        case 73: seed = 158; break;
        case 74: seed = 187; break;
        case 75: seed = 116; break;
        case 76: seed = 141; break;
        case 77: seed = 66; break;
        case 78: seed = 103; break;
        case 79: seed = 213; break;
        case 80: seed = 167; break;
        case 81: seed = 33; break;
        case 82: seed = 148; break;
        case 83: seed = 207; break;
        case 84: seed = 165; break;
        case 85: seed = 49; break;
        case 86: seed = 217; break;
        case 87: seed = 255; break;
        case 88: seed = 57; break;
        case 89: seed = 205; break;
        case 90: seed = 216; break;
        case 91: seed = 241; break;
        case 92: seed = 61; break;
        case 93: seed = 252; break;
        case 94: seed = 209; break;
        case 95: seed = 142; break;
        case 96: seed = 56; break;
        case 97: seed = 10; break;
        case 98: seed = 88; break;
        case 99: seed = 52; break;
        case 100: seed = 53; break;
        case 101: seed = 164; break;
        case 102: seed = 55; break;
        case 103: seed = 72; break;
        case 104: seed = 98; break;
        case 105: seed = 219; break;
        case 106: seed = 58; break;
        case 107: seed = 71; break;
        case 108: seed = 115; break;
        case 109: seed = 139; break;
        case 110: seed = 242; break;
        case 111: seed = 173; break;
        case 112: seed = 119; break;
        case 113: seed = 211; break;
        case 114: seed = 128; break;
        case 115: seed = 210; break;
        case 116: seed = 82; break;
        case 117: seed = 110; break;
        case 118: seed = 92; break;
        case 119: seed = 215; break;
        case 120: seed = 1; break;
        case 121: seed = 59; break;
        case 122: seed = 172; break;
        case 123: seed = 200; break;
        case 124: seed = 124; break;
        case 125: seed = 41; break;
        case 126: seed = 42; break;
        case 127: seed = 112; break;
        case 128: seed = 74; break;
        case 129: seed = 29; break;
        case 130: seed = 243; break;
        case 131: seed = 249; break;
        case 132: seed = 235; break;
        case 133: seed = 18; break;
        case 134: seed = 84; break;
        case 135: seed = 21; break;
        case 136: seed = 169; break;
        case 137: seed = 126; break;
        case 138: seed = 101; break;
        case 139: seed = 96; break;
        case 140: seed = 123; break;
        case 141: seed = 232; break;
        case 142: seed = 228; break;
        case 143: seed = 40; break;
        case 144: seed = 73; break;
        case 145: seed = 251; break;
        case 146: seed = 32; break;
        case 147: seed = 108; break;
        case 148: seed = 46; break;
        case 149: seed = 106; break;
        case 150: seed = 93; break;
        case 151: seed = 85; break;
        case 152: seed = 171; break;
        case 153: seed = 30; break;
        case 154: seed = 147; break;
        case 155: seed = 238; break;
        case 156: seed = 182; break;
        case 157: seed = 91; break;
        case 158: seed = 160; break;
        case 159: seed = 178; break;
        case 160: seed = 149; break;
        case 161: seed = 175; break;
        case 162: seed = 214; break;
        case 163: seed = 218; break;
        case 164: seed = 223; break;
        case 165: seed = 176; break;
        case 166: seed = 70; break;
        case 167: seed = 48; break;
        case 168: seed = 179; break;
        case 169: seed = 134; break;
        case 170: seed = 254; break;
        case 171: seed = 225; break;
        case 172: seed = 90; break;
        case 173: seed = 186; break;
        case 174: seed = 65; break;
        case 175: seed = 244; break;
        case 176: seed = 166; break;
        case 177: seed = 240; break;
        case 178: seed = 192; break;
        case 179: seed = 177; break;
        case 180: seed = 45; break;
        case 181: seed = 7; break;
        case 182: seed = 83; break;
        case 183: seed = 80; break;
        case 184: seed = 64; break;
        case 185: seed = 190; break;
        case 186: seed = 26; break;
        case 187: seed = 203; break;
        case 188: seed = 24; break;
        case 189: seed = 121; break;
        case 190: seed = 9; break;
        case 191: seed = 14; break;
        case 192: seed = 196; break;
        case 193: seed = 27; break;
        case 194: seed = 135; break;
        case 195: seed = 146; break;
        case 196: seed = 189; break;
        case 197: seed = 99; break;
        case 198: seed = 77; break;
        case 199: seed = 162; break;
        case 200: seed = 5; break;
        case 201: seed = 220; break;
        case 202: seed = 104; break;
        case 203: seed = 2; break;
        case 204: seed = 8; break;
        case 205: seed = 87; break;
        case 206: seed = 168; break;
        case 207: seed = 155; break;
        case 208: seed = 114; break;
        case 209: seed = 229; break;
        case 210: seed = 227; break;
        case 211: seed = 188; break;
        case 212: seed = 67; break;
        case 213: seed = 51; break;
        case 214: seed = 154; break;
        case 215: seed = 129; break;
        case 216: seed = 138; break;
        case 217: seed = 19; break;
        case 218: seed = 247; break;
        case 219: seed = 86; break;
        case 220: seed = 120; break;
        case 221: seed = 184; break;
        case 222: seed = 68; break;
        case 223: seed = 34; break;
        case 224: seed = 78; break;
        case 225: seed = 125; break;
        case 226: seed = 38; break;
        case 227: seed = 43; break;
        case 228: seed = 131; break;
        case 229: seed = 183; break;
        case 230: seed = 100; break;
        case 231: seed = 25; break;
        case 232: seed = 4; break;
        case 233: seed = 133; break;
        case 234: seed = 233; break;
        case 235: seed = 0; break;
        case 236: seed = 246; break;
        case 237: seed = 250; break;
        case 238: seed = 113; break;
        case 239: seed = 39; break;
        case 240: seed = 63; break;
        case 241: seed = 150; break;
        case 242: seed = 102; break;
        case 243: seed = 248; break;
        case 244: seed = 122; break;
        case 245: seed = 191; break;
        case 246: seed = 28; break;
        case 247: seed = 69; break;
        case 248: seed = 199; break;
        case 249: seed = 22; break;
        case 250: seed = 239; break;
        case 251: seed = 23; break;
        case 252: seed = 237; break;
        case 253: seed = 195; break;
        case 254: seed = 174; break;
        default: seed = 159; break;
      }
      int seedValue = seed;
      int mixed;
      int evenKey = ((mixed = charKey ^ salt) & 0xff) - seedValue;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - seedValue;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int position = 0; position < chars.length; position++) {
        int parity = position % 2;
        int current = position;
        char ch = chars[current];
        if (parity == 0) {
          chars[current] = (char) (ch ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
        } else {
          chars[current] = (char) (ch ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
        }
      }
      DECODED[slot] = new String(chars).intern();
    }
    return DECODED[slot];
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
