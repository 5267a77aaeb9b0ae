package com.intellij.ide.remote2;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.jetbrains.codeWithMe.model.MemberLookup;
import org.jetbrains.annotations.ApiStatus;

/**
 * Reads JSON into a {@link PropertyAccess} target. Every step is dispatched reflectively
 * through {@link MemberLookup}, keyed by the long values passed along.
 */
@ApiStatus.Internal
public final class JsonReflectionBridge {
  public static Object dispatchStatic(byte[] data, long key, PropertyDescriptor2 descriptor) throws Throwable {
    Object[] callArgs = MemberLookup.buildArgs(key ^ 0x37a192ec8a36L, data, descriptor, null);
    java.lang.reflect.Method targetMethod =
      MemberLookup.findMethod(-1260505292184044894L, key);
    try {
      return targetMethod.invoke(null, callArgs);
    }
    catch (java.lang.reflect.InvocationTargetException wrapper) {
      throw wrapper.getTargetException();
    }
  }

  public static Object dispatchForString(long key, byte[] meta, PropertyDescriptor2 languageId, String code) throws Throwable {
    long nameKey = key ^ 0x70e6d46c2f6bL;
    long methodKey = key ^ 0x65abb6867e0dL;
    Object[] callArgs = MemberLookup.buildArgs(
      meta,
      new NameHolder(code, nameKey, languageId),
      methodKey >>> 8, (byte) ((methodKey << 56) >>> 56));
    java.lang.reflect.Method targetMethod =
      MemberLookup.findMethod(7193855658134971444L, key);
    Object result;
    try {
      result = targetMethod.invoke(null, callArgs);
    }
    catch (java.lang.reflect.InvocationTargetException wrapper) {
      throw wrapper.getTargetException();
    }
    NameHolder holder = (NameHolder) result;
    java.lang.reflect.Field codeField = MemberLookup.findField(7193876519705674918L, key);
    return (String) codeField.get(holder);
  }

  public static Object dispatchWithVarargs(byte[] data, PropertyDescriptor2 descriptor, long key, PropertyDescriptor2... descriptors) throws Throwable {
    long ctorKey = key ^ 0x38f2e3720e81L;
    long methodKey = key ^ 0x755b1ec1e64fL;
    long readKey = key ^ 0x4de06d2dee15L;
    Object[] callArgs = MemberLookup.buildArgs(data, new ReflectiveProperties(descriptors, ctorKey, descriptor), methodKey >>> 8, (byte) ((methodKey << 56) >>> 56));
    java.lang.reflect.Method targetMethod =
      MemberLookup.findMethod(-317603367229178762L, key);
    Object result;
    try {
      result = targetMethod.invoke(null, callArgs);
    }
    catch (java.lang.reflect.InvocationTargetException wrapper) {
      throw wrapper.getTargetException();
    }
    ReflectiveProperties holder = (ReflectiveProperties) result;
    Object[] nestedArgs = MemberLookup.buildArgs(readKey);
    java.lang.reflect.Method nestedMethod =
      MemberLookup.findMethod(-319745420730054549L, key);
    try {
      return nestedMethod.invoke(holder, nestedArgs);
    }
    catch (java.lang.reflect.InvocationTargetException wrapper) {
      throw wrapper.getTargetException();
    }
  }

