package com.intellij.ide.remote2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.jetbrains.annotations.Nullable;

import com.jetbrains.codeWithMe.model.MemberLookup;

class ReflectiveProperties implements PropertyAccess {

  final PropertyDescriptor2[] properties;
  private final Object[] slots;
  private boolean active;
  private int count;
  private int depth;
  final PropertyDescriptor2 productCode;
  private static final String[] encryptedStrings;
  private static final String[] decodedStrings;

  ReflectiveProperties(PropertyDescriptor2[] properties, long descriptor, PropertyDescriptor2 productCode) {
    try {
      this.properties = properties;
      this.productCode = productCode;
      this.slots = new Object[((PropertyDescriptor2[]) MemberLookup.field(-787373702781096757L, descriptor).get(this)).length];
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  Object getSlot(long descriptor) {
    try {
      String flag = ControlFlag.current();
      boolean single = MemberLookup.field(1551103738993603183L, descriptor).getBoolean(this);
      if (descriptor >= 0L && flag == null) {
        if (!single) {
          return null;
        }
        single = ((Object[]) MemberLookup.field(1551863258503409345L, descriptor).get(this)).length == 1;
      }

      if (single) {
        return ((Object[]) MemberLookup.field(1551863258503409345L, descriptor).get(this))[0];
      }

      return (Object[]) MemberLookup.field(1551863258503409345L, descriptor).get(this);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean invokeOnSlots(long descriptor, String t, byte rc, String filter) {
    try {
      // the low byte of the lookup key comes from rc
      descriptor = descriptor << 8 | (long) rc << 56 >>> 56;
      String flag = ControlFlag.current();
      int state = MemberLookup.field(-7648215020224739779L, descriptor).getInt(this);
      if (flag != null) {
        return (state & 1) != 0;
      }

      if (state != 1 || t == null) {
        return true;
      }

      state = MemberLookup.field(-7648000266076064253L, descriptor).getInt(this);
      if (state != 2) {
        return true;
      }

      if (t.equals(decodeString(1882689480 + (char) -17204, 1882689480 + (char) -7331, (int) descriptor))) {
        Object target = MemberLookup.field(-7648048152031144969L, descriptor).get(this);
        Object[] converted = MemberLookup.arguments(filter);
        Method method = MemberLookup.method(-7876604477449056117L, descriptor);
        boolean result;
        try {
          result = (Boolean) method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }

        if (result) {
          MemberLookup.field(-7650606196135824838L, descriptor).setBoolean(this, true);
        }
      }

      for (int i = 0; i < ((PropertyDescriptor2[]) MemberLookup.field(-7650511541062218742L, descriptor).get(this)).length; ++i) {
        Object[] entries = (PropertyDescriptor2[]) MemberLookup.field(-7650511541062218742L, descriptor).get(this);
        if (rc > 0) {
          entries[i] = null;
          continue;
        }

        PropertyDescriptor2 sp = (PropertyDescriptor2) entries[i];
        Object[] converted = MemberLookup.arguments(t);
        Method method = MemberLookup.method(-7876604477449056117L, descriptor);
        boolean result;
        try {
          result = (Boolean) method.invoke(sp, converted);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }

        if (result) {
          ((Object[]) MemberLookup.field(-7648125935358120300L, descriptor).get(this))[i] = filter;
        }
      }

      return true;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean matchAndIncrement(String t, long descriptor) {
    try {
      String flag = ControlFlag.current();
      boolean matched = decodeString(-1567072920 + -(char) -9364, 1567072920 + (char) -29121, (int) descriptor).equals(t);
      if (flag != null) {
        return matched;
      }

      if (!matched) {
        return false;
      }

      int value = MemberLookup.field(6392068571817397076L, descriptor).getInt(this) + 1;
      MemberLookup.field(6392068571817397076L, descriptor).setInt(this, value);
      return true;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean matchAndDecrement(long descriptor, String t, byte rc) {
    try {
      descriptor = descriptor << 8 | (long) rc << 56 >>> 56;
      String flag = ControlFlag.current();
      boolean matched = decodeString(-553377540 - -(char) -18533, -553377540 - -(char) -10865, (int) descriptor).equals(t);
      if (flag != null) {
        return matched;
      }

      if (!matched) {
        return true;
      }

      int value = MemberLookup.field(134307461251076668L, descriptor).getInt(this) - 1;
      MemberLookup.field(134307461251076668L, descriptor).setInt(this, value);
      return true;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean isLastReference(String t, long descriptor) {
    try {
      String flag = ControlFlag.current();
      if (descriptor > 0L && flag == null) {
        int value = MemberLookup.field(-7942725842064018918L, descriptor).getInt(this) + 1;
        MemberLookup.field(-7942725842064018918L, descriptor).setInt(this, value);
        if (t != null) {
          return false;
        }
      }

      int value = MemberLookup.field(-7942933173469019612L, descriptor).getInt(this);
      if (flag != null) {
        return value <= 1;
      }

      if (value > 1) {
        return false;
      }

      value = MemberLookup.field(-7942725842064018918L, descriptor).getInt(this);
      return value <= 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean clearSlots(@Nullable long descriptor, @Nullable String t) {
    try {
      String flag = ControlFlag.current();
      try {
        if (t == null) {
          int state = MemberLookup.field(4787398287940800913L, descriptor).getInt(this);
          if (flag != null) {
            return (state & 1) != 0;
          }

          if (state == 1 && MemberLookup.field(4787482335446933935L, descriptor).getInt(this) == 2) {
            if (MemberLookup.field(4791763645277087126L, descriptor).getBoolean(this)) {
              return false;
            }

            for (int i = 0; i < ((Object[]) MemberLookup.field(4787379650738403640L, descriptor).get(this)).length; ++i) {
              ((Object[]) MemberLookup.field(4787379650738403640L, descriptor).get(this))[i] = null;
            }
          }
        }

        return true;
      } finally {
        int remaining = MemberLookup.field(4787482335446933935L, descriptor).getInt(this) - 1;
        MemberLookup.field(4787482335446933935L, descriptor).setInt(this, remaining);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static String decodeString(int id, int salt, int key) {
    int index = (id ^ key ^ 0xFFFFDD10) & 0xFFFF;
    if (decodedStrings[index] == null) {
      char[] chars = encryptedStrings[index].toCharArray();
      int seed;
      switch (chars[0] & 0xFF) {
        case 0:
          seed = 20;
          break;
        case 1:
          seed = 158;
          break;
        case 2:
          seed = 10;
          break;
        case 3:
          seed = 76;
          break;
        case 4:
          seed = 81;
          break;
        case 5:
          seed = 66;
          break;
        case 6:
          seed = 119;
          break;
        case 7:
          seed = 71;
          break;
        case 8:
          seed = 249;
          break;
        case 9:
          seed = 196;
          break;
        case 10:
          seed = 171;
          break;
        case 11:
          seed = 187;
          break;
        case 12:
          seed = 135;
          break;
        case 13:
          seed = 126;
          break;
        case 14:
          seed = 242;
          break;
        case 15:
          seed = 137;
          break;
        case 16:
          seed = 211;
          break;
        case 17:
          seed = 42;
          break;
        case 18:
          seed = 236;
          break;
        case 19:
          seed = 252;
          break;
        case 20:
          seed = 56;
          break;
        case 21:
          seed = 154;
          break;
        case 22:
          seed = 212;
          break;
        case 23:
          seed = 45;
          break;
        case 24:
          seed = 101;
          break;
        case 25:
          seed = 116;
          break;
        case 26:
          seed = 210;
          break;
        case 27:
          seed = 173;
          break;
        case 28:
          seed = 61;
          break;
        case 29:
          seed = 80;
          break;
        case 30:
          seed = 149;
          break;
        case 31:
          seed = 113;
          break;
        case 32:
          seed = 77;
          break;
        case 33:
          seed = 125;
          break;
        case 34:
          seed = 133;
          break;
        case 35:
          seed = 223;
          break;
        case 36:
          seed = 190;
          break;
        case 37:
          seed = 175;
          break;
        case 38:
          seed = 88;
          break;
        case 39:
          seed = 195;
          break;
        case 40:
          seed = 163;
          break;
        case 41:
          seed = 207;
          break;
        case 42:
          seed = 255;
          break;
        case 43:
          seed = 68;
          break;
        case 44:
          seed = 6;
          break;
        case 45:
          seed = 93;
          break;
        case 46:
          seed = 247;
          break;
        case 47:
          seed = 111;
          break;
        case 48:
          seed = 235;
          break;
        case 49:
          seed = 103;
          break;
        case 50:
          seed = 203;
          break;
        case 51:
          seed = 227;
          break;
        case 52:
          seed = 100;
          break;
        case 53:
          seed = 179;
          break;
        case 54:
          seed = 186;
          break;
        case 55:
          seed = 245;
          break;
        case 56:
          seed = 70;
          break;
        case 57:
          seed = 94;
          break;
        case 58:
          seed = 106;
          break;
        case 59:
          seed = 108;
          break;
        case 60:
          seed = 231;
          break;
        case 61:
          seed = 35;
          break;
        case 62:
          seed = 104;
          break;
        case 63:
          seed = 107;
          break;
        case 64:
          seed = 25;
          break;
        case 65:
          seed = 234;
          break;
        case 66:
          seed = 49;
          break;
        case 67:
          seed = 72;
          break;
        case 68:
          seed = 98;
          break;
        case 69:
          seed = 224;
          break;
        case 70:
          seed = 182;
          break;
        case 71:
          seed = 24;
          break;
        case 72:
          seed = 216;
          break;
        case 73:
          seed = 178;
          break;
        case 74:
          seed = 47;
          break;
        case 75:
          seed = 33;
          break;
        case 76:
          seed = 144;
          break;
        case 77:
          seed = 206;
          break;
        case 78:
          seed = 112;
          break;
        case 79:
          seed = 30;
          break;
        case 80:
          seed = 39;
          break;
        case 81:
          seed = 37;
          break;
        case 82:
          seed = 31;
          break;
        case 83:
          seed = 254;
          break;
        case 84:
          seed = 121;
          break;
        case 85:
          seed = 172;
          break;
        case 86:
          seed = 4;
          break;
        case 87:
          seed = 237;
          break;
        case 88:
          seed = 204;
          break;
        case 89:
          seed = 128;
          break;
        case 90:
          seed = 130;
          break;
        case 91:
          seed = 3;
          break;
        case 92:
          seed = 109;
          break;
        case 93:
          seed = 95;
          break;
        case 94:
          seed = 36;
          break;
        case 95:
          seed = 246;
          break;
        case 96:
          seed = 151;
          break;
        case 97:
          seed = 243;
          break;
        case 98:
          seed = 201;
          break;
        case 99:
          seed = 54;
          break;
        case 100:
          seed = 244;
          break;
        case 101:
          seed = 221;
          break;
        case 102:
          seed = 148;
          break;
        case 103:
          seed = 102;
          break;
        case 104:
          seed = 147;
          break;
        case 105:
          seed = 60;
          break;
        case 106:
          seed = 220;
          break;
        case 107:
          seed = 84;
          break;
        case 108:
          seed = 15;
          break;
        case 109:
          seed = 120;
          break;
        case 110:
          seed = 240;
          break;
        case 111:
          seed = 169;
          break;
        case 112:
          seed = 199;
          break;
        case 113:
          seed = 129;
          break;
        case 114:
          seed = 214;
          break;
        case 115:
          seed = 209;
          break;
        case 116:
          seed = 170;
          break;
        case 117:
          seed = 69;
          break;
        case 118:
          seed = 162;
          break;
        case 119:
          seed = 43;
          break;
        case 120:
          seed = 8;
          break;
        case 121:
          seed = 185;
          break;
        case 122:
          seed = 248;
          break;
        case 123:
          seed = 143;
          break;
        case 124:
          seed = 117;
          break;
        case 125:
          seed = 18;
          break;
        case 126:
          seed = 62;
          break;
        case 127:
          seed = 197;
          break;
        case 128:
          seed = 83;
          break;
        case 129:
          seed = 23;
          break;
        case 130:
          seed = 233;
          break;
        case 131:
          seed = 89;
          break;
        case 132:
          seed = 238;
          break;
        case 133:
          seed = 14;
          break;
        case 134:
          seed = 222;
          break;
        case 135:
          seed = 177;
          break;
        case 136:
          seed = 118;
          break;
        case 137:
          seed = 65;
          break;
        case 138:
          seed = 122;
          break;
        case 139:
          seed = 7;
          break;
        case 140:
          seed = 67;
          break;
        case 141:
          seed = 11;
          break;
        case 142:
          seed = 218;
          break;
        case 143:
          seed = 217;
          break;
        case 144:
          seed = 85;
          break;
        case 145:
          seed = 90;
          break;
        case 146:
          seed = 41;
          break;
        case 147:
          seed = 124;
          break;
        case 148:
          seed = 114;
          break;
        case 149:
          seed = 92;
          break;
        case 150:
          seed = 174;
          break;
        case 151:
          seed = 52;
          break;
        case 152:
          seed = 123;
          break;
        case 153:
          seed = 82;
          break;
        case 154:
          seed = 86;
          break;
        case 155:
          seed = 164;
          break;
        case 156:
          seed = 251;
          break;
        case 157:
          seed = 73;
          break;
        case 158:
          seed = 48;
          break;
        case 159:
          seed = 194;
          break;
        case 160:
          seed = 176;
          break;
        case 161:
          seed = 34;
          break;
        case 162:
          seed = 138;
          break;
        case 163:
          seed = 21;
          break;
        case 164:
          seed = 184;
          break;
        case 165:
          seed = 40;
          break;
        case 166:
          seed = 16;
          break;
        case 167:
          seed = 189;
          break;
        case 168:
          seed = 57;
          break;
        case 169:
          seed = 22;
          break;
        case 170:
          seed = 192;
          break;
        case 171:
          seed = 5;
          break;
        case 172:
          seed = 229;
          break;
        case 173:
          seed = 50;
          break;
        case 174:
          seed = 53;
          break;
        case 175:
          seed = 139;
          break;
        case 176:
          seed = 155;
          break;
        case 177:
          seed = 150;
          break;
        case 178:
          seed = 74;
          break;
        case 179:
          seed = 29;
          break;
        case 180:
          seed = 19;
          break;
        case 181:
          seed = 157;
          break;
        case 182:
          seed = 250;
          break;
        case 183:
          seed = 193;
          break;
        case 184:
          seed = 127;
          break;
        case 185:
          seed = 105;
          break;
        case 186:
          seed = 183;
          break;
        case 187:
          seed = 198;
          break;
        case 188:
          seed = 145;
          break;
        case 189:
          seed = 131;
          break;
        case 190:
          seed = 161;
          break;
        case 191:
          seed = 152;
          break;
        case 192:
          seed = 156;
          break;
        case 193:
          seed = 208;
          break;
        case 194:
          seed = 64;
          break;
        case 195:
          seed = 110;
          break;
        case 196:
          seed = 146;
          break;
        case 197:
          seed = 59;
          break;
        case 198:
          seed = 91;
          break;
        case 199:
          seed = 58;
          break;
        case 200:
          seed = 28;
          break;
        case 201:
          seed = 79;
          break;
        case 202:
          seed = 55;
          break;
        case 203:
          seed = 215;
          break;
        case 204:
          seed = 202;
          break;
        case 205:
          seed = 38;
          break;
        case 206:
          seed = 0;
          break;
        case 207:
          seed = 191;
          break;
        case 208:
          seed = 213;
          break;
        case 209:
          seed = 78;
          break;
        case 210:
          seed = 253;
          break;
        case 211:
          seed = 239;
          break;
        case 212:
          seed = 140;
          break;
        case 213:
          seed = 153;
          break;
        case 214:
          seed = 232;
          break;
        case 215:
          seed = 63;
          break;
        case 216:
          seed = 87;
          break;
        case 217:
          seed = 12;
          break;
        case 218:
          seed = 141;
          break;
        case 219:
          seed = 17;
          break;
        case 220:
          seed = 160;
          break;
        case 221:
          seed = 241;
          break;
        case 222:
          seed = 188;
          break;
        case 223:
          seed = 219;
          break;
        case 224:
          seed = 2;
          break;
        case 225:
          seed = 230;
          break;
        case 226:
          seed = 225;
          break;
        case 227:
          seed = 75;
          break;
        case 228:
          seed = 32;
          break;
        case 229:
          seed = 226;
          break;
        case 230:
          seed = 132;
          break;
        case 231:
          seed = 200;
          break;
        case 232:
          seed = 96;
          break;
        case 233:
          seed = 205;
          break;
        case 234:
          seed = 167;
          break;
        case 235:
          seed = 44;
          break;
        case 236:
          seed = 13;
          break;
        case 237:
          seed = 142;
          break;
        case 238:
          seed = 134;
          break;
        case 239:
          seed = 165;
          break;
        case 240:
          seed = 159;
          break;
        case 241:
          seed = 228;
          break;
        case 242:
          seed = 166;
          break;
        case 243:
          seed = 27;
          break;
        case 244:
          seed = 51;
          break;
        case 245:
          seed = 46;
          break;
        case 246:
          seed = 1;
          break;
        case 247:
          seed = 168;
          break;
        case 248:
          seed = 26;
          break;
        case 249:
          seed = 97;
          break;
        case 250:
          seed = 9;
          break;
        case 251:
          seed = 181;
          break;
        case 252:
          seed = 180;
          break;
        case 253:
          seed = 99;
          break;
        case 254:
          seed = 136;
          break;
        default:
          seed = 115;
          break;
      }

      int mixed = salt ^ key;
      int evenKey = (mixed & 0xFF) - seed;
      if (evenKey < 0) {
        evenKey += 256;
      }

      int oddKey = ((mixed & 0xFFFF) >>> 8) - seed;
      if (oddKey < 0) {
        oddKey += 256;
      }

      // even and odd positions use separate rolling keys fed by the decoded chars
      for (int i = 0; i < chars.length; ++i) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xFF;
        } else {
          chars[i] = (char) (chars[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xFF;
        }
      }

      decodedStrings[index] = new String(chars).intern();
    }

    return decodedStrings[index];
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    String[] decoded = new String[3];
    int stored = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '\u0004';
    int offset = -1;
    // each chunk is prefixed by its length; the first length is fixed
    while (true) {
      offset++;
      char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 79;
            break;
          case 1:
            mask = 56;
            break;
          case 2:
            mask = 39;
            break;
          case 3:
            mask = 62;
            break;
          case 4:
            mask = 6;
            break;
          case 5:
            mask = 66;
            break;
          default:
            mask = 26;
            break;
        }

        chars[index] = (char) (chars[index] ^ (25 ^ mask));
        index++;
      } while (index < chars.length);

      decoded[stored++] = new String(chars).intern();
      if ((offset += chunkLength) < packedLength) {
        chunkLength = packed.charAt(offset);
        continue;
      }

      break;
    }

    encryptedStrings = decoded;
    decodedStrings = new String[3];
  }
}
