package com.intellij.ide.codewithme.ui;

import com.intellij.ide.eap.consent.CardKind;
import com.intellij.ide.dialogs.CallResult;
import com.intellij.ide.rpc.proxy.PanelContext;
import com.intellij.ide.rpc.proxy.PanelEvent;
import com.intellij.ui.components.JBPanel;

import java.awt.CardLayout;
import java.util.function.Consumer;

import javax.swing.JComponent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

class CardPanel<T extends JBPanel<?>> extends LayoutHelper<PanelContext> {
  private final @NotNull T panel;
  private final @NotNull JComponent headerComponent;
  private final @Nullable JComponent secondaryComponent;
  private final @Nullable Consumer<PanelEvent<CardKind>> listener;
  private final boolean animated;
  private static final String[] stringTable;
  private static final String[] internCache;

  // Builds the encrypted string table from two blobs of length-prefixed parts
  static {
    String[] table = new String[17];
    int count = 0;
    String blob = "";
    int blobLength = "".length();
    char partLength = '\n';
    int offset = -1;
    int blobKey = 45;
    boolean secondBlob = false;
    while (true) {
      offset++;
      char[] chars = blob.substring(offset, offset + partLength).toCharArray();
      int pos = 0;
      do {
        int mask;
        switch (pos % 7) {
          case 0:
            mask = 28;
            break;
          case 1:
            mask = 102;
            break;
          case 2:
            mask = 71;
            break;
          case 3:
            mask = 42;
            break;
          case 4:
            mask = 110;
            break;
          case 5:
            mask = 91;
            break;
          default:
            mask = 127;
            break;
        }
        chars[pos] = (char)(chars[pos] ^ (blobKey ^ mask));
        pos++;
      }
      while (pos < chars.length);
      table[count++] = new String(chars).intern();
      if ((offset += partLength) < blobLength) {
        partLength = blob.charAt(offset);
        continue;
      }
      if (secondBlob) {
        break;
      }
      blob = "";
      blobLength = "".length();
      partLength = '\u0006';
      offset = -1;
      blobKey = 12;
      secondBlob = true;
    }
    stringTable = table;
    internCache = new String[17];
  }

  CardPanel(@NotNull CallResult callResult,
            long key,
            @NotNull PanelContext panelContext,
            byte keyByte,
            @NotNull T panel,
            @NotNull @Nullable JComponent headerPanel,
            @Nullable JComponent secondaryComponent,
            @Nullable Consumer<PanelEvent<CardKind>> listener,
            boolean animated) {
    super(panelContext, (key << 8 | (long)keyByte << 56 >>> 56) ^ 0x4977e9b20747L);
    this.panel = panel;
    this.headerComponent = headerPanel;
    this.secondaryComponent = secondaryComponent;
    this.listener = listener;
    this.animated = animated;
  }

  CardPanel(@NotNull T panel, @NotNull PanelContext panelContext, long key, byte keyByte) {
    this(null, key, panelContext, keyByte, panel, panel, null, null, false);
  }

  @NotNull T getOrCreatePanel(long key, byte keyByte) {
    return panel;
  }

  @Override
  void layoutCards(long key, byte keyByte) {
    long fullKey = key << 8 | (long)keyByte << 56 >>> 56;
    long listenerKey = fullKey ^ 0x5af424179c94L;
    CardLayout layout = new CardLayout();
    setLayout(layout);
    add(CardKind.MAIN.name(), this.panel);
    // the extra cards are only kept in the layout when switching by showing a card
    if (animated) {
      if (headerComponent != panel) {
        add(CardKind.HEADER.name(), this.headerComponent);
      }
      if (secondaryComponent != null) {
        add(decodeString(-428729970 - -(char)-14397, 428729970 - (char)-16172, (int)fullKey), this.secondaryComponent);
      }
    }
    panelContext.addListener(listenerKey >>> 8, (byte)(listenerKey << 56 >>> 56), PanelEvent.TOPIC, (Consumer<PanelEvent>)event -> {
      long lambdaKey = 57040509343973L;
      if (event.isSuccess(lambdaKey ^ 0x165f25348114L)) {
        if (secondaryComponent != null) {
          addCard(this, layout, decodeString(951306060 + 5460, 951306060 - 6696, (int)lambdaKey), secondaryComponent, animated);
        }
        else {
          addCard(this, layout, CardKind.MAIN.name(), panel, animated);
        }
      }
      else {
        CardKind kind = (CardKind)event.getValue(lambdaKey ^ 0x6542dfc3eaf2L);
        if (kind != null) {
          switch (kind) {
            case MAIN:
              addCard(this, layout, CardKind.MAIN.name(), panel, animated);
              break;
            case HEADER:
              if (headerComponent != panel) {
                addCard(this, layout, CardKind.HEADER.name(), headerComponent, animated);
              }
              else {
                addCard(this, layout, CardKind.MAIN.name(), panel, animated);
              }
              break;
            default:
              break;
          }
        }
      }
      if (listener != null) {
        listener.accept(event);
      }
    });
  }

