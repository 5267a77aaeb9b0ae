package com.intellij.ide.remote2;

import com.intellij.account.callback.ApplicationCallback;
import com.intellij.account.common.error.FaultType;
import com.intellij.ide.remote.AssetSource;
import com.intellij.ide.remote.AuthSession;
import com.intellij.ide.remote.ClientSettings;
import com.intellij.openapi.util.text.StringHash;

import com.jetbrains.codeWithMe.model.MemberLookup;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.management.ObjectName;

public final class ReflectiveProxyHandler implements InvocationHandler {
    private final AuthSession delegate;
    private static final String[] stringTable;
    private static final String[] stringCache;

    // Unpacks the encrypted string table when the class is loaded.
    static {
        String[] strings = new String[45];
        int count = 0;
        String data = "";
        int length = ""
                .length();
        char chunk = '\u001f';
        int pos = -1;
        block1: while (true) {
            int xorKey = 36;
            pos++;
            String part = data.substring(pos, pos + chunk);
            int mode = -1;
            while (true) {
                int phase = mode;
                int phaseCopy = mode;
                char[] chars = part.toCharArray();
                int charCount = chars.length;
                int index = 0;
                int limit = charCount;
                char[] buffer = chars;
                int keyValue = xorKey;
                int pending;
                if (charCount <= 1) {
                    pending = 0;
                } else {
                    pending = 1;
                }
                while (true) {
                    if (pending != 0) {
                        int remaining = limit;
                        char[] pendingChars = buffer;
                        int pendingKey = keyValue;
                        limit = remaining;
                        if (remaining <= index) {
                            String decoded = new String(buffer).intern();
                            int limitCopy = limit;
                            switch (phase) {
                                case 0:
                                    strings[count++] = decoded;
                                    if ((pos += chunk) < length) {
                                        chunk = data.charAt(pos);
                                        break;
                                    }
                                    stringTable = strings;
                                    stringCache = new String[45];
                                    break block1;
                                default:
                                    strings[count++] = decoded;
                                    if ((pos += chunk) < length) {
                                        chunk = data.charAt(pos);
                                        continue block1;
                                    }
                                    data = "";
                                    length = ""
                                            .length();
                                    chunk = '\b';
                                    pos = -1;
                                    break;
                            }
                            xorKey = 6;
                            pos++;
                            part = data.substring(pos, pos + chunk);
                            mode = 0;
                            break;
                        }
                        pending = 0;
                        continue;
                    }
                    int mixBase = keyValue;
                    char[] source = buffer;
                    int slotIndex = index;
                    while (true) {
                        char[] target = source;
                        int slot = slotIndex;
                        int mixKey = mixBase;
                        char ch = source[slotIndex];
                        int salt;
                        switch (index % 7) {
                            case 0:
                                salt = 45;
                                break;
                            case 1:
                                salt = 95;
                                break;
                            case 2:
                                salt = 107;
                                break;
                            case 3:
                                salt = 101;
                                break;
                            case 4:
                                salt = 30;
                                break;
                            case 5:
                                salt = 83;
                                break;
                            default:
                                salt = 18;
                                break;
                        }
                        target[slot] = (char) (ch ^ (mixKey ^ salt));
                        index++;
                        if (keyValue != 0) {
                            pending = 1;
                            break;
                        }
                        mixBase = keyValue;
                        source = buffer;
                        slotIndex = keyValue;
                    }
                }
            }
        }
    }

    public ReflectiveProxyHandler(AuthSession delegate) {
        this.delegate = delegate;
    }

