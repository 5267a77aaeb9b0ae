package com.intellij.ide.codewithme.ui;

import com.intellij.ide.codewithme.AssetSource;
import com.intellij.ide.dialogs.ClientContext;
import com.intellij.ide.dialogs.ClientSettings;
import com.intellij.ide.codewithme.ui.PanelKind;
import com.intellij.ide.rpc.proxy.ContentRequest;
import com.intellij.ide.rpc.proxy.Emitter;
import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Disposer;
import com.intellij.ui.components.JBPanel;
import com.intellij.util.ui.JBUI;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Consumer;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import com.jetbrains.codeWithMe.model.m;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

class ParticipantListPanel extends BasePanel<Emitter> implements Renderable {
  @NotNull
  private final ClientSettings presenter;
  @NotNull
  private final DefaultListModel<AssetSource> listModel = new DefaultListModel<>();
  @NotNull
  private final ParticipantList list;
  @NotNull
  private final JPanel panel;
  @NotNull
  private final Disposable disposable;
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  // Unpacks the string table used by decode(int, int, int).
  static {
    String[] decoded = new String[9];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '"';
    int position = -1;
    outer:
    while (true) {
      int mask = 6;
      position++;
      String chunk = packed.substring(position, position + chunkLength);
      int stage = -1;
      while (true) {
        int currentStage = stage;
        char[] chars = chunk.toCharArray();
        int charCount = chars.length;
        int index = 0;
        boolean checkEnd = charCount > 1;
        while (true) {
          if (checkEnd) {
            if (charCount <= index) {
              String value = new String(chars).intern();
              if (currentStage == 0) {
                decoded[count++] = value;
                if ((position += chunkLength) < packedLength) {
                  chunkLength = packed.charAt(position);
                } else {
                  encodedStrings = decoded;
                  decodedStrings = new String[9];
                  break outer;
                }
              } else {
                decoded[count++] = value;
                if ((position += chunkLength) < packedLength) {
                  chunkLength = packed.charAt(position);
                  continue outer;
                }
                packed = "";
                packedLength = "".length();
                chunkLength = '\u0006';
                position = -1;
              }
              mask = 23;
              position++;
              chunk = packed.substring(position, position + chunkLength);
              stage = 0;
              break;
            }
            checkEnd = false;
            continue;
          }
          int key;
          switch (index % 7) {
            case 0:
              key = 73;
              break;
            case 1:
              key = 5;
              break;
            case 2:
              key = 42;
              break;
            case 3:
              key = 54;
              break;
            case 4:
              key = 100;
              break;
            case 5:
              key = 70;
              break;
            default:
              key = 80;
              break;
          }
          chars[index] = (char) (chars[index] ^ (mask ^ key));
          index++;
          checkEnd = true;
        }
      }
    }
  }

