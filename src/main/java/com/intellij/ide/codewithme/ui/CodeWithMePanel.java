package com.intellij.ide.codewithme.ui;

import com.intellij.ide.eap.consent.CardKind;
import com.intellij.ide.codewithme.ui.model.PanelState;
import com.intellij.ide.codewithme.ui.model.SessionModel;
import com.intellij.ide.rpc.proxy.SessionModel2;
import com.intellij.openapi.util.Pair;
import com.intellij.ui.components.JBPanel;
import com.intellij.util.ui.GridBag;
import com.intellij.util.ui.SwingHelper;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CompletionStage;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.swing.Box;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JPanel;

import com.jetbrains.codeWithMe.model.MemberLookup;

import org.jetbrains.annotations.NotNull;

class CodeWithMePanel extends BaseConfigurable<SessionModel2> {

  private JButton button;

  // the key is split into the parent's key and a one-byte salt
  CodeWithMePanel(@NotNull SessionModel2 model, long key) {
    super((key ^ 0xb42e9d3b8cL) >>> 8, model, (byte) ((key ^ 0xb42e9d3b8cL) << 56 >>> 56));
  }

  @Override
  @NotNull
  JPanel createContentPanel(long key) {
    try {
      long panelSeed = key ^ 0x19fcd4186139L;
      long panelKey = panelSeed >>> 8;
      int panelSalt = (int) (panelSeed << 56 >>> 56);
      long htmlPanelKey = key ^ 0x59af987cf02eL;
      long messageKey = key ^ 0x17b864bdd375L;
      long buttonKey = key ^ 0x7310ccd735cfL;
      long cardSeed = key ^ 0xa3984592cc5L;
      long cardKey = cardSeed >>> 8;
      int cardSalt = (int) (cardSeed << 56 >>> 56);
      long bindSeed = key ^ 0x67b73503bb45L;
      long bindKey = bindSeed >>> 8;
      int bindSalt = (int) (bindSeed << 56 >>> 56);
      long listenerKey = key ^ 0x745a24eb3792L;
      long secondButtonSeed = key ^ 0x72582d145d1aL;
      long secondButtonKey = secondButtonSeed >>> 8;
      int secondButtonSalt = (int) (secondButtonSeed << 56 >>> 56);
      long buttonRowKey = key ^ 0x2d5044aa9357L;
      long checkKey = key ^ 0x659da92e588aL;
      long ownerPanelSeed = key ^ 0x5b4e2a868655L;
      long ownerPanelKey = ownerPanelSeed >>> 8;
      int ownerPanelSalt = (int) (ownerPanelSeed << 56 >>> 56);
      long layoutKey = key ^ 0x413537dd882bL;
      long resultPanelKey = key ^ 0x301710a238faL;

      // members are resolved by id and invoked reflectively
      Object[] panelArgs = MemberLookup.arguments(panelKey, (byte) panelSalt, new GridBagLayout());
      Method createPanel = MemberLookup.method(-8237237763316204794L, key);
      JBPanel panel;
      try {
        panel = (JBPanel) createPanel.invoke(null, panelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      int flag = ControlFlag.value();

      GridBag bag = new GridBag()
        .setDefaultFill(GridBagConstraints.BOTH)
        .setDefaultAnchor(GridBagConstraints.NORTHWEST)
        .setDefaultWeightX(1.0);

      Object[] htmlArgs = MemberLookup.arguments(htmlPanelKey);
      Method createHtml = MemberLookup.method(-8342979204907717871L, key);
      JPanel htmlPanel;
      try {
        htmlPanel = (JPanel) createHtml.invoke(this, htmlArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object[] firstLabelArgs = MemberLookup.arguments(messageKey,
        decodeString(2059896120 + (char) -26838, 2059896120 + (char) -23821, (int) key), new Object[0]);
      Method firstMessage = MemberLookup.method(-8181609863533728839L, key);
      Object firstLabel;
      try {
        firstLabel = firstMessage.invoke(null, firstLabelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object[] secondLabelArgs = MemberLookup.arguments(messageKey,
        decodeString(2059896120 + (char) -26837, 2059896120 + (char) -4732, (int) key), new Object[0]);
      Method secondMessage = MemberLookup.method(-8181609863533728839L, key);
      Object secondLabel;
      try {
        secondLabel = secondMessage.invoke(null, secondLabelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      SessionModel2 model = (SessionModel2) MemberLookup.field(-8237160619959175468L, key).get(this);
      Object[] modelArgs = MemberLookup.arguments(model);
      Method prepareModel = MemberLookup.method(-8262168604807813694L, key);
      try {
        prepareModel.invoke(null, modelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object[] buttonArgs = MemberLookup.arguments(firstLabel, secondLabel,
        (Supplier<CompletionStage>) () -> model.performAction(), buttonKey);
      Method createButton = MemberLookup.method(-8291670455667139654L, key);
      Object createdButton;
      try {
        createdButton = createButton.invoke(this, buttonArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      MemberLookup.field(-8345123081743238186L, key).set(this, createdButton);

      CardPanel cardPanel = new CardPanel(this,
        (SessionModel2) MemberLookup.field(-8237160619959175468L, key).get(this), cardKey, (byte) cardSalt);

      Object[] bindArgs = MemberLookup.arguments(
        (SessionModel2) MemberLookup.field(-8237160619959175468L, key).get(this),
        MemberLookup.field(-8345123081743238186L, key).get(this), bindKey, (byte) bindSalt);
      Method bindButton = MemberLookup.method(-8289876263329352108L, key);
      try {
        bindButton.invoke(null, bindArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object[] wrapperArgs = MemberLookup.arguments(panelKey, (byte) panelSalt, new BorderLayout());
      Method createWrapper = MemberLookup.method(-8237237763316204794L, key);
      JBPanel wrapper;
      try {
        wrapper = (JBPanel) createWrapper.invoke(null, wrapperArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      panel.add(wrapper, bag.nextLine());

      SessionModel2 listenerModel = (SessionModel2) MemberLookup.field(-8237160619959175468L, key).get(this);
      Object[] listenerArgs = MemberLookup.arguments(
        MemberLookup.field(-8260093481264028682L, key).get(null),
        MemberLookup.field(-8225498308394002368L, key).get(null),
        (Consumer<Pair>) pair -> {
          try {
            long lambdaKey = 56878876982669L;
            long kindKey = lambdaKey ^ 0x65193dce0f9aL;
            int lambdaFlag = ControlFlag.value();
            wrapper.removeAll();
            PanelState state = (PanelState) pair.first;
            Boolean visible = (Boolean) pair.second;
            Object[] kindArgs = MemberLookup.arguments(kindKey);
            Method getKind = MemberLookup.method(-6195028082887617L, lambdaKey);
            Object kindValue;
            try {
              kindValue = getKind.invoke(state, kindArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            CardKind kind = (CardKind) kindValue;
            if (lambdaFlag != 0) {
              return;
            }
            if (kind != null) {
              JPanel card;
              if (kind != (CardKind) MemberLookup.field(-234096245087786645L, lambdaKey).get(null)) {
                card = visible ? htmlPanel : null;
              } else {
                card = cardPanel;
              }
              if (card != null) {
                wrapper.add(card, decodeString(-625072830 - -18821, -625072830 - 6484, (int) lambdaKey));
              }
            }
            revalidate();
            repaint();
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }, listenerKey);
      Method addListener = MemberLookup.method(-8239107696298804633L, key);
      try {
        addListener.invoke(listenerModel, listenerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      JComponent[] components = new JComponent[2];
      components[0] = (JButton) MemberLookup.field(-8345123081743238186L, key).get(this);
      Object[] secondButtonArgs = MemberLookup.arguments(secondButtonKey, (byte) secondButtonSalt);
      Method createSecondButton = MemberLookup.method(-8215625855370342389L, key);
      JButton secondButton;
      try {
        secondButton = (JButton) createSecondButton.invoke(this, secondButtonArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      components[1] = secondButton;

      Object[] buttonRowArgs = MemberLookup.arguments(buttonRowKey, components);
      Method createButtonRow = MemberLookup.method(-8215504414995489187L, key);
      JComponent buttonRow;
      try {
        buttonRow = (JComponent) createButtonRow.invoke(null, buttonRowArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      panel.add(buttonRow, bag.nextLine().insetTop(22));

      panel.add(Box.createVerticalGlue(), bag.nextLine().weighty(1.0).fillCell());

      Object owner = this;
      if (key > 0L) {
        if (flag == 0) {
          SessionModel2 checkedModel = (SessionModel2) MemberLookup.field(-8237160619959175468L, key).get(owner);
          Object[] checkArgs = MemberLookup.arguments(checkKey);
          Method check = MemberLookup.method(-8289991958234012218L, key);
          boolean ownerPanel;
          try {
            ownerPanel = (Boolean) check.invoke(checkedModel, checkArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (ownerPanel) {
            SessionModel ownerModel = (SessionModel) MemberLookup.field(-8237160619959175468L, key).get(this);
            Object[] ownerLabelArgs = MemberLookup.arguments(messageKey,
              decodeString(2059896120 + (char) -26840, 2059896120 + (char) -4779, (int) key), new Object[0]);
            Method ownerMessage = MemberLookup.method(-8181609863533728839L, key);
            Object ownerLabel;
            try {
              ownerLabel = ownerMessage.invoke(null, ownerLabelArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] ownerPanelArgs = MemberLookup.arguments(ownerModel, panel, ownerPanelKey, (byte) ownerPanelSalt,
              ownerLabel, null, true);
            Method createOwnerPanel = MemberLookup.method(-8238757720835722719L, key);
            ActionPanel ownerResult;
            try {
              ownerResult = (ActionPanel) createOwnerPanel.invoke(this, ownerPanelArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            return ownerResult;
          }
        }
        owner = MemberLookup.field(-8238916691912782444L, key).get(owner);
      }

      SessionModel layoutModel = (SessionModel) MemberLookup.field(-8237160619959175468L, key).get(this);
      Object[] layoutArgs = MemberLookup.arguments(layoutKey,
        (SessionModel2) MemberLookup.field(-8237160619959175468L, key).get(this));
      Method createLayout = MemberLookup.method(-8289773386948115966L, key);
      Object layoutComponent;
      try {
        layoutComponent = createLayout.invoke(null, layoutArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] resultArgs = MemberLookup.arguments(owner, layoutModel, panel, panel, layoutComponent, null,
        resultPanelKey, false);
      Method createResult = MemberLookup.method(-8292738482417528508L, key);
      ActionPanel result;
      try {
        result = (ActionPanel) createResult.invoke(null, resultArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NotNull
  private static JComponent createLayoutComponent(@NotNull long key, @NotNull SessionModel2 model) {
    try {
      long panelKey = key ^ 0xcabb39d27f0L;
      long componentKey = key ^ 0x312639799a93L;

      Object[] panelArgs = MemberLookup.arguments(panelKey);
      Method createPanel = MemberLookup.method(396395023371568442L, key);
      JBPanel panel;
      try {
        panel = (JBPanel) createPanel.invoke(null, panelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      GroupLayout layout = new GroupLayout(panel);
      panel.setLayout(layout);

      GroupLayout.SequentialGroup hGroup = layout.createSequentialGroup();
      GroupLayout.SequentialGroup vGroup = layout.createSequentialGroup();

      layout.setHorizontalGroup(hGroup);
      layout.setVerticalGroup(vGroup);

      Object[] componentArgs = MemberLookup.arguments(componentKey, model);
      Method createComponent = MemberLookup.method(346966108303968245L, key);
      JComponent component;
      try {
        component = (JComponent) createComponent.invoke(null, componentArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      hGroup.addComponent(component, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE);
      vGroup.addComponent(component, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addGap(0, 0, Short.MAX_VALUE);

      return panel;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NotNull
  private JPanel createHtmlPanel(long key) {
    try {
      long panelSeed = key ^ 0x40534c649117L;
      long panelKey = panelSeed >>> 8;
      int panelSalt = (int) (panelSeed << 56 >>> 56);
      long listenerSeed = key ^ 0x15d20d1c683L;
      long listenerKey = listenerSeed >>> 8;
      int listenerSalt = (int) (listenerSeed << 56 >>> 56);

      Object[] panelArgs = MemberLookup.arguments(panelKey, (byte) panelSalt, new BorderLayout());
      Method createPanel = MemberLookup.method(9043556025049172776L, key);
      JPanel panel;
      try {
        panel = (JBPanel) createPanel.invoke(null, panelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      JEditorPane htmlPanel = new SwingHelper.HtmlViewerBuilder().create();
      SessionModel2 model = (SessionModel2) MemberLookup.field(9043759808993543930L, key).get(this);
      Object[] listenerArgs = MemberLookup.arguments(listenerKey, (byte) listenerSalt,
        MemberLookup.field(9045189381768244765L, key).get(null),
        (Consumer<String>) text -> {
          try {
            long lambdaKey = 42415711903325L;
            long providerKey = lambdaKey ^ 0x8e061edb667L;
            long formatterKey = lambdaKey ^ 0x70c9a224d702L;
            long formatKey = lambdaKey ^ 0x7f4cef34d015L;
            Object[] providerArgs = MemberLookup.arguments(providerKey);
            Method getProvider = MemberLookup.method(-2362307831721560847L, lambdaKey);
            Object provider;
            try {
              provider = getProvider.invoke(null, providerArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] formatterArgs = MemberLookup.arguments(formatterKey);
            Method getFormatter = MemberLookup.method(-2362237342919596390L, lambdaKey);
            Object formatter;
            try {
              formatter = getFormatter.invoke(provider, formatterArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] formatArgs = MemberLookup.arguments(formatKey, text);
            Method format = MemberLookup.method(-2484808332709670603L, lambdaKey);
            String html;
            try {
              html = (String) format.invoke(formatter, formatArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            htmlPanel.setText(html);
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        });
      Method addListener = MemberLookup.method(9033784974699476591L, key);
      try {
        addListener.invoke(model, listenerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      panel.add(htmlPanel, decodeString(-491512500 - -(char) -12541, 491512500 - 31179, (int) key));

      return panel;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // decodes an entry of the string table once and caches it
  private static String decodeString(int id, int seed, int key) {
    int index = (id ^ key ^ 0xffff934e) & 65535;
    String[] decoded = decodedStrings;
    if (decoded[index] == null) {
      char[] data = encodedStrings[index].toCharArray();

      int shift;
      switch (data[0] & 255) {
        case 0:
          shift = 247;
          break;

        case 1:
          shift = 71;
          break;

        case 2:
          shift = 49;
          break;

        case 3:
          shift = 238;
          break;

        case 4:
          shift = 158;
          break;

        case 5:
          shift = 241;
          break;

        case 6:
          shift = 74;
          break;

        case 7:
          shift = 105;
          break;

        case 8:
          shift = 139;
          break;

        case 9:
          shift = 34;
          break;

        case 10:
          shift = 253;
          break;

        case 11:
          shift = 11;
          break;

        case 12:
          shift = 237;
          break;

        case 13:
          shift = 106;
          break;

        case 14:
          shift = 108;
          break;

        case 15:
          shift = 145;
          break;

        case 16:
          shift = 171;
          break;

        case 17:
          shift = 213;
          break;

        case 18:
          shift = 78;
          break;

        case 19:
          shift = 189;
          break;

        case 20:
          shift = 17;
          break;

        case 21:
          shift = 132;
          break;

        case 22:
          shift = 37;
          break;

        case 23:
          shift = 81;
          break;

        case 24:
          shift = 202;
          break;

        case 25:
          shift = 175;
          break;

        case 26:
          shift = 46;
          break;

        case 27:
          shift = 82;
          break;

        case 28:
          shift = 121;
          break;

        case 29:
          shift = 73;
          break;

        case 30:
          shift = 149;
          break;

        case 31:
          shift = 85;
          break;

        case 32:
          shift = 3;
          break;

        case 33:
          shift = 147;
          break;

        case 34:
          shift = 138;
          break;

        case 35:
          shift = 64;
          break;

        case 36:
          shift = 224;
          break;

        case 37:
          shift = 88;
          break;

        case 38:
          shift = 152;
          break;

        case 39:
          shift = 119;
          break;

        case 40:
          shift = 14;
          break;

        case 41:
          shift = 95;
          break;

        case 42:
          shift = 63;
          break;

        case 43:
          shift = 120;
          break;

        case 44:
          shift = 200;
          break;

        case 45:
          shift = 53;
          break;

        case 46:
          shift = 221;
          break;

        case 47:
          shift = 116;
          break;

        case 48:
          shift = 2;
          break;

        case 49:
          shift = 5;
          break;

        case 50:
          shift = 61;
          break;

        case 51:
          shift = 62;
          break;

        case 52:
          shift = 124;
          break;

        case 53:
          shift = 21;
          break;

        case 54:
          shift = 42;
          break;

        case 55:
          shift = 90;
          break;

        case 56:
          shift = 47;
          break;

        case 57:
          shift = 185;
          break;

        case 58:
          shift = 228;
          break;

        case 59:
          shift = 233;
          break;

        case 60:
          shift = 43;
          break;

        case 61:
          shift = 229;
          break;

        case 62:
          shift = 159;
          break;

        case 63:
          shift = 16;
          break;

        case 64:
          shift = 113;
          break;

        case 65:
          shift = 178;
          break;

        case 66:
          shift = 58;
          break;

        case 67:
          shift = 240;
          break;

        case 68:
          shift = 251;
          break;

        case 69:
          shift = 115;
          break;

        case 70:
          shift = 57;
          break;

        case 71:
          shift = 12;
          break;

        case 72:
          shift = 29;
          break;

        case 73:
          shift = 214;
          break;

        case 74:
          shift = 183;
          break;

        case 75:
          shift = 39;
          break;

        case 76:
          shift = 66;
          break;

        case 77:
          shift = 129;
          break;

        case 78:
          shift = 118;
          break;

        case 79:
          shift = 190;
          break;

        case 80:
          shift = 148;
          break;

        case 81:
          shift = 174;
          break;

        case 82:
          shift = 41;
          break;

        case 83:
          shift = 188;
          break;

        case 84:
          shift = 67;
          break;

        case 85:
          shift = 35;
          break;

        case 86:
          shift = 130;
          break;

        case 87:
          shift = 65;
          break;

        case 88:
          shift = 250;
          break;

        case 89:
          shift = 109;
          break;

        case 90:
          shift = 225;
          break;

        case 91:
          shift = 248;
          break;

        case 92:
          shift = 179;
          break;

        case 93:
          shift = 134;
          break;

        case 94:
          shift = 69;
          break;

        case 95:
          shift = 244;
          break;

        case 96:
          shift = 32;
          break;

        case 97:
          shift = 136;
          break;

        case 98:
          shift = 50;
          break;

        case 99:
          shift = 123;
          break;

        case 100:
          shift = 236;
          break;

        case 101:
          shift = 22;
          break;

        case 102:
          shift = 184;
          break;

        case 103:
          shift = 77;
          break;

        case 104:
          shift = 195;
          break;

        case 105:
          shift = 103;
          break;

        case 106:
          shift = 155;
          break;

        case 107:
          shift = 146;
          break;

        case 108:
          shift = 59;
          break;

        case 109:
          shift = 191;
          break;

        case 110:
          shift = 98;
          break;

        case 111:
          shift = 216;
          break;

        case 112:
          shift = 204;
          break;

        case 113:
          shift = 217;
          break;

        case 114:
          shift = 142;
          break;

        case 115:
          shift = 18;
          break;

        case 116:
          shift = 212;
          break;

        case 117:
          shift = 163;
          break;

        case 118:
          shift = 222;
          break;

        case 119:
          shift = 186;
          break;

        case 120:
          shift = 7;
          break;

        case 121:
          shift = 141;
          break;

        case 122:
          shift = 166;
          break;

        case 123:
          shift = 54;
          break;

        case 124:
          shift = 110;
          break;

        case 125:
          shift = 133;
          break;

        case 126:
          shift = 162;
          break;

        case 127:
          shift = 131;
          break;

        case 128:
          shift = 182;
          break;

        case 129:
          shift = 96;
          break;

        case 130:
          shift = 230;
          break;

        case 131:
          shift = 45;
          break;

        case 132:
          shift = 87;
          break;

        case 133:
          shift = 209;
          break;

        case 134:
          shift = 156;
          break;

        case 135:
          shift = 167;
          break;

        case 136:
          shift = 76;
          break;

        case 137:
          shift = 203;
          break;

        case 138:
          shift = 169;
          break;

        case 139:
          shift = 24;
          break;

        case 140:
          shift = 140;
          break;

        case 141:
          shift = 227;
          break;

        case 142:
          shift = 211;
          break;

        case 143:
          shift = 232;
          break;

        case 144:
          shift = 72;
          break;

        case 145:
          shift = 176;
          break;

        case 146:
          shift = 151;
          break;

        case 147:
          shift = 254;
          break;

        case 148:
          shift = 206;
          break;

        case 149:
          shift = 8;
          break;

        case 150:
          shift = 83;
          break;

        case 151:
          shift = 13;
          break;

        case 152:
          shift = 143;
          break;

        case 153:
          shift = 93;
          break;

        case 154:
          shift = 1;
          break;

        case 155:
          shift = 68;
          break;

        case 156:
          shift = 243;
          break;

        case 157:
          shift = 38;
          break;

        case 158:
          shift = 205;
          break;

        case 159:
          shift = 234;
          break;

        case 160:
          shift = 215;
          break;

        case 161:
          shift = 223;
          break;

        case 162:
          shift = 135;
          break;

        case 163:
          shift = 10;
          break;

        case 164:
          shift = 125;
          break;

        case 165:
          shift = 137;
          break;

        case 166:
          shift = 187;
          break;

        case 167:
          shift = 51;
          break;

        case 168:
          shift = 19;
          break;

        case 169:
          shift = 30;
          break;

        case 170:
          shift = 6;
          break;

        case 171:
          shift = 193;
          break;

        case 172:
          shift = 226;
          break;

        case 173:
          shift = 86;
          break;

        case 174:
          shift = 79;
          break;

        case 175:
          shift = 23;
          break;

        case 176:
          shift = 25;
          break;

        case 177:
          shift = 154;
          break;

        case 178:
          shift = 0;
          break;

        case 179:
          shift = 36;
          break;

        case 180:
          shift = 170;
          break;

        case 181:
          shift = 27;
          break;

        case 182:
          shift = 239;
          break;

        case 183:
          shift = 180;
          break;

        case 184:
          shift = 192;
          break;

        case 185:
          shift = 52;
          break;

        case 186:
          shift = 197;
          break;

        case 187:
          shift = 97;
          break;

        case 188:
          shift = 100;
          break;

        case 189:
          shift = 114;
          break;

        case 190:
          shift = 165;
          break;

        case 191:
          shift = 201;
          break;

        case 192:
          shift = 194;
          break;

        case 193:
          shift = 242;
          break;

        case 194:
          shift = 255;
          break;

        case 195:
          shift = 150;
          break;

        case 196:
          shift = 210;
          break;

        case 197:
          shift = 153;
          break;

        case 198:
          shift = 48;
          break;

        case 199:
          shift = 231;
          break;

        case 200:
          shift = 219;
          break;

        case 201:
          shift = 40;
          break;

        case 202:
          shift = 9;
          break;

        case 203:
          shift = 26;
          break;

        case 204:
          shift = 196;
          break;

        case 205:
          shift = 249;
          break;

        case 206:
          shift = 198;
          break;

        case 207:
          shift = 111;
          break;

        case 208:
          shift = 20;
          break;

        case 209:
          shift = 144;
          break;

        case 210:
          shift = 218;
          break;

        case 211:
          shift = 91;
          break;

        case 212:
          shift = 28;
          break;

        case 213:
          shift = 181;
          break;

        case 214:
          shift = 15;
          break;

        case 215:
          shift = 199;
          break;

        case 216:
          shift = 80;
          break;

        case 217:
          shift = 172;
          break;

        case 218:
          shift = 99;
          break;

        case 219:
          shift = 220;
          break;

        case 220:
          shift = 94;
          break;

        case 221:
          shift = 246;
          break;

        case 222:
          shift = 252;
          break;

        case 223:
          shift = 173;
          break;

        case 224:
          shift = 44;
          break;

        case 225:
          shift = 101;
          break;

        case 226:
          shift = 104;
          break;

        case 227:
          shift = 4;
          break;

        case 228:
          shift = 89;
          break;

        case 229:
          shift = 160;
          break;

        case 230:
          shift = 245;
          break;

        case 231:
          shift = 168;
          break;

        case 232:
          shift = 107;
          break;

        case 233:
          shift = 60;
          break;

        case 234:
          shift = 157;
          break;

        case 235:
          shift = 161;
          break;

        case 236:
          shift = 92;
          break;

        case 237:
          shift = 207;
          break;

        case 238:
          shift = 102;
          break;

        case 239:
          shift = 128;
          break;

        case 240:
          shift = 127;
          break;

        case 241:
          shift = 31;
          break;

        case 242:
          shift = 208;
          break;

        case 243:
          shift = 55;
          break;

        case 244:
          shift = 164;
          break;

        case 245:
          shift = 112;
          break;

        case 246:
          shift = 84;
          break;

        case 247:
          shift = 122;
          break;

        case 248:
          shift = 75;
          break;

        case 249:
          shift = 70;
          break;

        case 250:
          shift = 56;
          break;

        case 251:
          shift = 126;
          break;

        case 252:
          shift = 33;
          break;

        case 253:
          shift = 117;
          break;

        case 254:
          shift = 177;
          break;

        default:
          shift = 235;
          break;
      }

      int mix = seed ^ key;
      int evenMask = (mix & 255) - shift;
      if (evenMask < 0) {
        evenMask += 256;
      }

      int oddMask = ((mix & 65535) >>> 8) - shift;
      if (oddMask < 0) {
        oddMask += 256;
      }

      for (int position = 0; position < data.length; position++) {
        if (position % 2 == 0) {
          data[position] = (char) (data[position] ^ evenMask);
          evenMask = ((evenMask >>> 3 | evenMask << 5) ^ data[position]) & 255;
        } else {
          data[position] = (char) (data[position] ^ oddMask);
          oddMask = ((oddMask >>> 3 | oddMask << 5) ^ data[position]) & 255;
        }
      }

      decoded[index] = new String(data).intern();
    }

    return decoded[index];
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final String[] encodedStrings;

  private static final String[] decodedStrings;

  // unpacks the string table from two length-prefixed data blocks
  static {
    String[] strings = new String[15];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    char partLength = '\u000f';
    int position = -1;
    outer:
    while (true) {
      int key = 36;
      position++;
      String part = data.substring(position, position + partLength);
      int stage = -1;
      while (true) {
        char[] chars = part.toCharArray();
        int index = 0;
        do {
          int mask;
          switch (index % 7) {
            case 0:
              mask = 119;
              break;

            case 1:
              mask = 84;
              break;

            case 2:
              mask = 14;
              break;

            case 3:
              mask = 74;
              break;

            case 4:
              mask = 7;
              break;

            case 5:
              mask = 53;
              break;

            default:
              mask = 30;
              break;
          }
          chars[index] = (char) (chars[index] ^ (key ^ mask));
          index++;
        } while (index < chars.length);
        String plain = new String(chars).intern();
        switch (stage) {
          case 0:
            strings[count++] = plain;
            if ((position += partLength) < dataLength) {
              partLength = data.charAt(position);
              break;
            }
            encodedStrings = strings;
            decodedStrings = new String[15];
            break outer;

          default:
            strings[count++] = plain;
            if ((position += partLength) < dataLength) {
              partLength = data.charAt(position);
              continue outer;
            }
            data = "";
            dataLength = "".length();
            partLength = '\u0006';
            position = -1;
            break;
        }
        key = 35;
        position++;
        part = data.substring(position, position + partLength);
        stage = 0;
      }
    }
  }

}