    // Creates an instance of a reflectively loaded class and fills its fields from the session data.
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        long key = 90985058723496L;
        long key1 = key ^ 0x749e9d2fa9ddL;
        long key2 = key ^ 0x24a430314298L;
        long key3 = key ^ 0x62baf054140eL;
        long key4 = key ^ 0x3b776c569339L;
        long key5 = key ^ 0x3b6e99331ac6L;
        long key6 = key5 >>> 8;
        int tag1 = (int) (key5 << 56 >>> 56);
        long key7 = key ^ 0x5da395ff2a9aL;
        long key8 = key7 >>> 8;
        int tag2 = (int) (key7 << 56 >>> 56);
        long key9 = key ^ 0x7d3cc54dca6aL;
        long key10 = key ^ 0x7e9d05323b40L;
        long key11 = key ^ 0x1ef578bb770L;
        long key12 = key ^ 0x4eedb906f19aL;
        long key13 = key ^ 0x37e910226198L;
        long key14 = key ^ 0x35c72786c622L;
        long key15 = key ^ 0x653af484122dL;
        long key16 = key ^ 0x38eee9666d9dL;
        long key17 = key ^ 0x7392a83c8d3fL;
        long key18 = key ^ 0x684ae0169b4dL;
        long key19 = key18 >>> 8;
        int tag3 = (int) (key18 << 56 >>> 56);
        long key20 = key ^ 0x4f4d868574fcL;
        long key21 = key20 >>> 8;
        int tag4 = (int) (key20 << 56 >>> 56);
        long key22 = key ^ 0x33e5a5f35a73L;
        long key23 = key ^ 0x1f7782747ff8L;
        long key24 = key ^ 0x79b527782b2aL;
        long key25 = key ^ 0x968bb43651aL;
        long key26 = key ^ 0x3597f9970afL;
        long key27 = key ^ 0x66a0d13e758cL;
        long key28 = key27 >>> 8;
        int tag5 = (int) (key27 << 56 >>> 56);
        String state = BasePanel.state();
        try {
            Class targetClass = Class.forName(decodeString(471458790 + (char) -18908, -471458790 + -(char) -4715, (int) key));
            Constructor declaredConstructor = targetClass.getDeclaredConstructor();
            Object[] args1 = MemberLookup.args(new Object[0]);
            Method call1 = MemberLookup.method(-1975331361114605657L, key);
            Object instance;
            try {
                instance = (Object) call1.invoke(declaredConstructor, args1);
            } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
            }
            block1: {
                try {
                    AuthSession session = (AuthSession) MemberLookup.field(-1975153333681941382L,
                            key).get(this);
                    Object[] args2 = MemberLookup.args(key1);
                    Method call2 = MemberLookup.method(-1795399805434753532L, key);
                    ClientSettings settingsResult;
                    try {
                        settingsResult = (ClientSettings) call2.invoke(session, args2);
                    } catch (InvocationTargetException e1) {
                        throw e1.getTargetException();
                    }
                    ClientSettings settings = settingsResult;
                    Object[] args3 = MemberLookup.args(key2);
                    Method call3 = MemberLookup.method(-1975222566756933472L, key);
                    Iterable iterableResult;
                    try {
                        iterableResult = (Iterable) call3.invoke(session, args3);
                    } catch (InvocationTargetException e1) {
                        throw e1.getTargetException();
                    }
                    Iterable allSettings = iterableResult;
                    Object[] args4 = MemberLookup.args(key3);
                    Method call4 = MemberLookup.method(-1789863884643930286L, key);
                    ApplicationCallback callbackResult;
                    try {
                        callbackResult = (ApplicationCallback) call4.invoke(settings, args4);
                    } catch (InvocationTargetException e1) {
                        throw e1.getTargetException();
                    }
                    ApplicationCallback callback = callbackResult;
                    HashMap descriptions = new HashMap<>();
                    HashMap dates = new HashMap<>();
                    HashMap entries = new HashMap<>();
                    Object[] args5 = MemberLookup.args(key4);
                    Method call5 = MemberLookup.method(-1795504981670144786L, key);
                    AssetSource source;
                    try {
                        source = (AssetSource) call5.invoke(settings, args5);
                    } catch (InvocationTargetException e1) {
                        throw e1.getTargetException();
                    }
                    block2: {
                        block3: {
                            block4: {
                                block5: {
                                    boolean matches;
                                    block6: {
                                        Throwable e1;
                                        block7: {
                                            Throwable e2;
                                            block8: {
                                                block9: {
                                                    block10: {
                                                        Throwable e3;
                                                        block11: {
                                                            Throwable e4;
                                                            try {
                                                                Field declaredField = targetClass.getDeclaredField(decodeString(471458790
                                                                        + (char) -18907, -471458790 + -(char) -7778,
                                                                        (int) key));
                                                                Object[] args6 = MemberLookup.args(key6,
                                                                        (byte) tag1);
                                                                Method call6 = MemberLookup.method(-1788833660790520124L,
                                                                        key);
                                                                Object value2;
                                                                try {
                                                                    value2 = call6.invoke(source, args6);
                                                                } catch (InvocationTargetException e5) {
                                                                    throw e5.getTargetException();
                                                                }
                                                                Object[] args7 = MemberLookup.args(instance,
                                                                        value2);
                                                                Method call7 = MemberLookup.method(-1975016988930726023L,
                                                                        key);
                                                                try {
                                                                    call7.invoke(declaredField, args7);
                                                                } catch (InvocationTargetException e5) {
                                                                    throw e5.getTargetException();
                                                                }
                                                                if (state != null) {
                                                                    break block2;
                                                                }
                                                                try {
                                                                    if (callback != null) {
                                                                        try {
                                                                            Field declaredField1 = targetClass.getDeclaredField(decodeString(471458790
                                                                                    + (char) -18910,
                                                                                    471589860 - (char) -2780, (int) key));
                                                                            Object[] args8 = MemberLookup.args(key8,
                                                                                    (byte) tag2);
                                                                            Method call8 = MemberLookup.method(-1975093850245878534L,
                                                                                    key);
                                                                            Object value3;
                                                                            try {
                                                                                value3 = call8.invoke(session, args8);
                                                                            } catch (InvocationTargetException e5) {
                                                                                throw e5.getTargetException();
                                                                            }
                                                                            Object[] args9 = MemberLookup.args(instance,
                                                                                    value3);
                                                                            Method call9 = MemberLookup.method(-1975016988930726023L,
                                                                                    key);
                                                                            try {
                                                                                call9.invoke(declaredField1, args9);
                                                                            } catch (InvocationTargetException e5) {
                                                                                throw e5.getTargetException();
                                                                            }
                                                                            Field declaredField2 = targetClass.getDeclaredField(decodeString(471458790
                                                                                    + (char) -18909,
                                                                                    -471458790 + -(char) -7523, (int) key));
                                                                            Object[] args10 = MemberLookup.args(key9);
                                                                            Method call10 = MemberLookup.method(-1770392322615194335L,
                                                                                    key);
                                                                            boolean booleanValue;
                                                                            try {
                                                                                booleanValue = (Boolean) call10.invoke(settings,
                                                                                        args10);
                                                                            } catch (InvocationTargetException e5) {
                                                                                throw e5.getTargetException();
                                                                            }
                                                                            Object[] args11 = MemberLookup.args(instance,
                                                                                    Boolean.valueOf(booleanValue));
                                                                            Method call11 = MemberLookup.method(-1975016988930726023L,
                                                                                    key);
                                                                            try {
                                                                                call11.invoke(declaredField2, args11);
                                                                            } catch (InvocationTargetException e5) {
                                                                                throw e5.getTargetException();
                                                                            }
                                                                            Field declaredField3 = targetClass.getDeclaredField(decodeString(471458790
                                                                                    + (char) -18904,
                                                                                    -471458790 + -(char) -9246, (int) key));
                                                                            Object[] args12 = MemberLookup.args(key10);
                                                                            Method call12 = MemberLookup.method(-1974868672087398851L,
                                                                                    key);
                                                                            Object value4;
                                                                            try {
                                                                                value4 = call12.invoke(session, args12);
                                                                            } catch (InvocationTargetException e5) {
                                                                                throw e5.getTargetException();
                                                                            }
                                                                            Object[] args13 = MemberLookup.args(instance,
                                                                                    value4);
                                                                            Method call13 = MemberLookup.method(-1975016988930726023L,
                                                                                    key);
                                                                            try {
                                                                                call13.invoke(declaredField3, args13);
                                                                            } catch (InvocationTargetException e5) {
                                                                                throw e5.getTargetException();
                                                                            }
                                                                            matches = callback instanceof Marker7;
                                                                            if (state == null) {
                                                                                if (matches) {
                                                                                    break block10;
                                                                                }
                                                                                break block9;
                                                                            }
                                                                            break block6;
                                                                        } catch (Throwable e5) {
                                                                            e3 = e5;
                                                                            break block11;
                                                                        }
                                                                    }
                                                                    break block3;
                                                                } catch (Throwable e5) {
                                                                    e4 = e5;
                                                                }
                                                            } catch (Throwable e5) {
                                                                try {
                                                                    throw passThrough(e5);
                                                                } catch (Throwable e6) {
                                                                    e4 = e6;
                                                                }
                                                            }
                                                            try {
                                                                throw passThrough(e4);
                                                            } catch (Throwable e5) {
                                                                e3 = e5;
                                                            }
                                                        }
                                                        throw passThrough(e3);
                                                    }
                                                    Marker7 marker7 = (Marker7) callback;
                                                    try {
                                                        Field declaredField = targetClass.getDeclaredField(decodeString(471458790
                                                                + (char) -18903, 471458790 + (char) -849, (int) key));
                                                        Object[] args6 = MemberLookup.args(key11);
                                                        Method call6 = MemberLookup.method(-1731836261865637069L,
                                                                key);
                                                        Object value2;
                                                        try {
                                                            value2 = call6.invoke(marker7, args6);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args7 = MemberLookup.args(key12);
                                                        Method call7 = MemberLookup.method(-1731730340160049882L,
                                                                key);
                                                        String name1;
                                                        try {
                                                            name1 = (String) call7.invoke(marker7, args7);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args8 = MemberLookup.args(key14,
                                                                new DateStamp(key13, name1));
                                                        Method call8 = MemberLookup.method(-1731896695869757985L,
                                                                key);
                                                        Object value3;
                                                        try {
                                                            value3 = call8.invoke(value2, args8);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args9 = MemberLookup.args(instance, value3);
                                                        Method call9 = MemberLookup.method(-1975016988930726023L,
                                                                key);
                                                        try {
                                                            call9.invoke(declaredField, args9);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Field declaredField1 = targetClass.getDeclaredField(decodeString(471458790
                                                                + (char) -18906, -471589860 - -(char) -3893, (int) key));
                                                        Object[] args10 = MemberLookup.args(key11);
                                                        Method call10 = MemberLookup.method(-1731836261865637069L,
                                                                key);
                                                        Object value4;
                                                        try {
                                                            value4 = call10.invoke(marker7, args10);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args11 = MemberLookup.args(key12);
                                                        Method call11 = MemberLookup.method(-1731730340160049882L,
                                                                key);
                                                        String name2;
                                                        try {
                                                            name2 = (String) call11.invoke(marker7, args11);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args12 = MemberLookup.args(key14,
                                                                new ValueT(name2));
                                                        Method call12 = MemberLookup.method(-1731896695869757985L,
                                                                key);
                                                        Object value5;
                                                        try {
                                                            value5 = call12.invoke(value4, args12);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args13 = MemberLookup.args(instance, value5);
                                                        Method call13 = MemberLookup.method(-1975016988930726023L,
                                                                key);
                                                        try {
                                                            call13.invoke(declaredField1, args13);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Field declaredField2 = targetClass.getDeclaredField(decodeString(471458790
                                                                + (char) -18905, 471458790 + (char) -2168, (int) key));
                                                        Object[] args14 = MemberLookup.args(key11);
                                                        Method call14 = MemberLookup.method(-1731836261865637069L,
                                                                key);
                                                        Object value6;
                                                        try {
                                                            value6 = call14.invoke(marker7, args14);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args15 = MemberLookup.args(key14, new ValueW());
                                                        Method call15 = MemberLookup.method(-1731896695869757985L,
                                                                key);
                                                        Object value7;
                                                        try {
                                                            value7 = call15.invoke(value6, args15);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args16 = MemberLookup.args(instance, value7);
                                                        Method call16 = MemberLookup.method(-1975016988930726023L,
                                                                key);
                                                        try {
                                                            call16.invoke(declaredField2, args16);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Field declaredField3 = targetClass.getDeclaredField(decodeString(471458790
                                                                + (char) -18916, -471458790 + -(char) -16561, (int) key));
                                                        Boolean expected = Boolean.TRUE;
                                                        Object[] args17 = MemberLookup.args(key11);
                                                        Method call17 = MemberLookup.method(-1731836261865637069L,
                                                                key);
                                                        Object value8;
                                                        try {
                                                            value8 = call17.invoke(marker7, args17);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args18 = MemberLookup.args(key14,
                                                                new ValueT4(decodeString(471458790 + (char) -18915,
                                                                471458790 + (char) -887, (int) key)));
                                                        Method call18 = MemberLookup.method(-1731896695869757985L,
                                                                key);
                                                        Object value9;
                                                        try {
                                                            value9 = call18.invoke(value8, args18);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args19 = MemberLookup.args(instance,
                                                                Boolean.valueOf(expected.equals(value9)));
                                                        Method call19 = MemberLookup.method(-1975016988930726023L,
                                                                key);
                                                        try {
                                                            call19.invoke(declaredField3, args19);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        if (state == null) {
                                                            break block5;
                                                        }
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break block8;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        Field declaredField = targetClass.getDeclaredField(decodeString(471458790
                                                                + (char) -18918, -471589860 - -(char) -1168, (int) key));
                                                        Object[] args6 = MemberLookup.args(key15);
                                                        Method call6 = MemberLookup.method(-1731658858603715715L,
                                                                key);
                                                        Object value2;
                                                        try {
                                                            value2 = call6.invoke(callback, args6);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        Object[] args7 = MemberLookup.args(instance, value2);
                                                        Method call7 = MemberLookup.method(-1975016988930726023L,
                                                                key);
                                                        try {
                                                            call7.invoke(declaredField, args7);
                                                        } catch (InvocationTargetException e3) {
                                                            throw e3.getTargetException();
                                                        }
                                                        if (state == null) {
                                                            matches = callback instanceof MarkerC;
                                                            break block6;
                                                        }
                                                        break block4;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break block7;
                                                    }
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                }
                                            }
                                            try {
                                                throw passThrough(e2);
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                            }
                                        }
                                        throw passThrough(e1);
                                    }
                                    if (matches) {
                                        MarkerC markerC = (MarkerC) callback;
                                        try {
                                            Field declaredField = targetClass.getDeclaredField(decodeString(471458790 + (char) -18917,
                                                    471458790 + (char) -19007, (int) key));
                                            Object[] args6 = MemberLookup.args(key16);
                                            Method call6 = MemberLookup.method(-1977261114310840962L,
                                                    key);
                                            Object value2;
                                            try {
                                                value2 = call6.invoke(markerC, args6);
                                            } catch (InvocationTargetException e1) {
                                                throw e1.getTargetException();
                                            }
                                            Object[] args7 = MemberLookup.args(instance, value2);
                                            Method call7 = MemberLookup.method(-1975016988930726023L,
                                                    key);
                                            try {
                                                call7.invoke(declaredField, args7);
                                            } catch (InvocationTargetException e1) {
                                                throw e1.getTargetException();
                                            }
                                            if (state != null) {
                                                break block4;
                                            }
                                            Object[] args8 = MemberLookup.args(key17);
                                            Method call8 = MemberLookup.method(-1772424102895502767L,
                                                    key);
                                            boolean booleanValue;
                                            try {
                                                booleanValue = (Boolean) call8.invoke(markerC, args8);
                                            } catch (InvocationTargetException e1) {
                                                throw e1.getTargetException();
                                            }
                                            if (!booleanValue) {
                                                break block5;
                                            }
                                        } catch (Throwable e1) {
                                            throw passThrough(e1);
                                        }
                                        Object[] args6 = MemberLookup.args(key19, (byte) tag3);
                                        Method call6 = MemberLookup.method(-1977346030688914655L, key);
                                        String text;
                                        try {
                                            text = (String) call6.invoke(markerC, args6);
                                        } catch (InvocationTargetException e1) {
                                            throw e1.getTargetException();
                                        }
                                        Field declaredField;
                                        boolean booleanValue;
                                        block12: {
                                            block13: {
                                                String textCopy;
                                                try {
                                                    declaredField = targetClass.getDeclaredField(decodeString(471458790 + (char) -18912,
                                                            471458790 + (char) -9172, (int) key));
                                                    textCopy = text;
                                                    if (state == null) {
                                                        if (textCopy == null) {
                                                            break block13;
                                                        }
                                                        textCopy = text;
                                                    }
                                                } catch (Throwable e1) {
                                                    throw passThrough(e1);
                                                }
                                                try {
                                                    Object[] args7 = MemberLookup.args(textCopy.split(""));
                                                    Method call7 = MemberLookup.method(-1975451915151034520L,
                                                            key);
                                                    Object value2;
                                                    try {
                                                        value2 = call7.invoke(null, args7);
                                                    } catch (InvocationTargetException e1) {
                                                        throw e1.getTargetException();
                                                    }
                                                    Object[] args8 = MemberLookup.noArgs();
                                                    Method call8 = MemberLookup.method(-1729423998852797549L,
                                                            key);
                                                    Object value3;
                                                    try {
                                                        value3 = call8.invoke(value2, args8);
                                                    } catch (InvocationTargetException e1) {
                                                        throw e1.getTargetException();
                                                    }
                                                    String expectedPart = decodeString(471458790 + (char) -18911,
                                                            -471458790 + -(char) -15179, (int) key);
                                                    Object[] args9 = MemberLookup.args(key21, (byte) tag4,
                                                            value3, (Predicate<String>) candidate -> expectedPart.equals(candidate));
                                                    Method call9 = MemberLookup.method(-1766615730088242493L,
                                                            key);
                                                    Object value4;
                                                    try {
                                                        value4 = call9.invoke(null, args9);
                                                    } catch (InvocationTargetException e1) {
                                                        throw e1.getTargetException();
                                                    }
                                                    Object[] args10 = MemberLookup.noArgs();
                                                    Method call10 = MemberLookup.method(-1730970092916979442L,
                                                            key);
                                                    try {
                                                        booleanValue = (Boolean) call10.invoke(value4, args10);
                                                    } catch (InvocationTargetException e1) {
                                                        throw e1.getTargetException();
                                                    }
                                                    if (state != null) {
                                                        break block12;
                                                    }
                                                    if (!booleanValue) {
                                                        booleanValue = false;
                                                        break block12;
                                                    }
                                                } catch (Throwable e1) {
                                                    throw passThrough(e1);
                                                }
                                            }
                                            booleanValue = true;
                                        }
                                        Object[] args7 = MemberLookup.args(instance,
                                                Boolean.valueOf(booleanValue));
                                        Method call7 = MemberLookup.method(-1975016988930726023L, key);
                                        try {
                                            call7.invoke(declaredField, args7);
                                        } catch (InvocationTargetException e1) {
                                            throw e1.getTargetException();
                                        }
                                    }
                                }
                                Field declaredField = targetClass.getDeclaredField(decodeString(471458790 + (char) -18914,
                                        471458790 + (char) -16921, (int) key));
                                Object[] args6 = MemberLookup.args(key22, callback);
                                Method call6 = MemberLookup.method(-1974923347713309331L, key);
                                Object value2;
                                try {
                                    value2 = call6.invoke(null, args6);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                                Object[] args7 = MemberLookup.args(instance, value2);
                                Method call7 = MemberLookup.method(-1975016988930726023L, key);
                                try {
                                    call7.invoke(declaredField, args7);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                            }
                            Object[] args6 = MemberLookup.args(source, key23, callback, entries, descriptions, dates);
                            Method call6 = MemberLookup.method(-1952200055757081823L, key);
                            try {
                                call6.invoke(null, args6);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                        }
                        Field declaredField = targetClass.getDeclaredField(decodeString(471458790 + (char) -18913, -471589860 - -(char) -132,
                                (int) key));
                        Object[] args6 = MemberLookup.args(key24);
                        Method call6 = MemberLookup.method(-1968545081995708594L, key);
                        Object value2;
                        try {
                            value2 = call6.invoke(null, args6);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        Object[] args7 = MemberLookup.args(key25);
                        Method call7 = MemberLookup.method(-1737152696191475308L, key);
                        Object value3;
                        try {
                            value3 = call7.invoke(value2, args7);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        Object[] args8 = MemberLookup.args(key26);
                        Method call8 = MemberLookup.method(-1975283122703026455L, key);
                        Object value4;
                        try {
                            value4 = call8.invoke(value3, args8);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        Object[] args9 = MemberLookup.args(instance, value4);
                        Method call9 = MemberLookup.method(-1975016988930726023L, key);
                        try {
                            call9.invoke(declaredField, args9);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                    }
                    Iterator iterator = allSettings.iterator();
                    while (true) {
                        Object[] args6 = MemberLookup.noArgs();
                        Method call6 = MemberLookup.method(-1730970092916979442L, key);
                        boolean booleanValue;
                        try {
                            booleanValue = (Boolean) call6.invoke(iterator, args6);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        block15: {
                            if (booleanValue) {
                                Object[] args7 = MemberLookup.noArgs();
                                Method call7 = MemberLookup.method(-1731027933859223089L, key);
                                Object value2;
                                try {
                                    value2 = call7.invoke(iterator, args7);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                                ClientSettings itemSettings = (ClientSettings) value2;
                                Object[] args8 = MemberLookup.args(key3);
                                Method call8 = MemberLookup.method(-1789863884643930286L, key);
                                ApplicationCallback itemCallback;
                                try {
                                    itemCallback = (ApplicationCallback) call8.invoke(itemSettings, args8);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                                block16: {
                                    Throwable e1;
                                    try {
                                        if (state != null) {
                                            break block15;
                                        }
                                        try {
                                            if (itemCallback != null) {
                                                Object[] args9 = MemberLookup.args(key4);
                                                Method call9 = MemberLookup.method(-1795504981670144786L,
                                                        key);
                                                Object value3;
                                                try {
                                                    value3 = call9.invoke(itemSettings, args9);
                                                } catch (InvocationTargetException e2) {
                                                    throw e2.getTargetException();
                                                }
                                                Object[] args10 = MemberLookup.args(value3, key23, itemCallback, entries,
                                                        descriptions, dates);
                                                Method call10 = MemberLookup.method(-1952200055757081823L,
                                                        key);
                                                try {
                                                    call10.invoke(null, args10);
                                                } catch (InvocationTargetException e2) {
                                                    throw e2.getTargetException();
                                                }
                                            }
                                            break block16;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                        }
                                    } catch (Throwable e2) {
                                        try {
                                            throw passThrough(e2);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                        }
                                    }
                                    throw passThrough(e1);
                                }
                                if (state == null) {
                                    continue;
                                }
                            }
                            Field declaredField;
                            Map descriptionsValue;
                            block17: {
                                HashMap descriptionsSource;
                                block18: {
                                    block19: {
                                        Throwable e1;
                                        try {
                                            declaredField = targetClass.getDeclaredField(decodeString(471458790 + (char) -18892,
                                                    -471458790 + -(char) -8521, (int) key));
                                            descriptionsSource = descriptions;
                                            if (state != null) {
                                                break block18;
                                            }
                                            try {
                                                Object[] args7 = MemberLookup.noArgs();
                                                Method call7 = MemberLookup.method(-1786400482737234181L,
                                                        key);
                                                HashMap descriptionsCheck = descriptionsSource;
                                                boolean booleanValue1;
                                                try {
                                                    booleanValue1 = (Boolean) call7.invoke(descriptionsCheck, args7);
                                                } catch (InvocationTargetException e2) {
                                                    throw e2.getTargetException();
                                                }
                                                if (booleanValue1) {
                                                    Object[] args8 = MemberLookup.noArgs();
                                                    Method call8 = MemberLookup.method(-1952269124753830645L,
                                                            key);
                                                    try {
                                                        descriptionsValue = (Map) call8.invoke(null, args8);
                                                        break block17;
                                                    } catch (InvocationTargetException e2) {
                                                        throw e2.getTargetException();
                                                    }
                                                }
                                                break block19;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                            }
                                        } catch (Throwable e2) {
                                            try {
                                                throw passThrough(e2);
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                            }
                                        }
                                        throw passThrough(e1);
                                    }
                                    descriptionsSource = descriptions;
                                }
                                Object[] args7 = MemberLookup.args(descriptionsSource);
                                Method call7 = MemberLookup.method(-1975492469593164727L, key);
                                try {
                                    descriptionsValue = (Map) call7.invoke(null, args7);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                            }
                            Object[] args7 = MemberLookup.args(instance, descriptionsValue);
                            Method call7 = MemberLookup.method(-1975016988930726023L, key);
                            try {
                                call7.invoke(declaredField, args7);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                        }
                        Field declaredField;
                        Map datesValue;
                        block20: {
                            HashMap datesSource;
                            block21: {
                                block22: {
                                    Throwable e1;
                                    try {
                                        declaredField = targetClass.getDeclaredField(decodeString(471458790 + (char) -18891,
                                                -471458790 + -(char) -12269, (int) key));
                                        datesSource = dates;
                                        if (state != null) {
                                            break block21;
                                        }
                                        try {
                                            Object[] args7 = MemberLookup.noArgs();
                                            Method call7 = MemberLookup.method(-1786400482737234181L,
                                                    key);
                                            HashMap datesCheck = datesSource;
                                            boolean booleanValue1;
                                            try {
                                                booleanValue1 = (Boolean) call7.invoke(datesCheck, args7);
                                            } catch (InvocationTargetException e2) {
                                                throw e2.getTargetException();
                                            }
                                            if (booleanValue1) {
                                                Object[] args8 = MemberLookup.noArgs();
                                                Method call8 = MemberLookup.method(-1952269124753830645L,
                                                        key);
                                                try {
                                                    datesValue = (Map) call8.invoke(null, args8);
                                                    break block20;
                                                } catch (InvocationTargetException e2) {
                                                    throw e2.getTargetException();
                                                }
                                            }
                                            break block22;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                        }
                                    } catch (Throwable e2) {
                                        try {
                                            throw passThrough(e2);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                        }
                                    }
                                    throw passThrough(e1);
                                }
                                datesSource = dates;
                            }
                            Object[] args7 = MemberLookup.args(datesSource);
                            Method call7 = MemberLookup.method(-1975492469593164727L, key);
                            try {
                                datesValue = (Map) call7.invoke(null, args7);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                        }
                        Field declaredField1;
                        Map entriesValue;
                        block23: {
                            HashMap entriesSource;
                            block24: {
                                block25: {
                                    Throwable e1;
                                    try {
                                        Object[] args7 = MemberLookup.args(instance, datesValue);
                                        Method call7 = MemberLookup.method(-1975016988930726023L, key);
                                        try {
                                            call7.invoke(declaredField, args7);
                                        } catch (InvocationTargetException e2) {
                                            throw e2.getTargetException();
                                        }
                                        declaredField1 = targetClass.getDeclaredField(decodeString(471458790 + (char) -18894,
                                                -471589860 - -(char) -6069, (int) key));
                                        entriesSource = entries;
                                        if (state != null) {
                                            break block24;
                                        }
                                        try {
                                            Object[] args8 = MemberLookup.noArgs();
                                            Method call8 = MemberLookup.method(-1786400482737234181L,
                                                    key);
                                            HashMap entriesCheck = entriesSource;
                                            boolean booleanValue1;
                                            try {
                                                booleanValue1 = (Boolean) call8.invoke(entriesCheck, args8);
                                            } catch (InvocationTargetException e2) {
                                                throw e2.getTargetException();
                                            }
                                            if (booleanValue1) {
                                                Object[] args9 = MemberLookup.noArgs();
                                                Method call9 = MemberLookup.method(-1952269124753830645L,
                                                        key);
                                                try {
                                                    entriesValue = (Map) call9.invoke(null, args9);
                                                    break block23;
                                                } catch (InvocationTargetException e2) {
                                                    throw e2.getTargetException();
                                                }
                                            }
                                            break block25;
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                        }
                                    } catch (Throwable e2) {
                                        try {
                                            throw passThrough(e2);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                        }
                                    }
                                    throw passThrough(e1);
                                }
                                entriesSource = entries;
                            }
                            Object[] args7 = MemberLookup.args(entriesSource);
                            Method call7 = MemberLookup.method(-1975492469593164727L, key);
                            try {
                                entriesValue = (Map) call7.invoke(null, args7);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                        }
                        Object[] args7 = MemberLookup.args(instance, entriesValue);
                        Method call7 = MemberLookup.method(-1975016988930726023L, key);
                        try {
                            call7.invoke(declaredField1, args7);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        Field declaredField2 = targetClass.getDeclaredField(decodeString(471458790 + (char) -18893,
                                -471589860 - -(char) -1702, (int) key));
                        Object[] args8 = MemberLookup.args(key28, (byte) tag5);
                        Method call8 = MemberLookup.method(-1952080788386103276L, key);
                        Object value2;
                        try {
                            value2 = call8.invoke(null, args8);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        Object[] args9 = MemberLookup.args(instance, value2);
                        Method call9 = MemberLookup.method(-1975016988930726023L, key);
                        try {
                            call9.invoke(declaredField2, args9);
                            break block1;
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                    }
                } catch (Throwable e1) {
                    Method declaredMethod = targetClass.getDeclaredMethod(decodeString(471458790 + (char) -18887, -471458790 + -(char) -6843,
                            (int) key), targetClass);
                    Object[] args2 = MemberLookup.args(null, new Object[]{});
                    Method call2 = MemberLookup.method(-1975668885493063290L, key);
                    try {
                        call2.invoke(declaredMethod, args2);
                    } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                    }
                    throw e1;
                }
            }
            Method declaredMethod = targetClass.getDeclaredMethod(decodeString(471458790 + (char) -18888, -471589860 - -(char) -4945,
                    (int) key), targetClass);
            Object[] args2 = MemberLookup.args(null, new Object[]{});
            Method call2 = MemberLookup.method(-1975668885493063290L, key);
            try {
                call2.invoke(declaredMethod, args2);
                return instance;
            } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
            }
        } catch (Throwable e1) {
            return null;
        }
    }

    private static String generateToken(long key, ApplicationCallback callback) {
        try {
            long key1 = key ^ 0x320af278ed03L;
            long key2 = key ^ 0x62282759c51L;
            long key3 = key ^ 0x282bc519e613L;
            long key4 = key ^ 0x15358c0486c7L;
            long key5 = key ^ 0x230d4015392eL;
            long key6 = key5 >>> 8;
            int tag1 = (int) (key5 << 56 >>> 56);
            long key7 = key ^ 0x53dd311c67e5L;
            long key8 = key ^ 0x6eed2655d37aL;
            String state = BasePanel.state();
            FaultType fault;
            block1: {
                int match;
                block2: {
                    FaultType fault1;
                    try {
                        match = callback instanceof MarkerA ? 1 : 0;
                        if (state != null) {
                            break block2;
                        }
                        if (match != 0) {
                            break block1;
                        }
                    } catch (FaultType fault2) {
                        try {
                            throw passThrough(fault2);
                        } catch (FaultType fault3) {
                            fault1 = fault3;
                            throw passThrough(fault1);
                        }
                    }
                    try {
                        match = callback instanceof Marker7 ? 1 : 0;
                        break block2;
                    } catch (FaultType fault2) {
                        fault1 = fault2;
                    }
                    throw passThrough(fault1);
                }
                block3: {
                    block4: {
                        try {
                            if (state != null) {
                                break block3;
                            }
                            if (match == 0) {
                                break block4;
                            }
                        } catch (FaultType fault1) {
                            throw passThrough(fault1);
                        }
                        Marker7 marker7 = (Marker7) callback;
                        try {
                            Boolean expected = Boolean.TRUE;
                            Object[] args = MemberLookup.args(key1);
                            Method call = MemberLookup.method(-4790567773440253632L, key);
                            Object value;
                            try {
                                value = call.invoke(marker7, args);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                            Object[] args1 = MemberLookup.args(key2, new ValueX());
                            Method call1 = MemberLookup.method(-4790665877685928020L, key);
                            Object value1;
                            try {
                                value1 = call1.invoke(value, args1);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                            match = expected.equals(value1) ? 1 : 0;
                            if (key < 0L || state != null) {
                                break block3;
                            }
                            if (match != 0) {
                                break block1;
                            }
                        } catch (FaultType fault2) {
                            try {
                                throw passThrough(fault2);
                            } catch (FaultType fault3) {
                                fault = fault3;
                                throw passThrough(fault);
                            }
                        }
                    }
                    match = callback instanceof MarkerC ? 1 : 0;
                }
                String prefixValue;
                try {
                    if (key >= 0L) {
                        if (match == 0) {
                            prefixValue = "";
                        } else {
                            match = -1175828970 + -(char) -31320;
                            prefixValue = decodeString(match, -1175828970 - 20535, (int) key);
                        }
                    } else {
                        prefixValue = decodeString(match, -1175828970 - 20535, (int) key);
                    }
                } catch (FaultType fault1) {
                    throw passThrough(fault1);
                }
                String prefix = prefixValue;
                String suffixValue;
                block5: {
                    FaultType fault1;
                    FaultType fault2;
                    block6: {
                        int booleanValue;
                        String stateCopy;
                        block7: {
                            block8: {
                                block9: {
                                    FaultType fault3;
                                    try {
                                        Object[] args = MemberLookup.args(key3);
                                        Method call = MemberLookup.method(-4712561763945479220L, key);
                                        try {
                                            booleanValue = ((Boolean) call.invoke(callback, args)).booleanValue() ? 1 : 0;
                                        } catch (InvocationTargetException e1) {
                                            throw e1.getTargetException();
                                        }
                                        stateCopy = state;
                                        if (key < 0L) {
                                            break block7;
                                        }
                                        if (stateCopy != null) {
                                            break block8;
                                        }
                                        if (booleanValue == 0) {
                                            break block9;
                                        }
                                    } catch (FaultType fault4) {
                                        try {
                                            throw passThrough(fault4);
                                        } catch (FaultType fault5) {
                                            fault3 = fault5;
                                            throw passThrough(fault3);
                                        }
                                    }
                                    try {
                                        suffixValue = decodeString(-1175828970 + -(char) -31307, -1175828970 + -(char) -32389, (int) key);
                                        break block5;
                                    } catch (FaultType fault4) {
                                        fault3 = fault4;
                                    }
                                    throw passThrough(fault3);
                                }
                                Object[] args = MemberLookup.args(key4);
                                Method call = MemberLookup.method(-4712314111460585644L, key);
                                try {
                                    booleanValue = ((Boolean) call.invoke(callback, args)).booleanValue() ? 1 : 0;
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                            }
                            try {
                                stateCopy = state;
                            } catch (FaultType fault3) {
                                fault1 = fault3;
                                break block6;
                            }
                        }
                        FaultType fault3;
                        FaultType fault4;
                        block10: {
                            block11: {
                                block12: {
                                    block13: {
                                        try {
                                            if (key <= 0L) {
                                                break block11;
                                            }
                                            if (stateCopy != null) {
                                                break block12;
                                            }
                                            if (booleanValue == 0) {
                                                break block13;
                                            }
                                        } catch (FaultType fault5) {
                                            fault1 = fault5;
                                            break block6;
                                        }
                                        try {
                                            suffixValue = decodeString(-1175828970 + -(char) -31306, -1175828970 - 23864, (int) key);
                                            break block5;
                                        } catch (FaultType fault5) {
                                            fault2 = fault5;
                                            throw passThrough(fault2);
                                        }
                                    }
                                    Object[] args = MemberLookup.args(key6, (byte) tag1);
                                    Method call = MemberLookup.method(-4712941735542178475L, key);
                                    try {
                                        booleanValue = ((Boolean) call.invoke(callback, args)).booleanValue() ? 1 : 0;
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getTargetException();
                                    }
                                }
                                try {
                                    stateCopy = state;
                                } catch (FaultType fault5) {
                                    fault3 = fault5;
                                    break block10;
                                }
                            }
                            block14: {
                                FaultType fault5;
                                FaultType fault6;
                                block15: {
                                    block16: {
                                        block17: {
                                            block18: {
                                                try {
                                                    if (key <= 0L) {
                                                        break block16;
                                                    }
                                                    if (stateCopy != null) {
                                                        break block17;
                                                    }
                                                    if (booleanValue == 0) {
                                                        break block18;
                                                    }
                                                } catch (FaultType fault7) {
                                                    fault3 = fault7;
                                                    break block10;
                                                }
                                                try {
                                                    suffixValue = decodeString(-1175828970 + -(char) -31309, 1175828970 + 23380, (int) key);
                                                    break block5;
                                                } catch (FaultType fault7) {
                                                    fault4 = fault7;
                                                    throw passThrough(fault4);
                                                }
                                            }
                                            Object[] args = MemberLookup.args(key7);
                                            Method call = MemberLookup.method(-4712969825248461741L, key);
                                            try {
                                                booleanValue = ((Boolean) call.invoke(callback, args)).booleanValue() ? 1 : 0;
                                            } catch (InvocationTargetException e1) {
                                                throw e1.getTargetException();
                                            }
                                        }
                                        try {
                                            if (key < 0L) {
                                                break block14;
                                            }
                                            stateCopy = state;
                                        } catch (FaultType fault7) {
                                            fault5 = fault7;
                                            break block15;
                                        }
                                    }
                                    block19: {
                                        try {
                                            if (stateCopy != null) {
                                                break block14;
                                            }
                                            if (booleanValue == 0) {
                                                break block19;
                                            }
                                        } catch (FaultType fault7) {
                                            fault5 = fault7;
                                            break block15;
                                        }
                                        try {
                                            suffixValue = decodeString(-1175828970 + -(char) -31308, 1175828970 + 18411, (int) key);
                                            break block5;
                                        } catch (FaultType fault7) {
                                            fault6 = fault7;
                                            throw passThrough(fault6);
                                        }
                                    }
                                    Object[] args = MemberLookup.args(key8);
                                    Method call = MemberLookup.method(-4712765125293500226L, key);
                                    try {
                                        booleanValue = ((Boolean) call.invoke(callback, args)).booleanValue() ? 1 : 0;
                                        break block14;
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getTargetException();
                                    }
                                }
                                try {
                                    throw passThrough(fault5);
                                } catch (FaultType fault7) {
                                    fault6 = fault7;
                                }
                                throw passThrough(fault6);
                            }
                            try {
                                if (key > 0L) {
                                    if (booleanValue != 0) {
                                        suffixValue = decodeString(-1175828970 + -(char) -31311, -1175828970 - 21109, (int) key);
                                        break block5;
                                    }
                                    booleanValue = -1175828970 + -(char) -31310;
                                }
                            } catch (FaultType fault5) {
                                throw passThrough(fault5);
                            }
                            suffixValue = decodeString(booleanValue, -1175828970 + -(char) -31610, (int) key);
                            break block5;
                        }
                        try {
                            throw passThrough(fault3);
                        } catch (FaultType fault5) {
                            fault4 = fault5;
                        }
                        throw passThrough(fault4);
                    }
                    try {
                        throw passThrough(fault1);
                    } catch (FaultType fault3) {
                        fault2 = fault3;
                    }
                    throw passThrough(fault2);
                }
                String suffix = suffixValue;
                return prefix + suffix;
            }
            try {
                return decodeString(-1175828970 + -(char) -31321, -1175828970 + -(char) -16839, (int) key);
            } catch (FaultType fault1) {
                fault = fault1;
            }
            throw passThrough(fault);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void populateCaches(AssetSource settings, long key, ApplicationCallback callback, Map subscriptions, Map flags, Map groups)
            throws ReflectiveOperationException {
        try {
            long key1 = key ^ 0x24191b47653eL;
            long key2 = key1 >>> 8;
            int tag1 = (int) (key1 << 56 >>> 56);
            long key3 = key ^ 0x7d187d19c57fL;
            long key4 = key ^ 0x7a4d76f06dd5L;
            long key5 = key ^ 0x39a7ab83a34cL;
            String state = BasePanel.state();
            Object[] args = MemberLookup.args(key2, (byte) tag1);
            Method call = MemberLookup.method(-7434081562361743044L, key);
            String nameValue;
            try {
                nameValue = (String) call.invoke(settings, args);
            } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
            }
            String name = nameValue;
            Object[] args1 = MemberLookup.args(settings, callback, key3);
            Method call1 = MemberLookup.method(-7273031515422275025L, key);
            String descriptionValue;
            try {
                descriptionValue = (String) call1.invoke(null, args1);
            } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
            }
            String description = descriptionValue;
            Object[] args2 = MemberLookup.args(key4);
            Method call2 = MemberLookup.method(-7489497145927525243L, key);
            Date dateValue;
            try {
                dateValue = (Date) call2.invoke(callback, args2);
            } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
            }
            Date date = dateValue;
            Class cacheClass = Class.forName(decodeString(-1636933230 - -(char) -31654, -1636933230 - -22755, (int) key));
            Constructor declaredConstructor = cacheClass.getDeclaredConstructor();
            Object[] args3 = MemberLookup.args(new Object[0]);
            Method call3 = MemberLookup.method(-7246808707245848481L, key);
            Object instance;
            String stateCopy;
            try {
                instance = (Object) call3.invoke(declaredConstructor, args3);
                stateCopy = state;
            } catch (InvocationTargetException e1) {
                throw e1.getTargetException();
            }
            block1: {
                ReflectiveOperationException e1;
                try {
                    Field declaredField = cacheClass.getDeclaredField(decodeString(-1636933230 - -(char) -31653, 1636933230 - 24102,
                            (int) key));
                    Object[] args4 = MemberLookup.args(instance, name);
                    Method call4 = MemberLookup.method(-7246489760865691519L, key);
                    try {
                        call4.invoke(declaredField, args4);
                    } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                    }
                    Field declaredField1 = cacheClass.getDeclaredField(decodeString(-1636933230 - -(char) -31680, 1636933230 - 21769,
                            (int) key));
                    Object[] args5 = MemberLookup.args(instance, description);
                    Method call5 = MemberLookup.method(-7246489760865691519L, key);
                    try {
                        call5.invoke(declaredField1, args5);
                    } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                    }
                    Field declaredField2 = cacheClass.getDeclaredField(decodeString(-1636933230 - -(char) -31642, 1636933230 - 13818,
                            (int) key));
                    Object[] args6 = MemberLookup.args(instance, date);
                    Method call6 = MemberLookup.method(-7246489760865691519L, key);
                    try {
                        call6.invoke(declaredField2, args6);
                    } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                    }
                    Field declaredField3 = cacheClass.getDeclaredField(decodeString(-1636933230 - -(char) -31679, 1636933230 - 13834,
                            (int) key));
                    Object[] args7 = MemberLookup.args(key5);
                    Method call7 = MemberLookup.method(-7272939725515396385L, key);
                    boolean booleanValue;
                    try {
                        booleanValue = (Boolean) call7.invoke(callback, args7);
                    } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                    }
                    Object[] args8 = MemberLookup.args(instance, Boolean.valueOf(booleanValue));
                    Method call8 = MemberLookup.method(-7246489760865691519L, key);
                    try {
                        call8.invoke(declaredField3, args8);
                    } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                    }
                    Object[] args9 = MemberLookup.args(name, instance);
                    Method call9 = MemberLookup.method(-7435654918520013978L, key);
                    try {
                        call9.invoke(subscriptions, args9);
                    } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                    }
                    if (stateCopy != null || description == null) {
                        break block1;
                    }
                } catch (ReflectiveOperationException e2) {
                    try {
                        throw passThrough(e2);
                    } catch (ReflectiveOperationException e3) {
                        e1 = e3;
                        throw passThrough(e1);
                    }
                }
                try {
                    Object[] args4 = MemberLookup.args(name, description);
                    Method call4 = MemberLookup.method(-7435654918520013978L, key);
                    try {
                        Object previous = (Object) call4.invoke(flags, args4);
                        break block1;
                    } catch (InvocationTargetException e2) {
                        throw e2.getTargetException();
                    }
                } catch (ReflectiveOperationException e2) {
                    e1 = e2;
                }
                throw passThrough(e1);
            }
            try {
                try {
                    if (false) {
                        throw (ReflectiveOperationException) null;
                    }
                    if (stateCopy != null || date == null) {
                        return;
                    }
                } catch (ReflectiveOperationException e1) {
                    throw passThrough(e1);
                }
                Object[] args4 = MemberLookup.args(name, date);
                Method call4 = MemberLookup.method(-7435654918520013978L, key);
                try {
                    Object previous = (Object) call4.invoke(groups, args4);
                    return;
                } catch (InvocationTargetException e1) {
                    throw e1.getTargetException();
                }
            } catch (ReflectiveOperationException e1) {
                throw passThrough(e1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String formatValue(AssetSource assetSource, Object value, long key) {
        try {
            long key1 = key ^ 0x6380a8e60df7L;
            long key2 = key ^ 0x57a8d8eb7ca5L;
            long key3 = key ^ 0x2c82466b4b1dL;
            long key4 = key ^ 0x3ee7a506a07fL;
            long key5 = key ^ 0x6380a8e60df7L;
            long key6 = key ^ 0x6d13de5cdaaeL;
            long key7 = key ^ 0x5901665ea041L;
            long key8 = key7 >>> 8;
            int tag1 = (int) (key7 << 56 >>> 56);
            long key9 = key ^ 0x45a97bc8a70fL;
            long key10 = key ^ 0x11fd575137b8L;
            long key11 = key ^ 0x7e9f0123846dL;
            long key12 = key ^ 0x7550be9a8aaL;
            String state = BasePanel.state();
            boolean matches;
            block1: {
                Object current;
                FaultType fault;
                block2: {
                    block3: {
                        try {
                            matches = value instanceof MarkerI;
                            if (state != null) {
                                break block1;
                            }
                            if (!matches) {
                                break block3;
                            }
                        } catch (FaultType fault1) {
                            throw passThrough(fault1);
                        }
                        MarkerI markerI = (MarkerI) value;
                        Object[] args = MemberLookup.args(key1);
                        Method call = MemberLookup.method(6804138339322639389L, key);
                        Object holder;
                        try {
                            holder = call.invoke(markerI, args);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        Object[] args1 = MemberLookup.args(key2, new ValueS());
                        Method call1 = MemberLookup.method(6733008223649865560L, key);
                        Object found;
                        try {
                            found = (Object) call1.invoke(holder, args1);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        try {
                            if (key >= 0L && found != null) {
                                Object[] args2 = MemberLookup.args(key3);
                                Method call2 = MemberLookup.method(6804597674655704126L, key);
                                String name;
                                try {
                                    name = (String) call2.invoke(markerI, args2);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                                String foundText = String.valueOf(found);
                                return decodeString(-478667640 + -(char) -1063, 478798710 - (char) -411, (int) key) + name + "" + foundText;
                            }
                        } catch (FaultType fault1) {
                            throw passThrough(fault1);
                        }
                        try {
                            current = state;
                            if (key < 0L) {
                                break block2;
                            }
                            if (current == null) {
                                return null;
                            }
                        } catch (FaultType fault1) {
                            fault = fault1;
                            throw passThrough(fault);
                        }
                    }
                    try {
                        current = value;
                    } catch (FaultType fault1) {
                        fault = fault1;
                        throw passThrough(fault);
                    }
                }
                try {
                    matches = current instanceof MarkerG;
                    break block1;
                } catch (FaultType fault1) {
                    fault = fault1;
                }
                throw passThrough(fault);
            }
            String stateCopy;
            FaultType fault;
            block4: {
                block5: {
                    block6: {
                        try {
                            stateCopy = state;
                            if (key <= 0L) {
                                break block4;
                            }
                            if (stateCopy != null) {
                                break block5;
                            }
                            if (!matches) {
                                break block6;
                            }
                        } catch (FaultType fault1) {
                            throw passThrough(fault1);
                        }
                        MarkerG markerG = (MarkerG) value;
                        Object[] args = MemberLookup.args(key3);
                        Method call = MemberLookup.method(6804597674655704126L, key);
                        String name;
                        try {
                            name = (String) call.invoke(markerG, args);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        Object[] args1 = MemberLookup.args(key4);
                        Method call1 = MemberLookup.method(6804190789249131420L, key);
                        String detail;
                        try {
                            detail = (String) call1.invoke(markerG, args1);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        return decodeString(-478667640 + -(char) -1062, 478667640 + (char) -8379, (int) key) + name + "" + detail;
                    }
                    matches = value instanceof Marker7;
                }
                try {
                    stateCopy = state;
                } catch (FaultType fault1) {
                    fault = fault1;
                    throw passThrough(fault);
                }
            }
            FaultType fault1;
            block7: {
                block8: {
                    Object current;
                    FaultType fault2;
                    block9: {
                        block10: {
                            try {
                                if (key < 0L) {
                                    break block7;
                                }
                                if (stateCopy != null) {
                                    break block8;
                                }
                                if (!matches) {
                                    break block10;
                                }
                            } catch (FaultType fault3) {
                                fault = fault3;
                                throw passThrough(fault);
                            }
                            Marker7 marker7 = (Marker7) value;
                            Object[] args = MemberLookup.args(key5);
                            Method call = MemberLookup.method(6732928135877493172L, key);
                            Object holder;
                            try {
                                holder = call.invoke(marker7, args);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                            Object[] args1 = MemberLookup.args(key2, new ValueE());
                            Method call1 = MemberLookup.method(6733008223649865560L, key);
                            Object found;
                            try {
                                found = (Object) call1.invoke(holder, args1);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                            Object foundCopy;
                            block11: {
                                try {
                                    foundCopy = found;
                                    if (state != null) {
                                        break block11;
                                    }
                                    if (foundCopy != null) {
                                        foundCopy = found;
                                        break block11;
                                    }
                                } catch (FaultType fault4) {
                                    throw passThrough(fault4);
                                }
                                try {
                                    current = state;
                                    if (key >= 0L) {
                                        if (current != null) {
                                            break block10;
                                        }
                                        return null;
                                    }
                                    break block9;
                                } catch (FaultType fault4) {
                                    fault2 = fault4;
                                    throw passThrough(fault2);
                                }
                            }
                            String foundText = String.valueOf(foundCopy);
                            return decodeString(-478667640 + -(char) -1057, 478798710 - (char) -2207, (int) key) + foundText;
                        }
                        try {
                            current = value;
                        } catch (FaultType fault3) {
                            fault2 = fault3;
                            throw passThrough(fault2);
                        }
                    }
                    try {
                        matches = current instanceof MarkerC;
                        break block8;
                    } catch (FaultType fault3) {
                        fault2 = fault3;
                    }
                    throw passThrough(fault2);
                }
                try {
                    stateCopy = state;
                } catch (FaultType fault2) {
                    fault1 = fault2;
                    throw passThrough(fault1);
                }
            }
            Object current;
            InvocationTargetException e1;
            block12: {
                block13: {
                    block14: {
                        FaultType fault2;
                        FaultType fault3;
                        block15: {
                            block16: {
                                block17: {
                                    try {
                                        if (stateCopy != null) {
                                            break block14;
                                        }
                                        if (!matches) {
                                            break block17;
                                        }
                                    } catch (FaultType fault4) {
                                        fault1 = fault4;
                                        throw passThrough(fault1);
                                    }
                                    MarkerC markerC = (MarkerC) value;
                                    Object[] args = MemberLookup.args(key6);
                                    Method call = MemberLookup.method(6776411402536134072L, key);
                                    String version;
                                    try {
                                        version = (String) call.invoke(markerC, args);
                                    } catch (InvocationTargetException e2) {
                                        throw e2.getTargetException();
                                    }
                                    block18: {
                                        FaultType fault4;
                                        try {
                                            String versionCopy = version;
                                            if (state != null) {
                                                return versionCopy;
                                            }
                                            if (versionCopy == null) {
                                                break block18;
                                            }
                                        } catch (FaultType fault5) {
                                            try {
                                                throw passThrough(fault5);
                                            } catch (FaultType fault6) {
                                                fault4 = fault6;
                                                throw passThrough(fault4);
                                            }
                                        }
                                        try {
                                            Object[] args1 = MemberLookup.args(key8, (byte) tag1);
                                            Method call1 = MemberLookup.method(6749676674716826691L, key);
                                            Object holder;
                                            try {
                                                holder = call1.invoke(assetSource, args1);
                                            } catch (InvocationTargetException e2) {
                                                throw e2.getTargetException();
                                            }
                                            Object[] args2 = MemberLookup.args(holder, key9);
                                            Method call2 = MemberLookup.method(6804559296680803958L, key);
                                            String encoded;
                                            try {
                                                encoded = (String) call2.invoke(null, args2);
                                            } catch (InvocationTargetException e2) {
                                                throw e2.getTargetException();
                                            }
                                            return decodeString(-478667640 + -(char) -1056, 478667640 + (char) -13236, (int) key)
                                                    + encoded + "" + version;
                                        } catch (FaultType fault5) {
                                            fault4 = fault5;
                                        }
                                        throw passThrough(fault4);
                                    }
                                    block19: {
                                        boolean booleanValue;
                                        String empty;
                                        block20: {
                                            FaultType fault4;
                                            FaultType fault5;
                                            block21: {
                                                try {
                                                    Object[] args1 = MemberLookup.args(key10);
                                                    Method call1 = MemberLookup.method(6764538327044391126L,
                                                            key);
                                                    try {
                                                        booleanValue = (Boolean) call1.invoke(markerC, args1);
                                                    } catch (InvocationTargetException e2) {
                                                        throw e2.getTargetException();
                                                    }
                                                    if (state != null) {
                                                        break block20;
                                                    }
                                                    if (booleanValue) {
                                                        break block19;
                                                    }
                                                } catch (FaultType fault6) {
                                                    try {
                                                        throw passThrough(fault6);
                                                    } catch (FaultType fault7) {
                                                        fault4 = fault7;
                                                        break block21;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        empty = "";
                                                        if (state != null) {
                                                            return empty;
                                                        }
                                                    } catch (FaultType fault6) {
                                                        fault4 = fault6;
                                                        break block21;
                                                    }
                                                    Object[] args1 = MemberLookup.args(key11);
                                                    Method call1 = MemberLookup.method(6775981486927129830L,
                                                            key);
                                                    String detail;
                                                    try {
                                                        detail = (String) call1.invoke(markerC, args1);
                                                    } catch (InvocationTargetException e2) {
                                                        throw e2.getTargetException();
                                                    }
                                                    booleanValue = empty.equals(detail);
                                                    break block20;
                                                } catch (FaultType fault6) {
                                                    fault5 = fault6;
                                                    throw passThrough(fault5);
                                                }
                                            }
                                            try {
                                                throw passThrough(fault4);
                                            } catch (FaultType fault6) {
                                                fault5 = fault6;
                                            }
                                            throw passThrough(fault5);
                                        }
                                        if (booleanValue) {
                                            empty = "";
                                            return empty;
                                        }
                                    }
                                    try {
                                        current = state;
                                        if (key < 0L) {
                                            break block16;
                                        }
                                        if (current == null) {
                                            return null;
                                        }
                                    } catch (FaultType fault4) {
                                        fault2 = fault4;
                                        break block15;
                                    }
                                }
                                try {
                                    try {
                                        current = value;
                                    } catch (FaultType fault4) {
                                        fault2 = fault4;
                                        break block15;
                                    }
                                } catch (FaultType fault4) {
                                    fault3 = fault4;
                                    throw passThrough(fault3);
                                }
                            }
                            try {
                                try {
                                    if (key <= 0L) {
                                        break block12;
                                    }
                                    if (state != null) {
                                        break block13;
                                    }
                                } catch (FaultType fault4) {
                                    fault2 = fault4;
                                    break block15;
                                }
                                matches = current instanceof MarkerA;
                                break block14;
                            } catch (FaultType fault4) {
                                fault3 = fault4;
                                throw passThrough(fault3);
                            }
                        }
                        try {
                            throw passThrough(fault2);
                        } catch (FaultType fault4) {
                            fault3 = fault4;
                        }
                        throw passThrough(fault3);
                    }
                    if (!matches) {
                        return null;
                    }
                    current = value;
                }
                MarkerA markerA = (MarkerA) current;
                Object[] args = MemberLookup.args(key12);
                Method call = MemberLookup.method(6804305424437493962L, key);
                try {
                    current = call.invoke(markerA, args);
                } catch (InvocationTargetException e2) {
                    e1 = e2;
                    throw e1.getTargetException();
                }
            }
            Date dateValue;
            try {
                if (false) {
                    throw (InvocationTargetException) null;
                }
                dateValue = (Date) current;
            } catch (InvocationTargetException e2) {
                e1 = e2;
                throw e1.getTargetException();
            }
            Date date = dateValue;
            Object[] args = MemberLookup.noArgs();
            Method call = MemberLookup.method(6768070553940817374L, key);
            long longValue;
            try {
                longValue = (Long) call.invoke(date, args);
            } catch (InvocationTargetException e2) {
                throw e2.getTargetException();
            }
            return decodeString(-478667640 + -(char) -1059, -478667640 + -(char) -8845, (int) key) + longValue;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a random hex token whose low half carries bit flags taken from the JVM input arguments and VM options.
    private static String environmentToken(long key, byte keyTag) {
        try {
            long fullKey = key << 8 | (long) keyTag << 56 >>> 56;
            String state = BasePanel.state();
            int detected = 0;
            String stateCopy = state;
            int startsWith;
            block1: {
                try {
                    String firstPrefix = decodeString(-853265700 - -(char) -17211, -853265700 - -(char) -26985, (int) fullKey);
                    String secondPrefix = decodeString(-853265700 - -(char) -17198, -853265700 - -25548, (int) fullKey);
                    List inputArguments = ManagementFactory.getRuntimeMXBean().getInputArguments();
                    Object[] args = MemberLookup.noArgs();
                    Method call = MemberLookup.method(-7893758283999502817L, fullKey);
                    Iterator iterator;
                    try {
                        iterator = (Iterator) call.invoke(inputArguments, args);
                    } catch (InvocationTargetException e1) {
                        throw e1.getTargetException();
                    }
                    block2: while (true) {
                        Object[] args1 = MemberLookup.noArgs();
                        Method call1 = MemberLookup.method(-7893053677762134910L, fullKey);
                        boolean booleanValue;
                        try {
                            booleanValue = (Boolean) call1.invoke(iterator, args1);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        block3: {
                            if (booleanValue) {
                                Object[] args2 = MemberLookup.noArgs();
                                Method call2 = MemberLookup.method(-7893048852981965757L, fullKey);
                                Object value;
                                try {
                                    value = call2.invoke(iterator, args2);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                                String argument = (String) value;
                                Throwable e1;
                                block4: {
                                    String stateCopy2;
                                    block5: {
                                        block6: {
                                            String stateCopy3;
                                            Throwable e2;
                                            block7: {
                                                block8: {
                                                    Throwable e3;
                                                    block9: {
                                                        try {
                                                            startsWith = argument.startsWith(firstPrefix) ? 1 : 0;
                                                            stateCopy3 = stateCopy;
                                                            if (keyTag > 0) {
                                                                if (stateCopy3 != null) {
                                                                    break block1;
                                                                }
                                                                try {
                                                                    stateCopy3 = stateCopy;
                                                                } catch (Throwable e4) {
                                                                    e1 = e4;
                                                                    break block4;
                                                                }
                                                            }
                                                            try {
                                                                if (keyTag <= 0) {
                                                                    break block7;
                                                                }
                                                                if (stateCopy3 != null) {
                                                                    break block8;
                                                                }
                                                                if (startsWith == 0) {
                                                                    break block9;
                                                                }
                                                            } catch (Throwable e4) {
                                                                e1 = e4;
                                                                break block4;
                                                            }
                                                        } catch (Throwable e4) {
                                                            try {
                                                                throw passThrough(e4);
                                                            } catch (Throwable e5) {
                                                                e1 = e5;
                                                                break block4;
                                                            }
                                                        }
                                                        argument = argument.substring(firstPrefix.length());
                                                        int indexOf = argument.indexOf(61);
                                                        String pathText;
                                                        try {
                                                            pathText = indexOf > 0 ? argument.substring(0, indexOf) : argument;
                                                        } catch (Throwable e4) {
                                                            throw passThrough(e4);
                                                        }
                                                        Path path = Path.of(pathText);
                                                        long nameHash = StringHash.buz(path.getFileName().toString());
                                                        long parentHashValue;
                                                        block10: {
                                                            Path parentPath;
                                                            block11: {
                                                                Throwable e4;
                                                                try {
                                                                    parentPath = path;
                                                                    if (stateCopy != null) {
                                                                        break block11;
                                                                    }
                                                                    try {
                                                                        if (parentPath.getNameCount() > 1) {
                                                                            parentPath = path.getName(path.getNameCount() - 2);
                                                                            break block11;
                                                                        }
                                                                        parentHashValue = 0L;
                                                                        break block10;
                                                                    } catch (Throwable e5) {
                                                                        e4 = e5;
                                                                    }
                                                                } catch (Throwable e5) {
                                                                    try {
                                                                        throw passThrough(e5);
                                                                    } catch (Throwable e6) {
                                                                        e4 = e6;
                                                                    }
                                                                }
                                                                throw passThrough(e4);
                                                            }
                                                            parentHashValue = StringHash.buz(parentPath.toString());
                                                        }
                                                        long parentHash = parentHashValue;
                                                        block12: {
                                                            block13: {
                                                                Throwable e4;
                                                                block14: {
                                                                    Throwable e5;
                                                                    block15: {
                                                                        Throwable e6;
                                                                        block16: {
                                                                            Throwable e7;
                                                                            block17: {
                                                                                int compare;
                                                                                String stateCopy4;
                                                                                block18: {
                                                                                    block19: {
                                                                                        Throwable e8;
                                                                                        block20: {
                                                                                            try {
                                                                                                compare = nameHash < 7766003079132601499L ? -1
                                                                                                        : nameHash == 7766003079132601499L ? 0 : 1;
                                                                                                stateCopy4 = stateCopy;
                                                                                                if (key < 0L) {
                                                                                                break block18;
                                                                                                }
                                                                                                if (stateCopy4 != null) {
                                                                                                break block19;
                                                                                                }
                                                                                                if (compare != 0) {
                                                                                                break block20;
                                                                                                }
                                                                                            } catch (Throwable e9) {
                                                                                                throw passThrough(e9);
                                                                                            }
                                                                                            detected |= 1;
                                                                                            try {
                                                                                                stateCopy2 = stateCopy;
                                                                                                if (keyTag < 0) {
                                                                                                break block12;
                                                                                                }
                                                                                                if (stateCopy2 == null) {
                                                                                                break block13;
                                                                                                }
                                                                                            } catch (Throwable e9) {
                                                                                                e8 = e9;
                                                                                                throw passThrough(e8);
                                                                                            }
                                                                                        }
                                                                                        try {
                                                                                            compare = parentHash < -7712552299022364911L ? -1
                                                                                                    : parentHash == -7712552299022364911L ? 0 : 1;
                                                                                            break block19;
                                                                                        } catch (Throwable e9) {
                                                                                            e8 = e9;
                                                                                        }
                                                                                        throw passThrough(e8);
                                                                                    }
                                                                                    try {
                                                                                        stateCopy4 = stateCopy;
                                                                                    } catch (Throwable e8) {
                                                                                        e7 = e8;
                                                                                        break block17;
                                                                                    }
                                                                                }
                                                                                block21: {
                                                                                    try {
                                                                                        if (stateCopy4 != null) {
                                                                                            break block21;
                                                                                        }
                                                                                        try {
                                                                                            if (compare != 0) {
                                                                                                try {
                                                                                                compare = nameHash < 8824184663884849830L ? -1
                                                                                                        : nameHash == 8824184663884849830L ? 0 : 1;
                                                                                                if (stateCopy != null) {
                                                                                                break block21;
                                                                                                }
                                                                                                try {
                                                                                                if (compare != 0) {
                                                                                                break block13;
                                                                                                }
                                                                                                } catch (Throwable e8) {
                                                                                                e4 = e8;
                                                                                                break block14;
                                                                                                }
                                                                                                } catch (Throwable e8) {
                                                                                                e5 = e8;
                                                                                                break block15;
                                                                                                }
                                                                                            }
                                                                                        } catch (Throwable e8) {
                                                                                            e6 = e8;
                                                                                            break block16;
                                                                                        }
                                                                                    } catch (Throwable e8) {
                                                                                        e7 = e8;
                                                                                        break block17;
                                                                                    }
                                                                                    try {
                                                                                        compare = detected | 2;
                                                                                    } catch (Throwable e8) {
                                                                                        e4 = e8;
                                                                                        break block14;
                                                                                    }
                                                                                }
                                                                                detected = compare;
                                                                                break block13;
                                                                            }
                                                                            try {
                                                                                throw passThrough(e7);
                                                                            } catch (Throwable e8) {
                                                                                e6 = e8;
                                                                            }
                                                                        }
                                                                        try {
                                                                            throw passThrough(e6);
                                                                        } catch (Throwable e7) {
                                                                            e5 = e7;
                                                                        }
                                                                    }
                                                                    try {
                                                                        throw passThrough(e5);
                                                                    } catch (Throwable e6) {
                                                                        e4 = e6;
                                                                    }
                                                                }
                                                                throw passThrough(e4);
                                                            }
                                                            try {
                                                                stateCopy2 = stateCopy;
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                throw passThrough(e3);
                                                            }
                                                        }
                                                        try {
                                                            if (key <= 0L) {
                                                                break block5;
                                                            }
                                                            if (stateCopy2 == null) {
                                                                break block6;
                                                            }
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            throw passThrough(e3);
                                                        }
                                                    }
                                                    try {
                                                        startsWith = argument.startsWith(secondPrefix) ? 1 : 0;
                                                        break block8;
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                    }
                                                    throw passThrough(e3);
                                                }
                                                try {
                                                    stateCopy3 = stateCopy;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    throw passThrough(e2);
                                                }
                                            }
                                            block22: {
                                                try {
                                                    if (stateCopy3 != null) {
                                                        break block22;
                                                    }
                                                    if (startsWith == 0) {
                                                        break block6;
                                                    }
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    throw passThrough(e2);
                                                }
                                                argument = argument.substring(secondPrefix.length());
                                                startsWith = argument.indexOf(61);
                                            }
                                            int optionEnd = startsWith;
                                            long optionHash;
                                            try {
                                                optionHash = optionEnd > 0 ? StringHash.buz(argument.substring(0, optionEnd)) : 0L;
                                            } catch (Throwable e3) {
                                                throw passThrough(e3);
                                            }
                                            Throwable e3;
                                            block23: {
                                                int compare2;
                                                block24: {
                                                    Throwable e4;
                                                    block25: {
                                                        Throwable e5;
                                                        try {
                                                            compare2 = optionHash < -7061151490744092909L ? -1
                                                                    : optionHash == -7061151490744092909L ? 0 : 1;
                                                            if (stateCopy != null) {
                                                                detected = compare2;
                                                                break block6;
                                                            }
                                                            try {
                                                                if (compare2 != 0) {
                                                                    try {
                                                                        compare2 = optionHash < 1543996529466251082L ? -1
                                                                                : optionHash == 1543996529466251082L ? 0 : 1;
                                                                        if (stateCopy == null) {
                                                                            try {
                                                                                if (compare2 == 0) {
                                                                                    break block24;
                                                                                }
                                                                                break block6;
                                                                            } catch (Throwable e6) {
                                                                                e3 = e6;
                                                                                break block23;
                                                                            }
                                                                        }
                                                                        detected = compare2;
                                                                        break block6;
                                                                    } catch (Throwable e6) {
                                                                        e4 = e6;
                                                                        break block25;
                                                                    }
                                                                }
                                                                break block24;
                                                            } catch (Throwable e6) {
                                                                e5 = e6;
                                                            }
                                                        } catch (Throwable e6) {
                                                            try {
                                                                throw passThrough(e6);
                                                            } catch (Throwable e7) {
                                                                e5 = e7;
                                                            }
                                                        }
                                                        try {
                                                            throw passThrough(e5);
                                                        } catch (Throwable e6) {
                                                            e4 = e6;
                                                        }
                                                    }
                                                    try {
                                                        throw passThrough(e4);
                                                    } catch (Throwable e5) {
                                                        e3 = e5;
                                                        break block23;
                                                    }
                                                }
                                                try {
                                                    compare2 = detected | 4;
                                                    detected = compare2;
                                                    break block6;
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                }
                                            }
                                            throw passThrough(e3);
                                        }
                                        stateCopy2 = stateCopy;
                                    }
                                    if (stateCopy2 != null) {
                                        break block3;
                                    }
                                    continue;
                                }
                                throw passThrough(e1);
                            }
                        }
                        ObjectName name = new ObjectName(decodeString(-853265700 - -(char) -17197, 853265700 - 30505, (int) fullKey));
                        String[][] params = {{decodeString(-853265700 - -(char) -17200, -853265700 - -(char) -24138, (int) fullKey), ""}};
                        String[] signature = {String[].class.getName()};
                        String output = String.valueOf(ManagementFactory.getPlatformMBeanServer()
                                .invoke(name, decodeString(-853265700 - -(char) -17199, -853265700 - -25592, (int) fullKey), params, signature));
                        String marker = decodeString(-853265700 - -(char) -17202, 853265700 - 21438, (int) fullKey);
                        startsWith = 0;
                        if (keyTag >= 0) {
                            int from = startsWith;
                            block26: while (true) {
                                int done;
                                if ((from = output.indexOf(marker, from)) > 0) {
                                    from += marker.length();
                                    done = 0;
                                } else {
                                    done = 1;
                                }
                                while (true) {
                                    if (done == 0) {
                                        int indexOf = output.indexOf("", from);
                                        block28: {
                                            try {
                                                startsWith = indexOf;
                                                if (stateCopy != null) {
                                                    break block26;
                                                }
                                                if (startsWith <= from) {
                                                    break block28;
                                                }
                                            } catch (Throwable e1) {
                                                throw passThrough(e1);
                                            }
                                            long entryHash = StringHash.buz(output.substring(from, indexOf));
                                            int next;
                                            try {
                                                next = entryHash < 1753525129227842405L ? -1
                                                        : entryHash == 1753525129227842405L ? 0 : 1;
                                                if (stateCopy == null) {
                                                    if (next == 0) {
                                                        detected |= 8;
                                                    }
                                                    next = indexOf;
                                                }
                                            } catch (Throwable e1) {
                                                throw passThrough(e1);
                                            }
                                            from = next;
                                        }
                                        if (stateCopy != null) {
                                            done = 1;
                                            continue;
                                        }
                                        break;
                                    }
                                    if (key > 0L) {
                                        break block2;
                                    }
                                    done = 0;
                                }
                            }
                        }
                        break block1;
                    }
                } catch (Throwable e1) {
                    detected |= 0x80000000;
                }
                startsWith = 0;
            }
            int start = startsWith;
            SecureRandom random = new SecureRandom();
            while (true) {
                Object[] args = MemberLookup.noArgs();
                Method call = MemberLookup.method(-7970022790324387706L, fullKey);
                int intValue;
                try {
                    intValue = (Integer) call.invoke(random, args);
                } catch (InvocationTargetException e1) {
                    throw e1.getTargetException();
                }
                while (Integer.bitCount(intValue) % 4 != 0) {
                    long packed = (long) intValue << 32
                            | (detected ^ Integer.rotateLeft(intValue, Integer.bitCount(intValue))) & 0xffffffffL;
                    if (key >= 0L) {
                        String text = stateCopy;
                        while (text == null) {
                            text = Long.toHexString(packed);
                            if (keyTag > 0) {
                                return text;
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns the given throwable unchanged.
    private static Throwable passThrough(Throwable e1) {
        return e1;
    }

    // Decodes a string-table entry on first use and caches the result.
    private static String decodeString(int index, int seed, int key) {
        int slot = (index ^ key ^ 31906) & 0xffff;
        if (stringCache[slot] == null) {
            char[] charArray = stringTable[slot].toCharArray();
            int shift;
            switch (charArray[0] & 255) {
                case 0: shift = 38; break;
                case 1: shift = 41; break;
                case 2: shift = 16; break;
                case 3: shift = 97; break;
                case 4: shift = 104; break;
                case 5: shift = 167; break;
                case 6: shift = 26; break;
                case 7: shift = 205; break;
                case 8: shift = 102; break;
                case 9: shift = 130; break;
                case 10: shift = 251; break;
                case 11: shift = 233; break;
                case 12: shift = 156; break;
                case 13: shift = 7; break;
                case 14: shift = 171; break;
                case 15: shift = 172; break;
                case 16: shift = 189; break;
                case 17: shift = 81; break;
                case 18: shift = 146; break;
                case 19: shift = 119; break;
                case 20: shift = 235; break;
                case 21: shift = 154; break;
                case 22: shift = 114; break;
                case 23: shift = 34; break;
                case 24: shift = 168; break;
                case 25: shift = 129; break;
                case 26: shift = 144; break;
                case 27: shift = 188; break;
                case 28: shift = 207; break;
                case 29: shift = 190; break;
                case 30: shift = 246; break;
                case 31: shift = 113; break;
                case 32: shift = 55; break;
                case 33: shift = 52; break;
                case 34: shift = 43; break;
                case 35: shift = 37; break;
                case 36: shift = 123; break;
                case 37: shift = 109; break;
                case 38: shift = 139; break;
                case 39: shift = 223; break;
                case 40: shift = 241; break;
                case 41: shift = 148; break;
                case 42: shift = 134; break;
                case 43: shift = 68; break;
                case 44: shift = 13; break;
                case 45: shift = 69; break;
                case 46: shift = 56; break;
                case 47: shift = 147; break;
                case 48: shift = 39; break;
                case 49: shift = 249; break;
                case 50: shift = 250; break;
                case 51: shift = 14; break;
                case 52: shift = 28; break;
                case 53: shift = 15; break;
                case 54: shift = 213; break;
                case 55: shift = 255; break;
                case 56: shift = 224; break;
                case 57: shift = 170; break;
                case 58: shift = 5; break;
                case 59: shift = 83; break;
                case 60: shift = 247; break;
                case 61: shift = 229; break;
                case 62: shift = 230; break;
                case 63: shift = 202; break;
                case 64: shift = 222; break;
                case 65: shift = 51; break;
                case 66: shift = 161; break;
                case 67: shift = 206; break;
                case 68: shift = 166; break;
                case 69: shift = 212; break;
                case 70: shift = 12; break;
                case 71: shift = 40; break;
                case 72: shift = 9; break;
                case 73: shift = 198; break;
                case 74: shift = 150; break;
                case 75: shift = 105; break;
                case 76: shift = 70; break;
                case 77: shift = 63; break;
                case 78: shift = 197; break;
                case 79: shift = 116; break;
                case 80: shift = 186; break;
                case 81: shift = 226; break;
                case 82: shift = 79; break;
                case 83: shift = 72; break;
                case 84: shift = 106; break;
                case 85: shift = 215; break;
                case 86: shift = 248; break;
                case 87: shift = 74; break;
                case 88: shift = 133; break;
                case 89: shift = 160; break;
                case 90: shift = 245; break;
                case 91: shift = 45; break;
                case 92: shift = 180; break;
                case 93: shift = 32; break;
                case 94: shift = 124; break;
                case 95: shift = 42; break;
                case 96: shift = 108; break;
                case 97: shift = 176; break;
                case 98: shift = 208; break;
                case 99: shift = 6; break;
                case 100: shift = 62; break;
                case 101: shift = 23; break;
                case 102: shift = 80; break;
                case 103: shift = 128; break;
                case 104: shift = 61; break;
                case 105: shift = 220; break;
                case 106: shift = 2; break;
                case 107: shift = 77; break;
                case 108: shift = 118; break;
                case 109: shift = 239; break;
                case 110: shift = 136; break;
                case 111: shift = 73; break;
                case 112: shift = 76; break;
                case 113: shift = 64; break;
                case 114: shift = 127; break;
                case 115: shift = 184; break;
                case 116: shift = 174; break;
                case 117: shift = 199; break;
                case 118: shift = 29; break;
                case 119: shift = 122; break;
                case 120: shift = 177; break;
                case 121: shift = 10; break;
                case 122: shift = 173; break;
                case 123: shift = 182; break;
                case 124: shift = 86; break;
                case 125: shift = 8; break;
                case 126: shift = 112; break;
                case 127: shift = 35; break;
                case 128: shift = 253; break;
                case 129: shift = 192; break;
                case 130: shift = 254; break;
                case 131: shift = 236; break;
                case 132: shift = 149; break;
                case 133: shift = 125; break;
                case 134: shift = 111; break;
                case 135: shift = 82; break;
                case 136: shift = 44; break;
                case 137: shift = 145; break;
                case 138: shift = 31; break;
                case 139: shift = 30; break;
                case 140: shift = 242; break;
                case 141: shift = 234; break;
                case 142: shift = 191; break;
                case 143: shift = 157; break;
                case 144: shift = 243; break;
                case 145: shift = 27; break;
                case 146: shift = 90; break;
                case 147: shift = 98; break;
                case 148: shift = 232; break;
                case 149: shift = 244; break;
                case 150: shift = 179; break;
                case 151: shift = 53; break;
                case 152: shift = 75; break;
                case 153: shift = 201; break;
                case 154: shift = 169; break;
                case 155: shift = 138; break;
                case 156: shift = 131; break;
                case 157: shift = 66; break;
                case 158: shift = 48; break;
                case 159: shift = 237; break;
                case 160: shift = 18; break;
                case 161: shift = 140; break;
                case 162: shift = 210; break;
                case 163: shift = 84; break;
                case 164: shift = 183; break;
                case 165: shift = 162; break;
                case 166: shift = 1; break;
                case 167: shift = 203; break;
                case 168: shift = 185; break;
                case 169: shift = 209; break;
                case 170: shift = 4; break;
                case 171: shift = 238; break;
                case 172: shift = 96; break;
                case 173: shift = 217; break;
                case 174: shift = 94; break;
                case 175: shift = 152; break;
                case 176: shift = 196; break;
                case 177: shift = 218; break;
                case 178: shift = 221; break;
                case 179: shift = 103; break;
                case 180: shift = 228; break;
                case 181: shift = 95; break;
                case 182: shift = 93; break;
                case 183: shift = 0; break;
                case 184: shift = 141; break;
                case 185: shift = 216; break;
                case 186: shift = 200; break;
                case 187: shift = 58; break;
                case 188: shift = 110; break;
                case 189: shift = 19; break;
                case 190: shift = 164; break;
                case 191: shift = 227; break;
                case 192: shift = 132; break;
                case 193: shift = 151; break;
                case 194: shift = 60; break;
                case 195: shift = 50; break;
                case 196: shift = 21; break;
                case 197: shift = 135; break;
                case 198: shift = 153; break;
                case 199: shift = 211; break;
                case 200: shift = 120; break;
                case 201: shift = 240; break;
                case 202: shift = 91; break;
                case 203: shift = 22; break;
                case 204: shift = 204; break;
                case 205: shift = 158; break;
                case 206: shift = 214; break;
                case 207: shift = 252; break;
                case 208: shift = 155; break;
                case 209: shift = 115; break;
                case 210: shift = 33; break;
                case 211: shift = 85; break;
                case 212: shift = 195; break;
                case 213: shift = 165; break;
                case 214: shift = 17; break;
                case 215: shift = 187; break;
                case 216: shift = 175; break;
                case 217: shift = 71; break;
                case 218: shift = 54; break;
                case 219: shift = 163; break;
                case 220: shift = 142; break;
                case 221: shift = 219; break;
                case 222: shift = 194; break;
                case 223: shift = 107; break;
                case 224: shift = 78; break;
                case 225: shift = 89; break;
                case 226: shift = 159; break;
                case 227: shift = 99; break;
                case 228: shift = 101; break;
                case 229: shift = 24; break;
                case 230: shift = 57; break;
                case 231: shift = 11; break;
                case 232: shift = 92; break;
                case 233: shift = 65; break;
                case 234: shift = 59; break;
                case 235: shift = 117; break;
                case 236: shift = 143; break;
                case 237: shift = 100; break;
                case 238: shift = 137; break;
                case 239: shift = 46; break;
                case 240: shift = 3; break;
                case 241: shift = 225; break;
                case 242: shift = 47; break;
                case 243: shift = 36; break;
                case 244: shift = 126; break;
                case 245: shift = 67; break;
                case 246: shift = 193; break;
                case 247: shift = 178; break;
                case 248: shift = 49; break;
                case 249: shift = 88; break;
                case 250: shift = 181; break;
                case 251: shift = 87; break;
                case 252: shift = 121; break;
                case 253: shift = 231; break;
                case 254: shift = 20; break;
                default: shift = 25; break;
            }
            int mixed;
            int mixedCopy = mixed = (seed ^ key);
            int evenKey = (mixed & 255) - shift;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixedCopy & 0xffff) >>> 8) - shift;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for(int pos = 0; pos < charArray.length; ++pos) {
                if (pos %2  == 0) {
                    charArray[pos] = (char) (charArray[pos] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ charArray[pos]) & 255;
                } else {
                    charArray[pos] = (char) (charArray[pos] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ charArray[pos]) & 255;
                }
            }
            stringCache[slot] = new String(charArray).intern();
        }
        return stringCache[slot];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