  private static void addCard(@NotNull JComponent component,
                              @NotNull CardLayout cardLayout,
                              @NotNull String cardName,
                              @NotNull JComponent cardObject,
                              boolean animated) {
    if (animated) {
      cardLayout.show(component, cardName);
    }
    else {
      component.removeAll();
      component.add(cardName, cardObject);
      component.revalidate();
      component.repaint();
    }
  }

  private static String decodeString(int index, int seed, int key) {
    int startIdx = (index ^ key ^ 0xffffc444) & 0xffff;
    if (internCache[startIdx] == null) {
      char[] data = stringTable[startIdx].toCharArray();
      int baseVar = switch (data[0] & 0xff) {
        case (0) -> 114;
        case (1) -> 122;
        case (2) -> 199;
        case (3) -> 132;
        case (4) -> 27;
        case (5) -> 240;
        case (6) -> 112;
        case (7) -> 95;
        case (8) -> 188;
        case (9) -> 168;
        case (10) -> 208;
        case (11) -> 236;
        case (12) -> 219;
        case (13) -> 5;
        case (14) -> 35;
        case (15) -> 146;
        case (16) -> 193;
        case (17) -> 246;
        case (18) -> 173;
        case (19) -> 32;
        case (20) -> 237;
        case (21) -> 154;
        case (22) -> 137;
        case (23) -> 73;
        case (24) -> 55;
        case (25) -> 74;
        case (26) -> 69;
        case (27) -> 198;
        case (28) -> 23;
        case (29) -> 46;
        case (30) -> 217;
        case (31) -> 156;
        case (32) -> 105;
        case (33) -> 62;
        case (34) -> 47;
        case (35) -> 211;
        case (36) -> 177;
        case (37) -> 41;
        case (38) -> 10;
        case (39) -> 119;
        case (40) -> 65;
        case (41) -> 30;
        case (42) -> 162;
        case (43) -> 195;
        case (44) -> 40;
        case (45) -> 98;
        case (46) -> 206;
        case (47) -> 134;
        case (48) -> 25;
        case (49) -> 222;
        case (50) -> 0;
        case (51) -> 48;
        case (52) -> 17;
        case (53) -> 121;
        case (54) -> 90;
        case (55) -> 189;
        case (56) -> 202;
        case (57) -> 82;
        case (58) -> 232;
        case (59) -> 179;
        case (60) -> 204;
        case (61) -> 72;
        case (62) -> 6;
        case (63) -> 165;
        case (64) -> 20;
        case (65) -> 106;
        case (66) -> 85;
        case (67) -> 158;
        case (68) -> 138;
        case (69) -> 163;
        case (70) -> 28;
        case (71) -> 45;
        case (72) -> 18;
        case (73) -> 235;
        case (74) -> 207;
        case (75) -> 252;
        case (76) -> 8;
        case (77) -> 7;
        case (78) -> 63;
        case (79) -> 150;
        case (80) -> 42;
        case (81) -> 89;
        case (82) -> 57;
        case (83) -> 54;
        case (84) -> 136;
        case (85) -> 170;
        case (86) -> 103;
        case (87) -> 254;
        case (88) -> 200;
        case (89) -> 238;
        case (90) -> 117;
        case (91) -> 50;
        case (92) -> 100;
        case (93) -> 169;
        case (94) -> 161;
        case (95) -> 220;
        case (96) -> 96;
        case (97) -> 253;
        case (98) -> 171;
        case (99) -> 77;
        case (100) -> 224;
        case (101) -> 140;
        case (102) -> 184;
        case (103) -> 116;
        case (104) -> 151;
        case (105) -> 29;
        case (106) -> 194;
        case (107) -> 142;
        case (108) -> 186;
        case (109) -> 185;
        case (110) -> 227;
        case (111) -> 187;
        case (112) -> 242;
        case (113) -> 13;
        case (114) -> 223;
        case (115) -> 92;
        case (116) -> 51;
        case (117) -> 141;
        case (118) -> 167;
        case (119) -> 123;
        case (120) -> 64;
        case (121) -> 81;
        case (122) -> 197;
        case (123) -> 218;
        case (124) -> 125;
        case (125) -> 39;
        case (126) -> 143;
        case (127) -> 182;
        case (128) -> 128;
        case (129) -> 250;
        case (130) -> 31;
        case (131) -> 153;
        case (132) -> 166;
        case (133) -> 3;
        case (134) -> 79;
        case (135) -> 178;
        case (136) -> 130;
        case (137) -> 183;
        case (138) -> 247;
        case (139) -> 248;
        case (140) -> 176;
        case (141) -> 255;
        case (142) -> 110;
        case (143) -> 152;
        case (144) -> 38;
        case (145) -> 70;
        case (146) -> 174;
        case (147) -> 118;
        case (148) -> 84;
        case (149) -> 230;
        case (150) -> 214;
        case (151) -> 124;
        case (152) -> 87;
        case (153) -> 101;
        case (154) -> 245;
        case (155) -> 33;
        case (156) -> 231;
        case (157) -> 11;
        case (158) -> 233;
        case (159) -> 127;
        case (160) -> 205;
        case (161) -> 66;
        case (162) -> 93;
        case (163) -> 210;
        case (164) -> 221;
        case (165) -> 43;
        case (166) -> 212;
        case (167) -> 175;
        case (168) -> 99;
        case (169) -> 133;
        case (170) -> 68;
        case (171) -> 109;
        case (172) -> 2;
        case (173) -> 131;
        case (174) -> 213;
        case (175) -> 172;
        case (176) -> 196;
        case (177) -> 244;
        case (178) -> 94;
        case (179) -> 164;
        case (180) -> 181;
        case (181) -> 234;
        case (182) -> 129;
        case (183) -> 243;
        case (184) -> 97;
        case (185) -> 15;
        case (186) -> 155;
        case (187) -> 58;
        case (188) -> 19;
        case (189) -> 9;
        case (190) -> 111;
        case (191) -> 226;
        case (192) -> 148;
        case (193) -> 44;
        case (194) -> 4;
        case (195) -> 180;
        case (196) -> 215;
        case (197) -> 190;
        case (198) -> 61;
        case (199) -> 157;
        case (200) -> 59;
        case (201) -> 203;
        case (202) -> 241;
        case (203) -> 225;
        case (204) -> 52;
        case (205) -> 120;
        case (206) -> 49;
        case (207) -> 229;
        case (208) -> 160;
        case (209) -> 102;
        case (210) -> 36;
        case (211) -> 78;
        case (212) -> 21;
        case (213) -> 249;
        case (214) -> 191;
        case (215) -> 88;
        case (216) -> 80;
        case (217) -> 75;
        case (218) -> 159;
        case (219) -> 209;
        case (220) -> 135;
        case (221) -> 67;
        case (222) -> 34;
        case (223) -> 26;
        case (224) -> 216;
        case (225) -> 83;
        case (226) -> 115;
        case (227) -> 71;
        case (228) -> 144;
        case (229) -> 22;
        case (230) -> 139;
        case (231) -> 16;
        case (232) -> 104;
        case (233) -> 14;
        case (234) -> 251;
        case (235) -> 91;
        case (236) -> 113;
        case (237) -> 239;
        case (238) -> 12;
        case (239) -> 145;
        case (240) -> 37;
        case (241) -> 53;
        case (242) -> 107;
        case (243) -> 76;
        case (244) -> 201;
        case (245) -> 192;
        case (246) -> 24;
        case (247) -> 147;
        case (248) -> 60;
        case (249) -> 108;
        case (250) -> 149;
        case (251) -> 228;
        case (252) -> 56;
        case (253) -> 86;
        case (254) -> 126;
        default -> 1;
      };
      int mixed = seed ^ key;
      int lowByte = (mixed & 0xff) - baseVar;
      if (lowByte < 0) {
        lowByte += 0x100;
      }
      int highByte = ((mixed & 0xffff) >>> 8) - baseVar;
      if (highByte < 0) {
        highByte += 0x100;
      }
      for (int i = 0; i < data.length; i++) {
        if ((i % 2) == 0) {
          data[i] ^= lowByte;
          lowByte = (lowByte >>> 3 | lowByte << 5) ^ data[i];
          lowByte &= 0xff;
        }
        else {
          data[i] ^= highByte;
          highByte = (highByte >>> 3 | highByte << 5) ^ data[i];
          highByte &= 0xff;
        }
      }
      internCache[startIdx] = new String(data).intern();
    }
    return internCache[startIdx];
  }
}
