package com.jetbrains.descriptor;

import com.intellij.account.support.errors.FaultType;
import com.jetbrains.codeWithMe.model.MemberLookup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PluginDescriptor {
  private final String key;
  private final String label;
  private final String url;
  private final String description;
  private final List<ConfigEntry> entries;
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  // Unmasks the two length-prefixed string blobs into the string table
  static {
    String[] strings = new String[15];
    int count = 0;
    String blob = "";
    int blobLength = "".length();
    char segmentLength = '\b';
    int base = 116;
    boolean lastBlob = false;
    int pos = -1;
    while (true) {
      pos++;
      char[] chars = blob.substring(pos, pos + segmentLength).toCharArray();
      int j = 0;
      do {
        int mask;
        switch (j % 7) {
          case 0:
            mask = 44;
            break;
          case 1:
            mask = 96;
            break;
          case 2:
            mask = 81;
            break;
          case 3:
            mask = 56;
            break;
          case 4:
            mask = 117;
            break;
          case 5:
            mask = 14;
            break;
          default:
            mask = 94;
        }
        chars[j] = (char)(chars[j] ^ (base ^ mask));
        j++;
      } while (j < chars.length);
      strings[count++] = new String(chars).intern();
      pos += segmentLength;
      if (pos < blobLength) {
        segmentLength = blob.charAt(pos);
        continue;
      }
      if (lastBlob) {
        break;
      }
      lastBlob = true;
      blob = "";
      blobLength = "".length();
      segmentLength = '%';
      base = 77;
      pos = -1;
    }
    encodedStrings = strings;
    decodedStrings = new String[15];
  }

  private PluginDescriptor(String key, String label, String url, String description, List<ConfigEntry> entries) {
    this.key = key;
    this.label = label;
    this.url = url;
    this.description = description;
    this.entries = Collections.unmodifiableList(entries);
  }
  
  private static List parseEntries(NodeList nodes, long seed) {
    try {
      List entryList = new ArrayList();
      boolean suppressed = FeatureFlags.isSuppressed();
      int i = 0;
      while (i < nodes.getLength()) {
        Node node = nodes.item(i);
        next:
        {
          boolean matches;
          try {
            matches = suppressed;
            if (seed > 0) {
              if (matches) {
                break;
              }
              matches = node instanceof Element;
            }
            if (!matches) {
              break next;
            }
          }
          catch (FaultType e) {
            throw passThrough(e);
          }
          Element element = (Element)node;
          try {
            matches = suppressed;
            if (seed > 0) {
              if (matches) {
                break;
              }
              matches = decodeString(-656126070, -656119933, (int)seed).equalsIgnoreCase(element.getTagName());
            }
            if (!matches) {
              break next;
            }
          }
          catch (FaultType e) {
            throw passThrough(e);
          }
          String attribute = element.getAttribute(decodeString(-656126069, -656116702, (int)seed));
          String entryName;
          resolved:
          {
            entryName = attribute;
            if (suppressed) {
              break resolved;
            }
            if (entryName != null) {
              if (seed <= 0) {
                break resolved;
              }
              if (!entryName.isEmpty() && !Boolean.parseBoolean(entryName)) {
                break next;
              }
            }
            // a missing, empty or "true" attribute falls back to the other attribute
            entryName = element.getAttribute(decodeString(-656126072, 656139926, (int)seed));
          }
          String entryValue = element.getAttribute(decodeString(-656126071, -656142917, (int)seed));
          if (suppressed) {
            break;
          }
          if (seed < 0) {
            continue;
          }
          if (entryName != null && entryValue != null) {
            entryList.add(new ConfigEntry(entryName, element.getAttribute(decodeString(-656126066, 656138891, (int)seed)), element.getAttribute(decodeString(-656126065, 656144523, (int)seed)), entryValue));
          }
        }
        ++i;
        if (suppressed) {
          break;
        }
      }
      return entryList;
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public static PluginDescriptor load(NodeList nodes, long seed) throws Exception {
    try {
      long textSeed = seed ^ 0x49d40698132bL;
      long entriesSeed = seed ^ 0x233b908fe0c0L;
      String key = null;
      String label = null;
      boolean suppressed = FeatureFlags.isSuppressed();
      String url = null;
      String description = null;
      List entries = Collections.emptyList();
      int i = 0;
      while (i < nodes.getLength()) {
        Node node = nodes.item(i);
        if (suppressed) {
          break;
        }
        if (seed < 0) {
          continue;
        }
        if (!(node instanceof Element)) {
          ++i;
          continue;
        }
        Element element = (Element)node;
        String tagName = element.getTagName();
        boolean matches = decodeString(1215016780, -1215035619, (int)seed).equalsIgnoreCase(tagName);
        if (seed > 0) {
          if (matches) {
            Object[] args = MemberLookup.packElementArguments(element, textSeed);
            Method method = MemberLookup.findMethod(-4462597964734128280L, seed);
            try {
              key = (String)method.invoke(null, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            ++i;
            continue;
          }
          if (decodeString(1215016781, 1215023020, (int)seed).equalsIgnoreCase(tagName)) {
            Object[] args = MemberLookup.packElementArguments(element, textSeed);
            Method method = MemberLookup.findMethod(-4462597964734128280L, seed);
            try {
              label = (String)method.invoke(null, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            ++i;
            continue;
          }
          if (decodeString(1215016770, -1215036769, (int)seed).equalsIgnoreCase(tagName)) {
            Object[] args = MemberLookup.packElementArguments(element, textSeed);
            Method method = MemberLookup.findMethod(-4462597964734128280L, seed);
            try {
              url = (String)method.invoke(null, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            ++i;
            continue;
          }
          matches = decodeString(1215016771, 1215032866, (int)seed).equalsIgnoreCase(tagName);
        }
        if (matches) {
          Object[] args = MemberLookup.packElementArguments(element, textSeed);
          Method method = MemberLookup.findMethod(-4462597964734128280L, seed);
          try {
            description = (String)method.invoke(null, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          ++i;
          continue;
        }
        if (decodeString(1215016768, 1215032316, (int)seed).equalsIgnoreCase(tagName)) {
          Object[] args = MemberLookup.packNodeListArguments(element.getChildNodes(), entriesSeed);
          Method method = MemberLookup.findMethod(-4462973358136420794L, seed);
          try {
            entries = (List)method.invoke(null, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        ++i;
      }
      String value = key;
      if (seed > 0 && !suppressed) {
        if (value == null) {
          throw new Exception(decodeString(1215016769, 1215014574, (int)seed));
        }
        value = label;
        if (value == null) {
          throw new Exception(decodeString(1215016774, 1215019260, (int)seed));
        }
        value = url;
      }
      if (!suppressed) {
        if (value == null) {
          throw new Exception(decodeString(1215016775, -1215036377, (int)seed));
        }
        value = description;
      }
      if (value == null) {
        throw new Exception(decodeString(1215016772, -1215028167, (int)seed));
      }
      return new PluginDescriptor(key, label, url, description, entries);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  private static String trimmedText(Element element, long seed) {
    boolean lenient = FeatureFlags.isLenient();
    Node node = element.getFirstChild();
    String text;
    if (lenient && node == null) {
      text = null;
    }
    else {
      text = node.getNodeValue();
    }
    if (!lenient) {
      return text;
    }
    return text != null ? text.trim() : null;
  }
  
  public String getLabel(long seed) {
    try {
      return (String)MemberLookup.findField(7798083656829645046L, seed).get(this);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String getDescription(long seed) {
    try {
      return (String)MemberLookup.findField(5043690069355902526L, seed).get(this);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String getUrl(long seed) {
    try {
      return (String)MemberLookup.findField(8593426437801124745L, seed).get(this);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public String getKey(long seed) {
    try {
      return (String)MemberLookup.findField(5182581638071689891L, seed).get(this);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  public List getEntries(long seed, byte keyPart) {
    try {
      return (List)MemberLookup.findField(-5808726489541282844L, seed << 8 | (long)keyPart << 56 >>> 56).get(this);
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  private static Exception passThrough(Exception e) {
    return e;
  }
  
  // Decodes an entry of the string table once and caches it
  private static String decodeString(int id, int salt, int seed) {
    int index = (id ^ seed ^ 26743) & 65535;
    if (PluginDescriptor.decodedStrings[index] == null) {
      char[] chars = PluginDescriptor.encodedStrings[index].toCharArray();
      int base;
      switch (chars[0] & 255) {
        case 0:
          base = 76;
          break;
        case 1:
          base = 172;
          break;
        case 2:
          base = 218;
          break;
        case 3:
          base = 201;
          break;
        case 4:
          base = 188;
          break;
        case 5:
          base = 182;
          break;
        case 6:
          base = 100;
          break;
        case 7:
          base = 183;
          break;
        case 8:
          base = 87;
          break;
        case 9:
          base = 102;
          break;
        case 10:
          base = 187;
          break;
        case 11:
          base = 106;
          break;
        case 12:
          base = 10;
          break;
        case 13:
          base = 202;
          break;
        case 14:
          base = 209;
          break;
        case 15:
          base = 41;
          break;
        case 16:
          base = 121;
          break;
        case 17:
          base = 92;
          break;
        case 18:
          base = 239;
          break;
        case 19:
          base = 207;
          break;
        case 20:
          base = 146;
          break;
        case 21:
          base = 190;
          break;
        case 22:
          base = 228;
          break;
        case 23:
          base = 247;
          break;
        case 24:
          base = 96;
          break;
        case 25:
          base = 144;
          break;
        case 26:
          base = 185;
          break;
        case 27:
          base = 122;
          break;
        case 28:
          base = 151;
          break;
        case 29:
          base = 200;
          break;
        case 30:
          base = 111;
          break;
        case 31:
          base = 6;
          break;
        case 32:
          base = 52;
          break;
        case 33:
          base = 20;
          break;
        case 34:
          base = 91;
          break;
        case 35:
          base = 39;
          break;
        case 36:
          base = 160;
          break;
        case 37:
          base = 176;
          break;
        case 38:
          base = 138;
          break;
        case 39:
          base = 35;
          break;
        case 40:
          base = 211;
          break;
        case 41:
          base = 36;
          break;
        case 42:
          base = 58;
          break;
        case 43:
          base = 37;
          break;
        case 44:
          base = 153;
          break;
        case 45:
          base = 59;
          break;
        case 46:
          base = 113;
          break;
        case 47:
          base = 89;
          break;
        case 48:
          base = 251;
          break;
        case 49:
          base = 119;
          break;
        case 50:
          base = 7;
          break;
        case 51:
          base = 57;
          break;
        case 52:
          base = 249;
          break;
        case 53:
          base = 98;
          break;
        case 54:
          base = 195;
          break;
        case 55:
          base = 189;
          break;
        case 56:
          base = 234;
          break;
        case 57:
          base = 210;
          break;
        case 58:
          base = 203;
          break;
        case 59:
          base = 223;
          break;
        case 60:
          base = 80;
          break;
        case 61:
          base = 31;
          break;
        case 62:
          base = 74;
          break;
        case 63:
          base = 130;
          break;
        case 64:
          base = 27;
          break;
        case 65:
          base = 191;
          break;
        case 66:
          base = 215;
          break;
        case 67:
          base = 240;
          break;
        case 68:
          base = 124;
          break;
        case 69:
          base = 69;
          break;
        case 70:
          base = 125;
          break;
        case 71:
          base = 95;
          break;
        case 72:
          base = 53;
          break;
        case 73:
          base = 81;
          break;
        case 74:
          base = 204;
          break;
        case 75:
          base = 205;
          break;
        case 76:
          base = 71;
          break;
        case 77:
          base = 67;
          break;
        case 78:
          base = 97;
          break;
        case 79:
          base = 174;
          break;
        case 80:
          base = 84;
          break;
        case 81:
          base = 197;
          break;
        case 82:
          base = 5;
          break;
        case 83:
          base = 86;
          break;
        case 84:
          base = 145;
          break;
        case 85:
          base = 166;
          break;
        case 86:
          base = 154;
          break;
        case 87:
          base = 231;
          break;
        case 88:
          base = 22;
          break;
        case 89:
          base = 2;
          break;
        case 90:
          base = 250;
          break;
        case 91:
          base = 140;
          break;
        case 92:
          base = 8;
          break;
        case 93:
          base = 79;
          break;
        case 94:
          base = 105;
          break;
        case 95:
          base = 221;
          break;
        case 96:
          base = 167;
          break;
        case 97:
          base = 163;
          break;
        case 98:
          base = 252;
          break;
        case 99:
          base = 28;
          break;
        case 100:
          base = 19;
          break;
        case 101:
          base = 63;
          break;
        case 102:
          base = 216;
          break;
        case 103:
          base = 254;
          break;
        case 104:
          base = 104;
          break;
        case 105:
          base = 62;
          break;
        case 106:
          base = 117;
          break;
        case 107:
          base = 184;
          break;
        case 108:
          base = 199;
          break;
        case 109:
          base = 94;
          break;
        case 110:
          base = 32;
          break;
        case 111:
          base = 114;
          break;
        case 112:
          base = 248;
          break;
        case 113:
          base = 83;
          break;
        case 114:
          base = 147;
          break;
        case 115:
          base = 13;
          break;
        case 116:
          base = 43;
          break;
        case 117:
          base = 29;
          break;
        case 118:
          base = 142;
          break;
        case 119:
          base = 141;
          break;
        case 120:
          base = 255;
          break;
        case 121:
          base = 253;
          break;
        case 122:
          base = 177;
          break;
        case 123:
          base = 180;
          break;
        case 124:
          base = 227;
          break;
        case 125:
          base = 3;
          break;
        case 126:
          base = 50;
          break;
        case 127:
          base = 246;
          break;
        case 128:
          base = 175;
          break;
        case 129:
          base = 78;
          break;
        case 130:
          base = 229;
          break;
        case 131:
          base = 120;
          break;
        case 132:
          base = 196;
          break;
        case 133:
          base = 82;
          break;
        case 134:
          base = 238;
          break;
        case 135:
          base = 33;
          break;
        case 136:
          base = 51;
          break;
        case 137:
          base = 220;
          break;
        case 138:
          base = 171;
          break;
        case 139:
          base = 169;
          break;
        case 140:
          base = 129;
          break;
        case 141:
          base = 165;
          break;
        case 142:
          base = 55;
          break;
        case 143:
          base = 17;
          break;
        case 144:
          base = 192;
          break;
        case 145:
          base = 48;
          break;
        case 146:
          base = 23;
          break;
        case 147:
          base = 25;
          break;
        case 148:
          base = 42;
          break;
        case 149:
          base = 158;
          break;
        case 150:
          base = 54;
          break;
        case 151:
          base = 64;
          break;
        case 152:
          base = 103;
          break;
        case 153:
          base = 181;
          break;
        case 154:
          base = 30;
          break;
        case 155:
          base = 1;
          break;
        case 156:
          base = 152;
          break;
        case 157:
          base = 219;
          break;
        case 158:
          base = 232;
          break;
        case 159:
          base = 90;
          break;
        case 160:
          base = 46;
          break;
        case 161:
          base = 18;
          break;
        case 162:
          base = 131;
          break;
        case 163:
          base = 75;
          break;
        case 164:
          base = 243;
          break;
        case 165:
          base = 133;
          break;
        case 166:
          base = 193;
          break;
        case 167:
          base = 16;
          break;
        case 168:
          base = 137;
          break;
        case 169:
          base = 168;
          break;
        case 170:
          base = 244;
          break;
        case 171:
          base = 93;
          break;
        case 172:
          base = 49;
          break;
        case 173:
          base = 11;
          break;
        case 174:
          base = 56;
          break;
        case 175:
          base = 178;
          break;
        case 176:
          base = 217;
          break;
        case 177:
          base = 77;
          break;
        case 178:
          base = 157;
          break;
        case 179:
          base = 241;
          break;
        case 180:
          base = 65;
          break;
        case 181:
          base = 15;
          break;
        case 182:
          base = 70;
          break;
        case 183:
          base = 156;
          break;
        case 184:
          base = 110;
          break;
        case 185:
          base = 135;
          break;
        case 186:
          base = 233;
          break;
        case 187:
          base = 107;
          break;
        case 188:
          base = 208;
          break;
        case 189:
          base = 60;
          break;
        case 190:
          base = 126;
          break;
        case 191:
          base = 148;
          break;
        case 192:
          base = 132;
          break;
        case 193:
          base = 230;
          break;
        case 194:
          base = 214;
          break;
        case 195:
          base = 112;
          break;
        case 196:
          base = 4;
          break;
        case 197:
          base = 9;
          break;
        case 198:
          base = 194;
          break;
        case 199:
          base = 44;
          break;
        case 200:
          base = 40;
          break;
        case 201:
          base = 173;
          break;
        case 202:
          base = 134;
          break;
        case 203:
          base = 198;
          break;
        case 204:
          base = 139;
          break;
        case 205:
          base = 47;
          break;
        case 206:
          base = 186;
          break;
        case 207:
          base = 72;
          break;
        case 208:
          base = 222;
          break;
        case 209:
          base = 108;
          break;
        case 210:
          base = 136;
          break;
        case 211:
          base = 123;
          break;
        case 212:
          base = 127;
          break;
        case 213:
          base = 226;
          break;
        case 214:
          base = 14;
          break;
        case 215:
          base = 26;
          break;
        case 216:
          base = 38;
          break;
        case 217:
          base = 115;
          break;
        case 218:
          base = 73;
          break;
        case 219:
          base = 118;
          break;
        case 220:
          base = 61;
          break;
        case 221:
          base = 206;
          break;
        case 222:
          base = 99;
          break;
        case 223:
          base = 237;
          break;
        case 224:
          base = 242;
          break;
        case 225:
          base = 128;
          break;
        case 226:
          base = 143;
          break;
        case 227:
          base = 225;
          break;
        case 228:
          base = 24;
          break;
        case 229:
          base = 161;
          break;
        case 230:
          base = 236;
          break;
        case 231:
          base = 88;
          break;
        case 232:
          base = 179;
          break;
        case 233:
          base = 150;
          break;
        case 234:
          base = 170;
          break;
        case 235:
          base = 101;
          break;
        case 236:
          base = 68;
          break;
        case 237:
          base = 66;
          break;
        case 238:
          base = 213;
          break;
        case 239:
          base = 45;
          break;
        case 240:
          base = 34;
          break;
        case 241:
          base = 245;
          break;
        case 242:
          base = 0;
          break;
        case 243:
          base = 109;
          break;
        case 244:
          base = 12;
          break;
        case 245:
          base = 162;
          break;
        case 246:
          base = 235;
          break;
        case 247:
          base = 159;
          break;
        case 248:
          base = 164;
          break;
        case 249:
          base = 224;
          break;
        case 250:
          base = 21;
          break;
        case 251:
          base = 212;
          break;
        case 252:
          base = 116;
          break;
        case 253:
          base = 149;
          break;
        case 254:
          base = 155;
          break;
        default:
          base = 85;
      }
      int offset = base;
      int combined;
      int evenKey = ((combined = salt ^ seed) & 255) - offset;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((combined & 65535) >>> 8) - offset;
      if (oddKey < 0) {
        oddKey += 256;
      }
      int pos = 0;
      while (pos < chars.length) {
        if (pos % 2 == 0) {
          chars[pos] = (char)(chars[pos] ^ evenKey);
          evenKey = ((evenKey >>> 3) | (evenKey << 5)) ^ chars[pos];
          evenKey = evenKey & 255;
        }
        else {
          chars[pos] = (char)(chars[pos] ^ oddKey);
          oddKey = ((oddKey >>> 3) | (oddKey << 5)) ^ chars[pos];
          oddKey = oddKey & 255;
        }
        ++pos;
      }
      PluginDescriptor.decodedStrings[index] = new String(chars).intern();
    }
    return PluginDescriptor.decodedStrings[index];
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
