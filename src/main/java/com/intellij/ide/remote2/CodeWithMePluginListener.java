package com.intellij.ide.remote2;

import com.intellij.ide.plugins.DynamicPluginListener;
import com.intellij.ide.plugins.IdeaPluginDescriptor;
import com.intellij.openapi.extensions.PluginId;
import com.jetbrains.codeWithMe.model.ReflectionHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;

public class CodeWithMePluginListener
        implements DynamicPluginListener {

    private final AtomicBoolean initialized;

    private final AtomicBoolean disposed;

    private final Set<PluginId> pluginIds;
    final BasePanel panel;

    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Unpacks the encoded string table from its two packed blocks
    static {
        String[] strings = new String[5];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        char chunkLength = '>';
        int position = -1;
        int key = 110;
        boolean secondBlock = false;
        while (true) {
            position++;
            String chunk = packed.substring(position, position + chunkLength);
            char[] chars = chunk.toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 12;
                        break;
                    case 1:
                        mask = 33;
                        break;
                    case 2:
                        mask = 62;
                        break;
                    case 3:
                        mask = 50;
                        break;
                    case 4:
                        mask = 76;
                        break;
                    case 5:
                        mask = 4;
                        break;
                    default:
                        mask = 8;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((position += chunkLength) < packedLength) {
                chunkLength = packed.charAt(position);
                continue;
            }
            if (secondBlock) {
                break;
            }
            packed = "";
            packedLength = "".length();
            chunkLength = '\f';
            position = -1;
            key = 55;
            secondBlock = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[5];
    }

    protected CodeWithMePluginListener(long key, BasePanel basePanel) {
        try {
            panel = basePanel;
            initialized = new AtomicBoolean(false);
            disposed = new AtomicBoolean(false);
            Object[] args = ReflectionHelper.args(new HashSet());
            Method method = ReflectionHelper.method(-7361255338357406745L, key);
            Set set;
            try {
                set = (Set) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            pluginIds = set;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void pluginLoaded(@NotNull IdeaPluginDescriptor ideaPluginDescriptor) {
        try {
            long key = 95943802163675L;
            long dispatchKey = key ^ 0x5C16D286B327L;
            try {
                if (ideaPluginDescriptor == null) {
                    Object[] args = ReflectionHelper.args(0);
                    Method method = ReflectionHelper.method(1399325346000739967L, key);
                    try {
                        method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            } catch (IllegalArgumentException e) {
                throw appendInEdge(e);
            }
            Object[] args = ReflectionHelper.args(ideaPluginDescriptor.getPluginId());
            Method method = ReflectionHelper.method(1434643507581323152L, key);
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] dispatchArgs = ReflectionHelper.args(dispatchKey, result);
            Method dispatchMethod = ReflectionHelper.method(1402083542052147999L, key);
            try {
                dispatchMethod.invoke(this, dispatchArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void pluginUnloaded(@NotNull IdeaPluginDescriptor ideaPluginDescriptor, boolean isUpdate) {
        try {
            long key = 3425505619948L;
            long dispatchKey = key ^ 0x849EAB20D10L;
            try {
                if (ideaPluginDescriptor == null) {
                    Object[] args = ReflectionHelper.args(1);
                    Method method = ReflectionHelper.method(-5954828928313483192L, key);
                    try {
                        method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            } catch (IllegalArgumentException e) {
                throw appendInEdge(e);
            }
            Object[] args = ReflectionHelper.args(ideaPluginDescriptor.getPluginId());
            Method method = ReflectionHelper.method(-5917812423389070937L, key);
            Object result;
            try {
                result = method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] dispatchArgs = ReflectionHelper.args(dispatchKey, result);
            Method dispatchMethod = ReflectionHelper.method(-5962088802003178200L, key);
            try {
                dispatchMethod.invoke(this, dispatchArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    void dispatchPluginSet(long key, Set set) {
        try {
            long mixedKey = key ^ 0x71352c49e070L;
            long nextKey = mixedKey >>> 8;
            int keyByte = (int) (mixedKey << 56 >>> 56);
            Object target = ReflectionHelper.field(-6894306233382114940L, key).get(this);
            Object[] args = ReflectionHelper.args(set);
            Method method = ReflectionHelper.method(-6896045842743016357L, key);
            long stamp;
            try {
                stamp = (Long) method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] applyArgs = ReflectionHelper.args(nextKey, set, stamp, (byte) keyByte);
            Method applyMethod = ReflectionHelper.method(-6859021962494360454L, key);
            try {
                applyMethod.invoke(this, applyArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    void applyPluginSet(long keyHigh, Set set, long stamp, byte keyLow) {
        try {
            long key = keyHigh << 8 | (long) keyLow << 56 >>> 56;
            long scheduleKey = key ^ 0xbf94855a5eaL;
            String token = BasePanel.getFlowToken();
            boolean updated;
            evaluate:
            {
                try {
                    Object target = ReflectionHelper.field(4620976201656258992L, key).get(this);
                    Object[] args = ReflectionHelper.args(set);
                    Method method = ReflectionHelper.method(4621233497275322110L, key);
                    try {
                        updated = (Boolean) method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    if (token != null) {
                        break evaluate;
                    }
                    if (!updated) {
                        return;
                    }
                } catch (IllegalArgumentException e) {
                    throw appendInEdge(e);
                }
                try {
                    Object target = ReflectionHelper.field(4621139847686573325L, key).get(this);
                    Object[] args = ReflectionHelper.args(true);
                    Method method = ReflectionHelper.method(4837602397985048494L, key);
                    try {
                        updated = (Boolean) method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                } catch (IllegalArgumentException e) {
                    throw appendInEdge(e);
                }
            }
            try {
                if (!updated) {
                    Object[] args = ReflectionHelper.args(stamp, scheduleKey, (Runnable) this::refreshPluginSet);
                    Method method = ReflectionHelper.method(4672609832796268589L, key);
                    try {
                        method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            } catch (IllegalArgumentException e) {
                throw appendInEdge(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void reconcilePlugins(long key, Set set) {
        try {
            long readyKey = key ^ 0x48C152CEBD38L;
            long applyKey = key ^ 0x48DB23031C4L;
            long requeueKey = key ^ 0x4E8BC91EF797L;
            String token = BasePanel.getFlowToken();
            boolean isEmpty;
            try {
                Object[] args = ReflectionHelper.emptyArgs();
                Method method = ReflectionHelper.method(6100382431192989366L, key);
                try {
                    isEmpty = (Boolean) method.invoke(set, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (token == null) {
                    if (isEmpty) {
                        return;
                    }
                    isEmpty = false;
                }
            } catch (IllegalArgumentException e) {
                throw appendInEdge(e);
            }
            boolean requeue = isEmpty;
            try {
                Object busyFlag = ReflectionHelper.field(6324611883701419364L, key).get(this);
                Object[] busyArgs = ReflectionHelper.args(true);
                Method busyMethod = ReflectionHelper.method(6108467135760896073L, key);
                boolean wasBusy;
                try {
                    wasBusy = (Boolean) busyMethod.invoke(busyFlag, busyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (token != null || wasBusy) {
                    requeue = wasBusy;
                } else {
                    boolean resetBusy = true;
                    try {
                        Object[] readyArgs = ReflectionHelper.args(readyKey);
                        Method readyMethod = ReflectionHelper.method(6324531841813568220L, key);
                        boolean ready;
                        try {
                            ready = (Boolean) readyMethod.invoke(null, readyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (!ready) {
                            requeue = true;
                        } else {
                            BasePanel target = (BasePanel) ReflectionHelper.field(6324689442978242067L, key).get(this);
                            if (key > 0L) {
                                Object holder = ReflectionHelper.field(6299017774898170895L, key).get(target);
                                Object[] stateArgs = ReflectionHelper.emptyArgs();
                                Method stateMethod = ReflectionHelper.method(6108190948101331197L, key);
                                Object state;
                                try {
                                    state = stateMethod.invoke(holder, stateArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                if (state != (PanelState) ReflectionHelper.field(6299112375720779260L, key).get(null)) {
                                    requeue = true;
                                } else {
                                    target = (BasePanel) ReflectionHelper.field(6324689442978242067L, key).get(this);
                                    Object[] applyArgs = ReflectionHelper.args(applyKey, set);
                                    Method applyMethod = ReflectionHelper.method(6324291423664215412L, key);
                                    try {
                                        applyMethod.invoke(target, applyArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                }
                            } else if (key < 0L) {
                                resetBusy = false;
                            }
                        }
                    } catch (Throwable failure) {
                        Object flag = ReflectionHelper.field(6324611883701419364L, key).get(this);
                        Object[] resetArgs = ReflectionHelper.args(false);
                        Method resetMethod = ReflectionHelper.method(6058599385778957147L, key);
                        try {
                            resetMethod.invoke(flag, resetArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        throw failure;
                    }
                    if (resetBusy) {
                        Object flag = ReflectionHelper.field(6324611883701419364L, key).get(this);
                        Object[] resetArgs = ReflectionHelper.args(false);
                        Method resetMethod = ReflectionHelper.method(6058599385778957147L, key);
                        try {
                            resetMethod.invoke(flag, resetArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                }
            } catch (Throwable failure) {
                try {
                    if (key > 0L && requeue) {
                        Object[] requeueArgs = ReflectionHelper.args(requeueKey, set);
                        Method requeueMethod = ReflectionHelper.method(6324497606846764975L, key);
                        try {
                            requeueMethod.invoke(this, requeueArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                } catch (IllegalArgumentException e) {
                    throw appendInEdge(e);
                }
                throw failure;
            }
            try {
                if (key >= 0L && requeue) {
                    Object[] requeueArgs = ReflectionHelper.args(requeueKey, set);
                    Method requeueMethod = ReflectionHelper.method(6324497606846764975L, key);
                    try {
                        requeueMethod.invoke(this, requeueArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            } catch (IllegalArgumentException e) {
                throw appendInEdge(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void refreshPluginSet() {
        try {
            long key = 107865551344767L;
            long nextKey = key ^ 0x27C5D4784114L;
            Object flag = ReflectionHelper.field(1644533280003693566L, key).get(this);
            Object[] args = ReflectionHelper.args(false);
            Method method = ReflectionHelper.method(1513314819434441295L, key);
            try {
                method.invoke(flag, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            HashSet hashSet;
            synchronized ((Set) ReflectionHelper.field(1644404458071656259L, key).get(this)) {
                hashSet = new HashSet<>((Set) ReflectionHelper.field(1644404458071656259L, key).get(this));
                Object pending = ReflectionHelper.field(1644404458071656259L, key).get(this);
                Object[] clearArgs = ReflectionHelper.emptyArgs();
                Method clearMethod = ReflectionHelper.method(1643814999366879039L, key);
                try {
                    clearMethod.invoke(pending, clearArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            Object[] reconcileArgs = ReflectionHelper.args(nextKey, hashSet);
            Method reconcileMethod = ReflectionHelper.method(1644064207461692646L, key);
            try {
                reconcileMethod.invoke(this, reconcileArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the exception for a null @NotNull argument
    private static void reportNullArgument(int index) {
        long key = 46596279757022L;
        String token = BasePanel.getFlowToken();
        String format = decodeString(179565900 - 13187, 179565900 - 18032, (int) key);
        Object[] args = new Object[3];
        args[0] = decodeString(179565900 - 13188, -179565900 - -12707, (int) key);
        args[1] = decodeString(179565900 - 13185, -179565900 - -11804, (int) key);
        if (token == null) {
            switch (index) {
                case 1:
                    args[2] = decodeString(179565900 - 13183, 179565900 - 6463, (int) key);
                    break;
                default:
                    args[2] = decodeString(179565900 - 13186, -179565900 - -5065, (int) key);
                    break;
            }
        }
        String string = String.format(format, args);
        throw new IllegalArgumentException(string);
    }

    private static IllegalArgumentException appendInEdge(IllegalArgumentException illegalArgumentException) {
        return illegalArgumentException;
    }

    // Decodes an entry of the string table once and caches it
    private static String decodeString(int data, int nibbles, int key) {
        int n = (data ^ key ^ 0x2917) & 0xFFFF;
        if (decodedStrings[n] == null) {
            char[] cArray = encodedStrings[n].toCharArray();
            int seed;
            switch (cArray[0] & 0xff) {
                case 0: seed = 108; break;
                case 1: seed = 181; break;
                case 2: seed = 241; break;
                case 3: seed = 230; break;
                case 4: seed = 190; break;
                case 5: seed = 3; break;
                case 6: seed = 49; break;
                case 7: seed = 76; break;
                case 8: seed = 157; break;
                case 9: seed = 187; break;
                case 10: seed = 175; break;
                case 11: seed = 59; break;
                case 12: seed = 128; break;
                case 13: seed = 66; break;
                case 14: seed = 101; break;
                case 15: seed = 172; break;
                case 16: seed = 73; break;
                case 17: seed = 7; break;
                case 18: seed = 132; break;
                case 19: seed = 179; break;
                case 20: seed = 94; break;
                case 21: seed = 200; break;
                case 22: seed = 30; break;
                case 23: seed = 1; break;
                case 24: seed = 245; break;
                case 25: seed = 61; break;
                case 26: seed = 164; break;
                case 27: seed = 107; break;
                case 28: seed = 48; break;
                case 29: seed = 105; break;
                case 30: seed = 39; break;
                case 31: seed = 36; break;
                case 32: seed = 118; break;
                case 33: seed = 25; break;
                case 34: seed = 9; break;
                case 35: seed = 130; break;
                case 36: seed = 231; break;
                case 37: seed = 223; break;
                case 38: seed = 42; break;
                case 39: seed = 24; break;
                case 40: seed = 166; break;
                case 41: seed = 184; break;
                case 42: seed = 225; break;
                case 43: seed = 255; break;
                case 44: seed = 127; break;
                case 45: seed = 192; break;
                case 46: seed = 69; break;
                case 47: seed = 57; break;
                case 48: seed = 208; break;
                case 49: seed = 193; break;
                case 50: seed = 60; break;
                case 51: seed = 153; break;
                case 52: seed = 145; break;
                case 53: seed = 12; break;
                case 54: seed = 210; break;
                case 55: seed = 229; break;
                case 56: seed = 2; break;
                case 57: seed = 158; break;
                case 58: seed = 95; break;
                case 59: seed = 125; break;
                case 60: seed = 150; break;
                case 61: seed = 14; break;
                case 62: seed = 142; break;
                case 63: seed = 162; break;
                case 64: seed = 219; break;
                case 65: seed = 122; break;
                case 66: seed = 16; break;
                case 67: seed = 22; break;
                case 68: seed = 78; break;
                case 69: seed = 62; break;
                case 70: seed = 56; break;
                case 71: seed = 170; break;
                case 72: seed = 251; break;
                case 73: seed = 68; break;
                case 74: seed = 40; break;
                case 75: seed = 214; break;
                case 76: seed = 211; break;
                case 77: seed = 85; break;
                case 78: seed = 186; break;
                case 79: seed = 159; break;
                case 80: seed = 109; break;
                case 81: seed = 87; break;
                case 82: seed = 198; break;
                case 83: seed = 201; break;
                case 84: seed = 99; break;
                case 85: seed = 209; break;
                case 86: seed = 114; break;
                case 87: seed = 131; break;
                case 88: seed = 121; break;
                case 89: seed = 138; break;
                case 90: seed = 168; break;
                case 91: seed = 58; break;
                case 92: seed = 218; break;
                case 93: seed = 183; break;
                case 94: seed = 37; break;
                case 95: seed = 34; break;
                case 96: seed = 11; break;
                case 97: seed = 110; break;
                case 98: seed = 28; break;
                case 99: seed = 77; break;
                case 100: seed = 247; break;
                case 101: seed = 55; break;
                case 102: seed = 84; break;
                case 103: seed = 64; break;
                case 104: seed = 46; break;
                case 105: seed = 27; break;
                case 106: seed = 147; break;
                case 107: seed = 217; break;
                case 108: seed = 98; break;
                case 109: seed = 205; break;
                case 110: seed = 70; break;
                case 111: seed = 249; break;
                case 112: seed = 141; break;
                case 113: seed = 6; break;
                case 114: seed = 228; break;
                case 115: seed = 119; break;
                case 116: seed = 106; break;
                case 117: seed = 220; break;
                case 118: seed = 4; break;
                case 119: seed = 242; break;
                case 120: seed = 0; break;
                case 121: seed = 21; break;
                case 122: seed = 195; break;
                case 123: seed = 213; break;
                case 124: seed = 17; break;
                case 125: seed = 18; break;
                case 126: seed = 129; break;
                case 127: seed = 72; break;
                case 128: seed = 96; break;
                case 129: seed = 243; break;
                case 130: seed = 202; break;
                case 131: seed = 176; break;
                case 132: seed = 180; break;
                case 133: seed = 8; break;
                case 134: seed = 197; break;
                case 135: seed = 254; break;
                case 136: seed = 35; break;
                case 137: seed = 33; break;
                case 138: seed = 224; break;
                case 139: seed = 93; break;
                case 140: seed = 174; break;
                case 141: seed = 203; break;
                case 142: seed = 212; break;
                case 143: seed = 194; break;
                case 144: seed = 126; break;
                case 145: seed = 199; break;
                case 146: seed = 52; break;
                case 147: seed = 54; break;
                case 148: seed = 222; break;
                case 149: seed = 5; break;
                case 150: seed = 246; break;
                case 151: seed = 226; break;
                case 152: seed = 216; break;
                case 153: seed = 173; break;
                case 154: seed = 215; break;
                case 155: seed = 167; break;
                case 156: seed = 154; break;
                case 157: seed = 38; break;
                case 158: seed = 244; break;
                case 159: seed = 31; break;
                case 160: seed = 123; break;
                case 161: seed = 112; break;
                case 162: seed = 235; break;
                case 163: seed = 19; break;
                case 164: seed = 207; break;
                case 165: seed = 191; break;
                case 166: seed = 26; break;
                case 167: seed = 67; break;
                case 168: seed = 50; break;
                case 169: seed = 151; break;
                case 170: seed = 204; break;
                case 171: seed = 65; break;
                case 172: seed = 160; break;
                case 173: seed = 53; break;
                case 174: seed = 171; break;
                case 175: seed = 104; break;
                case 176: seed = 88; break;
                case 177: seed = 71; break;
                case 178: seed = 189; break;
                case 179: seed = 74; break;
                case 180: seed = 165; break;
                case 181: seed = 97; break;
                case 182: seed = 13; break;
                case 183: seed = 15; break;
                case 184: seed = 161; break;
                case 185: seed = 178; break;
                case 186: seed = 102; break;
                case 187: seed = 81; break;
                case 188: seed = 41; break;
                case 189: seed = 86; break;
                case 190: seed = 47; break;
                case 191: seed = 238; break;
                case 192: seed = 182; break;
                case 193: seed = 146; break;
                case 194: seed = 143; break;
                case 195: seed = 32; break;
                case 196: seed = 120; break;
                case 197: seed = 137; break;
                case 198: seed = 100; break;
                case 199: seed = 89; break;
                case 200: seed = 92; break;
                case 201: seed = 250; break;
                case 202: seed = 169; break;
                case 203: seed = 10; break;
                case 204: seed = 43; break;
                case 205: seed = 234; break;
                case 206: seed = 51; break;
                case 207: seed = 233; break;
                case 208: seed = 133; break;
                case 209: seed = 90; break;
                case 210: seed = 227; break;
                case 211: seed = 116; break;
                case 212: seed = 124; break;
                case 213: seed = 155; break;
                case 214: seed = 253; break;
                case 215: seed = 135; break;
                case 216: seed = 115; break;
                case 217: seed = 80; break;
                case 218: seed = 136; break;
                case 219: seed = 206; break;
                case 220: seed = 82; break;
                case 221: seed = 156; break;
                case 222: seed = 239; break;
                case 223: seed = 91; break;
                case 224: seed = 45; break;
                case 225: seed = 248; break;
                case 226: seed = 149; break;
                case 227: seed = 236; break;
                case 228: seed = 139; break;
                case 229: seed = 134; break;
                case 230: seed = 44; break;
                case 231: seed = 113; break;
                case 232: seed = 140; break;
                case 233: seed = 23; break;
                case 234: seed = 79; break;
                case 235: seed = 240; break;
                case 236: seed = 237; break;
                case 237: seed = 221; break;
                case 238: seed = 75; break;
                case 239: seed = 152; break;
                case 240: seed = 103; break;
                case 241: seed = 177; break;
                case 242: seed = 163; break;
                case 243: seed = 83; break;
                case 244: seed = 185; break;
                case 245: seed = 117; break;
                case 246: seed = 63; break;
                case 247: seed = 111; break;
                case 248: seed = 148; break;
                case 249: seed = 196; break;
                case 250: seed = 232; break;
                case 251: seed = 144; break;
                case 252: seed = 188; break;
                case 253: seed = 29; break;
                case 254: seed = 20; break;
                default: seed = 252; break;
            }
            int mixed = nibbles ^ key;
            int lowNibble = (mixed & 0xff) - seed;
            if (lowNibble < 0) {
                lowNibble += 256;
            }
            int highNibble = ((mixed & 0xffff) >>> 8) - seed;
            if (highNibble < 0) {
                highNibble += 256;
            }
            for (int index = 0; index < cArray.length; index++) {
                char c = cArray[index];
                if (index % 2 == 0) {
                    cArray[index] = (char) (c ^ lowNibble);
                    lowNibble = ((lowNibble >>> 3 | lowNibble << 5) ^ cArray[index]) & 0xff;
                } else {
                    cArray[index] = (char) (c ^ highNibble);
                    highNibble = ((highNibble >>> 3 | highNibble << 5) ^ cArray[index]) & 0xff;
                }
            }
            decodedStrings[n] = new String(cArray).intern();
        }
        return decodedStrings[n];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
