package com.intellij.ide.remote2;

import com.intellij.account.callback.ApplicationCallback;
import com.intellij.ide.remote.AppInfoSource;
import com.intellij.ide.remote.AssetSource;
import com.intellij.ide.remote.Node2;
import com.intellij.ide.remote.Observer;
import com.intellij.openapi.diagnostic.Logger;

import com.jetbrains.codeWithMe.model.MemberLookup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EntryRegistry {
  @NotNull private final AppInfoSource target;

  @NotNull private final Collection<Node2<?>> entries;

  @Nullable private volatile Node2<?> current;

  final Gateway gateway;

  private static final String[] encryptedStrings;

  private static final String[] decryptedStrings;

  static {
    String[] decoded = new String[15];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    char partLength = '\u0003';
    int position = -1;
    int seed = 85;
    boolean lastBlock = false;
    while (true) {
      char[] chars = data.substring(++position, position + partLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 106;
            break;
          case 1:
            mask = 43;
            break;
          case 2:
            mask = 73;
            break;
          case 3:
            mask = 41;
            break;
          case 4:
            mask = 86;
            break;
          case 5:
            mask = 69;
            break;
          default:
            mask = 38;
            break;
        }
        chars[index] = (char) (chars[index] ^ (seed ^ mask));
        index++;
      } while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      if ((position += partLength) < dataLength) {
        // each further part is prefixed by its length
        partLength = data.charAt(position);
        continue;
      }
      if (lastBlock) {
        break;
      }
      // the second block is decoded with another seed
      data = "";
      dataLength = "".length();
      partLength = '\n';
      position = -1;
      seed = 79;
      lastBlock = true;
    }
    encryptedStrings = decoded;
    decryptedStrings = new String[15];
  }

  // every key argument is split into a long and a trailing byte: key << 8 | keyByte
  EntryRegistry(@NotNull Gateway gateway, @NotNull AppInfoSource target, long key, byte keyByte) {
    this(gateway, target, ((key << 8 | (long) keyByte << 56 >>> 56) ^ 0x284621207c98L) >>> 8,
      List.of(new TicketClient(target, gateway, (key << 8 | (long) keyByte << 56 >>> 56) ^ 0x3df1d77148a0L),
        new RootNode(((key << 8 | (long) keyByte << 56 >>> 56) ^ 0x4753f944382L) >>> 8, gateway, target,
          (byte) (((key << 8 | (long) keyByte << 56 >>> 56) ^ 0x4753f944382L) << 56 >>> 56)),
        new RemoteSession(((key << 8 | (long) keyByte << 56 >>> 56) ^ 0x46a6c455e34eL) >>> 8, target,
          (byte) (((key << 8 | (long) keyByte << 56 >>> 56) ^ 0x46a6c455e34eL) << 56 >>> 56), gateway),
        new LeafNode(target, ((key << 8 | (long) keyByte << 56 >>> 56) ^ 0x3afb09e7f0edL) >>> 8,
          (byte) (((key << 8 | (long) keyByte << 56 >>> 56) ^ 0x3afb09e7f0edL) << 56 >>> 56))),
      (byte) (((key << 8 | (long) keyByte << 56 >>> 56) ^ 0x284621207c98L) << 56 >>> 56));
  }

  protected EntryRegistry(@NotNull Gateway gateway, @NotNull AppInfoSource target, long key, @NotNull Collection entries, byte keyByte) {
    try {
      long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
      long infoMixed = fullKey ^ 0x5a93944ad0faL;
      long infoKey = infoMixed >>> 8;
      int infoKeyByte = (int) (infoMixed << 56 >>> 56);
      long ticketFlagKey = fullKey ^ 0x3dc9c81e3988L;
      long rootFlagKey = fullKey ^ 0x248872419d6bL;
      long overrideKey = fullKey ^ 0x625bd9462c90L;
      String state = Gateway.getState();
      this.gateway = gateway;
      this.target = target;
      Object[] infoArgs = MemberLookup.args(infoKey, (byte) infoKeyByte);
      Method infoMethod = MemberLookup.findMethod(-659178568577394801L, fullKey);
      Object info;
      try {
        info = infoMethod.invoke(target, infoArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] flagArgs = MemberLookup.args(ticketFlagKey);
      Method flagMethod = MemberLookup.findMethod(-762908991604156363L, fullKey);
      boolean enabled;
      try {
        enabled = (Boolean) flagMethod.invoke(info, flagArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (state == null) {
        if (!enabled) {
          Object[] streamArgs = MemberLookup.noArgs();
          Method streamMethod = MemberLookup.findMethod(-762829766678292243L, fullKey);
          Object stream;
          try {
            stream = streamMethod.invoke(entries, streamArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] filterArgs = MemberLookup.args((Predicate<Node2>) EntryRegistry::isNotTicketClient);
          Method filterMethod = MemberLookup.findMethod(-762948644934670167L, fullKey);
          Object filtered;
          try {
            filtered = filterMethod.invoke(stream, filterArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] listArgs = MemberLookup.noArgs();
          Method listMethod = MemberLookup.findMethod(-761670438158469251L, fullKey);
          try {
            entries = (List) listMethod.invoke(filtered, listArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object[] secondInfoArgs = MemberLookup.args(infoKey, (byte) infoKeyByte);
        Method secondInfoMethod = MemberLookup.findMethod(-659178568577394801L, fullKey);
        Object secondInfo;
        try {
          secondInfo = secondInfoMethod.invoke(target, secondInfoArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] rootFlagArgs = MemberLookup.args(rootFlagKey);
        Method rootFlagMethod = MemberLookup.findMethod(-761546758299732530L, fullKey);
        try {
          enabled = (Boolean) rootFlagMethod.invoke(secondInfo, rootFlagArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (!enabled) {
        Object[] streamArgs = MemberLookup.noArgs();
        Method streamMethod = MemberLookup.findMethod(-762829766678292243L, fullKey);
        Object stream;
        try {
          stream = streamMethod.invoke(entries, streamArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] filterArgs = MemberLookup.args((Predicate<Node2>) EntryRegistry::isNotRootNode);
        Method filterMethod = MemberLookup.findMethod(-762948644934670167L, fullKey);
        Object filtered;
        try {
          filtered = filterMethod.invoke(stream, filterArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] listArgs = MemberLookup.noArgs();
        Method listMethod = MemberLookup.findMethod(-761670438158469251L, fullKey);
        try {
          entries = (List) listMethod.invoke(filtered, listArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object[] overrideInfoArgs = MemberLookup.args(infoKey, (byte) infoKeyByte);
      Method overrideInfoMethod = MemberLookup.findMethod(-659178568577394801L, fullKey);
      Object overrideInfo;
      try {
        overrideInfo = overrideInfoMethod.invoke(target, overrideInfoArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] overrideArgs = MemberLookup.args(overrideInfo, overrideKey);
      Method overrideMethod = MemberLookup.findMethod(-761481021622553942L, fullKey);
      boolean overridden;
      try {
        overridden = (Boolean) overrideMethod.invoke(null, overrideArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Collection result;
      if (overridden) {
        Object[] replacementArgs = MemberLookup.noArgs();
        Method replacementMethod = MemberLookup.findMethod(-656539938126618396L, fullKey);
        try {
          result = (List) replacementMethod.invoke(null, replacementArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      } else {
        result = entries;
      }
      this.entries = result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NotNull
  public AssetSource resolveSession(long key) {
    try {
      long mixed = key ^ 0x503bdc6e5ffaL;
      long sessionKey = mixed >>> 8;
      int sessionKeyByte = (int) (mixed << 56 >>> 56);
      Object source = MemberLookup.findField(8821536338694349880L, key).get(this);
      Object[] sessionArgs = MemberLookup.args(sessionKey, (byte) sessionKeyByte);
      Method sessionMethod = MemberLookup.findMethod(8780376868487452815L, key);
      AssetSource assetSource;
      try {
        assetSource = (AssetSource) sessionMethod.invoke(source, sessionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return assetSource;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NotNull
  public String getLabel(long key, byte keyByte) {
    try {
      long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
      long sessionKey = fullKey ^ 0x2fa5ff2595baL;
      long mixed = fullKey ^ 0x350cf1b9fd07L;
      long labelKey = mixed >>> 8;
      int labelKeyByte = (int) (mixed << 56 >>> 56);
      Object[] sessionArgs = MemberLookup.args(sessionKey);
      Method sessionMethod = MemberLookup.findMethod(-1434447706230415491L, fullKey);
      Object session;
      try {
        session = sessionMethod.invoke(this, sessionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] labelArgs = MemberLookup.args(labelKey, (byte) labelKeyByte);
      Method labelMethod = MemberLookup.findMethod(-1394982402923404316L, fullKey);
      String label;
      try {
        label = (String) labelMethod.invoke(session, labelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return label;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NotNull
  public String getDescription() {
    try {
      long key = 96548181727244L;
      long sessionKey = key ^ 0x73aa7125206eL;
      long mixed = key ^ 0x3e61e53aa462L;
      long descriptionKey = mixed >>> 8;
      int descriptionKeyByte = (int) (mixed << 56 >>> 56);
      Object[] sessionArgs = MemberLookup.args(sessionKey);
      Method sessionMethod = MemberLookup.findMethod(6468168962470554281L, key);
      Object session;
      try {
        session = sessionMethod.invoke(this, sessionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] descriptionArgs = MemberLookup.args(descriptionKey, (byte) descriptionKeyByte);
      Method descriptionMethod = MemberLookup.findMethod(6451631093574039648L, key);
      String description;
      try {
        description = (String) descriptionMethod.invoke(session, descriptionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return description;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NotNull
  public Date getTimestamp(long key) {
    try {
      long sessionKey = key ^ 0x2743a8a7b460L;
      long timestampKey = key ^ 0x4213cd3ebf47L;
      Object[] sessionArgs = MemberLookup.args(sessionKey);
      Method sessionMethod = MemberLookup.findMethod(128434064743733197L, key);
      Object session;
      try {
        session = sessionMethod.invoke(this, sessionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] timestampArgs = MemberLookup.args(timestampKey);
      Method timestampMethod = MemberLookup.findMethod(151656424658419942L, key);
      Date timestamp;
      try {
        timestamp = (Date) timestampMethod.invoke(session, timestampArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return timestamp;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NotNull
  public AppInfoSource getHost(long key) {
    try {
      AppInfoSource appInfoSource = (AppInfoSource) MemberLookup.findField(-5298349123906344916L, key).get(this);
      return appInfoSource;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Nullable
  public ApplicationCallback findScope(long key) {
    try {
      long mixed = key ^ 0x70b672196a0aL;
      long currentKey = mixed >>> 8;
      int currentKeyByte = (int) (mixed << 56 >>> 56);
      String state = Gateway.getState();
      Object[] currentArgs = MemberLookup.args(currentKey, (byte) currentKeyByte);
      Method currentMethod = MemberLookup.findMethod(8351451256671778741L, key);
      Node2 node;
      try {
        node = (Node2) currentMethod.invoke(this, currentArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object scope = node;
      if (key >= 0L) {
        if (state == null && scope == null) {
          return null;
        }
        Object[] scopeArgs = MemberLookup.noArgs();
        Method scopeMethod = MemberLookup.findMethod(8316300499951665466L, key);
        try {
          scope = scopeMethod.invoke(node, scopeArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return (ApplicationCallback) scope;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Nullable
  public Node2 getCurrent(long key, byte keyByte) {
    try {
      return (Node2) MemberLookup.findField(1890775325714635200L, key << 8 | (long) keyByte << 56 >>> 56).get(this);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public void setCurrent(@Nullable long key, @Nullable Node2 node, byte keyByte, boolean notify) {
    try {
      long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
      long observerMixed = fullKey ^ 0x47bff428ef35L;
      long observerKey = observerMixed >>> 8;
      int observerKeyByte = (int) (observerMixed << 56 >>> 56);
      long reporterKey = fullKey ^ 0x4decd337920eL;
      long nameKey = fullKey ^ 0x3fd3cd55e333L;
      long reportKey = fullKey ^ 0x1c02b3e6cdbfL;
      long clientKey = fullKey ^ 0x58acac7745ffL;
      long sessionKey = fullKey ^ 0x3a9a1f68f612L;
      long nodeKey = fullKey ^ 0x3a9a1f68f612L;
      String state = Gateway.getState();
      Node2 previous = (Node2) MemberLookup.findField(-7395921415955817823L, fullKey).get(this);
      MemberLookup.findField(-7395921415955817823L, fullKey).set(this, node);
      if (state == null && notify && key < 0L) {
        return;
      }
      boolean callObserver = notify;
      if (state == null && notify) {
        callObserver = node instanceof Observer;
      }
      if (callObserver) {
        Object[] callbackArgs = MemberLookup.noArgs();
        Method callbackMethod = MemberLookup.findMethod(-7349288534665582511L, fullKey);
        ApplicationCallback callback;
        try {
          callback = (ApplicationCallback) callbackMethod.invoke(node, callbackArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        try {
          Observer observer = (Observer) node;
          Object[] observerArgs = MemberLookup.args(observerKey, (byte) observerKeyByte, callback);
          Method observerMethod = MemberLookup.findMethod(-7395837902423593688L, fullKey);
          try {
            observerMethod.invoke(observer, observerArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (NodeException failure) {
          Logger logger = (Logger) MemberLookup.findField(-7305005057222020754L, fullKey).get(null);
          String message = failure.getMessage();
          if (state == null) {
            if (message == null) {
              message = decryptString(597417060 + (char) -25858, 597417060 + (char) -32050, (int) fullKey);
            } else {
              message = failure.getMessage();
            }
          }
          logger.error(decryptString(597417060 + (char) -25857, 597417060 + 30213, (int) fullKey) + message, failure);
          Object service = MemberLookup.findField(-7395812208389551586L, fullKey).get(this);
          Object[] reporterArgs = MemberLookup.args(reporterKey);
          Method reporterMethod = MemberLookup.findMethod(-7333099877468068970L, fullKey);
          Object reporter;
          try {
            reporter = reporterMethod.invoke(service, reporterArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] nameArgs = MemberLookup.args(nameKey);
          Method nameMethod = MemberLookup.findMethod(-7305189204660360716L, fullKey);
          Object name;
          try {
            name = nameMethod.invoke(this, nameArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] reportArgs = MemberLookup.args(reportKey, name, failure);
          Method reportMethod = MemberLookup.findMethod(-7395175992193800117L, fullKey);
          try {
            reportMethod.invoke(reporter, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      }
      if (keyByte > 0 && state == null && previous == node) {
        return;
      }
      boolean matches = previous instanceof ClientNode;
      if (keyByte >= 0 && state == null) {
        if (matches) {
          ClientNode clientNode = (ClientNode) previous;
          Object[] clientArgs = MemberLookup.args(clientKey);
          Method clientMethod = MemberLookup.findMethod(-7287949447217301192L, fullKey);
          try {
            clientMethod.invoke(clientNode, clientArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return;
        }
        matches = previous instanceof RemoteSession;
      }
      if (key >= 0L && state == null) {
        if (matches) {
          RemoteSession session = (RemoteSession) previous;
          Object[] sessionArgs = MemberLookup.args(sessionKey, null);
          Method sessionMethod = MemberLookup.findMethod(-7346976396760037778L, fullKey);
          try {
            sessionMethod.invoke(session, sessionArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return;
        }
        matches = previous instanceof RootNode;
      }
      if (state == null) {
        if (matches) {
          RootNode rootNode = (RootNode) previous;
          Object[] rootArgs = MemberLookup.args(nodeKey, null);
          Method rootMethod = MemberLookup.findMethod(-7290960788127213414L, fullKey);
          try {
            rootMethod.invoke(rootNode, rootArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return;
        }
        if (keyByte < 0) {
          return;
        }
        matches = previous instanceof LeafNode;
      }
      if (!matches) {
        return;
      }
      LeafNode leafNode = (LeafNode) previous;
      Object[] leafArgs = MemberLookup.args(nodeKey, null);
      Method leafMethod = MemberLookup.findMethod(-7290960788127213414L, fullKey);
      try {
        leafMethod.invoke(leafNode, leafArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NotNull
  public Collection getEntries(long key, byte keyByte) {
    try {
      long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
      Collection entries = (Collection) MemberLookup.findField(1399076322754805266L, fullKey).get(this);
      return entries;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public Node2 findEntry(long key, Class type) {
    try {
      long mixed = key ^ 0x711dd171830aL;
      long entriesKey = mixed >>> 8;
      int entriesKeyByte = (int) (mixed << 56 >>> 56);
      String state = Gateway.getState();
      Object[] entriesArgs = MemberLookup.args(entriesKey, (byte) entriesKeyByte);
      Method entriesMethod = MemberLookup.findMethod(-7807562685040083993L, key);
      Object allEntries;
      try {
        allEntries = entriesMethod.invoke(this, entriesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] iteratorArgs = MemberLookup.noArgs();
      Method iteratorMethod = MemberLookup.findMethod(-7837215818028889433L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(allEntries, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object found;
      while (true) {
        Object[] hasNextArgs = MemberLookup.noArgs();
        Method hasNextMethod = MemberLookup.findMethod(-7837262564347691576L, key);
        boolean hasNext;
        try {
          hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (!hasNext) {
          return null;
        }
        Object[] nextArgs = MemberLookup.noArgs();
        Method nextMethod = MemberLookup.findMethod(-7837372053202690807L, key);
        Object next;
        try {
          next = nextMethod.invoke(iterator, nextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Node2 entry = (Node2) next;
        found = type;
        if (key < 0L) {
          break;
        }
        if (state == null && !type.isAssignableFrom(entry.getClass())) {
          continue;
        }
        found = type.cast(entry);
        break;
      }
      return (Node2) found;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private static boolean isNotRootNode(Node2 node) {
    String state = Gateway.getState();
    boolean result = node instanceof RootNode;
    if (state == null) {
      result = !result;
    }
    return result;
  }

  private static boolean isNotTicketClient(Node2 node) {
    String state = Gateway.getState();
    boolean result = node instanceof TicketClient;
    if (state == null) {
      result = !result;
    }
    return result;
  }

  private static String decryptString(int id, int seed, int key) {
    int slot = (id ^ key ^ 0xffffec33) & 0xffff;
    if (decryptedStrings[slot] == null) {
      char[] chars = encryptedStrings[slot].toCharArray();
      int mask;
      switch (chars[0] & 0xff) {
        case 0: mask = 39; break;
        case 1: mask = 245; break;
        case 2: mask = 110; break;
        case 3: mask = 19; break;
        case 4: mask = 77; break;
        case 5: mask = 216; break;
        case 6: mask = 27; break;
        case 7: mask = 184; break;
        case 8: mask = 11; break;
        case 9: mask = 93; break;
        case 10: mask = 203; break;
        case 11: mask = 243; break;
        case 12: mask = 200; break;
        case 13: mask = 71; break;
        case 14: mask = 23; break;
        case 15: mask = 241; break;
        case 16: mask = 137; break;
        case 17: mask = 253; break;
        case 18: mask = 59; break;
        case 19: mask = 234; break;
        case 20: mask = 53; break;
        case 21: mask = 90; break;
        case 22: mask = 123; break;
        case 23: mask = 76; break;
        case 24: mask = 217; break;
        case 25: mask = 206; break;
        case 26: mask = 112; break;
        case 27: mask = 255; break;
        case 28: mask = 89; break;
        case 29: mask = 58; break;
        case 30: mask = 18; break;
        case 31: mask = 153; break;
        case 32: mask = 62; break;
        case 33: mask = 9; break;
        case 34: mask = 111; break;
        case 35: mask = 159; break;
        case 36: mask = 188; break;
        case 37: mask = 38; break;
        case 38: mask = 5; break;
        case 39: mask = 17; break;
        case 40: mask = 113; break;
        case 41: mask = 10; break;
        case 42: mask = 150; break;
        case 43: mask = 149; break;
        case 44: mask = 94; break;
        case 45: mask = 180; break;
        case 46: mask = 81; break;
        case 47: mask = 144; break;
        case 48: mask = 25; break;
        case 49: mask = 20; break;
        case 50: mask = 227; break;
        case 51: mask = 42; break;
        case 52: mask = 240; break;
        case 53: mask = 116; break;
        case 54: mask = 50; break;
        case 55: mask = 0; break;
        case 56: mask = 151; break;
        case 57: mask = 177; break;
        case 58: mask = 142; break;
        case 59: mask = 28; break;
        case 60: mask = 126; break;
        case 61: mask = 198; break;
        case 62: mask = 239; break;
        case 63: mask = 57; break;
        case 64: mask = 224; break;
        case 65: mask = 147; break;
        case 66: mask = 29; break;
        case 67: mask = 120; break;
        case 68: mask = 190; break;
        case 69: mask = 70; break;
        case 70: mask = 30; break;
        case 71: mask = 223; break;
        case 72: mask = 186; break;
        case 73: mask = 122; break;
        case 74: mask = 103; break;
        case 75: mask = 98; break;
        case 76: mask = 249; break;
        case 77: mask = 83; break;
        case 78: mask = 79; break;
        case 79: mask = 121; break;
        case 80: mask = 8; break;
        case 81: mask = 22; break;
        case 82: mask = 155; break;
        case 83: mask = 230; break;
        case 84: mask = 106; break;
        case 85: mask = 64; break;
        case 86: mask = 49; break;
        case 87: mask = 6; break;
        case 88: mask = 72; break;
        case 89: mask = 187; break;
        case 90: mask = 67; break;
        case 91: mask = 88; break;
        case 92: mask = 91; break;
        case 93: mask = 85; break;
        case 94: mask = 163; break;
        case 95: mask = 48; break;
        case 96: mask = 160; break;
        case 97: mask = 31; break;
        case 98: mask = 34; break;
        case 99: mask = 222; break;
        case 100: mask = 178; break;
        case 101: mask = 33; break;
        case 102: mask = 127; break;
        case 103: mask = 238; break;
        case 104: mask = 14; break;
        case 105: mask = 37; break;
        case 106: mask = 183; break;
        case 107: mask = 124; break;
        case 108: mask = 173; break;
        case 109: mask = 213; break;
        case 110: mask = 80; break;
        case 111: mask = 233; break;
        case 112: mask = 193; break;
        case 113: mask = 32; break;
        case 114: mask = 66; break;
        case 115: mask = 99; break;
        case 116: mask = 189; break;
        case 117: mask = 192; break;
        case 118: mask = 95; break;
        case 119: mask = 135; break;
        case 120: mask = 69; break;
        case 121: mask = 78; break;
        case 122: mask = 194; break;
        case 123: mask = 15; break;
        case 124: mask = 104; break;
        case 125: mask = 109; break;
        case 126: mask = 26; break;
        case 127: mask = 195; break;
        case 128: mask = 132; break;
        case 129: mask = 205; break;
        case 130: mask = 172; break;
        case 131: mask = 212; break;
        case 132: mask = 170; break;
        case 133: mask = 101; break;
        case 134: mask = 92; break;
        case 135: mask = 4; break;
        case 136: mask = 117; break;
        case 137: mask = 141; break;
        case 138: mask = 244; break;
        case 139: mask = 63; break;
        case 140: mask = 35; break;
        case 141: mask = 232; break;
        case 142: mask = 118; break;
        case 143: mask = 46; break;
        case 144: mask = 24; break;
        case 145: mask = 199; break;
        case 146: mask = 52; break;
        case 147: mask = 211; break;
        case 148: mask = 218; break;
        case 149: mask = 237; break;
        case 150: mask = 166; break;
        case 151: mask = 68; break;
        case 152: mask = 251; break;
        case 153: mask = 129; break;
        case 154: mask = 107; break;
        case 155: mask = 229; break;
        case 156: mask = 7; break;
        case 157: mask = 74; break;
        case 158: mask = 12; break;
        case 159: mask = 100; break;
        case 160: mask = 138; break;
        case 161: mask = 114; break;
        case 162: mask = 176; break;
        case 163: mask = 96; break;
        case 164: mask = 1; break;
        case 165: mask = 169; break;
        case 166: mask = 174; break;
        case 167: mask = 125; break;
        case 168: mask = 158; break;
        case 169: mask = 40; break;
        case 170: mask = 143; break;
        case 171: mask = 82; break;
        case 172: mask = 73; break;
        case 173: mask = 148; break;
        case 174: mask = 209; break;
        case 175: mask = 97; break;
        case 176: mask = 252; break;
        case 177: mask = 115; break;
        case 178: mask = 134; break;
        case 179: mask = 60; break;
        case 180: mask = 87; break;
        case 181: mask = 254; break;
        case 182: mask = 219; break;
        case 183: mask = 236; break;
        case 184: mask = 157; break;
        case 185: mask = 246; break;
        case 186: mask = 61; break;
        case 187: mask = 202; break;
        case 188: mask = 45; break;
        case 189: mask = 56; break;
        case 190: mask = 226; break;
        case 191: mask = 13; break;
        case 192: mask = 221; break;
        case 193: mask = 228; break;
        case 194: mask = 214; break;
        case 195: mask = 131; break;
        case 196: mask = 43; break;
        case 197: mask = 140; break;
        case 198: mask = 175; break;
        case 199: mask = 179; break;
        case 200: mask = 47; break;
        case 201: mask = 154; break;
        case 202: mask = 182; break;
        case 203: mask = 171; break;
        case 204: mask = 145; break;
        case 205: mask = 191; break;
        case 206: mask = 21; break;
        case 207: mask = 128; break;
        case 208: mask = 231; break;
        case 209: mask = 250; break;
        case 210: mask = 220; break;
        case 211: mask = 102; break;
        case 212: mask = 196; break;
        case 213: mask = 133; break;
        case 214: mask = 247; break;
        case 215: mask = 168; break;
        case 216: mask = 65; break;
        case 217: mask = 197; break;
        case 218: mask = 152; break;
        case 219: mask = 105; break;
        case 220: mask = 55; break;
        case 221: mask = 108; break;
        case 222: mask = 235; break;
        case 223: mask = 208; break;
        case 224: mask = 51; break;
        case 225: mask = 136; break;
        case 226: mask = 54; break;
        case 227: mask = 248; break;
        case 228: mask = 167; break;
        case 229: mask = 204; break;
        case 230: mask = 185; break;
        case 231: mask = 162; break;
        case 232: mask = 41; break;
        case 233: mask = 225; break;
        case 234: mask = 201; break;
        case 235: mask = 36; break;
        case 236: mask = 84; break;
        case 237: mask = 242; break;
        case 238: mask = 215; break;
        case 239: mask = 119; break;
        case 240: mask = 161; break;
        case 241: mask = 139; break;
        case 242: mask = 165; break;
        case 243: mask = 44; break;
        case 244: mask = 210; break;
        case 245: mask = 181; break;
        case 246: mask = 86; break;
        case 247: mask = 2; break;
        case 248: mask = 207; break;
        case 249: mask = 146; break;
        case 250: mask = 16; break;
        case 251: mask = 164; break;
        case 252: mask = 75; break;
        case 253: mask = 156; break;
        case 254: mask = 3; break;
        default: mask = 130; break;
      }
      int combined = seed ^ key;
      int evenKey = (combined & 0xff) - mask;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((combined & 0xffff) >>> 8) - mask;
      if (oddKey < 0) {
        oddKey += 256;
      }
      // even and odd positions use separate rolling keys fed by the decoded characters
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        } else {
          chars[i] = (char) (chars[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      decryptedStrings[slot] = new String(chars).intern();
    }
    return decryptedStrings[slot];
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
