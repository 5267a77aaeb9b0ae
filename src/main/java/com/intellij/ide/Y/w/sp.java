package com.intellij.ide.Y.w;

import com.jetbrains.ls.responses.EncodedAsset;
import com.jetbrains.ls.responses.License;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class sp extends com.intellij.Y.w.s {
    
    protected final String z;
    protected final String T;
    
    @NotNull private final EncodedAsset s;
    @NotNull private final License w;

    private static final String[] encryptedStrings;
    private static final String[] decryptedStrings;

    // Decodes the string table used for the error messages.
    static {
        String[] table = new String[12];
        int count = 0;
        String source = "";
        int sourceLength = ""
                .length();
        char chunkLength = '>';
        int offset = -1;
        decodeLoop: while (true) {
            int xorKey = 40;
            offset++;
            String chunk = source.substring(offset, offset + chunkLength);
            int state = -1;
            while (true) {
                int pass = state;
                int passCopy = state;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int pos = 0;
                int limit = charCount;
                char[] buffer = chars;
                int chunkKey = xorKey;
                int ready;
                if (charCount <= 1) {
                    ready = 0;
                } else {
                    ready = 1;
                }
                while (true) {
                    if (ready != 0) {
                        int currentLimit = limit;
                        char[] bufferCopy = buffer;
                        int keyCopy = chunkKey;
                        limit = currentLimit;
                        if (currentLimit <= pos) {
                            String decoded = new String(buffer).intern();
                            int limitCopy = limit;
                            switch (pass) {
                                case 0:
                                    table[count++] = decoded;
                                    if ((offset += chunkLength) < sourceLength) {
                                        chunkLength = source.charAt(offset);
                                        break;
                                    }
                                    encryptedStrings = table;
                                    decryptedStrings = new String[12];
                                    break decodeLoop;
                                default:
                                    table[count++] = decoded;
                                    if ((offset += chunkLength) < sourceLength) {
                                        chunkLength = source.charAt(offset);
                                        continue decodeLoop;
                                    }
                                    source = "";
                                    sourceLength = ""
                                            .length();
                                    chunkLength = '\t';
                                    offset = -1;
                                    break;
                            }
                            xorKey = 101;
                            offset++;
                            chunk = source.substring(offset, offset + chunkLength);
                            state = 0;
                            break;
                        }
                        ready = 0;
                        continue;
                    }
                    int keyValue = chunkKey;
                    char[] target = buffer;
                    int targetPos = pos;
                    while (true) {
                        char[] out = target;
                        int outPos = targetPos;
                        int outKey = keyValue;
                        char original = target[targetPos];
                        int mask;
                        switch (pos % 7) {
                            case 0: {
                                mask = 61;
                                break;
                            }
                            case 1: {
                                mask = 35;
                                break;
                            }
                            case 2: {
                                mask = 67;
                                break;
                            }
                            case 3: {
                                mask = 34;
                                break;
                            }
                            case 4: {
                                mask = 46;
                                break;
                            }
                            case 5: {
                                mask = 47;
                                break;
                            }
                            default: {
                                mask = 50;
                                break;
                            }
                        }
                        out[outPos] = (char) (original ^ (outKey ^ mask));
                        pos++;
                        if (chunkKey != 0) {
                            ready = 1;
                            break;
                        }
                        keyValue = chunkKey;
                        target = buffer;
                        targetPos = chunkKey;
                    }
                }
            }
        }
    }
    
    public sp(final @NotNull long key,
              final @NotNull String label,
              final @NotNull String description,
              final @NotNull byte kind,
              final @NotNull EncodedAsset asset,
              final @NotNull License license) {
        super();
        long fullKey = key << 8 | (long) kind << 56 >>> 56;
        if (label == null) {
            Y(0);
        }
        if (asset == null) {
            Y(1);
        }
        if (license == null) {
            Y(2);
        }
        s = asset;
        this.w = license;
        this.z = label;
        T = description;
    }

    // The members used below are looked up reflectively by key.
    @NotNull
    public String F_3(long key, byte keyPart) {
        try {
            long fullKey = key << 8 | (long) keyPart << 56 >>> 56;
            long argsKey = fullKey ^ 0x19b3d645ab68L;
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(6247608562243130866L, fullKey);
                Object target;
                try {
                    target = method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] noArgs = com.jetbrains.codeWithMe.model.m.d();
                Method getter = com.jetbrains.codeWithMe.model.m.d(6205208550268336713L, fullKey);
                String value;
                try {
                    value = (String) getter.invoke(target, noArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (key >= 0L && value == null) {
                    Object[] reportArgs = com.jetbrains.codeWithMe.model.m.a(3);
                    Method report = com.jetbrains.codeWithMe.model.m.d(5778467798969565464L, fullKey);
                    try {
                        report.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return value;
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    @NotNull
    public EncodedAsset Y(long key, byte keyPart) {
        try {
            long fullKey = key << 8 | (long) keyPart << 56 >>> 56;
            try {
                EncodedAsset asset = (EncodedAsset) com.jetbrains.codeWithMe.model.m.c(-6039149026954270139L, fullKey)
                        .get(this);
                if (asset == null) {
                    Object[] reportArgs = com.jetbrains.codeWithMe.model.m.a(4);
                    Method report = com.jetbrains.codeWithMe.model.m.d(-6039226769803526887L, fullKey);
                    try {
                        report.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return asset;
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @NotNull
    protected License Y_7(long key) {
        try {
            try {
                License license = (License) com.jetbrains.codeWithMe.model.m.c(-335065437359386990L, key).get(this);
                if (key > 0L && license == null) {
                    Object[] reportArgs = com.jetbrains.codeWithMe.model.m.a(5);
                    Method report = com.jetbrains.codeWithMe.model.m.d(-335196654714426768L, key);
                    try {
                        report.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return license;
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Nullable
    public String t_3(long key) {
        try {
            return (String) com.jetbrains.codeWithMe.model.m.c(-3889009023969789584L, key).get(this);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @NotNull
    public String D(long key) {
        try {
            try {
                String value = (String) com.jetbrains.codeWithMe.model.m.c(8323500071290983837L, key).get(this);
                if (key > 0L && value == null) {
                    Object[] reportArgs = com.jetbrains.codeWithMe.model.m.a(6);
                    Method report = com.jetbrains.codeWithMe.model.m.d(8323291673572106923L, key);
                    try {
                        report.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return value;
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override 
    public Date T(long key, byte keyPart) {
        return new Date();
    }
    
    public char s_5(long key) {
        return '\0';
    }

    public boolean M(long key, byte keyPart) {
        try {
            long fullKey = key << 8 | (long) keyPart << 56 >>> 56;
            long argsKey = fullKey ^ 0x70a247a37014L;
            String marker = k.s();
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(-2478714936203215322L, fullKey);
                char charValue;
                try {
                    charValue = (Character) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (marker == null) {
                    charValue = charValue == 'C' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean T(long key) {
        try {
            long argsKey = key ^ 0x52b625049316L;
            String marker = k.s();
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(4511472068793015588L, key);
                char charValue;
                try {
                    charValue = (Character) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (marker == null) {
                    charValue = charValue == 'P' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean z(long key) {
        try {
            long argsKey = key ^ 0x145e981c7234L;
            String marker = k.s();
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(-2325633010963448826L, key);
                char charValue;
                try {
                    charValue = (Character) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (marker == null) {
                    charValue = charValue == 'E' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean w_3(long key, byte keyPart) {
        try {
            long fullKey = key << 8 | (long) keyPart << 56 >>> 56;
            long argsKey = fullKey ^ 0x648ee9152cffL;
            String marker = k.s();
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(-9119013224986926387L, fullKey);
                char charValue;
                try {
                    charValue = (Character) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (marker == null) {
                    charValue = charValue == 'O' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean s(long key) {
        try {
            long argsKey = key ^ 0x6fa86c19f3c2L;
            String marker = k.s();
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(6795873494121610736L, key);
                char charValue;
                try {
                    charValue = (Character) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (marker == null) {
                    charValue = charValue == 'L' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean Y(long key) {
        try {
            long argsKey = key ^ 0x296e8f55c6abL;
            String marker = k.s();
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(7721012719713798297L, key);
                char charValue;
                try {
                    charValue = (Character) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (marker == null) {
                    charValue = charValue == 'F' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public char Y_8(long key) {
        return '\0';
    }

    public boolean x(long key, byte keyPart) {
        try {
            long fullKey = key << 8 | (long) keyPart << 56 >>> 56;
            long argsKey = fullKey ^ 0x239ec969c108L;
            String marker = k.s();
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(2881392683417012867L, fullKey);
                char charValue;
                try {
                    charValue = (Character) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (marker == null) {
                    charValue = charValue == 'A' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean D_2(long key) {
        try {
            long argsKey = key ^ 0x3bf4a169ac3aL;
            String marker = k.s();
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(5390486646204098481L, key);
                char charValue;
                try {
                    charValue = (Character) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (marker == null) {
                    charValue = charValue == 'D' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean J(long key) {
        try {
            long argsKey = key ^ 0x7188c1078eddL;
            String marker = k.s();
            try {
                Object[] args = com.jetbrains.codeWithMe.model.m.a(argsKey);
                Method method = com.jetbrains.codeWithMe.model.m.d(7505690194563384662L, key);
                char charValue;
                try {
                    charValue = (Character) method.invoke(this, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (marker == null) {
                    charValue = charValue == 'S' ? '\u0001' : '\0';
                }
                return (charValue & 1) != 0;
            } catch (IllegalArgumentException e) {
                try {
                    throw passThrough(e);
                } catch (IllegalArgumentException e1) {
                    throw passThrough(e1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final String z_3(long key) {
        return "";
    }
    
    // Throws the error for a null argument (indexes 0-2) or a null return value (indexes 3-6).
    private static void Y(int index) {
        long key = 99844221309430L;
        String marker = k.s();
        String format;
        formatChosen: {
            try {
                switch (index) {
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    default:
                        format = decrypt(-883411800 - -1690, 883411800 - 18330, (int) key);
                        break formatChosen;
                }
            } catch (IllegalArgumentException e) {
                throw passThrough(e);
            }
            format = decrypt(-883411800 - -1691, 883411800 + 5505, (int) key);
        }
        int argCount;
        sizeChosen: {
            IllegalArgumentException e;
            try {
                argCount = index;
                if (marker != null) {
                    break sizeChosen;
                }
                switch (argCount) {
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        argCount = 2;
                        break sizeChosen;
                    default:
                        break;
                }
            } catch (IllegalArgumentException e1) {
                try {
                    throw passThrough(e1);
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    throw passThrough(e);
                }
            }
            try {
                argCount = 3;
                break sizeChosen;
            } catch (IllegalArgumentException e1) {
                e = e1;
            }
            throw passThrough(e);
        }
        Object[] args;
        firstArgDone: {
            IllegalArgumentException e;
            staticCaseFirstArg: {
                IllegalArgumentException e1;
                case2Failed: {
                    case2FirstArg: {
                        IllegalArgumentException e2;
                        case1Failed: {
                            case1FirstArg: {
                                IllegalArgumentException e3;
                                case0Failed: {
                                    try {
                                        args = new Object[argCount];
                                        if (marker != null) {
                                            break firstArgDone;
                                        }
                                        switch (index) {
                                            case 1:
                                                break case1FirstArg;
                                            case 2:
                                                break case2FirstArg;
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                                break staticCaseFirstArg;
                                            default:
                                                break;
                                        }
                                    } catch (IllegalArgumentException e4) {
                                        try {
                                            throw passThrough(e4);
                                        } catch (IllegalArgumentException e5) {
                                            e3 = e5;
                                            break case0Failed;
                                        }
                                    }
                                    try {
                                        try {
                                            args[0] = decrypt(-883411800 - -1688, 883411800 - 17343, (int) key);
                                            if (marker != null) {
                                                break case1FirstArg;
                                            }
                                            break firstArgDone;
                                        } catch (IllegalArgumentException e4) {
                                            e3 = e4;
                                        }
                                    } catch (IllegalArgumentException e4) {
                                        e2 = e4;
                                        break case1Failed;
                                    }
                                }
                                try {
                                    throw passThrough(e3);
                                } catch (IllegalArgumentException e4) {
                                    e2 = e4;
                                    break case1Failed;
                                }
                            }
                            try {
                                try {
                                    args[0] = decrypt(-883411800 - -1689, -883411800 - 4619, (int) key);
                                    if (marker != null) {
                                        break case2FirstArg;
                                    }
                                    break firstArgDone;
                                } catch (IllegalArgumentException e3) {
                                    e2 = e3;
                                }
                            } catch (IllegalArgumentException e3) {
                                e1 = e3;
                                break case2Failed;
                            }
                        }
                        try {
                            throw passThrough(e2);
                        } catch (IllegalArgumentException e3) {
                            e1 = e3;
                            break case2Failed;
                        }
                    }
                    try {
                        try {
                            args[0] = decrypt(-883411800 - -1694, -883411800 - 2788, (int) key);
                            if (marker != null) {
                                break staticCaseFirstArg;
                            }
                            break firstArgDone;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                        }
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw passThrough(e);
                    }
                }
                try {
                    throw passThrough(e1);
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    throw passThrough(e);
                }
            }
            try {
                args[0] = decrypt(-883411800 - -1695, 883411800 - 2347, (int) key);
                break firstArgDone;
            } catch (IllegalArgumentException e1) {
                e = e1;
            }
            throw passThrough(e);
        }
        secondArgDone: {
            IllegalArgumentException e;
            case6SecondArg: {
                IllegalArgumentException e1;
                case5Failed: {
                    case5SecondArg: {
                        IllegalArgumentException e2;
                        case4Failed: {
                            case4SecondArg: {
                                IllegalArgumentException e3;
                                case3Failed: {
                                    try {
                                        switch (index) {
                                            case 3:
                                                break;
                                            case 4:
                                                break case4SecondArg;
                                            case 5:
                                                break case5SecondArg;
                                            case 6:
                                                break case6SecondArg;
                                            default:
                                                args[1] = decrypt(-883411800 - -1692, -883411800 - 2139, (int) key);
                                                if (marker != null) {
                                                    break;
                                                }
                                                break secondArgDone;
                                        }
                                    } catch (IllegalArgumentException e4) {
                                        try {
                                            throw passThrough(e4);
                                        } catch (IllegalArgumentException e5) {
                                            e3 = e5;
                                            break case3Failed;
                                        }
                                    }
                                    try {
                                        try {
                                            args[1] = decrypt(-883411800 - -1693, 883411800 + 10644, (int) key);
                                            if (marker != null) {
                                                break case4SecondArg;
                                            }
                                            break secondArgDone;
                                        } catch (IllegalArgumentException e4) {
                                            e3 = e4;
                                        }
                                    } catch (IllegalArgumentException e4) {
                                        e2 = e4;
                                        break case4Failed;
                                    }
                                }
                                try {
                                    throw passThrough(e3);
                                } catch (IllegalArgumentException e4) {
                                    e2 = e4;
                                    break case4Failed;
                                }
                            }
                            try {
                                try {
                                    args[1] = decrypt(-883411800 - -1698, -883411800 - 12256, (int) key);
                                    if (marker != null) {
                                        break case5SecondArg;
                                    }
                                    break secondArgDone;
                                } catch (IllegalArgumentException e3) {
                                    e2 = e3;
                                }
                            } catch (IllegalArgumentException e3) {
                                e1 = e3;
                                break case5Failed;
                            }
                        }
                        try {
                            throw passThrough(e2);
                        } catch (IllegalArgumentException e3) {
                            e1 = e3;
                            break case5Failed;
                        }
                    }
                    try {
                        try {
                            args[1] = decrypt(-883411800 - -1699, 883411800 - 4531, (int) key);
                            if (marker != null) {
                                break case6SecondArg;
                            }
                            break secondArgDone;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                        }
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw passThrough(e);
                    }
                }
                try {
                    throw passThrough(e1);
                } catch (IllegalArgumentException e2) {
                    e = e2;
                    throw passThrough(e);
                }
            }
            try {
                args[1] = decrypt(-883411800 - -1696, 883411800 - 11170, (int) key);
                break secondArgDone;
            } catch (IllegalArgumentException e1) {
                e = e1;
            }
            throw passThrough(e);
        }
        try {
            switch (index) {
                case 3:
                case 4:
                case 5:
                case 6:
                    break;
                default:
                    args[2] = decrypt(-883411800 - -1697, -883411800 - 9113, (int) key);
                    break;
            }
        } catch (IllegalArgumentException e) {
            try {
                throw passThrough(e);
            } catch (IllegalArgumentException e1) {
                throw passThrough(e1);
            }
        }
        RuntimeException error;
        exceptionCreated: {
            String message;
            try {
                message = String.format(format, args);
                switch (index) {
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    default:
                        error = new IllegalArgumentException(message);
                        break exceptionCreated;
                }
            } catch (IllegalArgumentException e1) {
                throw passThrough(e1);
            }
            error = new IllegalStateException(message);
        }
        throw error;
    }

    private static IllegalArgumentException passThrough(final IllegalArgumentException e) {
        return e;
    }

    // Decrypts an entry of the string table once and caches it.
    private static String decrypt(final int id, final int seed, final int key) {
        int slot = (id ^ key ^ 0x2ab4) & 0xffff;
        if (sp.decryptedStrings[slot] == null) {
            final char[] chars = encryptedStrings[slot].toCharArray();
            int shift;
            switch (chars[0] & 0xff) {
                case 0: {
                    shift = 233;
                    break;
                }
                case 1: {
                    shift = 30;
                    break;
                }
                case 2: {
                    shift = 189;
                    break;
                }
                case 3: {
                    shift = 186;
                    break;
                }
                case 4: {
                    shift = 150;
                    break;
                }
                case 5: {
                    shift = 248;
                    break;
                }
                case 6: {
                    shift = 187;
                    break;
                }
                case 7: {
                    shift = 80;
                    break;
                }
                case 8: {
                    shift = 255;
                    break;
                }
                case 9: {
                    shift = 51;
                    break;
                }
                case 10: {
                    shift = 115;
                    break;
                }
                case 11: {
                    shift = 2;
                    break;
                }
                case 12: {
                    shift = 183;
                    break;
                }
                case 13: {
                    shift = 194;
                    break;
                }
                case 14: {
                    shift = 62;
                    break;
                }
                case 15: {
                    shift = 98;
                    break;
                }
                case 16: {
                    shift = 69;
                    break;
                }
                case 17: {
                    shift = 218;
                    break;
                }
                case 18: {
                    shift = 251;
                    break;
                }
                case 19: {
                    shift = 247;
                    break;
                }
                case 20: {
                    shift = 70;
                    break;
                }
                case 21: {
                    shift = 193;
                    break;
                }
                case 22: {
                    shift = 57;
                    break;
                }
                case 23: {
                    shift = 22;
                    break;
                }
                case 24: {
                    shift = 8;
                    break;
                }
                case 25: {
                    shift = 133;
                    break;
                }
                case 26: {
                    shift = 120;
                    break;
                }
                case 27: {
                    shift = 7;
                    break;
                }
                case 28: {
                    shift = 46;
                    break;
                }
                case 29: {
                    shift = 151;
                    break;
                }
                case 30: {
                    shift = 103;
                    break;
                }
                case 31: {
                    shift = 190;
                    break;
                }
                case 32: {
                    shift = 60;
                    break;
                }
                case 33: {
                    shift = 170;
                    break;
                }
                case 34: {
                    shift = 184;
                    break;
                }
                case 35: {
                    shift = 219;
                    break;
                }
                case 36: {
                    shift = 205;
                    break;
                }
                case 37: {
                    shift = 241;
                    break;
                }
                case 38: {
                    shift = 36;
                    break;
                }
                case 39: {
                    shift = 100;
                    break;
                }
                case 40: {
                    shift = 11;
                    break;
                }
                case 41: {
                    shift = 235;
                    break;
                }
                case 42: {
                    shift = 6;
                    break;
                }
                case 43: {
                    shift = 239;
                    break;
                }
                case 44: {
                    shift = 185;
                    break;
                }
                case 45: {
                    shift = 117;
                    break;
                }
                case 46: {
                    shift = 188;
                    break;
                }
                case 47: {
                    shift = 106;
                    break;
                }
                case 48: {
                    shift = 77;
                    break;
                }
                case 49: {
                    shift = 66;
                    break;
                }
                case 50: {
                    shift = 108;
                    break;
                }
                case 51: {
                    shift = 234;
                    break;
                }
                case 52: {
                    shift = 200;
                    break;
                }
                case 53: {
                    shift = 121;
                    break;
                }
                case 54: {
                    shift = 84;
                    break;
                }
                case 55: {
                    shift = 135;
                    break;
                }
                case 56: {
                    shift = 178;
                    break;
                }
                case 57: {
                    shift = 3;
                    break;
                }
                case 58: {
                    shift = 109;
                    break;
                }
                case 59: {
                    shift = 97;
                    break;
                }
                case 60: {
                    shift = 75;
                    break;
                }
                case 61: {
                    shift = 252;
                    break;
                }
                case 62: {
                    shift = 137;
                    break;
                }
                case 63: {
                    shift = 148;
                    break;
                }
                case 64: {
                    shift = 18;
                    break;
                }
                case 65: {
                    shift = 206;
                    break;
                }
                case 66: {
                    shift = 56;
                    break;
                }
                case 67: {
                    shift = 249;
                    break;
                }
                case 68: {
                    shift = 181;
                    break;
                }
                case 69: {
                    shift = 94;
                    break;
                }
                case 70: {
                    shift = 110;
                    break;
                }
                case 71: {
                    shift = 116;
                    break;
                }
                case 72: {
                    shift = 253;
                    break;
                }
                case 73: {
                    shift = 237;
                    break;
                }
                case 74: {
                    shift = 93;
                    break;
                }
                case 75: {
                    shift = 230;
                    break;
                }
                case 76: {
                    shift = 236;
                    break;
                }
                case 77: {
                    shift = 169;
                    break;
                }
                case 78: {
                    shift = 152;
                    break;
                }
                case 79: {
                    shift = 12;
                    break;
                }
                case 80: {
                    shift = 31;
                    break;
                }
                case 81: {
                    shift = 191;
                    break;
                }
                case 82: {
                    shift = 79;
                    break;
                }
                case 83: {
                    shift = 10;
                    break;
                }
                case 84: {
                    shift = 4;
                    break;
                }
                case 85: {
                    shift = 16;
                    break;
                }
                case 86: {
                    shift = 73;
                    break;
                }
                case 87: {
                    shift = 20;
                    break;
                }
                case 88: {
                    shift = 90;
                    break;
                }
                case 89: {
                    shift = 32;
                    break;
                }
                case 90: {
                    shift = 134;
                    break;
                }
                case 91: {
                    shift = 52;
                    break;
                }
                case 92: {
                    shift = 160;
                    break;
                }
                case 93: {
                    shift = 222;
                    break;
                }
                case 94: {
                    shift = 9;
                    break;
                }
                case 95: {
                    shift = 28;
                    break;
                }
                case 96: {
                    shift = 172;
                    break;
                }
                case 97: {
                    shift = 35;
                    break;
                }
                case 98: {
                    shift = 149;
                    break;
                }
                case 99: {
                    shift = 59;
                    break;
                }
                case 100: {
                    shift = 146;
                    break;
                }
                case 101: {
                    shift = 158;
                    break;
                }
                case 102: {
                    shift = 131;
                    break;
                }
                case 103: {
                    shift = 232;
                    break;
                }
                case 104: {
                    shift = 64;
                    break;
                }
                case 105: {
                    shift = 164;
                    break;
                }
                case 106: {
                    shift = 128;
                    break;
                }
                case 107: {
                    shift = 127;
                    break;
                }
                case 108: {
                    shift = 43;
                    break;
                }
                case 109: {
                    shift = 111;
                    break;
                }
                case 110: {
                    shift = 207;
                    break;
                }
                case 111: {
                    shift = 102;
                    break;
                }
                case 112: {
                    shift = 208;
                    break;
                }
                case 113: {
                    shift = 92;
                    break;
                }
                case 114: {
                    shift = 33;
                    break;
                }
                case 115: {
                    shift = 89;
                    break;
                }
                case 116: {
                    shift = 147;
                    break;
                }
                case 117: {
                    shift = 129;
                    break;
                }
                case 118: {
                    shift = 13;
                    break;
                }
                case 119: {
                    shift = 136;
                    break;
                }
                case 120: {
                    shift = 112;
                    break;
                }
                case 121: {
                    shift = 214;
                    break;
                }
                case 122: {
                    shift = 182;
                    break;
                }
                case 123: {
                    shift = 63;
                    break;
                }
                case 124: {
                    shift = 140;
                    break;
                }
                case 125: {
                    shift = 199;
                    break;
                }
                case 126: {
                    shift = 48;
                    break;
                }
                case 127: {
                    shift = 243;
                    break;
                }
                case 128: {
                    shift = 99;
                    break;
                }
                case 129: {
                    shift = 126;
                    break;
                }
                case 130: {
                    shift = 165;
                    break;
                }
                case 131: {
                    shift = 132;
                    break;
                }
                case 132: {
                    shift = 55;
                    break;
                }
                case 133: {
                    shift = 123;
                    break;
                }
                case 134: {
                    shift = 124;
                    break;
                }
                case 135: {
                    shift = 221;
                    break;
                }
                case 136: {
                    shift = 39;
                    break;
                }
                case 137: {
                    shift = 201;
                    break;
                }
                case 138: {
                    shift = 192;
                    break;
                }
                case 139: {
                    shift = 37;
                    break;
                }
                case 140: {
                    shift = 65;
                    break;
                }
                case 141: {
                    shift = 40;
                    break;
                }
                case 142: {
                    shift = 29;
                    break;
                }
                case 143: {
                    shift = 156;
                    break;
                }
                case 144: {
                    shift = 122;
                    break;
                }
                case 145: {
                    shift = 161;
                    break;
                }
                case 146: {
                    shift = 67;
                    break;
                }
                case 147: {
                    shift = 91;
                    break;
                }
                case 148: {
                    shift = 196;
                    break;
                }
                case 149: {
                    shift = 245;
                    break;
                }
                case 150: {
                    shift = 15;
                    break;
                }
                case 151: {
                    shift = 139;
                    break;
                }
                case 152: {
                    shift = 228;
                    break;
                }
                case 153: {
                    shift = 142;
                    break;
                }
                case 154: {
                    shift = 195;
                    break;
                }
                case 155: {
                    shift = 177;
                    break;
                }
                case 156: {
                    shift = 45;
                    break;
                }
                case 157: {
                    shift = 38;
                    break;
                }
                case 158: {
                    shift = 61;
                    break;
                }
                case 159: {
                    shift = 168;
                    break;
                }
                case 160: {
                    shift = 153;
                    break;
                }
                case 161: {
                    shift = 166;
                    break;
                }
                case 162: {
                    shift = 119;
                    break;
                }
                case 163: {
                    shift = 211;
                    break;
                }
                case 164: {
                    shift = 53;
                    break;
                }
                case 165: {
                    shift = 209;
                    break;
                }
                case 166: {
                    shift = 72;
                    break;
                }
                case 167: {
                    shift = 242;
                    break;
                }
                case 168: {
                    shift = 226;
                    break;
                }
                case 169: {
                    shift = 229;
                    break;
                }
                case 170: {
                    shift = 27;
                    break;
                }
                case 171: {
                    shift = 42;
                    break;
                }
                case 172: {
                    shift = 141;
                    break;
                }
                case 173: {
                    shift = 81;
                    break;
                }
                case 174: {
                    shift = 95;
                    break;
                }
                case 175: {
                    shift = 173;
                    break;
                }
                case 176: {
                    shift = 174;
                    break;
                }
                case 177: {
                    shift = 107;
                    break;
                }
                case 178: {
                    shift = 145;
                    break;
                }
                case 179: {
                    shift = 220;
                    break;
                }
                case 180: {
                    shift = 113;
                    break;
                }
                case 181: {
                    shift = 159;
                    break;
                }
                case 182: {
                    shift = 125;
                    break;
                }
                case 183: {
                    shift = 82;
                    break;
                }
                case 184: {
                    shift = 143;
                    break;
                }
                case 185: {
                    shift = 250;
                    break;
                }
                case 186: {
                    shift = 88;
                    break;
                }
                case 187: {
                    shift = 21;
                    break;
                }
                case 188: {
                    shift = 162;
                    break;
                }
                case 189: {
                    shift = 197;
                    break;
                }
                case 190: {
                    shift = 49;
                    break;
                }
                case 191: {
                    shift = 130;
                    break;
                }
                case 192: {
                    shift = 14;
                    break;
                }
                case 193: {
                    shift = 76;
                    break;
                }
                case 194: {
                    shift = 0;
                    break;
                }
                case 195: {
                    shift = 203;
                    break;
                }
                case 196: {
                    shift = 47;
                    break;
                }
                case 197: {
                    shift = 23;
                    break;
                }
                case 198: {
                    shift = 157;
                    break;
                }
                case 199: {
                    shift = 78;
                    break;
                }
                case 200: {
                    shift = 44;
                    break;
                }
                case 201: {
                    shift = 163;
                    break;
                }
                case 202: {
                    shift = 213;
                    break;
                }
                case 203: {
                    shift = 71;
                    break;
                }
                case 204: {
                    shift = 25;
                    break;
                }
                case 205: {
                    shift = 227;
                    break;
                }
                case 206: {
                    shift = 240;
                    break;
                }
                case 207: {
                    shift = 50;
                    break;
                }
                case 208: {
                    shift = 68;
                    break;
                }
                case 209: {
                    shift = 225;
                    break;
                }
                case 210: {
                    shift = 246;
                    break;
                }
                case 211: {
                    shift = 41;
                    break;
                }
                case 212: {
                    shift = 224;
                    break;
                }
                case 213: {
                    shift = 155;
                    break;
                }
                case 214: {
                    shift = 223;
                    break;
                }
                case 215: {
                    shift = 104;
                    break;
                }
                case 216: {
                    shift = 176;
                    break;
                }
                case 217: {
                    shift = 101;
                    break;
                }
                case 218: {
                    shift = 1;
                    break;
                }
                case 219: {
                    shift = 144;
                    break;
                }
                case 220: {
                    shift = 171;
                    break;
                }
                case 221: {
                    shift = 5;
                    break;
                }
                case 222: {
                    shift = 85;
                    break;
                }
                case 223: {
                    shift = 138;
                    break;
                }
                case 224: {
                    shift = 238;
                    break;
                }
                case 225: {
                    shift = 204;
                    break;
                }
                case 226: {
                    shift = 217;
                    break;
                }
                case 227: {
                    shift = 17;
                    break;
                }
                case 228: {
                    shift = 105;
                    break;
                }
                case 229: {
                    shift = 254;
                    break;
                }
                case 230: {
                    shift = 216;
                    break;
                }
                case 231: {
                    shift = 118;
                    break;
                }
                case 232: {
                    shift = 180;
                    break;
                }
                case 233: {
                    shift = 175;
                    break;
                }
                case 234: {
                    shift = 58;
                    break;
                }
                case 235: {
                    shift = 87;
                    break;
                }
                case 236: {
                    shift = 83;
                    break;
                }
                case 237: {
                    shift = 96;
                    break;
                }
                case 238: {
                    shift = 215;
                    break;
                }
                case 239: {
                    shift = 231;
                    break;
                }
                case 240: {
                    shift = 212;
                    break;
                }
                case 241: {
                    shift = 154;
                    break;
                }
                case 242: {
                    shift = 198;
                    break;
                }
                case 243: {
                    shift = 202;
                    break;
                }
                case 244: {
                    shift = 210;
                    break;
                }
                case 245: {
                    shift = 54;
                    break;
                }
                case 246: {
                    shift = 26;
                    break;
                }
                case 247: {
                    shift = 19;
                    break;
                }
                case 248: {
                    shift = 86;
                    break;
                }
                case 249: {
                    shift = 34;
                    break;
                }
                case 250: {
                    shift = 24;
                    break;
                }
                case 251: {
                    shift = 244;
                    break;
                }
                case 252: {
                    shift = 179;
                    break;
                }
                case 253: {
                    shift = 114;
                    break;
                }
                case 254: {
                    shift = 167;
                    break;
                }
                default: {
                    shift = 74;
                    break;
                }
            }
            final int base = shift;
            int mixed;
            int evenKey = ((mixed = seed ^ key) & 0xff) - base;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - base;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                int parity = pos % 2;
                int index = pos;
                char ch = chars[index];
                if (parity == 0) {
                    chars[index] = (char) (ch ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[index] = (char) (ch ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
                }
            }
            sp.decryptedStrings[slot] = new String(chars).intern();
        }
        return sp.decryptedStrings[slot];
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
