package com.intellij.ide.Y.w;

import com.intellij.openapi.application.ex.ApplicationInfoEx;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import com.intellij.Y.w.T;
import com.intellij.ide.Y.V;
import com.intellij.ide.Y.W;
import com.jetbrains.codeWithMe.model.m;

public abstract class G implements W {

  public static int scaledId(int value) {
    return 2000000 + value * 100;
  }

  @Override
  public sC Y(String buildDate,
              long connectionId,
              long connectionKey,
              String appServerName,
              String version,
              int port,
              String productCode,
              String socketType,
              String build) {
    connectionKey ^= 0x65615eaf0b2fL;
    return new sC(buildDate, connectionId, appServerName, version, port, productCode, socketType, connectionKey >>> 8, (byte)((connectionKey << 56) >>> 56), build);
  }

  protected static ApplicationInfoEx shadowAppInfo() {
    return ApplicationInfoImpl.getShadowInstance();
  }

  @Override
  public @NotNull Date s(long appRole) {
    ApplicationInfoEx appInfo = shadowAppInfo();
    Calendar mrbd = appInfo.getMajorReleaseBuildDate();
    Date time = mrbd.getTime();
    if (appRole > 0 && time == null) {
      fail(0);
    }
    return time;
  }

  @Override
  public Date Y(long appRole) {
    ApplicationInfoEx appInfo = shadowAppInfo();
    return Date.from(appInfo.getBuildTime().toInstant());
  }