  public static PropertyAccess deserializeInto(byte[] data, PropertyAccess target, long seed, byte seedLow) throws Throwable {
    long techKey = (((long) seedLow) << 56 >>> 56 | seed << 8);
    long parserKey = techKey ^ 0x510600ec8bbbL;
    String currentKey = Gateway.currentKey();
    try {
      JsonParser jp =
        new JsonFactory().createParser(data);
      try {
        if (currentKey == null && jp.nextToken() != null) {
          Object[] args = MemberLookup.buildArgs(parserKey, null, jp, target);
          java.lang.reflect.Method targetMethod =
            MemberLookup.findMethod(2152466297547970563L, techKey);
          try {
            targetMethod.invoke(null, args);
          }
          catch (java.lang.reflect.InvocationTargetException wrapper) {
            throw wrapper.getTargetException();
          }
        }
      }
      catch (Throwable failure) {
        // on failure the parser is closed only for a positive seed
        if (seed > 0L) {
          try {
            jp.close();
          }
          catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
          }
        }
        throw failure;
      }
      jp.close();
    }
    catch (SkipException skipped) { /* rejected input leaves the target as filled so far */ }
    return target;
  }

  // Reads an object value for fieldName if the target accepts it, then checks for the closing brace.
  private static void readObjectFields(long seed, String fieldName, JsonParser jp, PropertyAccess target) throws IOException {
    try {
      long skipKey = seed ^ 0x43852c9107adL;
      long readerKey = seed ^ 0x70663099a493L;
      long expectKey = seed ^ 0xab95b21d418L;
      long brokenKey = seed ^ 0x348135e4e566L;
      String currentKey = Gateway.currentKey();
      JsonToken t = jp.currentToken();
      if (currentKey != null || t != JsonToken.START_OBJECT) {
        Object[] args = MemberLookup.buildArgs(brokenKey, t);
        Method targetMethod = MemberLookup.findMethod(-7609368543502074908L, seed);
        try {
          targetMethod.invoke(null, args);
        }
        catch (InvocationTargetException wrapper) {
          throw wrapper.getTargetException();
        }
        return;
      }
      Object[] args = MemberLookup.buildArgs(skipKey, fieldName);
      Method targetMethod = MemberLookup.findMethod(-7609570410003069379L, seed);
      boolean accepted;
      try {
        accepted = (Boolean) targetMethod.invoke(target, args);
      }
      catch (InvocationTargetException wrapper) {
        throw wrapper.getTargetException();
      }
      if (accepted) {
        jp.nextToken();
        args = MemberLookup.buildArgs(readerKey >>> 8, jp, target, (byte) (readerKey << 56 >>> 56));
        targetMethod = MemberLookup.findMethod(-7609491690608506312L, seed);
        try {
          targetMethod.invoke(null, args);
        }
        catch (InvocationTargetException wrapper) {
          throw wrapper.getTargetException();
        }
      }
      else {
        jp.skipChildren();
      }
      t = jp.currentToken();
      if (seed >= 0L) {
        if (t == JsonToken.END_OBJECT) {
          args = MemberLookup.buildArgs(expectKey, fieldName);
          targetMethod = MemberLookup.findMethod(-7609456160311681083L, seed);
          boolean expected;
          try {
            expected = (Boolean) targetMethod.invoke(target, args);
          }
          catch (InvocationTargetException wrapper) {
            throw wrapper.getTargetException();
          }
          if (expected) {
            jp.nextToken();
            return;
          }
          throw new SkipException();
        }
        args = MemberLookup.buildArgs(brokenKey, t);
        targetMethod = MemberLookup.findMethod(-7609368543502074908L, seed);
        try {
          targetMethod.invoke(null, args);
        }
        catch (InvocationTargetException wrapper) {
          throw wrapper.getTargetException();
        }
      }
    }
    catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  private static void readObjectEntries(long seed, JsonParser jp, PropertyAccess target, byte modeFlag) throws IOException {
    try {
      long mapKey = ((((long) (modeFlag) << 56 >>> 56) | (seed << 8)));
      long staticMethodKey = mapKey ^ 0x2e5e5c728ba2L;
      long readerKey = mapKey ^ 0x44e7057d41f5L;
      String currentKey = Gateway.currentKey();

      do {
        JsonToken t = jp.currentToken();
        if (t == JsonToken.FIELD_NAME) {
          String fieldName = jp.getCurrentName();
          jp.nextToken();
          Object[] args = MemberLookup.buildArgs(staticMethodKey, fieldName, jp, target);
          Method targetMethod = MemberLookup.findMethod(3671879092292828890L, mapKey);
          try {
            targetMethod.invoke(null, args);
          }
          catch (InvocationTargetException wrapper) {
            throw wrapper.getTargetException();
          }
          if ((seed > 0) && currentKey != null) return;
          if ((seed < 0) || currentKey == null) continue;
        }
        if ((seed > 0) && currentKey == null) {
          if (t == JsonToken.END_OBJECT) return;
          if (modeFlag >= 0) continue;
          if (t == JsonToken.END_ARRAY) return;
        }
        else if (t == JsonToken.END_OBJECT && currentKey == null) {
          return;
        }
        Object[] args = MemberLookup.buildArgs(readerKey, t);
        Method targetMethod = MemberLookup.findMethod(3671955171411189623L, mapKey);
        try {
          targetMethod.invoke(null, args);
        }
        catch (InvocationTargetException wrapper) {
          throw wrapper.getTargetException();
        }
      }
      while (currentKey == null);
    }
    catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  private static void readValue(long seed, String fieldName, JsonParser jp, PropertyAccess target) throws IOException {
    try {
      long containerKey = seed ^ 0x117f17e2c85L;
      long delegateKey = seed ^ 0x5e386ceb2f31L;
      long elementKey = seed ^ 0x7e53bd2bbc48L;
      String currentKey = Gateway.currentKey();
      JsonToken t = jp.currentToken();
      if (currentKey == null && t.isScalarValue()) {
        Object[] args = MemberLookup.buildArgs(containerKey >>> 8, fieldName, (byte) ((containerKey << 56 >>> 56)), jp.getText());
        Method targetMethod = MemberLookup.findMethod(-5091945590402423678L, seed);
        boolean accepted;
        try {
          accepted = (Boolean) targetMethod.invoke(target, args);
        }
        catch (InvocationTargetException wrapper) {
          throw wrapper.getTargetException();
        }
        if (accepted) {
          jp.nextToken();
          return;
        }
        throw new SkipException();
      }
      JsonToken expected = JsonToken.START_OBJECT;
      if ((seed > 0) && currentKey == null) {
        if (t == JsonToken.START_OBJECT) {
          Object[] args = MemberLookup.buildArgs(delegateKey, fieldName, jp, target);
          Method targetMethod = MemberLookup.findMethod(-5092137896759034743L, seed);
          try {
            targetMethod.invoke(null, args);
          }
          catch (InvocationTargetException wrapper) {
            throw wrapper.getTargetException();
          }
          return;
        }
        expected = JsonToken.START_ARRAY;
      }
      if (t == expected) {
        Object[] args = MemberLookup.buildArgs(fieldName, elementKey >>> 8, jp, (byte) ((elementKey << 56 >>> 56)), target);
        Method targetMethod = MemberLookup.findMethod(-5091971401451339881L, seed);
        try {
          targetMethod.invoke(null, args);
        }
        catch (InvocationTargetException wrapper) {
          throw wrapper.getTargetException();
        }
        if (currentKey == null) return;
      }
      Object[] args = MemberLookup.buildArgs(decodeName(-2126086470 - 16483, 2126086470 + 14694, (int) (seed)) + t.name());
      Method targetMethod = MemberLookup.findMethod(-5092337965019724529L, seed);
      try {
        targetMethod.invoke(null, args);
      }
      catch (InvocationTargetException wrapper) {
        throw wrapper.getTargetException();
      }
    }
    catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  private static void readArrayElements(String declaredName, long nameDecodeKey, JsonParser jp, byte modeFlag, PropertyAccess target) throws IOException {
    try {
      long endArrayKey = ((((long) (modeFlag) << 56 >>> 56) | (nameDecodeKey << 8)));
      long forwardKey = endArrayKey ^ 0x5bcd9efa5da4L;
      long delegateKey = endArrayKey ^ 0x7e53bd2bbc48L;
      long errorKey = endArrayKey ^ 0x4c5ee36904ccL;
      long stateKey = endArrayKey ^ 0x14eae424761fL;
      String currentKey = Gateway.currentKey();
      JsonToken t = jp.currentToken();
      if (currentKey != null || t != JsonToken.START_ARRAY) {
        Object[] args = MemberLookup.buildArgs(stateKey, t);
        Method targetMethod = MemberLookup.findMethod(369075043348932765L, endArrayKey);
        try {
          targetMethod.invoke(null, args);
        }
        catch (InvocationTargetException wrapper) {
          throw wrapper.getTargetException();
        }
        return;
      }
      Object[] args = MemberLookup.buildArgs(declaredName, forwardKey);
      Method targetMethod = MemberLookup.findMethod(369182737926662896L, endArrayKey);
      boolean accepted;
      try {
        accepted = (Boolean) targetMethod.invoke(target, args);
      }
      catch (InvocationTargetException wrapper) {
        throw wrapper.getTargetException();
      }
      if (accepted) {
        jp.nextToken();
        while (jp.currentToken() != JsonToken.END_ARRAY) {
          args = MemberLookup.buildArgs(delegateKey, null, jp, target);
          targetMethod = MemberLookup.findMethod(369139698525079856L, endArrayKey);
          try {
            targetMethod.invoke(null, args);
          }
          catch (InvocationTargetException wrapper) {
            throw wrapper.getTargetException();
          }
        }
      }
      else jp.skipChildren();
      t = jp.currentToken();
      if (!(nameDecodeKey < 0)) {
        if (t == JsonToken.END_ARRAY) {
          args = MemberLookup.buildArgs(errorKey >>> 8, declaredName, (byte) ((errorKey << 56 >>> 56)));
          targetMethod = MemberLookup.findMethod(369250010836783530L, endArrayKey);
          boolean expected;
          try {
            expected = (Boolean) targetMethod.invoke(target, args);
          }
          catch (InvocationTargetException wrapper) {
            throw wrapper.getTargetException();
          }
          if (expected) {
            jp.nextToken();
            return;
          }
          throw new SkipException();
        }
        args = MemberLookup.buildArgs(stateKey, t);
        targetMethod = MemberLookup.findMethod(369075043348932765L, endArrayKey);
        try {
          targetMethod.invoke(null, args);
        }
        catch (InvocationTargetException wrapper) {
          throw wrapper.getTargetException();
        }
      }
    }
    catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  private static void reportUnexpectedToken(long nameDecodeKey, JsonToken t) throws IOException {
    try {
      String tokenName = t.name();
      Object[] args = MemberLookup.buildArgs(decodeName(-666228810 - 13237, 666228810 + 27907, (int) (nameDecodeKey)) + tokenName);
      Method targetMethod = MemberLookup.findMethod(8287479974576541528L, nameDecodeKey);
      try {
        targetMethod.invoke(null, args);
      }
      catch (InvocationTargetException wrapper) {
        throw wrapper.getTargetException();
      }
    }
    catch (Throwable failure) {
      throw sneakyThrow(failure);
    }
  }

  private static void failWithMessage(String message) throws IOException { throw new LayoutHelper(message); }

  private static Throwable passThrough(Throwable e) { return e; }

  private static final String[] encodedNames;
  private static final String[] decodedNames;

  static {
    // Entries are packed back to back: the first one is 17 chars long, each later one is preceded by its length.
    String packed = "";
    String[] entries = new String[2];
    int count = 0;
    int packedLength = packed.length();
    char chunkLength = '\u0011';
    int offset = -1;
    while (true) {
      offset++;
      char[] chunk = packed.substring(offset, offset + chunkLength).toCharArray();
      int j = 0;
      do {
        int mask;
        switch (j % 7) {
          case 0:
            mask = 37;
            break;
          case 1:
            mask = 96;
            break;
          case 2:
            mask = 31;
            break;
          case 3:
            mask = 124;
            break;
          case 4:
            mask = 90;
            break;
          case 5:
            mask = 46;
            break;
          default:
            mask = 72;
            break;
        }
        chunk[j] = (char) (chunk[j] ^ (118 ^ mask));
        j++;
      }
      while (j < chunk.length);
      entries[count++] = new String(chunk).intern();
      if ((offset += chunkLength) < packedLength) {
        chunkLength = packed.charAt(offset);
        continue;
      }
      break;
    }
    encodedNames = entries;
    decodedNames = new String[2];
  }


  private static String decodeName(int seedHigh, int seedLow, int poolSize) {
    int poolIndex = (seedHigh ^ poolSize ^ 0xffff8356) & 0xffff;
    if (decodedNames[poolIndex] == null) {
      char[] buffer = encodedNames[poolIndex].toCharArray();
      int seed;
      switch (buffer[0] & 255) {
        case 0:
          seed = 89;
          break;
        case 1:
          seed = 130;
          break;
        case 2:
          seed = 155;
          break;
        case 3:
          seed = 41;
          break;
        case 4:
          seed = 213;
          break;
        case 5:
          seed = 157;
          break;
        case 6:
          seed = 186;
          break;
        case 7:
          seed = 102;
          break;
        case 8:
          seed = 16;
          break;
        case 9:
          seed = 97;
          break;
        case 10:
          seed = 203;
          break;
        case 11:
          seed = 87;
          break;
        case 12:
          seed = 193;
          break;
        case 13:
          seed = 138;
          break;
        case 14:
          seed = 244;
          break;
        case 15:
          seed = 150;
          break;
        case 16:
          seed = 253;
          break;
        case 17:
          seed = 118;
          break;
        case 18:
          seed = 145;
          break;
        case 19:
          seed = 103;
          break;
        case 20:
          seed = 202;
          break;
        case 21:
          seed = 13;
          break;
        case 22:
          seed = 60;
          break;
        case 23:
          seed = 63;
          break;
        case 24:
          seed = 10;
          break;
        case 25:
          seed = 146;
          break;
        case 26:
          seed = 214;
          break;
        case 27:
          seed = 43;
          break;
        case 28:
          seed = 51;
          break;
        case 29:
          seed = 56;
          break;
        case 30:
          seed = 115;
          break;
        case 31:
          seed = 77;
          break;
        case 32:
          seed = 178;
          break;
        case 33:
          seed = 156;
          break;
        case 34:
          seed = 162;
          break;
        case 35:
          seed = 166;
          break;
        case 36:
          seed = 36;
          break;
        case 37:
          seed = 154;
          break;
        case 38:
          seed = 236;
          break;
        case 39:
          seed = 39;
          break;
        case 40:
          seed = 74;
          break;
        case 41:
          seed = 3;
          break;
        case 42:
          seed = 95;
          break;
        case 43:
          seed = 169;
          break;
        case 44:
          seed = 27;
          break;
        case 45:
          seed = 182;
          break;
        case 46:
          seed = 45;
          break;
        case 47:
          seed = 94;
          break;
        case 48:
          seed = 62;
          break;
        case 49:
          seed = 90;
          break;
        case 50:
          seed = 142;
          break;
        case 51:
          seed = 212;
          break;
        case 52:
          seed = 129;
          break;
        case 53:
          seed = 19;
          break;
        case 54:
          seed = 120;
          break;
        case 55:
          seed = 9;
          break;
        case 56:
          seed = 209;
          break;
        case 57:
          seed = 207;
          break;
        case 58:
          seed = 15;
          break;
        case 59:
          seed = 216;
          break;
        case 60:
          seed = 237;
          break;
        case 61:
          seed = 75;
          break;
        case 62:
          seed = 171;
          break;
        case 63:
          seed = 249;
          break;
        case 64:
          seed = 163;
          break;
        case 65:
          seed = 59;
          break;
        case 66:
          seed = 243;
          break;
        case 67:
          seed = 50;
          break;
        case 68:
          seed = 184;
          break;
        case 69:
          seed = 72;
          break;
        case 70:
          seed = 158;
          break;
        case 71:
          seed = 181;
          break;
        case 72:
          seed = 220;
          break;
        case 73:
          seed = 66;
          break;
        case 74:
          seed = 18;
          break;
        case 75:
          seed = 57;
          break;
        case 76:
          seed = 205;
          break;
        case 77:
          seed = 55;
          break;
        case 78:
          seed = 116;
          break;
        case 79:
          seed = 192;
          break;
        case 80:
          seed = 250;
          break;
        case 81:
          seed = 34;
          break;
        case 82:
          seed = 26;
          break;
        case 83:
          seed = 254;
          break;
        case 84:
          seed = 173;
          break;
        case 85:
          seed = 223;
          break;
        case 86:
          seed = 108;
          break;
        case 87:
          seed = 245;
          break;
        case 88:
          seed = 128;
          break;
        case 89:
          seed = 148;
          break;
        case 90:
          seed = 221;
          break;
        case 91:
          seed = 105;
          break;
        case 92:
          seed = 2;
          break;
        case 93:
          seed = 247;
          break;
        case 94:
          seed = 40;
          break;
        case 95:
          seed = 222;
          break;
        case 96:
          seed = 151;
          break;
        case 97:
          seed = 153;
          break;
        case 98:
          seed = 140;
          break;
        case 99:
          seed = 144;
          break;
        case 100:
          seed = 7;
          break;
        case 101:
          seed = 248;
          break;
        case 102:
          seed = 109;
          break;
        case 103:
          seed = 208;
          break;
        case 104:
          seed = 133;
          break;
        case 105:
          seed = 228;
          break;
        case 106:
          seed = 229;
          break;
        case 107:
          seed = 123;
          break;
        case 108:
          seed = 100;
          break;
        case 109:
          seed = 224;
          break;
        case 110:
          seed = 83;
          break;
        case 111:
          seed = 0;
          break;
        case 112:
          seed = 139;
          break;
        case 113:
          seed = 225;
          break;
        case 114:
          seed = 35;
          break;
        case 115:
          seed = 98;
          break;
        case 116:
          seed = 124;
          break;
        case 117:
          seed = 167;
          break;
        case 118:
          seed = 251;
          break;
        case 119:
          seed = 37;
          break;
        case 120:
          seed = 189;
          break;
        case 121:
          seed = 152;
          break;
        case 122:
          seed = 28;
          break;
        case 123:
          seed = 137;
          break;
        case 124:
          seed = 76;
          break;
        case 125:
          seed = 6;
          break;
        case 126:
          seed = 240;
          break;
        case 127:
          seed = 58;
          break;
        case 128:
          seed = 119;
          break;
        case 129:
          seed = 160;
          break;
        case 130:
          seed = 104;
          break;
        case 131:
          seed = 110;
          break;
        case 132:
          seed = 80;
          break;
        case 133:
          seed = 29;
          break;
        case 134:
          seed = 125;
          break;
        case 135:
          seed = 73;
          break;
        case 136:
          seed = 84;
          break;
        case 137:
          seed = 190;
          break;
        case 138:
          seed = 191;
          break;
        case 139:
          seed = 241;
          break;
        case 140:
          seed = 4;
          break;
        case 141:
          seed = 233;
          break;
        case 142:
          seed = 86;
          break;
        case 143:
          seed = 126;
          break;
        case 144:
          seed = 12;
          break;
        case 145:
          seed = 88;
          break;
        case 146:
          seed = 52;
          break;
        case 147:
          seed = 67;
          break;
        case 148:
          seed = 219;
          break;
        case 149:
          seed = 5;
          break;
        case 150:
          seed = 217;
          break;
        case 151:
          seed = 230;
          break;
        case 152:
          seed = 117;
          break;
        case 153:
          seed = 47;
          break;
        case 154:
          seed = 187;
          break;
        case 155:
          seed = 201;
          break;
        case 156:
          seed = 180;
          break;
        case 157:
          seed = 121;
          break;
        case 158:
          seed = 54;
          break;
        case 159:
          seed = 200;
          break;
        case 160:
          seed = 175;
          break;
        case 161:
          seed = 195;
          break;
        case 162:
          seed = 196;
          break;
        case 163:
          seed = 69;
          break;
        case 164:
          seed = 42;
          break;
        case 165:
          seed = 168;
          break;
        case 166:
          seed = 30;
          break;
        case 167:
          seed = 112;
          break;
        case 168:
          seed = 64;
          break;
        case 169:
          seed = 107;
          break;
        case 170:
          seed = 170;
          break;
        case 171:
          seed = 215;
          break;
        case 172:
          seed = 177;
          break;
        case 173:
          seed = 255;
          break;
        case 174:
          seed = 147;
          break;
        case 175:
          seed = 242;
          break;
        case 176:
          seed = 81;
          break;
        case 177:
          seed = 232;
          break;
        case 178:
          seed = 114;
          break;
        case 179:
          seed = 99;
          break;
        case 180:
          seed = 11;
          break;
        case 181:
          seed = 218;
          break;
        case 182:
          seed = 71;
          break;
        case 183:
          seed = 161;
          break;
        case 184:
          seed = 106;
          break;
        case 185:
          seed = 8;
          break;
        case 186:
          seed = 198;
          break;
        case 187:
          seed = 23;
          break;
        case 188:
          seed = 176;
          break;
        case 189:
          seed = 46;
          break;
        case 190:
          seed = 1;
          break;
        case 191:
          seed = 227;
          break;
        case 192:
          seed = 131;
          break;
        case 193:
          seed = 172;
          break;
        case 194:
          seed = 20;
          break;
        case 195:
          seed = 17;
          break;
        case 196:
          seed = 239;
          break;
        case 197:
          seed = 78;
          break;
        case 198:
          seed = 111;
          break;
        case 199:
          seed = 238;
          break;
        case 200:
          seed = 53;
          break;
        case 201:
          seed = 31;
          break;
        case 202:
          seed = 211;
          break;
        case 203:
          seed = 252;
          break;
        case 204:
          seed = 206;
          break;
        case 205:
          seed = 82;
          break;
        case 206:
          seed = 179;
          break;
        case 207:
          seed = 174;
          break;
        case 208:
          seed = 235;
          break;
        case 209:
          seed = 197;
          break;
        case 210:
          seed = 49;
          break;
        case 211:
          seed = 93;
          break;
        case 212:
          seed = 141;
          break;
        case 213:
          seed = 33;
          break;
        case 214:
          seed = 234;
          break;
        case 215:
          seed = 61;
          break;
        case 216:
          seed = 164;
          break;
        case 217:
          seed = 24;
          break;
        case 218:
          seed = 113;
          break;
        case 219:
          seed = 226;
          break;
        case 220:
          seed = 21;
          break;
        case 221:
          seed = 210;
          break;
        case 222:
          seed = 185;
          break;
        case 223:
          seed = 183;
          break;
        case 224:
          seed = 22;
          break;
        case 225:
          seed = 32;
          break;
        case 226:
          seed = 68;
          break;
        case 227:
          seed = 165;
          break;
        case 228:
          seed = 194;
          break;
        case 229:
          seed = 132;
          break;
        case 230:
          seed = 96;
          break;
        case 231:
          seed = 14;
          break;
        case 232:
          seed = 134;
          break;
        case 233:
          seed = 79;
          break;
        case 234:
          seed = 204;
          break;
        case 235:
          seed = 199;
          break;
        case 236:
          seed = 25;
          break;
        case 237:
          seed = 38;
          break;
        case 238:
          seed = 91;
          break;
        case 239:
          seed = 246;
          break;
        case 240:
          seed = 65;
          break;
        case 241:
          seed = 159;
          break;
        case 242:
          seed = 149;
          break;
        case 243:
          seed = 135;
          break;
        case 244:
          seed = 136;
          break;
        case 245:
          seed = 44;
          break;
        case 246:
          seed = 231;
          break;
        case 247:
          seed = 143;
          break;
        case 248:
          seed = 85;
          break;
        case 249:
          seed = 101;
          break;
        case 250:
          seed = 188;
          break;
        case 251:
          seed = 48;
          break;
        case 252:
          seed = 92;
          break;
        case 253:
          seed = 70;
          break;
        case 254:
          seed = 122;
          break;
        default:
          seed = 127;
          break;
      }
      int mixed = seedLow ^ poolSize;
      int seed1 = (mixed & 0xff) - seed;
      if (seed1 < 0) {
        seed1 += 256;
      }
      int seed2 = ((mixed & 0xffff) >>> 8) - seed;
      if (seed2 < 0) {
        seed2 += 256;
      }
      for (int j = 0; j < buffer.length; j++) {
        if (j % 2 == 0) {
          buffer[j] ^= seed1;
          seed1 = ((((((seed1 >>> 3) | (seed1 << 5)) ^ buffer[j]) & 0xff)));
        }
        else {
          buffer[j] ^= seed2;
          seed2 = ((((((seed2 >>> 3) | (seed2 << 5)) ^ buffer[j]) & 0xff)));
        }
      }
      decodedNames[poolIndex] = new String(buffer).intern();
    }
    return decodedNames[poolIndex];
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
