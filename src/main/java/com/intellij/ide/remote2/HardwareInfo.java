package com.intellij.ide.remote2;

import com.intellij.internal.statistic.eventLog.fus.MachineIdManager;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.util.Pair;
import com.intellij.util.system.OS;
import com.jetbrains.codeWithMe.model.MemberLookup;
import com.sun.jna.Native;
import com.sun.jna.platform.mac.IOKit;
import com.sun.jna.platform.mac.IOKitUtil;
import com.sun.jna.platform.win32.COM.WbemcliUtil;
import com.sun.jna.platform.win32.Ole32;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

final class HardwareInfo {
  private static final Logger LOG;

  static String buildMachineId(long familySeed, String machineIdSeedKey) {
    try {
      long virtualCheckKey = familySeed ^ 0x5735f0f457f0L;
      long virtualCheckSeed = virtualCheckKey >>> 8;
      int virtualCheckSalt = (int) (virtualCheckKey << 56 >>> 56);
      String flag = BasePanel.controlFlag();
      String machineId;
      if (flag != null) {
        machineId = machineIdSeedKey;
      }
      else {
        if (machineIdSeedKey.isEmpty()) {
          throw new IllegalArgumentException(decodeString(1313190330 + 6536, 1313190330 - 1613, (int) familySeed));
        }
        machineId = MachineIdManager.INSTANCE.getAnonymizedMachineId(machineIdSeedKey);
      }
      String hashedId;
      if (flag != null) {
        hashedId = machineId;
      }
      else if (machineId == null) {
        hashedId = decodeString(1313190330 + 6537, 1313190330 - 5230, (int) familySeed);
      }
      else {
        // members are resolved reflectively by key
        byte[] input = machineId.getBytes(StandardCharsets.UTF_8);
        Object[] digest = MemberLookup.args(input);
        Method sha256 = MemberLookup.method(2264985454458707579L, familySeed);
        Object out;
        try {
          out = sha256.invoke(null, digest);
        }
        catch (InvocationTargetException t) {
          throw t.getTargetException();
        }
        Object[] getResult = MemberLookup.noArgs();
        Method hex = MemberLookup.method(2219350560918696856L, familySeed);
        try {
          hashedId = (String) hex.invoke(out, getResult);
        }
        catch (InvocationTargetException t) {
          throw t.getTargetException();
        }
      }
      Object[] virtualCheckArgs = MemberLookup.args(virtualCheckSeed, (byte) virtualCheckSalt);
      Method virtualCheck = MemberLookup.method(2264929488928465117L, familySeed);
      boolean virtual;
      try {
        virtual = (Boolean) virtualCheck.invoke(null, virtualCheckArgs);
      }
      catch (InvocationTargetException t) {
        throw t.getTargetException();
      }
      String virtualPrefix = virtual
                             ? decodeString(1313190330 + 6534, -1313190330 - -4802, (int) familySeed)
                             : decodeString(1313190330 + 6535, -1313190330 - -11919, (int) familySeed);
      return virtualPrefix + hashedId;
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static boolean isVirtualHardware(long seedA, byte seedB) {
    try {
      long lookupSeed = seedA << 8 | (long) seedB << 56 >>> 56;
      long idSeed = lookupSeed ^ 0x46eb98dbb8b2L;
      String flag = BasePanel.controlFlag();
      Object[] arg = MemberLookup.args(idSeed);
      Method getId = MemberLookup.method(5215695752507128053L, lookupSeed);
      Pair<String, String> id;
      try {
        id = (Pair<String, String>) getId.invoke(null, arg);
      }
      catch (InvocationTargetException t) {
        throw t.getTargetException();
      }
      Object modelValue;
      if (flag != null) {
        modelValue = id;
      }
      else {
        if (id == null) {
          return false;
        }
        modelValue = id.first;
      }
      String model = (String) modelValue;
      String serialNumber = id.second;

      Object[] modelNames = MemberLookup.args(
        decodeString(-1095614130 + -(char) -23400, 1095614130 + 20072, (int) lookupSeed),
        decodeString(-1095614130 + -(char) -23401, 1095614130 + (char) -23701, (int) lookupSeed),
        decodeString(-1095614130 + -(char) -23398, 1095614130 + (char) -32234, (int) lookupSeed),
        decodeString(-1095614130 + -(char) -23399, -1095614130 - 26106, (int) lookupSeed),
        decodeString(-1095614130 + -(char) -23404, -1095614130 - 28988, (int) lookupSeed),
        decodeString(-1095614130 + -(char) -23405, 1095614130 + 26999, (int) lookupSeed));
      Method modelSetFactory = MemberLookup.method(5232634640567538917L, lookupSeed);
      Object knownModels;
      try {
        knownModels = modelSetFactory.invoke(null, modelNames);
      }
      catch (InvocationTargetException t) {
        throw t.getTargetException();
      }
      Object[] modelArg = MemberLookup.args(model);
      Method modelContains = MemberLookup.method(5270566155691785438L, lookupSeed);
      boolean matched;
      try {
        matched = (Boolean) modelContains.invoke(knownModels, modelArg);
      }
      catch (InvocationTargetException t) {
        throw t.getTargetException();
      }
      if (flag != null || matched) {
        return matched;
      }

      Object[] serialNames = MemberLookup.args(
        decodeString(-1095614130 + -(char) -23402, -1095614130 - 30370, (int) lookupSeed),
        decodeString(-1095614130 + -(char) -23403, -1095614130 + -(char) -25912, (int) lookupSeed),
        decodeString(-1095614130 + -(char) -23408, 1095614130 + 28894, (int) lookupSeed),
        decodeString(-1095614130 + -(char) -23409, 1095614130 + 29088, (int) lookupSeed));
      Method serialSetFactory = MemberLookup.method(5232708188839288313L, lookupSeed);
      Object knownSerials;
      try {
        knownSerials = serialSetFactory.invoke(null, serialNames);
      }
      catch (InvocationTargetException t) {
        throw t.getTargetException();
      }
      Object[] serialArg = MemberLookup.args(serialNumber);
      Method serialContains = MemberLookup.method(5270566155691785438L, lookupSeed);
      try {
        matched = (Boolean) serialContains.invoke(knownSerials, serialArg);
      }
      catch (InvocationTargetException t) {
        throw t.getTargetException();
      }
      if (flag != null || matched) {
        return matched;
      }

      matched = model.startsWith(decodeString(-1095614130 + -(char) -23406, 1095614130 + (char) -28818, (int) lookupSeed));
      if (seedA >= 0L) {
        if (seedA > 0L) {
          if (matched &&
              serialNumber.startsWith(decodeString(-1095614130 + -(char) -23407, -1095614130 - 30199, (int) lookupSeed))) {
            return true;
          }
          matched = model.startsWith(decodeString(-1095614130 + -(char) -23380, -1095614130 - 20465, (int) lookupSeed));
        }
        if (matched &&
            (serialNumber.startsWith(decodeString(-1095614130 + -(char) -23381, -1095614130 - 27461, (int) lookupSeed)) ||
             serialNumber.contains(decodeString(-1095614130 + -(char) -23378, -1095614130 - 20741, (int) lookupSeed)))) {
          return true;
        }
        matched = serialNumber.startsWith(decodeString(-1095614130 + -(char) -23379, 1095614130 + (char) -28265,
                                                       (int) lookupSeed));
      }
      return matched;
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Pair<String, String> readPlatformPair(long familySeed) {
    try {
      long windowsSeed = familySeed ^ 0x7545bd4b998dL;
      long secondKey = familySeed ^ 0x46e74e78cf88L;
      long secondSeed = secondKey >>> 8;
      int secondSalt = (int) (secondKey << 56 >>> 56);
      long thirdKey = familySeed ^ 0xf376501e40eL;
      long thirdSeed = thirdKey >>> 8;
      int thirdSalt = (int) (thirdKey << 56 >>> 56);
      try {
        // the OS switch table is looked up reflectively
        int[] osSwitchMap = (int[]) MemberLookup.field(-1140120185489611115L, familySeed).get(null);
        switch (osSwitchMap[OS.CURRENT.ordinal()]) {
          case 1 -> {
            Object[] args = MemberLookup.args(windowsSeed);
            Method reader = MemberLookup.method(-1140245334946449925L, familySeed);
            try {
              return (Pair<String, String>) reader.invoke(null, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          case 2 -> {
            Object[] args = MemberLookup.args(secondSeed, (byte) secondSalt);
            Method reader = MemberLookup.method(-1139996264079093768L, familySeed);
            try {
              return (Pair<String, String>) reader.invoke(null, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          case 3 -> {
            Object[] args = MemberLookup.args(thirdSeed, (byte) thirdSalt);
            Method reader = MemberLookup.method(-1140094575412009580L, familySeed);
            try {
              return (Pair<String, String>) reader.invoke(null, args);
            }
            catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          default -> {
            return null;
          }
        }
      }
      catch (Throwable e) {
        Logger logger = (Logger) MemberLookup.field(-1139900499128505153L, familySeed).get(null);
        logger.debug(e);
        return null;
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Pair<String, String> queryWindowsUuid(long familySeed) throws Exception {
    String flag = BasePanel.controlFlag();
    Ole32.INSTANCE.CoInitializeEx(null, 2);
    WbemcliUtil.WmiResult<WmiProperty> result =
      new WbemcliUtil.WmiQuery<>(decodeString(-1692244770 + -(char) -22715, 1692244770 + (char) -16351, (int) familySeed),
                                 WmiProperty.class).execute(2000);
    Object firstValue;
    if (flag != null) {
      firstValue = result;
    }
    else {
      if (result.getResultCount() <= 0) {
        return null;
      }
      firstValue = result.getValue((WmiProperty) MemberLookup.field(7612047023493005711L, familySeed).get(null), 0);
    }
    Object secondValue = result.getValue((WmiProperty) MemberLookup.field(7612100369783208361L, familySeed).get(null), 0);
    if (flag == null && !(firstValue instanceof String)) {
      return null;
    }
    if (flag == null && !(secondValue instanceof String)) {
      return null;
    }
    return new Pair<>((String) firstValue, (String) secondValue);
  }

  private static Pair<String, String> queryMacSerial(long seed, byte modulus) {
    long keySeed = seed << 8 | (long) modulus << 56 >>> 56;
    String flag = BasePanel.controlFlag();

    IOKit.IOService service =
      IOKitUtil.getMatchingService(decodeString(1746114540 - (char) -21425, -1746114540 - -(char) -17721, (int) keySeed));
    if (flag == null && service == null) {
      return null;
    }
    byte[] serialRaw = service.getByteArrayProperty(decodeString(1746114540 - (char) -21426, 1746114540 - (char) -2005,
                                                                 (int) keySeed));
    String serial = flag == null && serialRaw == null ? null : Native.toString(serialRaw, StandardCharsets.UTF_8);
    byte[] modelRaw = service.getByteArrayProperty(decodeString(1746114540 - (char) -21427, -1746114540 - -(char) -20624,
                                                                (int) keySeed));
    String model = flag == null && modelRaw == null ? null : Native.toString(modelRaw, StandardCharsets.UTF_8);
    service.release();

    String checked = serial;
    if (seed >= 0L && flag == null) {
      if (checked == null) {
        return null;
      }
      checked = model;
    }
    if (checked != null) {
      return new Pair<>(serial, model);
    }
    return null;
  }

  private static Pair<String, String> readLinuxIds(long seed, byte modulus) throws Exception {
    long keySeed = seed << 8 | (long) modulus << 56 >>> 56;
    Path unixRoot = Path.of(decodeString(1131134100 + 898, -1131134100 - 5261, (int) keySeed));
    String bootId = Files.readString(unixRoot.resolve(decodeString(1131134100 + 899, 1131134100 - 8492, (int) keySeed))).trim();
    String productUuid =
      Files.readString(unixRoot.resolve(decodeString(1131134100 + 896, 1131134100 + 9984, (int) keySeed))).trim();
    return new Pair<>(bootId, productUuid);
  }

  private static final String[] stringTable;
  private static final String[] stringCache;

  private static String decodeString(int seed1, int seed2, int seed3) {
    int outerKey = (seed1 ^ seed3 ^ 0xffffd7ac) & 0xffff;
    if (stringCache[outerKey] == null) {
      char[] charArray = stringTable[outerKey].toCharArray();
      int k = (switch (charArray[0] & 0xff) {
        case 0 -> 0x28;
        case 1 -> 0xa1;
        case 2 -> 0x3b;
        case 3 -> 0x1b;
        case 4 -> 0x9a;
        case 5 -> 0x32;
        case 6 -> 0xda;
        case 7 -> 0x87;
        case 8 -> 0xfa;
        case 9 -> 0xa4;
        case 10 -> 0xcd;
        case 11 -> 0x19;
        case 12 -> 0xa7;
        case 13 -> 0xe5;
        case 14 -> 0xc3;
        case 15 -> 0xba;
        case 16 -> 0x15;
        case 17 -> 0x92;
        case 18 -> 0x23;
        case 19 -> 0x4e;
        case 20 -> 0xe0;
        case 21 -> 0x6d;
        case 22 -> 0x65;
        case 23 -> 0xcf;
        case 24 -> 0x83;
        case 25 -> 0x80;
        case 26 -> 0xd1;
        case 27 -> 0x6c;
        case 28 -> 0xcb;
        case 29 -> 0x2f;
        case 30 -> 0x18;
        case 31 -> 0xa2;
        case 32 -> 0x86;
        case 33 -> 0x9e;
        case 34 -> 0x79;
        case 35 -> 0x03;
        case 36 -> 0xc1;
        case 37 -> 0x1c;
        case 38 -> 0x13;
        case 39 -> 0x59;
        case 40 -> 0x36;
        case 41 -> 0x64;
        case 42 -> 0x47;
        case 43 -> 0x1e;
        case 44 -> 0x12;
        case 45 -> 0x8c;
        case 46 -> 0xbb;
        case 47 -> 0x6b;
        case 48 -> 0xd7;
        case 49 -> 0x82;
        case 50 -> 0x3f;
        case 51 -> 0xdb;
        case 52 -> 0x69;
        case 53 -> 0x20;
        case 54 -> 0xf7;
        case 55 -> 0x39;
        case 56 -> 0x51;
        case 57 -> 0xf4;
        case 58 -> 0xe2;
        case 59 -> 0x7a;
        case 60 -> 0x67;
        case 61 -> 0x9b;
        case 62 -> 0xf8;
        case 63 -> 0x11;
        case 64 -> 0x43;
        case 65 -> 0x42;
        case 66 -> 0x81;
        case 67 -> 0x61;
        case 68 -> 0x76;
        case 69 -> 0x34;
        case 70 -> 0x6f;
        case 71 -> 0x0a;
        case 72 -> 0xc9;
        case 73 -> 0xf5;
        case 74 -> 0x7b;
        case 75 -> 0x5d;
        case 76 -> 0x55;
        case 77 -> 0xad;
        case 78 -> 0x24;
        case 79 -> 0xe6;
        case 80 -> 0xf6;
        case 81 -> 0xef;
        case 82 -> 0x70;
        case 83 -> 0x44;
        case 84 -> 0x2b;
        case 85 -> 0xe3;
        case 86 -> 0xd6;
        case 87 -> 0xd4;
        case 88 -> 0x93;
        case 89 -> 0x08;
        case 90 -> 0xfc;
        case 91 -> 0x06;
        case 92 -> 0x66;
        case 93 -> 0xbc;
        case 94 -> 0x29;
        case 95 -> 0xcc;
        case 96 -> 0xc5;
        case 97 -> 0x07;
        case 98 -> 0xc6;
        case 99 -> 0x05;
        case 100 -> 0xee;
        case 101 -> 0x88;
        case 102 -> 0x17;
        case 103 -> 0x26;
        case 104 -> 0x5a;
        case 105 -> 0xdc;
        case 106 -> 0x35;
        case 107 -> 0x5b;
        case 108 -> 0x10;
        case 109 -> 0x8b;
        case 110 -> 0x54;
        case 111 -> 0x27;
        case 112 -> 0x4a;
        case 113 -> 0xc7;
        case 114 -> 0xca;
        case 115 -> 0x98;
        case 116 -> 0x96;
        case 117 -> 0x1d;
        case 118 -> 0xb5;
        case 119 -> 0xae;
        case 120 -> 0x2a;
        case 121 -> 0xfb;
        case 122 -> 0x85;
        case 123 -> 0xff;
        case 124 -> 0xf2;
        case 125 -> 0x01;
        case 126 -> 0xaf;
        case 127 -> 0x56;
        case 128 -> 0x7e;
        case 129 -> 0xeb;
        case 130 -> 0x50;
        case 131 -> 0x16;
        case 132 -> 0x0b;
        case 133 -> 0xe8;
        case 134 -> 0x1f;
        case 135 -> 0x58;
        case 136 -> 0x5e;
        case 137 -> 0x9d;
        case 138 -> 0x53;
        case 139 -> 0xb0;
        case 140 -> 0xbe;
        case 141 -> 0xc0;
        case 142 -> 0x41;
        case 143 -> 0x3d;
        case 144 -> 0xd2;
        case 145 -> 0x75;
        case 146 -> 0xb8;
        case 147 -> 0xb2;
        case 148 -> 0x37;
        case 149 -> 0x09;
        case 150 -> 0xb6;
        case 151 -> 0x90;
        case 152 -> 0x6a;
        case 153 -> 0xf9;
        case 154 -> 0x4d;
        case 155 -> 0xf0;
        case 156 -> 0x9c;
        case 157 -> 0x0c;
        case 158 -> 0x78;
        case 159 -> 0x72;
        case 160 -> 0x48;
        case 161 -> 0x5f;
        case 162 -> 0x8a;
        case 163 -> 0x25;
        case 164 -> 0x99;
        case 165 -> 0xaa;
        case 166 -> 0xa5;
        case 167 -> 0xe7;
        case 168 -> 0x77;
        case 169 -> 0xbd;
        case 170 -> 0x57;
        case 171 -> 0x1a;
        case 172 -> 0x4b;
        case 173 -> 0x62;
        case 174 -> 0x95;
        case 175 -> 0xac;
        case 176 -> 0x00;
        case 177 -> 0x52;
        case 178 -> 0x0d;
        case 179 -> 0xfd;
        case 180 -> 0x45;
        case 181 -> 0x7c;
        case 182 -> 0x5c;
        case 183 -> 0xde;
        case 184 -> 0x3e;
        case 185 -> 0x7f;
        case 186 -> 0xc2;
        case 187 -> 0x21;
        case 188 -> 0x89;
        case 189 -> 0x40;
        case 190 -> 0xdd;
        case 191 -> 0xf3;
        case 192 -> 0xb9;
        case 193 -> 0x8f;
        case 194 -> 0xb4;
        case 195 -> 0x97;
        case 196 -> 0xdf;
        case 197 -> 0xa3;
        case 198 -> 0xd3;
        case 199 -> 0x9f;
        case 200 -> 0xed;
        case 201 -> 0xab;
        case 202 -> 0xc4;
        case 203 -> 0xd9;
        case 204 -> 0x0f;
        case 205 -> 0x71;
        case 206 -> 0x0e;
        case 207 -> 0xd0;
        case 208 -> 0xa0;
        case 209 -> 0x02;
        case 210 -> 0xb7;
        case 211 -> 0xbf;
        case 212 -> 0x91;
        case 213 -> 0x7d;
        case 214 -> 0x3c;
        case 215 -> 0x4c;
        case 216 -> 0x8d;
        case 217 -> 0x6e;
        case 218 -> 0x3a;
        case 219 -> 0x2e;
        case 220 -> 0xea;
        case 221 -> 0x2c;
        case 222 -> 0xf1;
        case 223 -> 0xb1;
        case 224 -> 0x8e;
        case 225 -> 0xa8;
        case 226 -> 0xfe;
        case 227 -> 0x04;
        case 228 -> 0x49;
        case 229 -> 0x74;
        case 230 -> 0xce;
        case 231 -> 0xb3;
        case 232 -> 0x33;
        case 233 -> 0x30;
        case 234 -> 0x94;
        case 235 -> 0xc8;
        case 236 -> 0xe4;
        case 237 -> 0x73;
        case 238 -> 0xd8;
        case 239 -> 0x46;
        case 240 -> 0xe1;
        case 241 -> 0x60;
        case 242 -> 0x63;
        case 243 -> 0x38;
        case 244 -> 0xec;
        case 245 -> 0xd5;
        case 246 -> 0x22;
        case 247 -> 0x68;
        case 248 -> 0xa6;
        case 249 -> 0xa9;
        case 250 -> 0x84;
        case 251 -> 0x4f;
        case 252 -> 0xe9;
        case 253 -> 0x14;
        case 254 -> 0x31;
        default -> 0x2d;
      });

      int totalSeed = seed2 ^ seed3;
      int evenKey = (totalSeed & 0xFF) - k;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((totalSeed & 0xFFFF) >>> 8) - k;
      if (oddKey < 0) {
        oddKey += 256;
      }

      for (int i = 0; i < charArray.length; i++) {
        if (i % 2 == 0) {
          charArray[i] = (char) (charArray[i] ^ evenKey);
          evenKey = (((evenKey << 5) | (evenKey >>> 3)) ^ charArray[i]) & 0xFF;
        }
        else {
          charArray[i] = (char) (charArray[i] ^ oddKey);
          oddKey = (((oddKey << 5) | (oddKey >>> 3)) ^ charArray[i]) & 0xFF;
        }
      }
      stringCache[outerKey] = new String(charArray).intern();
    }
    return stringCache[outerKey];
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    String[] decoded = new String[27];
    int count = 0;
    String data = "";
    int length = data.length();
    int chunkLength = 25;
    int offset = -1;
    int key = 54;
    boolean secondBlock = false;

    // each chunk is prefixed by its length; the first block uses key 54, the second key 124
    while (true) {
      offset++;
      char[] chars = data.substring(offset, offset + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask = switch (index % 7) {
          case 0 -> 84;
          case 1 -> 21;
          case 2 -> 26;
          case 3 -> 107;
          case 4 -> 66;
          case 5 -> 112;
          default -> 120;
        };
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      }
      while (index < chars.length);
      decoded[count++] = new String(chars).intern();

      offset += chunkLength;
      if (offset < length) {
        chunkLength = data.charAt(offset);
        continue;
      }
      if (secondBlock) {
        break;
      }
      data = "";
      length = data.length();
      chunkLength = 10;
      offset = -1;
      key = 124;
      secondBlock = true;
    }
    stringTable = decoded;
    stringCache = new String[27];
    LOG = Logger.getInstance(HardwareInfo.class);
  }
}