  @Override
  public V Y() {
    return sessObj -> {
      try {
        // members are resolved at runtime through the keyed lookup in m
        long seed = 124209670728419L;
        long messageKey = seed ^ 0x443f30c776baL;
        long checkerKey = seed ^ 0x23d89adc7b3bL;
        long ownerPacked = seed ^ 0x4a91c150d7bL;
        long ownerKey = ownerPacked >>> 8;
        int ownerSalt = (int)(ownerPacked << 56 >>> 56);
        long idPacked = seed ^ 0x19595464d68dL;
        long idKey = idPacked >>> 8;
        int idSalt = (int)(idPacked << 56 >>> 56);
        long checkKey = seed ^ 0x17f0ead10a69L;
        long wrapperPacked = seed ^ 0x579a55101948L;
        long wrapperKey = wrapperPacked >>> 8;
        int wrapperSalt = (int)(wrapperPacked << 56 >>> 56);
        long flagKey = seed ^ 0x3b86b7c76047L;
        long validKey = seed ^ 0x51a5656b4174L;
        long codeKey = seed ^ 0x2d4bec66ac62L;
        long hashKey = seed ^ 0x5734293460f0L;
        long expectedKey = seed ^ 0x5f149f2d1c3L;
        long dateKey = seed ^ 0x470d39d3de66L;
        long errorKey = seed ^ 0x6ef7d2007c70L;
        Object[] args;
        Method method;
        Object result;

        if (sessObj == null) {
          return false;
        }
        if (sessObj instanceof T) {
          args = m.a(messageKey, decode(783405390 + (char)-11109, -783536460 - -(char)-4884, (int)seed), new Object[0]);
          method = m.d(3150908585480277622L, seed);
          String message;
          try {
            message = (String)method.invoke(null, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          throw new YU(message);
        }

        if (sessObj instanceof Y7) {
          Y7 request = (Y7)sessObj;
          args = m.a(checkerKey);
          method = m.d(3151510592553777016L, seed);
          sL checker;
          try {
            checker = (sL)method.invoke(request, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }

          args = m.a(ownerKey, (byte)ownerSalt);
          method = m.d(3124230056868252174L, seed);
          Object owner;
          try {
            owner = method.invoke(this, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          args = m.a(idKey, (byte)idSalt);
          method = m.d(3127727352147479183L, seed);
          String id;
          try {
            id = (String)method.invoke(owner, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          args = m.a(checkKey, new Yw(id));
          method = m.d(3151450009947695508L, seed);
          try {
            result = method.invoke(checker, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (!Boolean.TRUE.equals(result)) {
            args = m.a(messageKey, decode(783405390 + (char)-11110, 783405390 + (char)-18265, (int)seed), new Object[0]);
            method = m.d(3150908585480277622L, seed);
            String message;
            try {
              message = (String)method.invoke(null, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            throw new YA(message);
          }

          args = m.a(null, new Class[]{}, m.c(3025754759300442906L, seed).get(null));
          method = m.d(2907520061613461207L, seed);
          try {
            result = method.invoke(null, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Function function = (Function)result;
          args = m.a(checkKey, new se());
          method = m.d(3151450009947695508L, seed);
          try {
            result = method.invoke(checker, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          args = m.a(result);
          method = m.d(3100733506111367447L, seed);
          try {
            result = method.invoke(function, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          sL wrapped = new sL(wrapperKey, result, (byte)wrapperSalt);
          args = m.a(checkKey, new sw());
          method = m.d(3151450009947695508L, seed);
          try {
            result = method.invoke(wrapped, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (Boolean.TRUE.equals(result)) {
            args = m.a(messageKey, decode(783405390 + (char)-11107, 783536460 - (char)-8320, (int)seed), new Object[0]);
            method = m.d(3150908585480277622L, seed);
            String message;
            try {
              message = (String)method.invoke(null, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            throw new YA(message);
          }

          args = m.a(checkKey, new x());
          method = m.d(3151450009947695508L, seed);
          try {
            result = method.invoke(checker, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (Boolean.TRUE.equals(result)) {
            args = m.a(flagKey);
            method = m.d(3143281870493559850L, seed);
            boolean flagged;
            try {
              flagged = (Boolean)method.invoke(sessObj, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (flagged) {
              throw new Y2();
            }
          }
        }

        if (sessObj instanceof sC) {
          sC info = (sC)sessObj;
          args = m.a(validKey);
          method = m.d(3110922588021683738L, seed);
          boolean valid;
          try {
            valid = (Boolean)method.invoke(info, args);
          }
          catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (valid) {
            args = m.a(codeKey);
            method = m.d(2938288817895428980L, seed);
            String code;
            try {
              code = (String)method.invoke(info, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            sm parsed = new sm(code);
            args = m.a(hashKey);
            method = m.d(2976848039094677417L, seed);
            String hash;
            try {
              hash = (String)method.invoke(parsed, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            boolean matches = false;
            if (hash != null) {
              args = m.a(ownerKey, (byte)ownerSalt);
              method = m.d(3124230056868252174L, seed);
              Object owner;
              try {
                owner = method.invoke(this, args);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              args = m.a(idKey, (byte)idSalt);
              method = m.d(3127727352147479183L, seed);
              Object id;
              try {
                id = method.invoke(owner, args);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              args = m.a(id, expectedKey);
              method = m.d(2928156664354293946L, seed);
              String expected;
              try {
                expected = (String)method.invoke(null, args);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              matches = hash.equals(expected);
            }
            if (!matches) {
              args = m.a(messageKey, decode(783405390 + (char)-11108, -783405390 + -(char)-6026, (int)seed), new Object[0]);
              method = m.d(3150908585480277622L, seed);
              String message;
              try {
                message = (String)method.invoke(null, args);
              }
              catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              throw new YA(message);
            }
          }
        }

        args = m.a(flagKey);
        method = m.d(3143281870493559850L, seed);
        boolean flagged;
        try {
          flagged = (Boolean)method.invoke(sessObj, args);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (!flagged) {
          return true;
        }
        if (sessObj instanceof sa) {
          throw new Y2();
        }
        args = m.a(dateKey);
        method = m.d(3151617343203028790L, seed);
        Date date;
        try {
          date = (Date)method.invoke(sessObj, args);
        }
        catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        throw new Yy(date, errorKey);
      }
      catch (Throwable t) {
        throw rethrowUnchecked(t);
      }
    };
  }

  private static void fail(int fault) {
    long causeSeed = 139393878818855L;
    throw new IllegalStateException(String.format(G.decode(-715248990 - 7033, -715248990 - 9786, (int)causeSeed),
                                                  G.decode(-715248990 - 7034, 715248990 - 12266, (int)causeSeed), G.decode(-715248990 - 7031, -715248990 - -1388, (int)causeSeed)));
  }

  private static final String[] encodedStrings;

  private static final String[] decodedStrings;

  // unpacks the encoded string table, read in length-prefixed chunks from two packed literals
  static {
    String[] strArr = new String[7];
    int count = 0;
    String varStatus = "";
    int enumConst2 = "".length();
    char charVal = '\u001f';
    int infoIdx = -1;
    int mask = 85;
    boolean lastPart = false;
    while (true) {
      infoIdx++;
      char[] breakType = varStatus.substring(infoIdx, infoIdx + charVal).toCharArray();
      int index = 0;
      do {
        int var10;
        switch (index % 7) {
          case 0:
            var10 = 82;
            break;
          case 1:
            var10 = 83;
            break;
          case 2:
            var10 = 22;
            break;
          case 3:
            var10 = 114;
            break;
          case 4:
            var10 = 78;
            break;
          case 5:
            var10 = 60;
            break;
          default:
            var10 = 13;
            break;
        }
        breakType[index] = (char)(breakType[index] ^ (mask ^ var10));
        index++;
      }
      while (index < breakType.length);
      strArr[count++] = new String(breakType).intern();
      if ((infoIdx += charVal) < enumConst2) {
        charVal = varStatus.charAt(infoIdx);
        continue;
      }
      if (lastPart) {
        break;
      }
      varStatus = "";
      enumConst2 = "".length();
      charVal = '\u0016';
      infoIdx = -1;
      mask = 62;
      lastPart = true;
    }
    encodedStrings = strArr;
    decodedStrings = new String[7];
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T)t;
  }

  // decodes an entry of the string table once and caches it
  private static String decode(int arg0, int arg1, int arg2) {
    int cacheSlot = (arg0 ^ arg2 ^ 0xffff8f0a) & 0xffff;
    if (decodedStrings[cacheSlot] == null) {
      char[] charArr2 = encodedStrings[cacheSlot].toCharArray();
      int corrupted;
      switch (charArr2[0] & 0xff) {
        case 0:
          corrupted = 193;
          break;
        case 1:
          corrupted = 185;
          break;
        case 2:
          corrupted = 106;
          break;
        case 3:
          corrupted = 182;
          break;
        case 4:
          corrupted = 166;
          break;
        case 5:
          corrupted = 180;
          break;
        case 6:
          corrupted = 110;
          break;
        case 7:
          corrupted = 209;
          break;
        case 8:
          corrupted = 122;
          break;
        case 9:
          corrupted = 114;
          break;
        case 10:
          corrupted = 251;
          break;
        case 11:
          corrupted = 40;
          break;
        case 12:
          corrupted = 71;
          break;
        case 13:
          corrupted = 61;
          break;
        case 14:
          corrupted = 6;
          break;
        case 15:
          corrupted = 178;
          break;
        case 16:
          corrupted = 10;
          break;
        case 17:
          corrupted = 188;
          break;
        case 18:
          corrupted = 109;
          break;
        case 19:
          corrupted = 87;
          break;
        case 20:
          corrupted = 247;
          break;
        case 21:
          corrupted = 152;
          break;
        case 22:
          corrupted = 207;
          break;
        case 23:
          corrupted = 125;
          break;
        case 24:
          corrupted = 190;
          break;
        case 25:
          corrupted = 27;
          break;
        case 26:
          corrupted = 129;
          break;
        case 27:
          corrupted = 72;
          break;
        case 28:
          corrupted = 20;
          break;
        case 29:
          corrupted = 237;
          break;
        case 30:
          corrupted = 98;
          break;
        case 31:
          corrupted = 13;
          break;
        case 32:
          corrupted = 183;
          break;
        case 33:
          corrupted = 255;
          break;
        case 34:
          corrupted = 15;
          break;
        case 35:
          corrupted = 133;
          break;
        case 36:
          corrupted = 44;
          break;
        case 37:
          corrupted = 128;
          break;
        case 38:
          corrupted = 192;
          break;
        case 39:
          corrupted = 232;
          break;
        case 40:
          corrupted = 157;
          break;
        case 41:
          corrupted = 17;
          break;
        case 42:
          corrupted = 77;
          break;
        case 43:
          corrupted = 31;
          break;
        case 44:
          corrupted = 51;
          break;
        case 45:
          corrupted = 151;
          break;
        case 46:
          corrupted = 136;
          break;
        case 47:
          corrupted = 218;
          break;
        case 48:
          corrupted = 140;
          break;
        case 49:
          corrupted = 53;
          break;
        case 50:
          corrupted = 170;
          break;
        case 51:
          corrupted = 144;
          break;
        case 52:
          corrupted = 250;
          break;
        case 53:
          corrupted = 112;
          break;
        case 54:
          corrupted = 11;
          break;
        case 55:
          corrupted = 102;
          break;
        case 56:
          corrupted = 96;
          break;
        case 57:
          corrupted = 211;
          break;
        case 58:
          corrupted = 176;
          break;
        case 59:
          corrupted = 242;
          break;
        case 60:
          corrupted = 246;
          break;
        case 61:
          corrupted = 141;
          break;
        case 62:
          corrupted = 197;
          break;
        case 63:
          corrupted = 145;
          break;
        case 64:
          corrupted = 113;
          break;
        case 65:
          corrupted = 220;
          break;
        case 66:
          corrupted = 205;
          break;
        case 67:
          corrupted = 70;
          break;
        case 68:
          corrupted = 241;
          break;
        case 69:
          corrupted = 245;
          break;
        case 70:
          corrupted = 201;
          break;
        case 71:
          corrupted = 249;
          break;
        case 72:
          corrupted = 93;
          break;
        case 73:
          corrupted = 69;
          break;
        case 74:
          corrupted = 222;
          break;
        case 75:
          corrupted = 149;
          break;
        case 76:
          corrupted = 168;
          break;
        case 77:
          corrupted = 244;
          break;
        case 78:
          corrupted = 156;
          break;
        case 79:
          corrupted = 64;
          break;
        case 80:
          corrupted = 240;
          break;
        case 81:
          corrupted = 203;
          break;
        case 82:
          corrupted = 221;
          break;
        case 83:
          corrupted = 139;
          break;
        case 84:
          corrupted = 243;
          break;
        case 85:
          corrupted = 146;
          break;
        case 86:
          corrupted = 88;
          break;
        case 87:
          corrupted = 54;
          break;
        case 88:
          corrupted = 14;
          break;
        case 89:
          corrupted = 103;
          break;
        case 90:
          corrupted = 252;
          break;
        case 91:
          corrupted = 68;
          break;
        case 92:
          corrupted = 189;
          break;
        case 93:
          corrupted = 137;
          break;
        case 94:
          corrupted = 236;
          break;
        case 95:
          corrupted = 35;
          break;
        case 96:
          corrupted = 131;
          break;
        case 97:
          corrupted = 2;
          break;
        case 98:
          corrupted = 94;
          break;
        case 99:
          corrupted = 34;
          break;
        case 100:
          corrupted = 206;
          break;
        case 101:
          corrupted = 160;
          break;
        case 102:
          corrupted = 101;
          break;
        case 103:
          corrupted = 57;
          break;
        case 104:
          corrupted = 123;
          break;
        case 105:
          corrupted = 29;
          break;
        case 106:
          corrupted = 4;
          break;
        case 107:
          corrupted = 143;
          break;
        case 108:
          corrupted = 78;
          break;
        case 109:
          corrupted = 202;
          break;
        case 110:
          corrupted = 227;
          break;
        case 111:
          corrupted = 105;
          break;
        case 112:
          corrupted = 175;
          break;
        case 113:
          corrupted = 167;
          break;
        case 114:
          corrupted = 254;
          break;
        case 115:
          corrupted = 164;
          break;
        case 116:
          corrupted = 187;
          break;
        case 117:
          corrupted = 7;
          break;
        case 118:
          corrupted = 99;
          break;
        case 119:
          corrupted = 21;
          break;
        case 120:
          corrupted = 181;
          break;
        case 121:
          corrupted = 199;
          break;
        case 122:
          corrupted = 226;
          break;
        case 123:
          corrupted = 76;
          break;
        case 124:
          corrupted = 115;
          break;
        case 125:
          corrupted = 124;
          break;
        case 126:
          corrupted = 253;
          break;
        case 127:
          corrupted = 41;
          break;
        case 128:
          corrupted = 161;
          break;
        case 129:
          corrupted = 118;
          break;
        case 130:
          corrupted = 16;
          break;
        case 131:
          corrupted = 165;
          break;
        case 132:
          corrupted = 119;
          break;
        case 133:
          corrupted = 177;
          break;
        case 134:
          corrupted = 43;
          break;
        case 135:
          corrupted = 179;
          break;
        case 136:
          corrupted = 127;
          break;
        case 137:
          corrupted = 50;
          break;
        case 138:
          corrupted = 194;
          break;
        case 139:
          corrupted = 134;
          break;
        case 140:
          corrupted = 1;
          break;
        case 141:
          corrupted = 38;
          break;
        case 142:
          corrupted = 231;
          break;
        case 143:
          corrupted = 135;
          break;
        case 144:
          corrupted = 138;
          break;
        case 145:
          corrupted = 22;
          break;
        case 146:
          corrupted = 158;
          break;
        case 147:
          corrupted = 147;
          break;
        case 148:
          corrupted = 92;
          break;
        case 149:
          corrupted = 63;
          break;
        case 150:
          corrupted = 215;
          break;
        case 151:
          corrupted = 74;
          break;
        case 152:
          corrupted = 28;
          break;
        case 153:
          corrupted = 42;
          break;
        case 154:
          corrupted = 24;
          break;
        case 155:
          corrupted = 85;
          break;
        case 156:
          corrupted = 39;
          break;
        case 157:
          corrupted = 12;
          break;
        case 158:
          corrupted = 219;
          break;
        case 159:
          corrupted = 171;
          break;
        case 160:
          corrupted = 66;
          break;
        case 161:
          corrupted = 210;
          break;
        case 162:
          corrupted = 19;
          break;
        case 163:
          corrupted = 111;
          break;
        case 164:
          corrupted = 229;
          break;
        case 165:
          corrupted = 172;
          break;
        case 166:
          corrupted = 18;
          break;
        case 167:
          corrupted = 82;
          break;
        case 168:
          corrupted = 30;
          break;
        case 169:
          corrupted = 48;
          break;
        case 170:
          corrupted = 0;
          break;
        case 171:
          corrupted = 104;
          break;
        case 172:
          corrupted = 86;
          break;
        case 173:
          corrupted = 62;
          break;
        case 174:
          corrupted = 32;
          break;
        case 175:
          corrupted = 25;
          break;
        case 176:
          corrupted = 45;
          break;
        case 177:
          corrupted = 142;
          break;
        case 178:
          corrupted = 162;
          break;
        case 179:
          corrupted = 116;
          break;
        case 180:
          corrupted = 224;
          break;
        case 181:
          corrupted = 47;
          break;
        case 182:
          corrupted = 49;
          break;
        case 183:
          corrupted = 80;
          break;
        case 184:
          corrupted = 67;
          break;
        case 185:
          corrupted = 213;
          break;
        case 186:
          corrupted = 169;
          break;
        case 187:
          corrupted = 23;
          break;
        case 188:
          corrupted = 95;
          break;
        case 189:
          corrupted = 132;
          break;
        case 190:
          corrupted = 84;
          break;
        case 191:
          corrupted = 234;
          break;
        case 192:
          corrupted = 150;
          break;
        case 193:
          corrupted = 225;
          break;
        case 194:
          corrupted = 126;
          break;
        case 195:
          corrupted = 107;
          break;
        case 196:
          corrupted = 97;
          break;
        case 197:
          corrupted = 59;
          break;
        case 198:
          corrupted = 37;
          break;
        case 199:
          corrupted = 191;
          break;
        case 200:
          corrupted = 214;
          break;
        case 201:
          corrupted = 5;
          break;
        case 202:
          corrupted = 159;
          break;
        case 203:
          corrupted = 217;
          break;
        case 204:
          corrupted = 79;
          break;
        case 205:
          corrupted = 223;
          break;
        case 206:
          corrupted = 55;
          break;
        case 207:
          corrupted = 120;
          break;
        case 208:
          corrupted = 46;
          break;
        case 209:
          corrupted = 230;
          break;
        case 210:
          corrupted = 130;
          break;
        case 211:
          corrupted = 195;
          break;
        case 212:
          corrupted = 81;
          break;
        case 213:
          corrupted = 75;
          break;
        case 214:
          corrupted = 8;
          break;
        case 215:
          corrupted = 100;
          break;
        case 216:
          corrupted = 58;
          break;
        case 217:
          corrupted = 73;
          break;
        case 218:
          corrupted = 239;
          break;
        case 219:
          corrupted = 90;
          break;
        case 220:
          corrupted = 163;
          break;
        case 221:
          corrupted = 233;
          break;
        case 222:
          corrupted = 228;
          break;
        case 223:
          corrupted = 174;
          break;
        case 224:
          corrupted = 91;
          break;
        case 225:
          corrupted = 248;
          break;
        case 226:
          corrupted = 198;
          break;
        case 227:
          corrupted = 56;
          break;
        case 228:
          corrupted = 212;
          break;
        case 229:
          corrupted = 60;
          break;
        case 230:
          corrupted = 235;
          break;
        case 231:
          corrupted = 216;
          break;
        case 232:
          corrupted = 52;
          break;
        case 233:
          corrupted = 155;
          break;
        case 234:
          corrupted = 173;
          break;
        case 235:
          corrupted = 117;
          break;
        case 236:
          corrupted = 186;
          break;
        case 237:
          corrupted = 154;
          break;
        case 238:
          corrupted = 121;
          break;
        case 239:
          corrupted = 3;
          break;
        case 240:
          corrupted = 33;
          break;
        case 241:
          corrupted = 89;
          break;
        case 242:
          corrupted = 204;
          break;
        case 243:
          corrupted = 196;
          break;
        case 244:
          corrupted = 148;
          break;
        case 245:
          corrupted = 153;
          break;
        case 246:
          corrupted = 200;
          break;
        case 247:
          corrupted = 9;
          break;
        case 248:
          corrupted = 83;
          break;
        case 249:
          corrupted = 238;
          break;
        case 250:
          corrupted = 108;
          break;
        case 251:
          corrupted = 26;
          break;
        case 252:
          corrupted = 184;
          break;
        case 253:
          corrupted = 36;
          break;
        case 254:
          corrupted = 65;
          break;
        default:
          corrupted = 208;
          break;
      }
      int mixed = arg1 ^ arg2;
      int K1 = (mixed & 0xff) - corrupted;
      if (K1 < 0) {
        K1 += 256;
      }
      int K2 = ((mixed & 0xffff) >>> 8) - corrupted;
      if (K2 < 0) {
        K2 += 256;
      }
      for (int i = 0; i < charArr2.length; i++) {
        if (i % 2 == 0) {
          charArr2[i] = (char)(charArr2[i] ^ K1);
          K1 = ((K1 >>> 3 | K1 << 5) ^ charArr2[i]) & 0xff;
        }
        else {
          charArr2[i] = (char)(charArr2[i] ^ K2);
          K2 = ((K2 >>> 3 | K2 << 5) ^ charArr2[i]) & 0xff;
        }
      }
      decodedStrings[cacheSlot] = new String(charArr2).intern();
    }
    return decodedStrings[cacheSlot];
  }
}