  ParticipantListPanel(
    long callResultId,
    @NotNull Emitter emitter,
    byte defaultPresenter,
    @NotNull ClientContext state,
    @NotNull ClientSettings presenter
  ) throws IllegalAccessException {
    super(
      (callResultId << 8 | (long) defaultPresenter << 56 >>> 56) ^ 0x1714f9348f6cL,
      (PanelKind) m.c(-2764782418573422845L, callResultId << 8 | (long) defaultPresenter << 56 >>> 56).get(null),
      emitter
    );
    long seed = callResultId << 8 | (long) defaultPresenter << 56 >>> 56;
    long panelKey = seed ^ 0x495e7ffdfb22L;
    long listKey = seed ^ 0x4a8b5419b7a7L;
    long installPacked = seed ^ 0x4a7b553cd83cL;
    long installKey = installPacked >>> 8;
    int installByte = (int) (installPacked << 56 >>> 56);
    long messageKey = seed ^ 0x13789f00878cL;
    long scrollKey = seed ^ 0x10d4d4c3245eL;
    long subscribePacked = seed ^ 0x5c3243106254L;
    long subscribeKey = subscribePacked >>> 8;
    int subscribeByte = (int) (subscribePacked << 56 >>> 56);
    try {
      Object[] panelArgs = m.a(panelKey);
      Method createPanel = m.d(-2787162085628618264L, seed);
      JBPanel component;
      try {
        component = (JBPanel) createPanel.invoke(null, panelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      this.panel = component;
      this.disposable = Disposer.newDisposable();
      this.presenter = presenter;
      this.list = new ParticipantList(listKey, (DefaultListModel) m.c(-2857545918780122798L, seed).get(this), state);
      Object[] installArgs = m.a(installKey, (byte) installByte, m.c(-2858053891338147073L, seed).get(this));
      Method install = m.d(-2786692225944314273L, seed);
      try {
        install.invoke(null, installArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      ((ParticipantList) m.c(-2858053891338147073L, seed).get(this)).setSelectionMode(0);
      ((ParticipantList) m.c(-2858053891338147073L, seed).get(this)).setExpandableItemsEnabled(true);
      AccessibleContext accessibleContext = ((ParticipantList) m.c(-2858053891338147073L, seed).get(this)).getAccessibleContext();
      Object[] messageArgs = m.a(messageKey,
        decode(2123071860 - (char) -14338, 2123071860 - (char) -7413, (int) seed), new Object[0]);
      Method message = m.d(-2698762364370534592L, seed);
      String string;
      try {
        string = (String) message.invoke(null, messageArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      accessibleContext.setAccessibleName(string);
      Object[] scrollArgs = m.a(scrollKey, m.c(-2858053891338147073L, seed).get(this));
      Method createScrollPane = m.d(-2802696340744409540L, seed);
      JScrollPane scrollPane;
      try {
        scrollPane = (JScrollPane) createScrollPane.invoke(null, scrollArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      scrollPane.setHorizontalScrollBarPolicy(31);
      scrollPane.setBorder(JBUI.Borders.compound(JBUI.Borders.customLine(JBUI.CurrentTheme.LicenseDialog.getSeparatorColor(), 1, 0, 1, 1), JBUI.Borders.emptyTop(4)));
      ((JPanel) m.c(-2857866205438049526L, seed).get(this)).setBorder(JBUI.Borders.compound(JBUI.Borders.customLine(JBUI.CurrentTheme.LicenseDialog.getSeparatorColor(), 1, 0, 1, 0), JBUI.Borders.emptyRight(20)));
      GroupLayout layout = new GroupLayout(this);
      this.setLayout(layout);
      GroupLayout.SequentialGroup horizontalGroup = layout.createSequentialGroup();
      GroupLayout.ParallelGroup verticalGroup = layout.createParallelGroup(GroupLayout.Alignment.LEADING);
      layout.setHorizontalGroup(horizontalGroup);
      layout.setVerticalGroup(verticalGroup);
      horizontalGroup
        .addComponent(scrollPane, -2, -2, -2)
        .addComponent((JPanel) m.c(-2857866205438049526L, seed).get(this));
      verticalGroup
        .addComponent(scrollPane)
        .addComponent((JPanel) m.c(-2857866205438049526L, seed).get(this));
      ((ParticipantList) m.c(-2858053891338147073L, seed).get(this)).getSelectionModel().addListSelectionListener(event -> {
        try {
          long lambdaKey = 16573676982821L;
          Object[] args = m.a(m.c(1238697513593166480L, lambdaKey).get(null), lambdaKey ^ 0x593c66594b45L,
            (AssetSource) ((ParticipantList) m.c(1271720996930724623L, lambdaKey).get(this)).getSelectedValue());
          Method method = m.d(1186907311021956386L, lambdaKey);
          try {
            method.invoke(emitter, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });
      Object[] itemsArgs = m.a(subscribeKey, (byte) subscribeByte, m.c(-2827358501733697291L, seed).get(null), (Consumer<List>) items -> {
        try {
          long lambdaKey = 38106700686789L;
          long setItemsKey = lambdaKey ^ 0x7368b91067dfL;
          int flag = Flags.active();
          List actualItems = items;
          // A null list is replaced before it is shown
          if (flag != 0 && actualItems == null) {
            Object[] args = m.d();
            Method method = m.d(-6626978700995705678L, lambdaKey);
            try {
              actualItems = (List) method.invoke(null, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          Object[] args = m.a(setItemsKey, actualItems);
          Method method = m.d(-6466821438642803816L, lambdaKey);
          try {
            method.invoke(this, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      });
      Method subscribeItems = m.d(-2771632430804069704L, seed);
      try {
        subscribeItems.invoke(emitter, itemsArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] selectionArgs = m.a(subscribeKey, (byte) subscribeByte, m.c(-2828097349660011680L, seed).get(null),
        (Consumer<AssetSource>) item -> {
          try {
            long lambdaKey = 86167780815306L;
            Object[] args = m.a(lambdaKey ^ 0x68a1bb166ddbL, item);
            Method method = m.d(8236831463375470095L, lambdaKey);
            try {
              method.invoke(this, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        });
      Method subscribeSelection = m.d(-2771632430804069704L, seed);
      try {
        subscribeSelection.invoke(emitter, selectionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] detailsArgs = m.a(subscribeKey, (byte) subscribeByte, m.c(-2828177186451007830L, seed).get(null),
        (Consumer<ContentRequest>) details -> {
          try {
            long lambdaKey = 22613247497766L;
            Object[] args = m.a(details, lambdaKey ^ 0x640cba0203deL);
            Method method = m.d(-7664270111083400557L, lambdaKey);
            try {
              method.invoke(this, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        });
      Method subscribeDetails = m.d(-2771632430804069704L, seed);
      try {
        subscribeDetails.invoke(emitter, detailsArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  void onStateChange(long id, byte plugin) {
    // Empty method
  }

  @Override
  public void removeNotify() {
    try {
      Disposer.dispose((Disposable) m.c(2983061279722678239L, 125335709887201L).get(this));
      super.removeNotify();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void reload(long callResultId) {
    try {
      long reloadKey = callResultId ^ 0x5cf9991ace7aL;
      Emitter emitter = (Emitter) m.c(1269451055037786854L, callResultId).get(this);
      Object[] args = m.a(reloadKey);
      Method method = m.d(1196281695469852207L, callResultId);
      try {
        method.invoke(emitter, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void setItems(long plugin, @NotNull List items) {
    try {
      long selectedKey = plugin ^ 0x1264de9371b7L;
      long refreshKey = plugin ^ 0x74d1e37126L;
      int flag = Flags.active();
      Object current;
      if (flag == 0) {
        current = items;
      } else {
        Emitter emitter = (Emitter) m.c(-4568399625718629406L, plugin).get(this);
        Object[] args = m.a(m.c(-4535157803994871121L, plugin).get(null), selectedKey);
        Method method = m.d(-4592673820887954228L, plugin);
        try {
          current = method.invoke(emitter, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      AssetSource selected = (AssetSource) current;
      ((DefaultListModel) m.c(-4496699844643045219L, plugin).get(this)).clear();
      ((DefaultListModel) m.c(-4496699844643045219L, plugin).get(this)).addAll(items);
      Object listComponent = m.c(-4496473347602975952L, plugin).get(this);
      Object[] refreshArgs = m.a(refreshKey);
      Method refresh = m.d(-4496338216974287379L, plugin);
      try {
        refresh.invoke(listComponent, refreshArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      boolean keepSelection = false;
      boolean checkEmpty = false;
      if (plugin < 0L) {
        keepSelection = (Boolean) (Object) selected;
      } else if (selected == null) {
        checkEmpty = true;
      } else {
        Object[] containsArgs = m.a(selected);
        Method contains = m.d(-4602509756858239526L, plugin);
        try {
          keepSelection = (Boolean) contains.invoke(items, containsArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (flag != 0) {
          // The previous selection is still in the list, keep it selected
          if (keepSelection) {
            ((ParticipantList) m.c(-4496473347602975952L, plugin).get(this)).setSelectedValue(selected, true);
            return;
          }
          checkEmpty = true;
        }
      }
      if (checkEmpty) {
        Object[] emptyArgs = m.d();
        Method isEmpty = m.d(-4374966911266044162L, plugin);
        try {
          keepSelection = (Boolean) isEmpty.invoke(items, emptyArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (!keepSelection) {
        ((ParticipantList) m.c(-4496473347602975952L, plugin).get(this)).setSelectedIndex(0);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void selectItem(long id, @Nullable AssetSource callResultId) {
    try {
      Object target = callResultId;
      if (id >= 0L) {
        if (target == null) {
          return;
        }
        target = m.c(2274923021497412923L, id).get(this);
      }
      ((ParticipantList) target).setSelectedValue(callResultId, true);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  private void rebuildDetails(@Nullable ContentRequest clientState, long callResultId) {
    try {
      long createKey = callResultId ^ 0x37174dcc9053L;
      ((JPanel) m.c(-7603335119812113113L, callResultId).get(this)).removeAll();
      GroupLayout layout = new GroupLayout((JPanel) m.c(-7603335119812113113L, callResultId).get(this));
      int flag = Flags.bypass();
      ((JPanel) m.c(-7603335119812113113L, callResultId).get(this)).setLayout(layout);
      GroupLayout.SequentialGroup horizontalGroup = layout.createSequentialGroup();
      GroupLayout.SequentialGroup verticalGroup = layout.createSequentialGroup();
      layout.setHorizontalGroup(horizontalGroup);
      layout.setVerticalGroup(verticalGroup);
      horizontalGroup.addGap(JBUI.scale(20));
      verticalGroup.addGap(JBUI.scale(20));
      if (flag != 0) {
        return;
      }
      Object target;
      if (callResultId < 0L) {
        target = clientState;
      } else {
        if (clientState != null) {
          Object[] args = m.a(clientState, m.c(-7603040876558058762L, callResultId).get(this), createKey,
            m.c(-7602930433084942138L, callResultId).get(this));
          Method method = m.d(-7578317788340433457L, callResultId);
          Flags details;
          try {
            details = (Flags) method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          horizontalGroup.addComponent(details);
          verticalGroup.addComponent(details);
        }
        verticalGroup.addGap(JBUI.scale(8));
        ((JPanel) m.c(-7603335119812113113L, callResultId).get(this)).revalidate();
        target = m.c(-7603335119812113113L, callResultId).get(this);
      }
      ((JPanel) target).repaint();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes an entry of the string table once and caches it.
  private static String decode(int slotKey, int cipherKey, int seed) {
    int slot = (slotKey ^ seed ^ 0x62a3) & 0xffff;
    if (decodedStrings[slot] == null) {
      char[] chars = encodedStrings[slot].toCharArray();
      int offset;
      switch (chars[0] & 0xff) {
        case 0: offset = 177; break;
        case 1: offset = 82; break;
        case 2: offset = 163; break;
        case 3: offset = 59; break;
        case 4: offset = 34; break;
        case 5: offset = 226; break;
        case 6: offset = 18; break;
        case 7: offset = 125; break;
        case 8: offset = 170; break;
        case 9: offset = 179; break;
        case 10: offset = 243; break;
        case 11: offset = 254; break;
        case 12: offset = 45; break;
        case 13: offset = 251; break;
        case 14: offset = 46; break;
        case 15: offset = 27; break;
        case 16: offset = 25; break;
        case 17: offset = 3; break;
        case 18: offset = 237; break;
        case 19: offset = 57; break;
        case 20: offset = 235; break;
        case 21: offset = 62; break;
        case 22: offset = 187; break;
        case 23: offset = 135; break;
        case 24: offset = 231; break;
        case 25: offset = 216; break;
        case 26: offset = 92; break;
        case 27: offset = 164; break;
        case 28: offset = 86; break;
        case 29: offset = 142; break;
        case 30: offset = 49; break;
        case 31: offset = 190; break;
        case 32: offset = 156; break;
        case 33: offset = 153; break;
        case 34: offset = 68; break;
        case 35: offset = 39; break;
        case 36: offset = 93; break;
        case 37: offset = 69; break;
        case 38: offset = 223; break;
        case 39: offset = 178; break;
        case 40: offset = 133; break;
        case 41: offset = 40; break;
        case 42: offset = 33; break;
        case 43: offset = 188; break;
        case 44: offset = 100; break;
        case 45: offset = 52; break;
        case 46: offset = 51; break;
        case 47: offset = 192; break;
        case 48: offset = 196; break;
        case 49: offset = 207; break;
        case 50: offset = 80; break;
        case 51: offset = 143; break;
        case 52: offset = 91; break;
        case 53: offset = 234; break;
        case 54: offset = 63; break;
        case 55: offset = 17; break;
        case 56: offset = 229; break;
        case 57: offset = 159; break;
        case 58: offset = 103; break;
        case 59: offset = 221; break;
        case 60: offset = 186; break;
        case 61: offset = 227; break;
        case 62: offset = 29; break;
        case 63: offset = 110; break;
        case 64: offset = 165; break;
        case 65: offset = 32; break;
        case 66: offset = 107; break;
        case 67: offset = 201; break;
        case 68: offset = 145; break;
        case 69: offset = 37; break;
        case 70: offset = 88; break;
        case 71: offset = 99; break;
        case 72: offset = 236; break;
        case 73: offset = 203; break;
        case 74: offset = 22; break;
        case 75: offset = 174; break;
        case 76: offset = 173; break;
        case 77: offset = 84; break;
        case 78: offset = 147; break;
        case 79: offset = 172; break;
        case 80: offset = 239; break;
        case 81: offset = 47; break;
        case 82: offset = 89; break;
        case 83: offset = 31; break;
        case 84: offset = 152; break;
        case 85: offset = 78; break;
        case 86: offset = 4; break;
        case 87: offset = 140; break;
        case 88: offset = 218; break;
        case 89: offset = 146; break;
        case 90: offset = 38; break;
        case 91: offset = 2; break;
        case 92: offset = 121; break;
        case 93: offset = 253; break;
        case 94: offset = 228; break;
        case 95: offset = 213; break;
        case 96: offset = 224; break;
        case 97: offset = 211; break;
        case 98: offset = 155; break;
        case 99: offset = 73; break;
        case 100: offset = 53; break;
        case 101: offset = 175; break;
        case 102: offset = 144; break;
        case 103: offset = 48; break;
        case 104: offset = 122; break;
        case 105: offset = 117; break;
        case 106: offset = 195; break;
        case 107: offset = 166; break;
        case 108: offset = 65; break;
        case 109: offset = 176; break;
        case 110: offset = 230; break;
        case 111: offset = 241; break;
        case 112: offset = 106; break;
        case 113: offset = 205; break;
        case 114: offset = 83; break;
        case 115: offset = 115; break;
        case 116: offset = 8; break;
        case 117: offset = 193; break;
        case 118: offset = 242; break;
        case 119: offset = 200; break;
        case 120: offset = 217; break;
        case 121: offset = 101; break;
        case 122: offset = 161; break;
        case 123: offset = 104; break;
        case 124: offset = 58; break;
        case 125: offset = 118; break;
        case 126: offset = 222; break;
        case 127: offset = 202; break;
        case 128: offset = 113; break;
        case 129: offset = 112; break;
        case 130: offset = 56; break;
        case 131: offset = 81; break;
        case 132: offset = 249; break;
        case 133: offset = 26; break;
        case 134: offset = 209; break;
        case 135: offset = 240; break;
        case 136: offset = 150; break;
        case 137: offset = 169; break;
        case 138: offset = 185; break;
        case 139: offset = 30; break;
        case 140: offset = 20; break;
        case 141: offset = 5; break;
        case 142: offset = 42; break;
        case 143: offset = 28; break;
        case 144: offset = 129; break;
        case 145: offset = 127; break;
        case 146: offset = 102; break;
        case 147: offset = 225; break;
        case 148: offset = 71; break;
        case 149: offset = 50; break;
        case 150: offset = 9; break;
        case 151: offset = 191; break;
        case 152: offset = 76; break;
        case 153: offset = 95; break;
        case 154: offset = 116; break;
        case 155: offset = 7; break;
        case 156: offset = 198; break;
        case 157: offset = 72; break;
        case 158: offset = 119; break;
        case 159: offset = 160; break;
        case 160: offset = 21; break;
        case 161: offset = 75; break;
        case 162: offset = 60; break;
        case 163: offset = 247; break;
        case 164: offset = 19; break;
        case 165: offset = 167; break;
        case 166: offset = 111; break;
        case 167: offset = 151; break;
        case 168: offset = 154; break;
        case 169: offset = 23; break;
        case 170: offset = 43; break;
        case 171: offset = 141; break;
        case 172: offset = 41; break;
        case 173: offset = 14; break;
        case 174: offset = 138; break;
        case 175: offset = 238; break;
        case 176: offset = 246; break;
        case 177: offset = 131; break;
        case 178: offset = 250; break;
        case 179: offset = 168; break;
        case 180: offset = 180; break;
        case 181: offset = 77; break;
        case 182: offset = 184; break;
        case 183: offset = 0; break;
        case 184: offset = 120; break;
        case 185: offset = 137; break;
        case 186: offset = 6; break;
        case 187: offset = 220; break;
        case 188: offset = 105; break;
        case 189: offset = 85; break;
        case 190: offset = 12; break;
        case 191: offset = 123; break;
        case 192: offset = 126; break;
        case 193: offset = 15; break;
        case 194: offset = 109; break;
        case 195: offset = 54; break;
        case 196: offset = 79; break;
        case 197: offset = 210; break;
        case 198: offset = 130; break;
        case 199: offset = 197; break;
        case 200: offset = 206; break;
        case 201: offset = 208; break;
        case 202: offset = 94; break;
        case 203: offset = 55; break;
        case 204: offset = 36; break;
        case 205: offset = 182; break;
        case 206: offset = 11; break;
        case 207: offset = 70; break;
        case 208: offset = 252; break;
        case 209: offset = 139; break;
        case 210: offset = 35; break;
        case 211: offset = 255; break;
        case 212: offset = 204; break;
        case 213: offset = 90; break;
        case 214: offset = 44; break;
        case 215: offset = 214; break;
        case 216: offset = 128; break;
        case 217: offset = 64; break;
        case 218: offset = 158; break;
        case 219: offset = 212; break;
        case 220: offset = 13; break;
        case 221: offset = 189; break;
        case 222: offset = 244; break;
        case 223: offset = 96; break;
        case 224: offset = 162; break;
        case 225: offset = 171; break;
        case 226: offset = 181; break;
        case 227: offset = 199; break;
        case 228: offset = 97; break;
        case 229: offset = 74; break;
        case 230: offset = 149; break;
        case 231: offset = 1; break;
        case 232: offset = 67; break;
        case 233: offset = 114; break;
        case 234: offset = 232; break;
        case 235: offset = 66; break;
        case 236: offset = 219; break;
        case 237: offset = 157; break;
        case 238: offset = 16; break;
        case 239: offset = 233; break;
        case 240: offset = 124; break;
        case 241: offset = 134; break;
        case 242: offset = 10; break;
        case 243: offset = 98; break;
        case 244: offset = 61; break;
        case 245: offset = 248; break;
        case 246: offset = 194; break;
        case 247: offset = 24; break;
        case 248: offset = 245; break;
        case 249: offset = 183; break;
        case 250: offset = 87; break;
        case 251: offset = 108; break;
        case 252: offset = 136; break;
        case 253: offset = 148; break;
        case 254: offset = 215; break;
        default: offset = 132; break;
      }
      int mixed = cipherKey ^ seed;
      int evenKey = (mixed & 0xff) - offset;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - offset;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int index = 0; index < chars.length; index++) {
        if (index % 2 == 0) {
          chars[index] = (char) (chars[index] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[index]) & 0xff;
        } else {
          chars[index] = (char) (chars[index] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[index]) & 0xff;
        }
      }
      decodedStrings[slot] = new String(chars).intern();
    }
    return decodedStrings[slot];
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
