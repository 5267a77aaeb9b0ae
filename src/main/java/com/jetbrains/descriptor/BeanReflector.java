package com.jetbrains.descriptor;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.annotation.Annotation;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.jetbrains.codeWithMe.model.MemberLookup;
import org.jetbrains.annotations.Nullable;

public class BeanReflector {

    private static final ConcurrentHashMap<Class, List<FieldInfo>> propertyCache;
    private static final ConcurrentHashMap<Class, MethodHandle> handleCache;
    private static Set<String> allowedNames;
    private static final String[] decodedStrings;
    private static final String[] decodedCache;

    public static boolean isAllowed(long key, String name) {
        try {
            return ((Set) MemberLookup.field(5029612346698126247L, key).get(null)).contains(name);
        } catch (Throwable d) {
            throw rethrow(d);
        }
    }

    public static List getProperties(long key, Class clazz) {
        try {
            long lookupKey = key ^ 0x7932b7a4b9fcL;
            boolean flag = FeatureFlags.isEnabled();
            List list = (List) ((ConcurrentHashMap) MemberLookup.field(9152688084055445958L, key).get(null)).get(clazz);
            List result;
            if (flag) {
                if (list == null) {
                    Object[] args = MemberLookup.args(lookupKey, clazz);
                    Method method = MemberLookup.method(9167952539107680128L, key);
                    try {
                        result = (List) method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    ((ConcurrentHashMap) MemberLookup.field(9152688084055445958L, key).get(null)).put(clazz, result);
                } else {
                    result = list;
                }
            } else {
                return list;
            }
            return result;
        } catch (Throwable d2) {
            throw rethrow(d2);
        }
    }

    private static List<FieldInfo> readProperties(long key, Class clazz) {
        try {
            long lookupKey = key ^ 0x107fe4518334L;
            long infoKey = key ^ 0x1afeb6419ce1L;
            boolean flag = FeatureFlags.isEnabled();
            try {
                List<FieldInfo> list = new ArrayList<>();
                PropertyDescriptor[] descriptors = Introspector.getBeanInfo(clazz).getPropertyDescriptors();
                int i = 0;
                while (i < descriptors.length) {
                    PropertyDescriptor pd = descriptors[i];
                    String propertyName = pd.getName();
                    Object[] args = MemberLookup.args(lookupKey, propertyName);
                    Method method = MemberLookup.method(-4123289854434311971L, key);
                    boolean listed;
                    try {
                        listed = (Boolean) method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    if (!flag) {
                        return list;
                    }
                    if (listed) {
                        // a non-positive key checks the same property again
                        if (key <= 0L) {
                            continue;
                        }
                    } else {
                        list.add(new FieldInfo(infoKey, propertyName, pd.getPropertyType(), pd.getReadMethod(), pd.getWriteMethod()));
                    }
                    i++;
                }
                return list;
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        } catch (Throwable d3) {
            throw rethrow(d3);
        }
    }

    @Nullable
    private static MethodHandle getToStringHandle(long key, Class clazz) throws NoSuchMethodException, IllegalAccessException {
        try {
            boolean flag = FeatureFlags.isEnabled();
            Object cache = (ConcurrentHashMap) MemberLookup.field(-4835525924159544550L, key).get(null);
            if (key <= 0L) {
                return (MethodHandle) cache;
            }
            if (flag) {
                if (((ConcurrentHashMap) cache).containsKey(clazz)) {
                    cache = (ConcurrentHashMap) MemberLookup.field(-4835525924159544550L, key).get(null);
                } else {
                    Object[] lookupArgs = MemberLookup.noArgs();
                    Method lookupMethod = MemberLookup.method(-4830202979162330191L, key);
                    MethodHandles.Lookup lookup;
                    try {
                        lookup = (MethodHandles.Lookup) lookupMethod.invoke(null, lookupArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    try {
                        String methodName = decodeString(1692113700 + 30980, -1692113700 - 30695, (int) key);
                        Object[] typeArgs = MemberLookup.args(String.class, String.class, new Class[]{});
                        Method typeMethod = MemberLookup.method(-4834835875550289589L, key);
                        Object methodType;
                        try {
                            methodType = typeMethod.invoke(null, typeArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Object[] findArgs = MemberLookup.args(clazz, methodName, methodType);
                        Method findMethod = MemberLookup.method(-4834782923410539615L, key);
                        MethodHandle handle;
                        try {
                            handle = (MethodHandle) findMethod.invoke(lookup, findArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        ((ConcurrentHashMap) MemberLookup.field(-4835525924159544550L, key).get(null)).put(clazz, handle);
                        return handle;
                    } catch (ReflectiveOperationException e) {
                        return null;
                    }
                }
            }
            return (MethodHandle) ((ConcurrentHashMap) cache).get(clazz);
        } catch (Throwable d4) {
            throw rethrow(d4);
        }
    }

    public static String describe(Object obj, long key) {
        try {
            long listKey = key ^ 0x6b8f59113fcdL;
            long nameKey = key ^ 0x4271e3582d9eL;
            long readKey = key ^ 0x6d5e29212eceL;
            long handleKey = key ^ 0x451bfd6efc2fL;
            boolean flag = FeatureFlags.isEnabled();
            StringBuilder sb = new StringBuilder();
            Class clazz = obj.getClass();
            sb.append(clazz.getSimpleName());
            sb.append("");
            boolean first = true;
            Object[] listArgs = MemberLookup.args(listKey, clazz);
            Method listMethod = MemberLookup.method(4725322878812921185L, key);
            List properties;
            try {
                properties = (List) listMethod.invoke(null, listArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Iterator iterator = properties.iterator();
            while (iterator.hasNext()) {
                FieldInfo info = (FieldInfo) iterator.next();
                try {
                    Object[] nameArgs = MemberLookup.args(nameKey);
                    Method nameMethod = MemberLookup.method(4724372620618715373L, key);
                    String name;
                    try {
                        name = (String) nameMethod.invoke(info, nameArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] readArgs = MemberLookup.args(readKey);
                    Method readAccessor = MemberLookup.method(4724285810441070861L, key);
                    Method readMethod;
                    try {
                        readMethod = (Method) readAccessor.invoke(info, readArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] valueArgs = MemberLookup.args(obj, new Object[0]);
                    Method valueMethod = MemberLookup.method(4713930389670020216L, key);
                    Object value;
                    try {
                        value = valueMethod.invoke(readMethod, valueArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    if (!flag) {
                        return sb.toString();
                    }
                    Object[] annotationArgs = MemberLookup.args(SkipProperty.class);
                    Method annotationMethod = MemberLookup.method(4668221350140123459L, key);
                    Annotation annotation;
                    try {
                        annotation = (Annotation) annotationMethod.invoke(readMethod, annotationArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    String valueStr;
                    boolean separated;
                    if (annotation == null && key >= 0L) {
                        // unannotated properties are formatted through the class's handle, if any
                        Object[] handleArgs = MemberLookup.args(handleKey, clazz);
                        Method handleMethod = MemberLookup.method(4668177973833589749L, key);
                        MethodHandle handle;
                        try {
                            handle = (MethodHandle) handleMethod.invoke(null, handleArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (handle != null) {
                            Object[] bindArgs = MemberLookup.args(obj);
                            Method bindMethod = MemberLookup.method(4668356528095990896L, key);
                            Object bound;
                            try {
                                bound = bindMethod.invoke(handle, bindArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            Object[] callArgs = MemberLookup.args(Arrays.asList(name, value));
                            Method callMethod = MemberLookup.method(4668327466608396765L, key);
                            Object formatted;
                            try {
                                formatted = callMethod.invoke(bound, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            valueStr = (String) formatted;
                            separated = key > 0L;
                        } else {
                            valueStr = String.valueOf(value);
                            separated = true;
                        }
                    } else {
                        // annotated values are replaced by a fixed text unless empty
                        if (annotation == null || (key > 0L && value == null)) {
                            valueStr = "";
                        } else {
                            valueStr = value.toString();
                            if (!valueStr.isEmpty()) {
                                valueStr = decodeString(-1716361650 - -(char) -32328, 1716361650 - 10327, (int) key);
                            } else {
                                valueStr = "";
                            }
                        }
                        separated = key > 0L;
                    }
                    if (separated && !first) {
                        sb.append(decodeString(-1716361650 - -(char) -32329, 1716361650 - 26726, (int) key));
                        if (key <= 0L) {
                            continue;
                        }
                    }
                    first = false;
                    sb.append(name).append(decodeString(-1716361650 - -(char) -32330, -1716361650 - -12363, (int) key)).append(valueStr).append("");
                } catch (ReflectiveOperationException e5) {
                    e5.printStackTrace();
                } catch (Throwable th) {
                    throw new RuntimeException(th);
                }
                if (!flag) {
                    break;
                }
            }
            sb.append("");
            return sb.toString();
        } catch (Throwable d5) {
            throw rethrow(d5);
        }
    }

    static {
        try {
            long key = 50388548611671L;
            String[] strings = new String[10];
            int count = 0;
            String data = "";
            int dataLength = "".length();
            char chunkLength = 22;
            int offset = -1;
            int xorKey = 124;
            boolean lastBlock = false;
            // the string table is stored as two blocks of length-prefixed chunks
            while (true) {
                offset++;
                char[] chars = data.substring(offset, offset + chunkLength).toCharArray();
                int index = 0;
                do {
                    int mask;
                    switch (index % 7) {
                        case 0:
                            mask = 3;
                            break;
                        case 1:
                            mask = 127;
                            break;
                        case 2:
                            mask = 76;
                            break;
                        case 3:
                            mask = 9;
                            break;
                        case 4:
                            mask = 3;
                            break;
                        case 5:
                            mask = 56;
                            break;
                        default:
                            mask = 66;
                            break;
                    }
                    chars[index] = (char) (chars[index] ^ (xorKey ^ mask));
                    index++;
                } while (index < chars.length);
                strings[count++] = new String(chars).intern();
                if ((offset += chunkLength) < dataLength) {
                    chunkLength = data.charAt(offset);
                } else if (lastBlock) {
                    break;
                } else {
                    data = "";
                    dataLength = "".length();
                    chunkLength = 7;
                    offset = -1;
                    xorKey = 77;
                    lastBlock = true;
                }
            }
            decodedStrings = strings;
            decodedCache = new String[10];
            propertyCache = new ConcurrentHashMap<>();
            handleCache = new ConcurrentHashMap<>();
            HashSet<String> names = new HashSet<>(Arrays.asList(new String[]{decodeString(7733130 - 14984, 7733130 - 5568, (int) key),
                    decodeString(7733130 - 14983, -7733130 - -13153, (int) key),
                    decodeString(7733130 - 14986, -7733130 - -3367, (int) key),
                    decodeString(7733130 - 14985, 7733130 - 26303, (int) key),
                    decodeString(7733130 - 14972, -7733130 - -4210, (int) key),
                    decodeString(7733130 - 14971, 7733130 - 10605, (int) key)}));
            MemberLookup.field(7910719197720574883L, key).set(null, names);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Exception passThrough(Exception exc) {
        return exc;
    }

    // decodes one entry of the string table and caches it
    private static String decodeString(int key1, int key2, int keyZontales) {
        int xor1 = keyZontales ^ key1 ^ 0xffffab51;
        int char1 = xor1 & 65535;
        if (decodedCache[char1] == null) {
            char[] chars = decodedStrings[char1].toCharArray();
            int currentKey;
            switch (chars[0] & 255) {
                case 0:
                    currentKey = 244;
                    break;
                case 1:
                    currentKey = 121;
                    break;
                case 2:
                    currentKey = 252;
                    break;
                case 3:
                    currentKey = 248;
                    break;
                case 4:
                    currentKey = 184;
                    break;
                case 5:
                    currentKey = 207;
                    break;
                case 6:
                    currentKey = 144;
                    break;
                case 7:
                    currentKey = 73;
                    break;
                case 8:
                    currentKey = 78;
                    break;
                case 9:
                    currentKey = 183;
                    break;
                case 10:
                    currentKey = 194;
                    break;
                case 11:
                    currentKey = 36;
                    break;
                case 12:
                    currentKey = 99;
                    break;
                case 13:
                    currentKey = 82;
                    break;
                case 14:
                    currentKey = 169;
                    break;
                case 15:
                    currentKey = 110;
                    break;
                case 16:
                    currentKey = 60;
                    break;
                case 17:
                    currentKey = 54;
                    break;
                case 18:
                    currentKey = 112;
                    break;
                case 19:
                    currentKey = 203;
                    break;
                case 20:
                    currentKey = 51;
                    break;
                case 21:
                    currentKey = 139;
                    break;
                case 22:
                    currentKey = 160;
                    break;
                case 23:
                    currentKey = 127;
                    break;
                case 24:
                    currentKey = 174;
                    break;
                case 25:
                    currentKey = 30;
                    break;
                case 26:
                    currentKey = 143;
                    break;
                case 27:
                    currentKey = 38;
                    break;
                case 28:
                    currentKey = 197;
                    break;
                case 29:
                    currentKey = 40;
                    break;
                case 30:
                    currentKey = 87;
                    break;
                case 31:
                    currentKey = 238;
                    break;
                case 32:
                    currentKey = 148;
                    break;
                case 33:
                    currentKey = 28;
                    break;
                case 34:
                    currentKey = 27;
                    break;
                case 35:
                    currentKey = 215;
                    break;
                case 36:
                    currentKey = 128;
                    break;
                case 37:
                    currentKey = 236;
                    break;
                case 38:
                    currentKey = 85;
                    break;
                case 39:
                    currentKey = 130;
                    break;
                case 40:
                    currentKey = 147;
                    break;
                case 41:
                    currentKey = 113;
                    break;
                case 42:
                    currentKey = 181;
                    break;
                case 43:
                    currentKey = 98;
                    break;
                case 44:
                    currentKey = 166;
                    break;
                case 45:
                    currentKey = 209;
                    break;
                case 46:
                    currentKey = 246;
                    break;
                case 47:
                    currentKey = 191;
                    break;
                case 48:
                    currentKey = 223;
                    break;
                case 49:
                    currentKey = 77;
                    break;
                case 50:
                    currentKey = 136;
                    break;
                case 51:
                    currentKey = 163;
                    break;
                case 52:
                    currentKey = 173;
                    break;
                case 53:
                    currentKey = 29;
                    break;
                case 54:
                    currentKey = 242;
                    break;
                case 55:
                    currentKey = 114;
                    break;
                case 56:
                    currentKey = 135;
                    break;
                case 57:
                    currentKey = 31;
                    break;
                case 58:
                    currentKey = 62;
                    break;
                case 59:
                    currentKey = 217;
                    break;
                case 60:
                    currentKey = 120;
                    break;
                case 61:
                    currentKey = 202;
                    break;
                case 62:
                    currentKey = 224;
                    break;
                case 63:
                    currentKey = 70;
                    break;
                case 64:
                    currentKey = 255;
                    break;
                case 65:
                    currentKey = 125;
                    break;
                case 66:
                    currentKey = 153;
                    break;
                case 67:
                    currentKey = 205;
                    break;
                case 68:
                    currentKey = 55;
                    break;
                case 69:
                    currentKey = 111;
                    break;
                case 70:
                    currentKey = 158;
                    break;
                case 71:
                    currentKey = 200;
                    break;
                case 72:
                    currentKey = 90;
                    break;
                case 73:
                    currentKey = 243;
                    break;
                case 74:
                    currentKey = 118;
                    break;
                case 75:
                    currentKey = 232;
                    break;
                case 76:
                    currentKey = 141;
                    break;
                case 77:
                    currentKey = 104;
                    break;
                case 78:
                    currentKey = 186;
                    break;
                case 79:
                    currentKey = 52;
                    break;
                case 80:
                    currentKey = 35;
                    break;
                case 81:
                    currentKey = 164;
                    break;
                case 82:
                    currentKey = 109;
                    break;
                case 83:
                    currentKey = 231;
                    break;
                case 84:
                    currentKey = 180;
                    break;
                case 85:
                    currentKey = 199;
                    break;
                case 86:
                    currentKey = 11;
                    break;
                case 87:
                    currentKey = 204;
                    break;
                case 88:
                    currentKey = 108;
                    break;
                case 89:
                    currentKey = 122;
                    break;
                case 90:
                    currentKey = 235;
                    break;
                case 91:
                    currentKey = 84;
                    break;
                case 92:
                    currentKey = 171;
                    break;
                case 93:
                    currentKey = 66;
                    break;
                case 94:
                    currentKey = 192;
                    break;
                case 95:
                    currentKey = 56;
                    break;
                case 96:
                    currentKey = 187;
                    break;
                case 97:
                    currentKey = 218;
                    break;
                case 98:
                    currentKey = 46;
                    break;
                case 99:
                    currentKey = 103;
                    break;
                case 100:
                    currentKey = 6;
                    break;
                case 101:
                    currentKey = 8;
                    break;
                case 102:
                    currentKey = 47;
                    break;
                case 103:
                    currentKey = 189;
                    break;
                case 104:
                    currentKey = 21;
                    break;
                case 105:
                    currentKey = 58;
                    break;
                case 106:
                    currentKey = 155;
                    break;
                case 107:
                    currentKey = 67;
                    break;
                case 108:
                    currentKey = 34;
                    break;
                case 109:
                    currentKey = 49;
                    break;
                case 110:
                    currentKey = 24;
                    break;
                case 111:
                    currentKey = 89;
                    break;
                case 112:
                    currentKey = 117;
                    break;
                case 113:
                    currentKey = 179;
                    break;
                case 114:
                    currentKey = 210;
                    break;
                case 115:
                    currentKey = 168;
                    break;
                case 116:
                    currentKey = 100;
                    break;
                case 117:
                    currentKey = 145;
                    break;
                case 118:
                    currentKey = 116;
                    break;
                case 119:
                    currentKey = 13;
                    break;
                case 120:
                    currentKey = 228;
                    break;
                case 121:
                    currentKey = 102;
                    break;
                case 122:
                    currentKey = 154;
                    break;
                case 123:
                    currentKey = 93;
                    break;
                case 124:
                    currentKey = 162;
                    break;
                case 125:
                    currentKey = 237;
                    break;
                case 126:
                    currentKey = 193;
                    break;
                case 127:
                    currentKey = 157;
                    break;
                case 128:
                    currentKey = 80;
                    break;
                case 129:
                    currentKey = 156;
                    break;
                case 130:
                    currentKey = 220;
                    break;
                case 131:
                    currentKey = 216;
                    break;
                case 132:
                    currentKey = 14;
                    break;
                case 133:
                    currentKey = 83;
                    break;
                case 134:
                    currentKey = 64;
                    break;
                case 135:
                    currentKey = 39;
                    break;
                case 136:
                    currentKey = 140;
                    break;
                case 137:
                    currentKey = 76;
                    break;
                case 138:
                    currentKey = 20;
                    break;
                case 139:
                    currentKey = 115;
                    break;
                case 140:
                    currentKey = 172;
                    break;
                case 141:
                    currentKey = 5;
                    break;
                case 142:
                    currentKey = 190;
                    break;
                case 143:
                    currentKey = 12;
                    break;
                case 144:
                    currentKey = 19;
                    break;
                case 145:
                    currentKey = 206;
                    break;
                case 146:
                    currentKey = 175;
                    break;
                case 147:
                    currentKey = 94;
                    break;
                case 148:
                    currentKey = 161;
                    break;
                case 149:
                    currentKey = 131;
                    break;
                case 150:
                    currentKey = 86;
                    break;
                case 151:
                    currentKey = 219;
                    break;
                case 152:
                    currentKey = 247;
                    break;
                case 153:
                    currentKey = 149;
                    break;
                case 154:
                    currentKey = 227;
                    break;
                case 155:
                    currentKey = 211;
                    break;
                case 156:
                    currentKey = 249;
                    break;
                case 157:
                    currentKey = 137;
                    break;
                case 158:
                    currentKey = 198;
                    break;
                case 159:
                    currentKey = 253;
                    break;
                case 160:
                    currentKey = 68;
                    break;
                case 161:
                    currentKey = 178;
                    break;
                case 162:
                    currentKey = 3;
                    break;
                case 163:
                    currentKey = 53;
                    break;
                case 164:
                    currentKey = 15;
                    break;
                case 165:
                    currentKey = 96;
                    break;
                case 166:
                    currentKey = 18;
                    break;
                case 167:
                    currentKey = 152;
                    break;
                case 168:
                    currentKey = 10;
                    break;
                case 169:
                    currentKey = 97;
                    break;
                case 170:
                    currentKey = 201;
                    break;
                case 171:
                    currentKey = 251;
                    break;
                case 172:
                    currentKey = 234;
                    break;
                case 173:
                    currentKey = 167;
                    break;
                case 174:
                    currentKey = 23;
                    break;
                case 175:
                    currentKey = 250;
                    break;
                case 176:
                    currentKey = 233;
                    break;
                case 177:
                    currentKey = 222;
                    break;
                case 178:
                    currentKey = 129;
                    break;
                case 179:
                    currentKey = 245;
                    break;
                case 180:
                    currentKey = 196;
                    break;
                case 181:
                    currentKey = 176;
                    break;
                case 182:
                    currentKey = 32;
                    break;
                case 183:
                    currentKey = 65;
                    break;
                case 184:
                    currentKey = 61;
                    break;
                case 185:
                    currentKey = 214;
                    break;
                case 186:
                    currentKey = 225;
                    break;
                case 187:
                    currentKey = 81;
                    break;
                case 188:
                    currentKey = 134;
                    break;
                case 189:
                    currentKey = 92;
                    break;
                case 190:
                    currentKey = 132;
                    break;
                case 191:
                    currentKey = 142;
                    break;
                case 192:
                    currentKey = 241;
                    break;
                case 193:
                    currentKey = 124;
                    break;
                case 194:
                    currentKey = 42;
                    break;
                case 195:
                    currentKey = 0;
                    break;
                case 196:
                    currentKey = 221;
                    break;
                case 197:
                    currentKey = 177;
                    break;
                case 198:
                    currentKey = 59;
                    break;
                case 199:
                    currentKey = 17;
                    break;
                case 200:
                    currentKey = 126;
                    break;
                case 201:
                    currentKey = 16;
                    break;
                case 202:
                    currentKey = 212;
                    break;
                case 203:
                    currentKey = 43;
                    break;
                case 204:
                    currentKey = 229;
                    break;
                case 205:
                    currentKey = 226;
                    break;
                case 206:
                    currentKey = 25;
                    break;
                case 207:
                    currentKey = 37;
                    break;
                case 208:
                    currentKey = 159;
                    break;
                case 209:
                    currentKey = 26;
                    break;
                case 210:
                    currentKey = 165;
                    break;
                case 211:
                    currentKey = 254;
                    break;
                case 212:
                    currentKey = 57;
                    break;
                case 213:
                    currentKey = 63;
                    break;
                case 214:
                    currentKey = 150;
                    break;
                case 215:
                    currentKey = 88;
                    break;
                case 216:
                    currentKey = 79;
                    break;
                case 217:
                    currentKey = 195;
                    break;
                case 218:
                    currentKey = 119;
                    break;
                case 219:
                    currentKey = 41;
                    break;
                case 220:
                    currentKey = 74;
                    break;
                case 221:
                    currentKey = 185;
                    break;
                case 222:
                    currentKey = 4;
                    break;
                case 223:
                    currentKey = 48;
                    break;
                case 224:
                    currentKey = 105;
                    break;
                case 225:
                    currentKey = 213;
                    break;
                case 226:
                    currentKey = 239;
                    break;
                case 227:
                    currentKey = 123;
                    break;
                case 228:
                    currentKey = 33;
                    break;
                case 229:
                    currentKey = 95;
                    break;
                case 230:
                    currentKey = 182;
                    break;
                case 231:
                    currentKey = 1;
                    break;
                case 232:
                    currentKey = 50;
                    break;
                case 233:
                    currentKey = 45;
                    break;
                case 234:
                    currentKey = 75;
                    break;
                case 235:
                    currentKey = 71;
                    break;
                case 236:
                    currentKey = 44;
                    break;
                case 237:
                    currentKey = 91;
                    break;
                case 238:
                    currentKey = 2;
                    break;
                case 239:
                    currentKey = 133;
                    break;
                case 240:
                    currentKey = 146;
                    break;
                case 241:
                    currentKey = 107;
                    break;
                case 242:
                    currentKey = 138;
                    break;
                case 243:
                    currentKey = 151;
                    break;
                case 244:
                    currentKey = 9;
                    break;
                case 245:
                    currentKey = 208;
                    break;
                case 246:
                    currentKey = 101;
                    break;
                case 247:
                    currentKey = 106;
                    break;
                case 248:
                    currentKey = 170;
                    break;
                case 249:
                    currentKey = 230;
                    break;
                case 250:
                    currentKey = 22;
                    break;
                case 251:
                    currentKey = 69;
                    break;
                case 252:
                    currentKey = 188;
                    break;
                case 253:
                    currentKey = 7;
                    break;
                case 254:
                    currentKey = 240;
                    break;
                default:
                    currentKey = 72;
                    break;
            }
            int cachedValue = currentKey;
            int xor2 = key2 ^ keyZontales;
            int currentKey2 = (xor2 & 255) - cachedValue;
            if (currentKey2 < 0) {
                currentKey2 += 256;
            }
            int keyZontales2 = ((xor2 & 65535) >>> 8) - cachedValue;
            if (keyZontales2 < 0) {
                keyZontales2 += 256;
            }
            for (int index = 0; index < chars.length; index++) {
                if (index % 2 == 0) {
                    chars[index] = (char) (chars[index] ^ currentKey2);
                    currentKey2 = ((currentKey2 >>> 3 | currentKey2 << 5) ^ chars[index]) & 255;
                } else {
                    chars[index] = (char) (chars[index] ^ keyZontales2);
                    keyZontales2 = ((keyZontales2 >>> 3 | keyZontales2 << 5) ^ chars[index]) & 255;
                }
            }
            decodedCache[char1] = new String(chars).intern();
        }
        return decodedCache[char1];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
