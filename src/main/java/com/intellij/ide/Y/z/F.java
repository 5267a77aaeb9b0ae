package com.intellij.ide.Y.z;

import com.intellij.ide.Y.U;
import com.intellij.ide.Y.V;
import com.intellij.ide.Y.q;
import com.intellij.ide.Y.v;
import com.intellij.ide.Y.w.Y2;
import com.intellij.ide.Y.w.Y7;
import com.intellij.ide.Y.w.YA;
import com.intellij.ide.Y.w.Yw;
import com.intellij.ide.Y.w.Yy;
import com.intellij.ide.Y.w.Z;
import com.intellij.ide.Y.w.s8;
import com.intellij.ide.Y.w.sC;
import com.intellij.ide.Y.w.sa;
import com.intellij.ide.Y.w.sm;
import com.intellij.ide.Y.w.sy;
import com.intellij.ide.Y.w.x;
import com.jetbrains.codeWithMe.model.m;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class F implements v {
    private final q T;
    private final Date F;
    private final int s;
    private final Z z;
    private final String w_2;
    private final boolean Y;
    private static final String[] a;
    private static final String[] b;

    // Builds the table of encoded strings that a(int, int, int) decodes on demand.
    static {
        String[] decoded = new String[14];
        int count = 0;
        String data = "";
        int dataLength = "".length();
        int chunkLength = '\b';
        int offset = -1;
        int key = 7;
        boolean secondPart = false;
        while (true) {
            offset++;
            char[] chars = data.substring(offset, offset + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 108;
                        break;
                    case 1:
                        mask = 121;
                        break;
                    case 2:
                        mask = 34;
                        break;
                    case 3:
                        mask = 107;
                        break;
                    case 4:
                        mask = 108;
                        break;
                    case 5:
                        mask = 85;
                        break;
                    default:
                        mask = 62;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            decoded[count++] = new String(chars).intern();
            offset += chunkLength;
            if (offset < dataLength) {
                chunkLength = data.charAt(offset);
                continue;
            }
            if (secondPart) {
                break;
            }
            data = "";
            dataLength = "".length();
            chunkLength = '\u0015';
            offset = -1;
            key = 28;
            secondPart = true;
        }
        a = decoded;
        b = new String[14];
    }

    public F(@NotNull T value, @Nullable String projectName, @NotNull long secretKey, @NotNull File parentFolder) {
        try {
            long firstPartKeys = secretKey ^ 0x5e64613de243L;
            long firstPartKey = firstPartKeys >>> 8;
            int firstPartTag = (int) (firstPartKeys << 56 >>> 56);
            long secondPartKey = secretKey ^ 0x6b2be184dcd1L;
            long sourceKey = secretKey ^ 0x43740b93010fL;
            long dateKeys = secretKey ^ 0x16c3ab7051c2L;
            long dateKey = dateKeys >>> 8;
            int dateTag = (int) (dateKeys << 56 >>> 56);
            long enabledKey = secretKey ^ 0x69e55b39efd6L;
            long countKey = secretKey ^ 0x2eb77aae325bL;
            long defaultCountKey = secretKey ^ 0x62bc759b6292L;
            long nameKeys = secretKey ^ 0x81e8a40c16fL;
            long nameKey = nameKeys >>> 8;
            int nameTag = (int) (nameKeys << 56 >>> 56);
            long storageKey = secretKey ^ 0x1fec5ff78eb0L;
            U[] guard = w.Y();
            if (value == null) {
                Y(0);
            }
            if (parentFolder == null) {
                Y(1);
            }
            // Members are resolved through m by key and invoked reflectively.
            Object[] firstPartArgs = m.a(firstPartKey, (byte) firstPartTag);
            Method firstPartGetter = m.d(4388000044583098757L, secretKey);
            Object firstPart;
            try {
                firstPart = firstPartGetter.invoke(value, firstPartArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] secondPartArgs = m.a(secondPartKey);
            Method secondPartGetter = m.d(4538627753946615558L, secretKey);
            Object secondPart;
            try {
                secondPart = secondPartGetter.invoke(value, secondPartArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] sourceArgs = m.a(sourceKey, firstPart, secondPart);
            Method sourceFactory = m.d(4593546638731628693L, secretKey);
            q source;
            try {
                source = (q) sourceFactory.invoke(null, sourceArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            T = source;
            Object[] dateArgs = m.a(dateKey, (byte) dateTag);
            Method dateGetter = m.d(4538557753999665427L, secretKey);
            Date date;
            try {
                date = (Date) dateGetter.invoke(value, dateArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Date current = date;
            if (guard == null) {
                current = current != null ? date : new Date();
            }
            F = current;
            w_2 = date != null
                    ? new SimpleDateFormat(a(-258601110 - -(char) -22661, -258601110 - -32278, (int) secretKey), Locale.US)
                    .format(date) : "";
            Object[] enabledArgs = m.a(enabledKey);
            Method enabledGetter = m.d(4387354013933308592L, secretKey);
            boolean enabled;
            try {
                enabled = (Boolean) enabledGetter.invoke(value, enabledArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Y = enabled;
            Object[] countArgs = m.a(countKey);
            Method countGetter = m.d(4538734245934297930L, secretKey);
            int count;
            try {
                count = (Integer) countGetter.invoke(value, countArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            if (guard == null && count == 0) {
                // keeps zero when no default can be determined
                try {
                    Object[] defaultCountArgs = m.a(defaultCountKey, m.c(4538690571462717769L, secretKey).get(this));
                    Method defaultCountGetter = m.d(4391325189785081489L, secretKey);
                    try {
                        count = (Integer) defaultCountGetter.invoke(null, defaultCountArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                } catch (Throwable ignored) {
                }
            }
            this.s = guard != null ? 0 : count;
            Object storedSource = m.c(4539059582662794617L, secretKey).get(this);
            Object[] nameArgs = m.a(nameKey, (byte) nameTag);
            Method nameGetter = m.d(4361166912422550893L, secretKey);
            String name;
            try {
                name = (String) nameGetter.invoke(storedSource, nameArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            String storagePath = new File(parentFolder,
                    a(-258601110 - -(char) -22662, -258601110 - -29655, (int) secretKey) + name
                    + a(-258601110 - -(char) -22659, -258601110 - -(char) -17913, (int) secretKey)).getAbsolutePath();
            z = new s8(
                    (q) m.c(4539059582662794617L, secretKey).get(this),
                    storageKey,
                    (Date) m.c(4538690571462717769L, secretKey).get(this),
                    (Date) m.c(4538690571462717769L, secretKey).get(this),
                    projectName,
                    storagePath,
                    storagePath);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean Y_5(long secretKey) {
        try {
            return m.c(1888532478073378460L, secretKey).getBoolean(this);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public com.intellij.Y.w.z Y(String projectName, long clientId) {
        long nameKeys = clientId ^ 0x648d007cef5dL;
        long nameKey = nameKeys >>> 8;
        int nameTag = (int) (nameKeys << 56 >>> 56);
        long entryKey = clientId ^ 0x90cd2123a5L;
        try {
            Object source = m.c(1211351990920999755L, clientId).get(this);
            Object[] nameArgs = m.a(nameKey, (byte) nameTag);
            Method nameGetter = m.d(1348712230700331871L, clientId);
            String name;
            try {
                name = (String) nameGetter.invoke(source, nameArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return new sy(
                    entryKey,
                    projectName,
                    name,
                    (Date) m.c(1211124790749765499L, clientId).get(this),
                    (Date) m.c(1211124790749765499L, clientId).get(this));
        } catch (Throwable throwable) {
            return null;
        }
    }

    @Override
    public sC Y(String projectName, long secretKey, long clientId, String projectPath, String serverUrl, int projectId, String uiBranchName, String serverVersion, String nonce) {
        long clientKeys = clientId ^ 0x65615eaf0b2fL;
        return new sC(
                projectName,
                secretKey,
                projectPath,
                serverUrl,
                projectId,
                uiBranchName,
                serverVersion,
                clientKeys >>> 8,
                (byte) (int) (clientKeys << 56 >>> 56),
                nonce);
    }

    @Override
    public V Y() {
        return candidate -> {
            try {
                long key = 95704353220042L;
                long checkKey = key ^ 0x1c7b81706f6eL;
                long statusKey = key ^ 0x425ac6b7412L;
                long nameKeys = key ^ 0x3ea462d3d9a4L;
                long nameKey = nameKeys >>> 8;
                int nameTag = (int) (nameKeys << 56 >>> 56);
                long matchKey = key ^ 0x300ddc660540L;
                long dateKey = key ^ 0x60f00f64d14fL;
                long expiryKey = key ^ 0x490ae4b77359L;
                long validKey = key ^ 0x765853dc4e5dL;
                long valueKey = key ^ 0xab6dad1a34bL;
                long partKey = key ^ 0x70c91f836fd9L;
                long sourceKeys = key ^ 0x23542aa20252L;
                long sourceKey = sourceKeys >>> 8;
                int sourceTag = (int) (sourceKeys << 56 >>> 56);
                long expectedKey = key ^ 0x220c7f45deeaL;
                U[] guard = w.Y();
                boolean matches = candidate instanceof sa;
                if (guard == null) {
                    if (matches) {
                        Object[] checkArgs = m.a(checkKey);
                        Method checker = m.d(2645312586278937347L, key);
                        boolean checked;
                        try {
                            checked = (Boolean) checker.invoke(candidate, checkArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (!checked) {
                            return true;
                        }
                        throw new Y2();
                    }
                    matches = candidate instanceof Y7;
                }
                if (guard == null) {
                    if (matches) {
                        Y7 entry = (Y7) candidate;
                        Object[] statusArgs = m.a(statusKey);
                        Method statusGetter = m.d(2636098723544528977L, key);
                        Object status;
                        try {
                            status = statusGetter.invoke(entry, statusArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Object source = m.c(2753612655135671730L, key).get(this);
                        Object[] nameArgs = m.a(nameKey, (byte) nameTag);
                        Method nameGetter = m.d(2616253325111264678L, key);
                        String sourceName;
                        try {
                            sourceName = (String) nameGetter.invoke(source, nameArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Object[] matchArgs = m.a(matchKey, new Yw(sourceName));
                        Method matcher = m.d(2636036158406158013L, key);
                        Object matched;
                        try {
                            matched = matcher.invoke(status, matchArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        boolean accepted = Boolean.TRUE.equals(matched);
                        if (!accepted) {
                            throw new YA(a(403040250 - 14797, 403040250 - 14524, (int) key));
                        }
                        Object[] checkArgs = m.a(checkKey);
                        Method checker = m.d(2645312586278937347L, key);
                        try {
                            accepted = (Boolean) checker.invoke(candidate, checkArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (!accepted) {
                            return true;
                        }
                        Object[] nextStatusArgs = m.a(statusKey);
                        Method nextStatusGetter = m.d(2636098723544528977L, key);
                        Object nextStatus;
                        try {
                            nextStatus = nextStatusGetter.invoke(entry, nextStatusArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Object[] defaultMatchArgs = m.a(matchKey, new x());
                        Method defaultMatcher = m.d(2636036158406158013L, key);
                        Object defaultMatched;
                        try {
                            defaultMatched = defaultMatcher.invoke(nextStatus, defaultMatchArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (Boolean.TRUE.equals(defaultMatched)) {
                            throw new Y2();
                        }
                        Object[] dateArgs = m.a(dateKey);
                        Method dateGetter = m.d(2636273447602528287L, key);
                        Date date;
                        try {
                            date = (Date) dateGetter.invoke(candidate, dateArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        throw new Yy(date, expiryKey);
                    }
                    matches = candidate instanceof sC;
                }
                if (guard != null) {
                    return matches;
                }
                if (!matches) {
                    return false;
                }
                sC info = (sC) candidate;
                Object[] validArgs = m.a(validKey);
                Method validator = m.d(2595498772007123251L, key);
                boolean valid;
                try {
                    valid = (Boolean) validator.invoke(info, validArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (!valid) {
                    return false;
                }
                Object[] valueArgs = m.a(valueKey);
                Method valueGetter = m.d(2877731861182798941L, key);
                String text;
                try {
                    text = (String) valueGetter.invoke(info, valueArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                sm parsed = new sm(text);
                Object[] partArgs = m.a(partKey);
                Method partGetter = m.d(2767115041650598016L, key);
                String part;
                try {
                    part = (String) partGetter.invoke(parsed, partArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (part != null) {
                    Object[] sourceArgs = m.a(sourceKey, (byte) sourceTag);
                    Method sourceGetter = m.d(2753584929167601285L, key);
                    Object source;
                    try {
                        source = sourceGetter.invoke(this, sourceArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] nameArgs = m.a(nameKey, (byte) nameTag);
                    Method nameGetter = m.d(2616253325111264678L, key);
                    Object sourceName;
                    try {
                        sourceName = nameGetter.invoke(source, nameArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] expectedArgs = m.a(sourceName, expectedKey);
                    Method expectedGetter = m.d(2849583420071266195L, key);
                    String expected;
                    try {
                        expected = (String) expectedGetter.invoke(null, expectedArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    if (part.equals(expected)) {
                        return false;
                    }
                }
                throw new YA(a(403040250 - 14800, -403040250 - -21791, (int) key));
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        };
    }

    @Override
    public Z Y_4(long secretKey) {
        try {
            return (Z) m.c(4068631117447684387L, secretKey).get(this);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int Y_3(long secretKey) {
        try {
            return m.c(-6982970191280010624L, secretKey).getInt(this);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @NotNull
    @Override
    public q Y(long secretKey, byte tag) {
        try {
            long fullKey = secretKey << 8 | (long) tag << 56 >>> 56;
            try {
                q source = (q) m.c(2622483988249561056L, fullKey).get(this);
                if (source == null) {
                    Object[] errorArgs = m.a(2);
                    Method errorReporter = m.d(2622914035970998207L, fullKey);
                    try {
                        errorReporter.invoke(null, errorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return source;
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @NotNull
    @Override
    public Date s(long secretKey) {
        try {
            try {
                Date date = (Date) m.c(-4851339392953240807L, secretKey).get(this);
                if (secretKey > 0L && date == null) {
                    Object[] errorArgs = m.a(3);
                    Method errorReporter = m.d(-4850557099609659530L, secretKey);
                    try {
                        errorReporter.invoke(null, errorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return date;
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private static void Y(int token) {
        try {
            long secretKey = 19838811295151L;
            U[] guard = w.Y();
            boolean stateError = token == 2 || token == 3;
            String format = stateError
                    ? a(-357296820 + -(char) -12545, 357296820 + (char) -21326, (int) secretKey)
                    : a(-357296820 + -(char) -12546, -357427890 - -(char) -2143, (int) secretKey);
            int argCount = token;
            if (guard == null) {
                argCount = stateError ? 2 : 3;
            }
            Object[] formatArgs = new Object[argCount];
            if (guard == null) {
                switch (token) {
                    case 1:
                        formatArgs[0] = a(-357296820 + -(char) -12535, 357296820 + (char) -12100, (int) secretKey);
                        break;
                    case 2:
                    case 3:
                        formatArgs[0] = a(-357296820 + -(char) -12534, 357427890 - (char) -2347, (int) secretKey);
                        break;
                    default:
                        formatArgs[0] = a(-357296820 + -(char) -12544, -357427890 - -(char) -3309, (int) secretKey);
                        break;
                }
            }
            switch (token) {
                default:
                    formatArgs[1] = a(-357296820 + -(char) -12533, -357296820 + -(char) -11064, (int) secretKey);
                    if (guard == null) {
                        break;
                    }
                case 2:
                    formatArgs[1] = a(-357296820 + -(char) -12532, -357296820 + -(char) -21031, (int) secretKey);
                    if (guard == null) {
                        break;
                    }
                case 3:
                    formatArgs[1] = a(-357296820 + -(char) -12539, 357296820 + (char) -5072, (int) secretKey);
                    break;
            }
            if (!stateError) {
                formatArgs[2] = a(-357296820 + -(char) -12538, -357296820 + -(char) -17381, (int) secretKey);
            }
            String message = String.format(format, formatArgs);
            throw stateError ? new IllegalStateException(message) : new IllegalArgumentException(message);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private static Throwable a(Throwable throwable) {
        return throwable;
    }

    private static String a(int id, int salt, int key) {
        int index = (id ^ key ^ 0xffff8be4) & 0xffff;
        if (b[index] == null) {
            char[] chars = a[index].toCharArray();
            int[] shifts = {
                    45, 122, 111, 72, 21, 112, 233, 247, 65, 43,
                    28, 207, 35, 81, 147, 71, 224, 136, 229, 157,
                    5, 47, 10, 212, 141, 231, 37, 91, 121, 67,
                    251, 11, 119, 82, 151, 39, 44, 208, 172, 186,
                    115, 184, 108, 146, 87, 248, 15, 107, 114, 138,
                    129, 19, 193, 70, 41, 137, 179, 117, 152, 20,
                    130, 201, 120, 240, 49, 110, 168, 237, 86, 235,
                    165, 160, 0, 210, 162, 178, 163, 79, 185, 32,
                    113, 158, 63, 74, 155, 191, 96, 62, 30, 106,
                    24, 254, 16, 197, 246, 124, 183, 58, 219, 255,
                    6, 126, 98, 76, 69, 196, 241, 95, 109, 93,
                    177, 3, 48, 99, 104, 68, 78, 215, 199, 94,
                    7, 144, 75, 18, 12, 127, 192, 245, 188, 220,
                    92, 56, 27, 36, 31, 2, 180, 105, 125, 131,
                    26, 249, 232, 167, 123, 200, 55, 218, 213, 243,
                    252, 244, 145, 236, 206, 8, 25, 134, 101, 88,
                    132, 1, 85, 54, 150, 195, 66, 97, 187, 154,
                    149, 38, 204, 239, 198, 222, 84, 139, 52, 164,
                    228, 171, 143, 50, 89, 159, 253, 175, 53, 227,
                    4, 23, 173, 51, 148, 189, 133, 214, 166, 225,
                    142, 29, 102, 217, 242, 60, 226, 176, 40, 194,
                    77, 34, 156, 57, 42, 205, 182, 128, 223, 61,
                    22, 161, 103, 153, 59, 83, 80, 169, 9, 250,
                    17, 190, 202, 64, 238, 211, 116, 209, 14, 216,
                    230, 100, 234, 203, 33, 181, 13, 118, 170, 73,
                    174, 135, 140, 221, 90, 46
            };
            int shift = shifts[chars[0] & 0xff];
            int mixed = salt ^ key;
            int evenKey = (mixed & 0xff) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int position = 0; position < chars.length; position++) {
                if (position % 2 == 0) {
                    chars[position] = (char) (chars[position] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (chars[position] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
                }
            }
            b[index] = new String(chars).intern();
        }
        return b[index];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
