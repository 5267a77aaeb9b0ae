package com.intellij.ide.Y.w;

import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.util.NlsContexts;
import com.intellij.openapi.util.NlsSafe;
import com.intellij.platform.ide.bootstrap.StartupUtil;
import com.intellij.util.concurrency.AppExecutorUtil;

import com.jetbrains.codeWithMe.model.m;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

import kotlinx.coroutines.CompletableDeferred;

import org.jetbrains.annotations.NotNull;

// Members are reached through keyed reflective lookups; the key arguments select the target member.
public class s3 extends sl implements com.intellij.ide.Y.s.YR {
    @NlsSafe
    private final String w;
    private final com.intellij.ide.Y.q z;
    @NotNull
    private final com.intellij.ide.Y.s.J F;
    private final com.intellij.ide.Y.t t;
    private final com.intellij.ide.Y.q T;
    private final Map<com.intellij.ide.Y.q, T_> D = new HashMap<>();
    final c this$0;
    private static final String[] c;
    private static final String[] d;

    // Decodes the packed string table.
    static {
        String[] decoded = new String[8];
        int count = 0;
        String packed = "";
        int packedLength = ""
                .length();
        char chunkLength = '>';
        int offset = -1;
        outer: while (true) {
            int seed = 14;
            offset++;
            String chunk = packed.substring(offset, offset + chunkLength);
            int mode = -1;
            while (true) {
                int currentMode = mode;
                int modeCopy = mode;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int position = 0;
                int limit = charCount;
                char[] buffer = chars;
                int mask = seed;
                int ready;
                if (charCount <= 1) {
                    ready = 0;
                } else {
                    ready = 1;
                }
                while (true) {
                    if (ready != 0) {
                        int limitCopy = limit;
                        char[] bufferCopy = buffer;
                        int maskCopy = mask;
                        limit = limitCopy;
                        if (limitCopy <= position) {
                            String value = new String(buffer).intern();
                            int remaining = limit;
                            switch (currentMode) {
                                case 0:
                                    decoded[count++] = value;
                                    if ((offset += chunkLength) < packedLength) {
                                        chunkLength = packed.charAt(offset);
                                        break;
                                    }
                                    c = decoded;
                                    d = new String[8];
                                    break outer;
                                default:
                                    decoded[count++] = value;
                                    if ((offset += chunkLength) < packedLength) {
                                        chunkLength = packed.charAt(offset);
                                        continue outer;
                                    }
                                    packed = "";
                                    packedLength = ""
                                            .length();
                                    chunkLength = '\u001a';
                                    offset = -1;
                                    break;
                            }
                            seed = 21;
                            offset++;
                            chunk = packed.substring(offset, offset + chunkLength);
                            mode = 0;
                            break;
                        }
                        ready = 0;
                        continue;
                    }
                    int keyValue = mask;
                    char[] target = buffer;
                    int index = position;
                    while (true) {
                        char[] out = target;
                        int at = index;
                        int keyCopy = keyValue;
                        char current = target[index];
                        int salt;
                        switch (position % 7) {
                            case 0:
                                salt = 26;
                                break;
                            case 1:
                                salt = 90;
                                break;
                            case 2:
                                salt = 124;
                                break;
                            case 3:
                                salt = 23;
                                break;
                            case 4:
                                salt = 69;
                                break;
                            case 5:
                                salt = 78;
                                break;
                            default:
                                salt = 74;
                                break;
                        }
                        out[at] = (char) (current ^ (keyCopy ^ salt));
                        position++;
                        if (mask != 0) {
                            ready = 1;
                            break;
                        }
                        keyValue = mask;
                        target = buffer;
                        index = mask;
                    }
                }
            }
        }
    }

    s3(c session, String displayName, @NotNull com.intellij.ide.Y.q owner, long key,
            com.intellij.ide.Y.s.@NlsContexts.DetailedDescription J connection,
            @NlsContexts.DetailedDescription com.intellij.ide.Y.t settings, String invalidationTraceId) {
        super(session, invalidationTraceId);
        long rootArgKey = key ^ 0x5005253396a0L;
        long idArgKey = key ^ 0x1fecd44aac44L;
        long entryKeyArg = key ^ 0x523eb530a1b7L;
        String guard = k.s();
        if (connection == null) {
            s(0);
        }
        this$0 = session;
        try {
            this.w = displayName;
            z = owner;
            F = connection;
            t = settings;
            Object[] args = m.a(rootArgKey);
            Method method = m.d(-2878114867761160918L, key);
            Object root;
            try {
                root = method.invoke(session, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] idArgs = m.a(idArgKey);
            Method idMethod = m.d(-2852976346822906989L, key);
            com.intellij.ide.Y.q rootId;
            try {
                rootId = (com.intellij.ide.Y.q) idMethod.invoke(root, idArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            T = rootId;
            Object handles = m.c(-2880344152447831108L, key).get(session);
            Object[] iteratorArgs = m.d();
            Method iteratorMethod = m.d(-2845432109205826322L, key);
            Iterator iterator;
            try {
                iterator = (Iterator) iteratorMethod.invoke(handles, iteratorArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            do {
                Object[] hasNextArgs = m.d();
                Method hasNextMethod = m.d(-2844164706828552589L, key);
                boolean hasNext;
                try {
                    hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (!hasNext) {
                    return;
                }
                Object[] nextArgs = m.d();
                Method nextMethod = m.d(-2844300412304566606L, key);
                Object next;
                try {
                    next = nextMethod.invoke(iterator, nextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                T_ handle = (T_) next;
                Object handleMap = m.c(-2867242218371375047L, key).get(this);
                Object[] handleKeyArgs = m.a(entryKeyArg);
                Method handleKeyMethod = m.d(-2874795256483271824L, key);
                Object handleKey;
                try {
                    handleKey = handleKeyMethod.invoke(handle, handleKeyArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] putArgs = m.a(handleKey, handle);
                Method putMethod = m.d(-2861469307088258077L, key);
                try {
                    putMethod.invoke(handleMap, putArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            } while (guard == null);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public com.intellij.ide.Y.q s(long key0, byte sessionIndex) {
        try {
            long key = key0 << 8 | (long) sessionIndex << 56 >>> 56;
            long mixed = key ^ 0x31462280a4fL;
            long argKey = mixed >>> 8;
            int argTag = (int) (mixed << 56 >>> 56);
            String guard = k.s();
            com.intellij.ide.Y.q cached = (com.intellij.ide.Y.q) m.c(-4640496013990670151L,
                    key).get(this);
            String guardCopy = guard;
            com.intellij.ide.Y.q result;
            try {
                result = cached;
                if (guardCopy != null) {
                    return result;
                }
                if (result != null) {
                    return cached;
                }
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
            Object[] args = m.a(argKey, (byte) argTag);
            Method method = m.d(-4639368099270093112L, key);
            try {
                result = (com.intellij.ide.Y.q) method.invoke(this, args);
                return result;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    @NotNull
    public com.intellij.ide.Y.s.J Y_4(long key) {
        try {
            try {
                com.intellij.ide.Y.s.J connection = (com.intellij.ide.Y.s.J) m.c(3635196984391404237L,
                        key).get(this);
                if (key > 0L && connection == null) {
                    Object[] args = m.a(1);
                    Method method = m.d(3636456861821023459L, key);
                    try {
                        method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return connection;
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public com.intellij.ide.Y.q Y_7(long key0, byte sessionIndex) {
        try {
            return (com.intellij.ide.Y.q) m.c(-5343732201014833680L,
                    key0 << 8 | (long) sessionIndex << 56 >>> 56).get(this);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public Collection Y_8(long key0, byte sessionIndex) {
        try {
            long key = key0 << 8 | (long) sessionIndex << 56 >>> 56;
            Object participants = m.c(-526139373110263618L, key).get(this);
            Object[] args = m.d();
            Method method = m.d(-525065317900542499L, key);
            Object values;
            try {
                values = method.invoke(participants, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] copyArgs = m.a(values);
            Method copyMethod = m.d(-524952446254054198L, key);
            try {
                return (Collection) copyMethod.invoke(null, copyArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public com.intellij.ide.Y.i Y(com.intellij.ide.Y.q id, long key) {
        try {
            long rootMix = key ^ 0x1203db927e52L;
            long rootArgKey = rootMix >>> 8;
            int rootArgTag = (int) (rootMix << 56 >>> 56);
            long selfEntryKey = key ^ 0x3e03c2038517L;
            long scopeMix = key ^ 0x967c721d252L;
            long scopeArgKey = scopeMix >>> 8;
            int scopeArgTag = (int) (scopeMix << 56 >>> 56);
            long stateArgKey = key ^ 0x7faefd600575L;
            long goneArgKey = key ^ 0x1008176618b5L;
            long entryKey = key ^ 0x15ee09cfb26fL;
            String guard = k.s();
            Object found;
            resolved: {
                notRoot: {
                    IllegalArgumentException e;
                    try {
                        found = id;
                        if (guard != null) {
                            break resolved;
                        }
                        Object[] args = m.a(rootArgKey, (byte) rootArgTag);
                        Method method = m.d(-3782823176627526955L, key);
                        com.intellij.ide.Y.q rootId;
                        try {
                            rootId = (com.intellij.ide.Y.q) method.invoke(this, args);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        if (!found.equals(rootId)) {
                            break notRoot;
                        }
                    } catch (IllegalArgumentException e1) {
                        try {
                            throw a(e1);
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            throw a(e);
                        }
                    }
                    try {
                        Object outerState = m.c(-3782088521066041608L, key).get(this);
                        Object[] args = m.a(selfEntryKey);
                        Method method = m.d(-3766821557660070243L, key);
                        try {
                            return (com.intellij.ide.Y.i) method.invoke(outerState, args);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                    } catch (IllegalArgumentException e1) {
                        e = e1;
                    }
                    throw a(e);
                }
                Object handles = m.c(-3782200830585162866L, key).get(this);
                Object[] args = m.a(id);
                Method method = m.d(-3763361917878951945L, key);
                try {
                    found = (Object) method.invoke(handles, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            T_ handle = (T_) found;
            try {
                if (handle != null) {
                    Object[] args = m.a(scopeArgKey, (byte) scopeArgTag);
                    Method method = m.d(-3765526633435262995L, key);
                    com.intellij.ide.Y.Z scope;
                    try {
                        scope = (com.intellij.ide.Y.Z) method.invoke(handle, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] stateArgs = m.a(stateArgKey);
                    Method stateMethod = m.d(-3782757116355687627L, key);
                    Object state;
                    try {
                        state = stateMethod.invoke(handle, stateArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] goneArgs = m.a(goneArgKey);
                    Method goneMethod = m.d(-3782888626170429997L, key);
                    boolean gone;
                    try {
                        gone = (Boolean) goneMethod.invoke(state, goneArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    return new com.intellij.ide.Y.i(id, scope, entryKey, true, gone);
                }
                return null;
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public boolean Y(long key0, byte sessionIndex, com.intellij.ide.Y.q participantId) {
        try {
            long key = key0 << 8 | (long) sessionIndex << 56 >>> 56;
            long activeArgKey = key ^ 0xd831ebab737L;
            String guard = k.s();
            Object handles = m.c(656614850881483024L, key).get(this);
            Object[] args = m.a(participantId);
            Method method = m.d(674402628869184873L, key);
            Object found;
            try {
                found = method.invoke(handles, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            T_ handle = (T_) found;
            String guardCopy = guard;
            InvocationTargetException e;
            IllegalArgumentException e1;
            failed: {
                Object value;
                boolean result;
                unwrap: {
                    try {
                        value = handle;
                        if (sessionIndex >= 0) {
                            break unwrap;
                        }
                        if (guardCopy == null) {
                            if (value == null) {
                                result = false;
                                return result;
                            }
                            value = handle;
                        }
                    } catch (IllegalArgumentException e2) {
                        throw a(e2);
                    }
                    try {
                        Object[] activeArgs = m.a(activeArgKey);
                        Method activeMethod = m.d(657250493917601160L, key);
                        Object receiver = value;
                        try {
                            value = activeMethod.invoke(receiver, activeArgs);
                        } catch (InvocationTargetException e2) {
                            e = e2;
                            break failed;
                        }
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        throw a(e1);
                    }
                }
                try {
                    try {
                        if (false) {
                            throw (InvocationTargetException) null;
                        }
                        result = (Boolean) value;
                    } catch (InvocationTargetException e2) {
                        e = e2;
                        break failed;
                    }
                    if (guardCopy != null) {
                        return result;
                    }
                    if (!result) {
                        result = false;
                        return result;
                    }
                    return true;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    throw a(e1);
                }
            }
            try {
                throw e.getTargetException();
            } catch (IllegalArgumentException e2) {
                e1 = e2;
            }
            throw a(e1);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    @NotNull
    public Collection Y_9(com.intellij.ide.Y.q id, long key) {
        try {
            long rootMix = key ^ 0x1ca716d2e8dbL;
            long rootArgKey = rootMix >>> 8;
            int rootArgTag = (int) (rootMix << 56 >>> 56);
            long membersMix = key ^ 0x1dc3f5504d8fL;
            long membersArgKey = membersMix >>> 8;
            int membersArgTag = (int) (membersMix << 56 >>> 56);
            String guard = k.s();
            TP registry;
            resolved: {
                Object found;
                lookup: {
                    notRoot: {
                        IllegalArgumentException e;
                        try {
                            found = id;
                            if (guard != null) {
                                break lookup;
                            }
                            Object[] args = m.a(rootArgKey, (byte) rootArgTag);
                            Method method = m.d(6704092896552875100L, key);
                            com.intellij.ide.Y.q rootId;
                            try {
                                rootId = (com.intellij.ide.Y.q) method.invoke(this, args);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                            if (!found.equals(rootId)) {
                                break notRoot;
                            }
                        } catch (IllegalArgumentException e1) {
                            try {
                                throw a(e1);
                            } catch (IllegalArgumentException e2) {
                                e = e2;
                                throw a(e);
                            }
                        }
                        try {
                            Object outerState = m.c(6704272302928181361L, key).get(this);
                            registry = (TP) m.c(6713939713649984041L, key).get(outerState);
                            break resolved;
                        } catch (IllegalArgumentException e1) {
                            e = e1;
                        }
                        throw a(e);
                    }
                    Object handles = m.c(6704701814103090439L, key).get(this);
                    Object[] args = m.a(id);
                    Method method = m.d(6722982413415680382L, key);
                    try {
                        found = (Object) method.invoke(handles, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                registry = (TP) found;
            }
            TP current = registry;
            Collection collection;
            done: {
                Object value;
                InvocationTargetException e;
                unwrap: {
                    fetch: {
                        try {
                            value = current;
                            if (key <= 0L) {
                                break unwrap;
                            }
                            if (guard != null) {
                                break fetch;
                            }
                            if (value != null) {
                                value = current;
                                break fetch;
                            }
                        } catch (IllegalArgumentException e1) {
                            throw a(e1);
                        }
                        Object[] args = m.d();
                        Method method = m.d(6731395260896742253L, key);
                        try {
                            collection = (List) method.invoke(null, args);
                            break done;
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                    }
                    Object[] args = m.a(membersArgKey, (byte) membersArgTag);
                    Method method = m.d(6710534713191626082L, key);
                    Object receiver = value;
                    try {
                        value = method.invoke(receiver, args);
                    } catch (InvocationTargetException e1) {
                        e = e1;
                        throw e.getTargetException();
                    }
                }
                try {
                    if (false) {
                        throw (InvocationTargetException) null;
                    }
                    collection = (Collection) value;
                    break done;
                } catch (InvocationTargetException e1) {
                    e = e1;
                }
                throw e.getTargetException();
            }
            try {
                if (key >= 0L && collection == null) {
                    Object[] args = m.a(2);
                    Method method = m.d(6703727784306531228L, key);
                    try {
                        method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return collection;
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public com.intellij.ide.Y.i Y(long key, com.intellij.ide.Y.q invitationId, com.intellij.ide.Y.Z invitation) {
        try {
            long rootMix = key ^ 0x12f4c410e32dL;
            long rootArgKey = rootMix >>> 8;
            int rootArgTag = (int) (rootMix << 56 >>> 56);
            long readyArgKey = key ^ 0x62c390427e9dL;
            long idMix = key ^ 0x7104d99dab73L;
            long idArgKey = idMix >>> 8;
            int idArgTag = (int) (idMix << 56 >>> 56);
            long checkMix = key ^ 0xfb099f08596L;
            long checkArgKey = checkMix >>> 8;
            int checkArgTag = (int) (checkMix << 56 >>> 56);
            long resetArgKey = key ^ 0x108be4c81be0L;
            long joinArgKey = key ^ 0x46644a9da7dfL;
            long registryArgKey = key ^ 0x23cba11ee36bL;
            long joinKeyArg = key ^ 0x84fe1c604dcL;
            long okArgKey = key ^ 0x720d96c2a92cL;
            long recordArgKey = key ^ 0x2f53b594ce6eL;
            long attachMix = key ^ 0x31c80d7cc4cL;
            long attachArgKey = attachMix >>> 8;
            int attachArgTag = (int) (attachMix << 56 >>> 56);
            long notifyArgKey = key ^ 0x6725f5057dcdL;
            long entryArgKey = key ^ 0xf71f829d7fL;
            String guard = k.s();
            Object[] args = m.a(rootArgKey, (byte) rootArgTag);
            Method method = m.d(6268930055813136298L, key);
            com.intellij.ide.Y.q rootId;
            try {
                rootId = (com.intellij.ide.Y.q) method.invoke(this, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            boolean isRoot = invitationId.equals(rootId);
            String guardCopy = guard;
            TP registry;
            resolved: {
                try {
                    if (isRoot) {
                        Object outerState = m.c(6267975423846790023L, key).get(this);
                        registry = (TP) m.c(6258520013926091231L, key).get(outerState);
                        break resolved;
                    }
                } catch (IllegalArgumentException e) {
                    throw a(e);
                }
                Object handles = m.c(6268426381874048753L, key).get(this);
                Object[] lookupArgs = m.a(invitationId);
                Method lookupMethod = m.d(6249547887816278664L, key);
                Object found;
                try {
                    found = lookupMethod.invoke(handles, lookupArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                registry = (TP) found;
            }
            TP current = registry;
            Object target;
            InvocationTargetException e;
            finish: {
                delegate: {
                    join: {
                        boolean isHandle;
                        apply: {
                            IllegalArgumentException e1;
                            IllegalArgumentException e2;
                            unwindSeventh: {
                                IllegalArgumentException e3;
                                unwindSixth: {
                                    IllegalArgumentException e4;
                                    unwindFifth: {
                                        IllegalArgumentException e5;
                                        unwindFourth: {
                                            IllegalArgumentException e6;
                                            unwindThird: {
                                                IllegalArgumentException e7;
                                                unwindSecond: {
                                                    IllegalArgumentException e8;
                                                    unwindFirst: {
                                                        try {
                                                            if (key >= 0L && current == null) {
                                                                break join;
                                                            }
                                                            isHandle = invitation instanceof YW;
                                                            if (key <= 0L || guardCopy != null || key < 0L) {
                                                                break apply;
                                                            }
                                                        } catch (IllegalArgumentException e9) {
                                                            try {
                                                                throw a(e9);
                                                            } catch (IllegalArgumentException e10) {
                                                                e8 = e10;
                                                                break unwindFirst;
                                                            }
                                                        }
                                                        IllegalArgumentException e9;
                                                        checks: {
                                                            try {
                                                                try {
                                                                    if (!isHandle) {
                                                                        break checks;
                                                                    }
                                                                } catch (IllegalArgumentException e10) {
                                                                    e8 = e10;
                                                                    break unwindFirst;
                                                                }
                                                                target = this;
                                                                if (guardCopy != null) {
                                                                    break delegate;
                                                                }
                                                            } catch (IllegalArgumentException e10) {
                                                                e7 = e10;
                                                                break unwindSecond;
                                                            }
                                                            boolean allowed;
                                                            verify: {
                                                                try {
                                                                    try {
                                                                        Object outerState = m.c(6267975423846790023L,
                                                                                key).get(target);
                                                                        Object[] readyArgs = m.a(readyArgKey);
                                                                        Method readyMethod = m.d(6241145767479355455L,
                                                                                key);
                                                                        boolean ready;
                                                                        try {
                                                                            ready = (Boolean) readyMethod.invoke(outerState, readyArgs);
                                                                        } catch (InvocationTargetException e10) {
                                                                            throw e10.getTargetException();
                                                                        }
                                                                        if (!ready) {
                                                                            break join;
                                                                        }
                                                                    } catch (IllegalArgumentException e10) {
                                                                        e6 = e10;
                                                                        break unwindThird;
                                                                    }
                                                                    allowed = isRoot;
                                                                    if (key <= 0L || guardCopy != null) {
                                                                        break verify;
                                                                    }
                                                                } catch (IllegalArgumentException e10) {
                                                                    e5 = e10;
                                                                    break unwindFourth;
                                                                }
                                                                known: {
                                                                    try {
                                                                        try {
                                                                            if (allowed) {
                                                                                break known;
                                                                            }
                                                                        } catch (IllegalArgumentException e10) {
                                                                            e4 = e10;
                                                                            break unwindFifth;
                                                                        }
                                                                        target = this;
                                                                        if (guardCopy != null) {
                                                                            break delegate;
                                                                        }
                                                                    } catch (IllegalArgumentException e10) {
                                                                        e3 = e10;
                                                                        break unwindSixth;
                                                                    }
                                                                    try {
                                                                        try {
                                                                            Object outerState = m.c(6267975423846790023L,
                                                                                    key).get(target);
                                                                            Object[] idArgs = m.a(idArgKey,
                                                                                    (byte) idArgTag);
                                                                            Method idMethod = m.d(6240162971335489393L,
                                                                                    key);
                                                                            Object idValue;
                                                                            try {
                                                                                idValue = idMethod.invoke(invitationId, idArgs);
                                                                            } catch (InvocationTargetException e10) {
                                                                                throw e10.getTargetException();
                                                                            }
                                                                            Object[] knownArgs = m.a(idValue);
                                                                            Method knownMethod = m.d(6256627465691969356L,
                                                                                    key);
                                                                            boolean isKnown;
                                                                            try {
                                                                                isKnown = (Boolean) knownMethod.invoke(outerState, knownArgs);
                                                                            } catch (InvocationTargetException e10) {
                                                                                throw e10.getTargetException();
                                                                            }
                                                                            if (!isKnown) {
                                                                                break join;
                                                                            }
                                                                        } catch (IllegalArgumentException e10) {
                                                                            e1 = e10;
                                                                            break unwindSeventh;
                                                                        }
                                                                    } catch (IllegalArgumentException e10) {
                                                                        e2 = e10;
                                                                        throw a(e2);
                                                                    }
                                                                }
                                                                try {
                                                                    target = this;
                                                                    if (key <= 0L) {
                                                                        break finish;
                                                                    }
                                                                    if (guardCopy != null) {
                                                                        break delegate;
                                                                    }
                                                                } catch (IllegalArgumentException e10) {
                                                                    e2 = e10;
                                                                    throw a(e2);
                                                                }
                                                                Object outerState = m.c(6267975423846790023L,
                                                                        key).get(target);
                                                                Object[] checkArgs = m.a(checkArgKey,
                                                                        current, (byte) checkArgTag,
                                                                        new Date(ApplicationInfoImpl.getShadowInstance()
                                                                        .getBuildTime().toInstant().toEpochMilli()));
                                                                Method checkMethod = m.d(6256579373657031405L,
                                                                        key);
                                                                try {
                                                                    allowed = (Boolean) checkMethod.invoke(outerState, checkArgs);
                                                                } catch (InvocationTargetException e10) {
                                                                    throw e10.getTargetException();
                                                                }
                                                            }
                                                            try {
                                                                if (!allowed) {
                                                                    break join;
                                                                }
                                                                Object outerState = m.c(6267975423846790023L,
                                                                        key).get(this);
                                                                Object[] resetArgs = m.a(resetArgKey);
                                                                Method resetMethod = m.d(6267889557662524432L,
                                                                        key);
                                                                try {
                                                                    resetMethod.invoke(outerState, resetArgs);
                                                                } catch (InvocationTargetException e10) {
                                                                    throw e10.getTargetException();
                                                                }
                                                                if (guardCopy == null) {
                                                                    break join;
                                                                }
                                                            } catch (IllegalArgumentException e10) {
                                                                try {
                                                                    throw a(e10);
                                                                } catch (IllegalArgumentException e11) {
                                                                    e9 = e11;
                                                                    throw a(e9);
                                                                }
                                                            }
                                                        }
                                                        try {
                                                            isHandle = current instanceof T_;
                                                            break apply;
                                                        } catch (IllegalArgumentException e10) {
                                                            e9 = e10;
                                                        }
                                                        throw a(e9);
                                                    }
                                                    try {
                                                        throw a(e8);
                                                    } catch (IllegalArgumentException e9) {
                                                        e7 = e9;
                                                    }
                                                }
                                                try {
                                                    throw a(e7);
                                                } catch (IllegalArgumentException e8) {
                                                    e6 = e8;
                                                }
                                            }
                                            try {
                                                throw a(e6);
                                            } catch (IllegalArgumentException e7) {
                                                e5 = e7;
                                            }
                                        }
                                        try {
                                            throw a(e5);
                                        } catch (IllegalArgumentException e6) {
                                            e4 = e6;
                                        }
                                    }
                                    try {
                                        throw a(e4);
                                    } catch (IllegalArgumentException e5) {
                                        e3 = e5;
                                    }
                                }
                                try {
                                    throw a(e3);
                                } catch (IllegalArgumentException e4) {
                                    e1 = e4;
                                }
                            }
                            try {
                                throw a(e1);
                            } catch (IllegalArgumentException e3) {
                                e2 = e3;
                            }
                            throw a(e2);
                        }
                        s6 status;
                        chosen: {
                            try {
                                if (isHandle) {
                                    Object outerState = m.c(6267975423846790023L, key).get(this);
                                    Object[] joinArgs = m.a((T_) current, invitation, null, joinArgKey);
                                    Method joinMethod = m.d(6268657703488351570L, key);
                                    try {
                                        status = (s6) joinMethod.invoke(outerState, joinArgs);
                                        break chosen;
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getTargetException();
                                    }
                                }
                            } catch (IllegalArgumentException e1) {
                                throw a(e1);
                            }
                            Object outerState = m.c(6267975423846790023L, key).get(this);
                            Object[] registryArgs = m.a(registryArgKey);
                            Method registryMethod = m.d(6251927096686624966L, key);
                            Object registryValue;
                            try {
                                registryValue = registryMethod.invoke(current, registryArgs);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                            Object[] joinArgs = m.a(registryValue, joinKeyArg, invitation);
                            Method joinMethod = m.d(6255831149535643276L, key);
                            try {
                                status = (s6) joinMethod.invoke(outerState, joinArgs);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                        }
                        s6 outcome = status;
                        Object[] okArgs = m.a(okArgKey);
                        Method okMethod = m.d(6257036198802511266L, key);
                        boolean ok;
                        try {
                            ok = (Boolean) okMethod.invoke(outcome, okArgs);
                        } catch (InvocationTargetException e1) {
                            throw e1.getTargetException();
                        }
                        if (ok) {
                            Object[] peerArgs = m.d();
                            Method peerMethod = m.d(6218932430259086365L, key);
                            com.intellij.Y.w.z peer;
                            try {
                                peer = (com.intellij.Y.w.z) peerMethod.invoke(invitation, peerArgs);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                            reset: {
                                notify: {
                                    attach: {
                                        IllegalArgumentException e1;
                                        IllegalArgumentException e2;
                                        unwindOuter: {
                                            IllegalArgumentException e3;
                                            unwindInner: {
                                                try {
                                                    if (key < 0L) {
                                                        break join;
                                                    }
                                                    if (guardCopy != null) {
                                                        break reset;
                                                    }
                                                    if (!isRoot) {
                                                        break attach;
                                                    }
                                                } catch (IllegalArgumentException e4) {
                                                    try {
                                                        throw a(e4);
                                                    } catch (IllegalArgumentException e5) {
                                                        e3 = e5;
                                                        break unwindInner;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        if (key <= 0L) {
                                                            break notify;
                                                        }
                                                        if (outcome != (s6) m.c(6254313178489713903L,
                                                                key).get(null)) {
                                                            break attach;
                                                        }
                                                    } catch (IllegalArgumentException e4) {
                                                        e3 = e4;
                                                        break unwindInner;
                                                    }
                                                    if (key <= 0L) {
                                                        break notify;
                                                    }
                                                    if (peer == null) {
                                                        break attach;
                                                    }
                                                } catch (IllegalArgumentException e4) {
                                                    e1 = e4;
                                                    break unwindOuter;
                                                }
                                                try {
                                                    Object outerState = m.c(6267975423846790023L,
                                                            key).get(this);
                                                    Object history = m.c(6253781628744592883L,
                                                            key).get(outerState);
                                                    Object[] idArgs = m.a(idArgKey, (byte) idArgTag);
                                                    Method idMethod = m.d(6240162971335489393L,
                                                            key);
                                                    Object idValue;
                                                    try {
                                                        idValue = idMethod.invoke(invitationId, idArgs);
                                                    } catch (InvocationTargetException e4) {
                                                        throw e4.getTargetException();
                                                    }
                                                    Object[] recordArgs = m.a(idValue, peer,
                                                            new Date(), recordArgKey);
                                                    Method recordMethod = m.d(6258113847430572827L,
                                                            key);
                                                    try {
                                                        recordMethod.invoke(history, recordArgs);
                                                        break attach;
                                                    } catch (InvocationTargetException e4) {
                                                        throw e4.getTargetException();
                                                    }
                                                } catch (IllegalArgumentException e4) {
                                                    e2 = e4;
                                                    throw a(e2);
                                                }
                                            }
                                            try {
                                                throw a(e3);
                                            } catch (IllegalArgumentException e4) {
                                                e1 = e4;
                                            }
                                        }
                                        try {
                                            throw a(e1);
                                        } catch (IllegalArgumentException e3) {
                                            e2 = e3;
                                        }
                                        throw a(e2);
                                    }
                                    Object[] attachArgs = m.a(attachArgKey, invitation, (byte) attachArgTag, true);
                                    Method attachMethod = m.d(6255903161404081393L, key);
                                    try {
                                        attachMethod.invoke(current, attachArgs);
                                    } catch (InvocationTargetException e1) {
                                        throw e1.getTargetException();
                                    }
                                }
                                Object outerState = m.c(6267975423846790023L, key).get(this);
                                Object[] notifyArgs = m.a(true, notifyArgKey, null);
                                Method notifyMethod = m.d(6253720421124573463L, key);
                                try {
                                    notifyMethod.invoke(outerState, notifyArgs);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                            }
                            Object outerState = m.c(6267975423846790023L, key).get(this);
                            Object[] resetArgs = m.a(resetArgKey);
                            Method resetMethod = m.d(6267889557662524432L, key);
                            try {
                                resetMethod.invoke(outerState, resetArgs);
                            } catch (InvocationTargetException e1) {
                                throw e1.getTargetException();
                            }
                        }
                    }
                    target = this;
                }
                Object[] entryArgs = m.a(invitationId, entryArgKey);
                Method entryMethod = m.d(6268691045417126193L, key);
                Object receiver = target;
                try {
                    target = entryMethod.invoke(receiver, entryArgs);
                } catch (InvocationTargetException e1) {
                    e = e1;
                    throw e.getTargetException();
                }
            }
            try {
                if (false) {
                    throw (InvocationTargetException) null;
                }
                return (com.intellij.ide.Y.i) target;
            } catch (InvocationTargetException e1) {
                e = e1;
            }
            throw e.getTargetException();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public String s(com.intellij.ide.Y.q id) {
        try {
            long key = 128649149244607L;
            long rootMix = key ^ 0x7f5fee73d08fL;
            long rootArgKey = rootMix >>> 8;
            int rootArgTag = (int) (rootMix << 56 >>> 56);
            long profileArgKey = key ^ 0x12f2c881aba8L;
            long nameMix = key ^ 0x4ad51883bbfdL;
            long nameArgKey = nameMix >>> 8;
            int nameArgTag = (int) (nameMix << 56 >>> 56);
            long fallbackMix = key ^ 0x4bcd697d7460L;
            long fallbackArgKey = fallbackMix >>> 8;
            int fallbackArgTag = (int) (fallbackMix << 56 >>> 56);
            String guard = k.s();
            String name = null;
            String guardCopy = guard;
            resolved: {
                Object found;
                lookup: {
                    notRoot: {
                        try {
                            found = id;
                            if (guardCopy != null) {
                                break lookup;
                            }
                            Object[] args = m.a(rootArgKey, (byte) rootArgTag);
                            Method method = m.d(7304234966947318792L, key);
                            com.intellij.ide.Y.q rootId;
                            try {
                                rootId = (com.intellij.ide.Y.q) method.invoke(this, args);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            if (!found.equals(rootId)) {
                                break notRoot;
                            }
                        } catch (IllegalArgumentException e) {
                            throw a(e);
                        }
                        name = (String) m.c(7303431670769045610L, key).get(this);
                        break resolved;
                    }
                    Object handles = m.c(7304699224345091411L, key).get(this);
                    Object[] args = m.a(id);
                    Method method = m.d(7284773721422049578L, key);
                    try {
                        found = (Object) method.invoke(handles, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                T_ handle = (T_) found;
                T_ candidate;
                try {
                    candidate = handle;
                    if (guardCopy == null) {
                        if (candidate == null) {
                            break resolved;
                        }
                        candidate = handle;
                    }
                } catch (IllegalArgumentException e) {
                    throw a(e);
                }
                Object[] args = m.a(profileArgKey);
                Method method = m.d(7304169190144370152L, key);
                T_ receiver = candidate;
                Object profile;
                try {
                    profile = method.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] nameArgs = m.a(nameArgKey, (byte) nameArgTag);
                Method nameMethod = m.d(7303530708301529147L, key);
                try {
                    name = (String) nameMethod.invoke(profile, nameArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            String result;
            try {
                result = name;
                if (guardCopy != null) {
                    return result;
                }
                if (result != null) {
                    return name;
                }
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
            Object[] args = m.a(fallbackArgKey, (byte) fallbackArgTag);
            Method method = m.d(7332836717072804483L, key);
            try {
                result = (String) method.invoke(id, args);
                return result;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public void Y(com.intellij.ide.Y.q id, long key0, byte sessionIndex) {
        try {
            long key = key0 << 8 | (long) sessionIndex << 56 >>> 56;
            long membersArgKey = key ^ 0x6d400cd28419L;
            long stopArgKey = key ^ 0x4af2d95b68d4L;
            long closeMix = key ^ 0x76d8b7d348ebL;
            long closeArgKey = closeMix >>> 8;
            int closeArgTag = (int) (closeMix << 56 >>> 56);
            long supportedArgKey = key ^ 0x30c8e42e9256L;
            long removeArgKey = key ^ 0x6313de108fefL;
            long unlockArgKey = key ^ 0x73983ad8940fL;
            String guard = k.s();
            work: {
                try {
                    Object[] args = m.a(id, membersArgKey);
                    Method method = m.d(-2804616870652551510L, key);
                    Collection members;
                    try {
                        members = (Collection) method.invoke(this, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Collection memberList = members;
                    Object[] iteratorArgs = m.d();
                    Method iteratorMethod = m.d(-2765038499036692421L, key);
                    Object iterator;
                    try {
                        iterator = (Iterator) iteratorMethod.invoke(memberList, iteratorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    while (true) {
                        Object cursor = iterator;
                        Object[] hasNextArgs = m.d();
                        Method hasNextMethod = m.d(-2765084111761180844L, key);
                        boolean hasNext;
                        try {
                            hasNext = (Boolean) hasNextMethod.invoke(cursor, hasNextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Object next = null;
                        int state;
                        if (hasNext) {
                            Object source = iterator;
                            Object[] nextArgs = m.d();
                            Method nextMethod = m.d(-2765194527245019243L, key);
                            try {
                                next = nextMethod.invoke(source, nextArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            state = 0;
                        } else {
                            state = 1;
                        }
                        while (true) {
                            Object pending = null;
                            int stage;
                            step: {
                                if (state == 0) {
                                    com.intellij.ide.Y.Z member = (com.intellij.ide.Y.Z) next;
                                    stopped: {
                                        try {
                                            Object[] stopArgs = m.a(stopArgKey);
                                            Method stopMethod = m.d(-2804687237715592482L,
                                                    key);
                                            try {
                                                stopMethod.invoke(member, stopArgs);
                                            } catch (InvocationTargetException e) {
                                                throw e.getTargetException();
                                            }
                                        } catch (Throwable e) {
                                            break stopped;
                                        }
                                        pending = guard;
                                        if (key0 < 0L) {
                                            stage = 1;
                                            break step;
                                        }
                                        if (pending != null) {
                                            stage = 0;
                                            break step;
                                        }
                                    }
                                    if (guard != null) {
                                        state = 1;
                                        continue;
                                    }
                                    break;
                                }
                                Object[] restartArgs = m.d();
                                Method restartMethod = m.d(-2765038499036692421L, key);
                                try {
                                    next = (Iterator) restartMethod.invoke(memberList, restartArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                if (sessionIndex >= 0) {
                                    state = 0;
                                    continue;
                                }
                                iterator = next;
                                stage = 0;
                            }
                            while (true) {
                                InvocationTargetException e;
                                if (stage != 0) {
                                    boolean more;
                                    try {
                                        if (false) {
                                            throw (InvocationTargetException) null;
                                        }
                                        more = (Boolean) pending;
                                    } catch (InvocationTargetException e1) {
                                        e = e1;
                                        throw e.getTargetException();
                                    }
                                    if (more) {
                                        Object source = iterator;
                                        Object[] nextArgs = m.d();
                                        Method nextMethod = m.d(-2765194527245019243L, key);
                                        Object value;
                                        try {
                                            value = nextMethod.invoke(source, nextArgs);
                                        } catch (InvocationTargetException e1) {
                                            throw e1.getTargetException();
                                        }
                                        com.intellij.ide.Y.Z member = (com.intellij.ide.Y.Z) value;
                                        Object[] closeArgs = m.a(closeArgKey, (byte) closeArgTag);
                                        Method closeMethod = m.d(-2794008671097668634L, key);
                                        try {
                                            closeMethod.invoke(member, closeArgs);
                                        } catch (InvocationTargetException e1) {
                                            throw e1.getTargetException();
                                        }
                                        Object[] peerArgs = m.d();
                                        Method peerMethod = m.d(-2764800004820341774L, key);
                                        com.intellij.Y.w.z peer;
                                        try {
                                            peer = (com.intellij.Y.w.z) peerMethod.invoke(member, peerArgs);
                                        } catch (InvocationTargetException e1) {
                                            throw e1.getTargetException();
                                        }
                                        Throwable e1;
                                        failed: {
                                            proceed: {
                                                Throwable e2;
                                                wrapped: {
                                                    InvocationTargetException e3;
                                                    invoked: {
                                                        Object checked;
                                                        evaluate: {
                                                            query: {
                                                                present: {
                                                                    Throwable e4;
                                                                    try {
                                                                        if (guard != null) {
                                                                            return;
                                                                        }
                                                                        try {
                                                                            checked = peer;
                                                                            if (key0 > 0L) {
                                                                                if (guard == null) {
                                                                                    if (checked != null) {
                                                                                        break present;
                                                                                    }
                                                                                    break proceed;
                                                                                }
                                                                                break query;
                                                                            }
                                                                            break evaluate;
                                                                        } catch (Throwable e5) {
                                                                            e4 = e5;
                                                                        }
                                                                    } catch (Throwable e5) {
                                                                        try {
                                                                            throw a(e5);
                                                                        } catch (Throwable e6) {
                                                                            e4 = e6;
                                                                        }
                                                                    }
                                                                    throw a(e4);
                                                                }
                                                                checked = peer;
                                                            }
                                                            try {
                                                                Object[] supportedArgs = m.a(supportedArgKey);
                                                                Method supportedMethod = m.d(-2770235509428429253L,
                                                                        key);
                                                                Object receiver = checked;
                                                                try {
                                                                    checked = supportedMethod.invoke(receiver, supportedArgs);
                                                                } catch (InvocationTargetException e4) {
                                                                    e3 = e4;
                                                                    break invoked;
                                                                }
                                                            } catch (Throwable e4) {
                                                                e2 = e4;
                                                                break wrapped;
                                                            }
                                                        }
                                                        try {
                                                            boolean supported;
                                                            try {
                                                                if (false) {
                                                                    throw (InvocationTargetException) null;
                                                                }
                                                                supported = (Boolean) checked;
                                                            } catch (InvocationTargetException e4) {
                                                                e3 = e4;
                                                                break invoked;
                                                            }
                                                            if (!supported) {
                                                                try {
                                                                    Object[] removeArgs = m.a(removeArgKey,
                                                                            id, member);
                                                                    Method removeMethod = m.d(-2805654552356221667L,
                                                                            key);
                                                                    try {
                                                                        removeMethod.invoke(this, removeArgs);
                                                                    } catch (InvocationTargetException e4) {
                                                                        throw e4.getTargetException();
                                                                    }
                                                                    if (sessionIndex <= 0) {
                                                                        if (guard != null) {
                                                                            break proceed;
                                                                        }
                                                                        break;
                                                                    }
                                                                    return;
                                                                } catch (Throwable e4) {
                                                                    e1 = e4;
                                                                    break failed;
                                                                }
                                                            }
                                                            break proceed;
                                                        } catch (Throwable e4) {
                                                            e2 = e4;
                                                            break wrapped;
                                                        }
                                                    }
                                                    try {
                                                        throw e3.getTargetException();
                                                    } catch (Throwable e4) {
                                                        e2 = e4;
                                                    }
                                                }
                                                try {
                                                    throw a(e2);
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                if (guard != null) {
                                                    break;
                                                }
                                                stage = 0;
                                                continue;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                            }
                                        }
                                        throw a(e1);
                                    }
                                    break;
                                }
                                Object source = iterator;
                                Object[] hasNextArgs2 = m.d();
                                Method hasNextMethod2 = m.d(-2765084111761180844L, key);
                                try {
                                    pending = hasNextMethod2.invoke(source, hasNextArgs2);
                                    stage = 1;
                                    continue;
                                } catch (InvocationTargetException e1) {
                                    e = e1;
                                }
                                throw e.getTargetException();
                            }
                            break work;
                        }
                    }
                } catch (Throwable e) {
                    Object lock = m.c(-2804843839346131864L, key).get(this);
                    Object[] unlockArgs = m.a(unlockArgKey);
                    Method unlockMethod = m.d(-2804784567581774849L, key);
                    try {
                        unlockMethod.invoke(lock, unlockArgs);
                    } catch (InvocationTargetException e1) {
                        throw e1.getTargetException();
                    }
                    throw e;
                }
            }
            Object lock = m.c(-2804843839346131864L, key).get(this);
            Object[] unlockArgs = m.a(unlockArgKey);
            Method unlockMethod = m.d(-2804784567581774849L, key);
            try {
                unlockMethod.invoke(lock, unlockArgs);
                return;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override
    public void Y(long key0, boolean startSession) {
        try {
            String guard = k.s();
            CompletableDeferred isInitialStart = StartupUtil.isInitialStart;
            String guardCopy = guard;
            schedule: {
                IllegalArgumentException e;
                IllegalArgumentException e1;
                failed: {
                    try {
                        if (guardCopy != null) {
                            return;
                        }
                        if (!startSession) {
                            break schedule;
                        }
                    } catch (IllegalArgumentException e2) {
                        try {
                            throw a(e2);
                        } catch (IllegalArgumentException e3) {
                            e = e3;
                            break failed;
                        }
                    }
                    CompletableDeferred deferred;
                    check: {
                        try {
                            try {
                                deferred = isInitialStart;
                                if (key0 <= 0L || guardCopy != null) {
                                    break check;
                                }
                            } catch (IllegalArgumentException e2) {
                                e = e2;
                                break failed;
                            }
                            if (deferred == null) {
                                break schedule;
                            }
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            throw a(e1);
                        }
                        deferred = isInitialStart;
                    }
                    IllegalArgumentException e2;
                    try {
                        boolean completed = deferred.isCompleted();
                        if (guardCopy != null || completed) {
                            break schedule;
                        }
                    } catch (IllegalArgumentException e3) {
                        try {
                            throw a(e3);
                        } catch (IllegalArgumentException e4) {
                            e2 = e4;
                            throw a(e2);
                        }
                    }
                    try {
                        isInitialStart.complete(false);
                        break schedule;
                    } catch (IllegalArgumentException e3) {
                        e2 = e3;
                    }
                    throw a(e2);
                }
                try {
                    throw a(e);
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                }
                throw a(e1);
            }
            ExecutorService appExecutorService = AppExecutorUtil.getAppExecutorService();
            Object[] args = m.a((Runnable) () -> s(startSession));
            Method method = m.d(-943726278907005929L, key0);
            try {
                method.invoke(appExecutorService, args);
                return;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    private void s(boolean startSession) {
        try {
            long key = 125512787257448L;
            long statusMix = key ^ 0x22525ce2774bL;
            long statusArgKey = statusMix >>> 8;
            int statusArgTag = (int) (statusMix << 56 >>> 56);
            long markArgKey = key ^ 0x765d6da89284L;
            long finishArgKey = key ^ 0x2d5f62d271e0L;
            long entryArgKey = key ^ 0x5479b82c271dL;
            long peerArgKey = key ^ 0x425dd5579aceL;
            long serverArgKey = key ^ 0x39565f9322ccL;
            long featuresArgKey = key ^ 0x1b9049551df9L;
            long idMix = key ^ 0x1b89bc309406L;
            long idArgKey = idMix >>> 8;
            int idArgTag = (int) (idMix << 56 >>> 56);
            long channelMix = key ^ 0x7f423d9c05a6L;
            long channelArgKey = channelMix >>> 8;
            int channelArgTag = (int) (channelMix << 56 >>> 56);
            long collectArgKey = key ^ 0xda890a842b8L;
            long resultArgKey = key ^ 0x7fdea2b0cb1cL;
            long fallbackArgKey = key ^ 0x624ea4dd9911L;
            long releaseArgKey = key ^ 0x7f6e23c1a1c2L;
            String guard = k.s();
            Object outerState = m.c(7604672105923808498L, key).get(this);
            Object[] args = m.a(statusArgKey, (byte) statusArgTag);
            Method method = m.d(7605778976951185096L, key);
            Object status;
            try {
                status = method.invoke(outerState, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] markArgs = m.a(markArgKey);
            Method markMethod = m.d(7605999020154560944L, key);
            String guardCopy;
            try {
                markMethod.invoke(status, markArgs);
                guardCopy = guard;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            collect: {
                started: {
                    IllegalArgumentException e;
                    try {
                        if (guardCopy != null) {
                            break started;
                        }
                        try {
                            if (startSession) {
                                Object state = m.c(7604672105923808498L, key).get(this);
                                Object[] finishArgs = m.a(finishArgKey);
                                Method finishMethod = m.d(7614582986248247166L, key);
                                try {
                                    finishMethod.invoke(state, finishArgs);
                                    break started;
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                            }
                            break collect;
                        } catch (IllegalArgumentException e1) {
                            e = e1;
                        }
                    } catch (IllegalArgumentException e1) {
                        try {
                            throw a(e1);
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                        }
                    }
                    throw a(e);
                }
                if (guardCopy == null) {
                    return;
                }
            }
            Predicate predicate = (Predicate<com.intellij.Y.w.z>) s3::s;
            Object state = m.c(7604672105923808498L, key).get(this);
            Object[] entryArgs = m.a(entryArgKey);
            Method entryMethod = m.d(7616683983070096535L, key);
            com.intellij.ide.Y.i rootEntry;
            try {
                rootEntry = (com.intellij.ide.Y.i) entryMethod.invoke(state, entryArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            com.intellij.ide.Y.i entry = rootEntry;
            Object[] peerArgs = m.a(peerArgKey);
            Method peerMethod = m.d(7631631733074223506L, key);
            com.intellij.Y.w.z peer;
            try {
                peer = (com.intellij.Y.w.z) peerMethod.invoke(entry, peerArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            c outer;
            s3 owner;
            release: {
                Throwable e;
                failed: {
                    boolean accepted;
                    evaluate: {
                        collectAll: {
                            finish: {
                                IllegalArgumentException e1;
                                unwindOuter: {
                                    fallback: {
                                        checkChannel: {
                                            IllegalArgumentException e2;
                                            unwindSecond: {
                                                IllegalArgumentException e3;
                                                unwindFirst: {
                                                    IllegalArgumentException e4;
                                                    try {
                                                        if (guardCopy != null) {
                                                            break finish;
                                                        }
                                                        try {
                                                            if (peer != null) {
                                                                try {
                                                                    Object[] testArgs = m.a(peer);
                                                                    Method testMethod = m.d(7605834035780552418L,
                                                                            key);
                                                                    try {
                                                                        accepted = (Boolean) testMethod.invoke(predicate,
                                                                                testArgs);
                                                                    } catch (InvocationTargetException e5) {
                                                                        throw e5.getTargetException();
                                                                    }
                                                                    if (guardCopy == null) {
                                                                        try {
                                                                            if (accepted) {
                                                                                Object[] serverArgs = m.a(serverArgKey);
                                                                                Method serverMethod = m.d(7571726239869038241L,
                                                                                        key);
                                                                                try {
                                                                                    accepted = (Boolean) serverMethod.invoke(peer, serverArgs);
                                                                                    break checkChannel;
                                                                                } catch (InvocationTargetException e5) {
                                                                                    throw e5.getTargetException();
                                                                                }
                                                                            }
                                                                            break fallback;
                                                                        } catch (IllegalArgumentException e5) {
                                                                            e2 = e5;
                                                                            break unwindSecond;
                                                                        }
                                                                    }
                                                                    break checkChannel;
                                                                } catch (IllegalArgumentException e5) {
                                                                    e3 = e5;
                                                                    break unwindFirst;
                                                                }
                                                            }
                                                            break fallback;
                                                        } catch (IllegalArgumentException e5) {
                                                            e4 = e5;
                                                        }
                                                    } catch (IllegalArgumentException e5) {
                                                        try {
                                                            throw a(e5);
                                                        } catch (IllegalArgumentException e6) {
                                                            e4 = e6;
                                                        }
                                                    }
                                                    try {
                                                        throw a(e4);
                                                    } catch (IllegalArgumentException e5) {
                                                        e3 = e5;
                                                    }
                                                }
                                                try {
                                                    throw a(e3);
                                                } catch (IllegalArgumentException e4) {
                                                    e2 = e4;
                                                }
                                            }
                                            throw a(e2);
                                        }
                                        IllegalArgumentException e2;
                                        unwindChannel: {
                                            IllegalArgumentException e3;
                                            try {
                                                if (guardCopy != null) {
                                                    break evaluate;
                                                }
                                                try {
                                                    if (accepted) {
                                                        try {
                                                            Object outerRef = m.c(7604672105923808498L,
                                                                    key).get(this);
                                                            Object features = m.c(7619122778112938630L,
                                                                    key).get(outerRef);
                                                            Object[] featuresArgs = m.a(featuresArgKey);
                                                            Method featuresMethod = m.d(7626060214518209070L,
                                                                    key);
                                                            Object scope;
                                                            try {
                                                                scope = featuresMethod.invoke(entry, featuresArgs);
                                                            } catch (InvocationTargetException e4) {
                                                                throw e4.getTargetException();
                                                            }
                                                            Object[] idArgs = m.a(idArgKey,
                                                                    (byte) idArgTag);
                                                            Method idMethod = m.d(7632732361139046404L,
                                                                    key);
                                                            Object idValue;
                                                            try {
                                                                idValue = idMethod.invoke(scope, idArgs);
                                                            } catch (InvocationTargetException e4) {
                                                                throw e4.getTargetException();
                                                            }
                                                            Object[] channelArgs = m.a(channelArgKey, idValue,
                                                                    (byte) channelArgTag, peer);
                                                            Method channelMethod = m.d(7605910003901520223L,
                                                                    key);
                                                            try {
                                                                accepted = (Boolean) channelMethod.invoke(features, channelArgs);
                                                            } catch (InvocationTargetException e4) {
                                                                throw e4.getTargetException();
                                                            }
                                                            if (guardCopy == null) {
                                                                try {
                                                                    if (!accepted) {
                                                                        break fallback;
                                                                    }
                                                                    break collectAll;
                                                                } catch (IllegalArgumentException e4) {
                                                                    e1 = e4;
                                                                    break unwindOuter;
                                                                }
                                                            }
                                                            break evaluate;
                                                        } catch (IllegalArgumentException e4) {
                                                            e2 = e4;
                                                            break unwindChannel;
                                                        }
                                                    }
                                                    break collectAll;
                                                } catch (IllegalArgumentException e4) {
                                                    e3 = e4;
                                                }
                                            } catch (IllegalArgumentException e4) {
                                                try {
                                                    throw a(e4);
                                                } catch (IllegalArgumentException e5) {
                                                    e3 = e5;
                                                }
                                            }
                                            try {
                                                throw a(e3);
                                            } catch (IllegalArgumentException e4) {
                                                e2 = e4;
                                            }
                                        }
                                        try {
                                            throw a(e2);
                                        } catch (IllegalArgumentException e3) {
                                            e1 = e3;
                                            break unwindOuter;
                                        }
                                    }
                                    try {
                                        Object outerRef = m.c(7604672105923808498L, key)
                                                .get(this);
                                        Object[] finishArgs = m.a(finishArgKey);
                                        Method finishMethod = m.d(7614582986248247166L, key);
                                        try {
                                            finishMethod.invoke(outerRef, finishArgs);
                                            break finish;
                                        } catch (InvocationTargetException e2) {
                                            throw e2.getTargetException();
                                        }
                                    } catch (IllegalArgumentException e2) {
                                        e1 = e2;
                                    }
                                }
                                throw a(e1);
                            }
                            if (guardCopy == null) {
                                return;
                            }
                        }
                        try {
                            try {
                                outer = (c) m.c(7604672105923808498L, key).get(this);
                                owner = this;
                                if (guardCopy != null) {
                                    break release;
                                }
                                Object outerRef = m.c(7604672105923808498L, key).get(owner);
                                Object[] collectArgs = m.a(false, collectArgKey, predicate);
                                Method collectMethod = m.d(7619183590597834338L, key);
                                Object collected;
                                try {
                                    collected = collectMethod.invoke(outerRef, collectArgs);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                                Object[] resultArgs = m.a(resultArgKey, collected);
                                Method resultMethod = m.d(7616359479361100538L, key);
                                c receiver = outer;
                                Object result;
                                try {
                                    result = resultMethod.invoke(receiver, resultArgs);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                                Object[] doneArgs = m.d();
                                Method doneMethod = m.d(7614424268414419893L, key);
                                try {
                                    accepted = (Boolean) doneMethod.invoke(result, doneArgs);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                            } catch (IllegalArgumentException e1) {
                                throw a(e1);
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        try {
                            if (!accepted) {
                                Object outerRef = m.c(7604672105923808498L, key).get(this);
                                Object[] fallbackArgs = m.a(fallbackArgKey);
                                Method fallbackMethod = m.d(7606124036669021911L, key);
                                try {
                                    fallbackMethod.invoke(outerRef, fallbackArgs);
                                } catch (InvocationTargetException e1) {
                                    throw e1.getTargetException();
                                }
                            }
                        } catch (IllegalArgumentException e1) {
                            throw a(e1);
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    outer = (c) m.c(7604672105923808498L, key).get(this);
                    owner = this;
                    break release;
                }
                Object outerRef = m.c(7604672105923808498L, key).get(this);
                Object[] releaseArgs = m.a(m.c(7606017599404854911L,
                        key).get(this), releaseArgKey);
                Method releaseMethod = m.d(7617939071875765604L, key);
                try {
                    releaseMethod.invoke(outerRef, releaseArgs);
                } catch (InvocationTargetException e1) {
                    throw e1.getTargetException();
                }
                throw e;
            }
            Object[] releaseArgs = m.a(m.c(7606017599404854911L,
                    key).get(owner), releaseArgKey);
            Method releaseMethod = m.d(7617939071875765604L, key);
            c receiver = outer;
            try {
                releaseMethod.invoke(receiver, releaseArgs);
                return;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    private static boolean s(com.intellij.Y.w.z candidate) {
        try {
            long key = 50868353319454L;
            long supportArgKey = key ^ 0xf1102072989L;
            String guard = k.s();
            IllegalArgumentException e;
            IllegalArgumentException e1;
            failed: {
                boolean result;
                try {
                    result = candidate instanceof sC;
                    if (guard != null) {
                        return result;
                    }
                    if (!result) {
                        result = true;
                        return result;
                    }
                } catch (IllegalArgumentException e2) {
                    try {
                        throw a(e2);
                    } catch (IllegalArgumentException e3) {
                        e = e3;
                        break failed;
                    }
                }
                try {
                    try {
                        sC guest = (sC) candidate;
                        Object[] args = m.a(supportArgKey);
                        Method method = m.d(4886802694979264231L, key);
                        try {
                            result = (Boolean) method.invoke(guest, args);
                        } catch (InvocationTargetException e2) {
                            throw e2.getTargetException();
                        }
                        if (guard != null) {
                            return result;
                        }
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break failed;
                    }
                    if (result) {
                        result = true;
                        return result;
                    }
                    return false;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    throw a(e1);
                }
            }
            try {
                throw a(e);
            } catch (IllegalArgumentException e2) {
                e1 = e2;
            }
            throw a(e1);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Builds and throws the error for a violated argument or state contract.
    private static void s(int kind) {
        try {
            long key = 106134291304091L;
            String guard = k.s();
            String pattern;
            chosen: {
                try {
                    switch (kind) {
                        case 1:
                        case 2:
                            break;
                        default:
                            pattern = b(1354477380 - 17132, 1354477380 - 28316, (int) key);
                            break chosen;
                    }
                } catch (IllegalArgumentException e) {
                    throw a(e);
                }
                pattern = b(1354477380 - 17131, 1354477380 - 20021, (int) key);
            }
            int argCount;
            counted: {
                IllegalArgumentException e;
                try {
                    argCount = kind;
                    if (guard != null) {
                        break counted;
                    }
                    switch (argCount) {
                        case 1:
                        case 2:
                            argCount = 2;
                            break counted;
                        default:
                            break;
                    }
                } catch (IllegalArgumentException e1) {
                    try {
                        throw a(e1);
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw a(e);
                    }
                }
                try {
                    argCount = 3;
                    break counted;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                }
                throw a(e);
            }
            Object[] args;
            firstArg: {
                IllegalArgumentException e;
                stateFirst: {
                    IllegalArgumentException e1;
                    unwindFirst: {
                        try {
                            args = new Object[argCount];
                            if (guard != null) {
                                break firstArg;
                            }
                            switch (kind) {
                                case 1:
                                case 2:
                                    break stateFirst;
                                default:
                                    break;
                            }
                        } catch (IllegalArgumentException e2) {
                            try {
                                throw a(e2);
                            } catch (IllegalArgumentException e3) {
                                e1 = e3;
                                break unwindFirst;
                            }
                        }
                        try {
                            try {
                                args[0] = b(1354477380 - 17130, 1354477380 - (char) -21548, (int) key);
                                if (guard != null) {
                                    break stateFirst;
                                }
                                break firstArg;
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                            }
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            throw a(e);
                        }
                    }
                    try {
                        throw a(e1);
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw a(e);
                    }
                }
                try {
                    args[0] = b(1354477380 - 17129, -1354477380 - -(char) -28412, (int) key);
                    break firstArg;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                }
                throw a(e);
            }
            secondArg: {
                IllegalArgumentException e;
                stateSecond: {
                    IllegalArgumentException e1;
                    unwindSecond: {
                        try {
                            switch (kind) {
                                case 1:
                                    break;
                                case 2:
                                    break stateSecond;
                                default:
                                    args[1] = b(1354477380 - 17128, -1354477380 - -(char) -27805, (int) key);
                                    if (guard != null) {
                                        break;
                                    }
                                    break secondArg;
                            }
                        } catch (IllegalArgumentException e2) {
                            try {
                                throw a(e2);
                            } catch (IllegalArgumentException e3) {
                                e1 = e3;
                                break unwindSecond;
                            }
                        }
                        try {
                            try {
                                args[1] = b(1354477380 - 17127, -1354477380 - -19936, (int) key);
                                if (guard != null) {
                                    break stateSecond;
                                }
                                break secondArg;
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                            }
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            throw a(e);
                        }
                    }
                    try {
                        throw a(e1);
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        throw a(e);
                    }
                }
                try {
                    args[1] = b(1354477380 - 17126, 1354477380 - 19119, (int) key);
                    break secondArg;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                }
                throw a(e);
            }
            try {
                switch (kind) {
                    case 1:
                    case 2:
                        break;
                    default:
                        args[2] = b(1354477380 - 17125, -1354477380 - -29509, (int) key);
                        break;
                }
            } catch (IllegalArgumentException e) {
                try {
                    throw a(e);
                } catch (IllegalArgumentException e1) {
                    throw a(e1);
                }
            }
            RuntimeException failure;
            built: {
                String message;
                try {
                    message = String.format(pattern, args);
                    switch (kind) {
                        case 1:
                        case 2:
                            break;
                        default:
                            failure = new IllegalArgumentException(message);
                            break built;
                    }
                } catch (IllegalArgumentException e1) {
                    throw a(e1);
                }
                failure = new IllegalStateException(message);
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    private static Throwable a(Throwable e) {
        return e;
    }

    // Decodes an entry of the string table on first use and caches it.
    private static String b(int index, int seed, int key) {
        int slot = (index ^ key ^ 0x22c3) & 0xffff;
        if (d[slot] == null) {
            char[] chars = c[slot].toCharArray();
            int shift;
            switch (chars[0] & 0xff) {
                case 0:
                    shift = 24;
                    break;
                case 1:
                    shift = 153;
                    break;
                case 2:
                    shift = 48;
                    break;
                case 3:
                    shift = 11;
                    break;
                case 4:
                    shift = 207;
                    break;
                case 5:
                    shift = 9;
                    break;
                case 6:
                    shift = 218;
                    break;
                case 7:
                    shift = 190;
                    break;
                case 8:
                    shift = 224;
                    break;
                case 9:
                    shift = 209;
                    break;
                case 10:
                    shift = 17;
                    break;
                case 11:
                    shift = 80;
                    break;
                case 12:
                    shift = 60;
                    break;
                case 13:
                    shift = 178;
                    break;
                case 14:
                    shift = 191;
                    break;
                case 15:
                    shift = 229;
                    break;
                case 16:
                    shift = 129;
                    break;
                case 17:
                    shift = 146;
                    break;
                case 18:
                    shift = 40;
                    break;
                case 19:
                    shift = 140;
                    break;
                case 20:
                    shift = 22;
                    break;
                case 21:
                    shift = 157;
                    break;
                case 22:
                    shift = 177;
                    break;
                case 23:
                    shift = 194;
                    break;
                case 24:
                    shift = 251;
                    break;
                case 25:
                    shift = 39;
                    break;
                case 26:
                    shift = 52;
                    break;
                case 27:
                    shift = 170;
                    break;
                case 28:
                    shift = 184;
                    break;
                case 29:
                    shift = 83;
                    break;
                case 30:
                    shift = 197;
                    break;
                case 31:
                    shift = 57;
                    break;
                case 32:
                    shift = 63;
                    break;
                case 33:
                    shift = 231;
                    break;
                case 34:
                    shift = 240;
                    break;
                case 35:
                    shift = 15;
                    break;
                case 36:
                    shift = 200;
                    break;
                case 37:
                    shift = 139;
                    break;
                case 38:
                    shift = 99;
                    break;
                case 39:
                    shift = 117;
                    break;
                case 40:
                    shift = 141;
                    break;
                case 41:
                    shift = 149;
                    break;
                case 42:
                    shift = 192;
                    break;
                case 43:
                    shift = 41;
                    break;
                case 44:
                    shift = 45;
                    break;
                case 45:
                    shift = 33;
                    break;
                case 46:
                    shift = 16;
                    break;
                case 47:
                    shift = 106;
                    break;
                case 48:
                    shift = 203;
                    break;
                case 49:
                    shift = 1;
                    break;
                case 50:
                    shift = 126;
                    break;
                case 51:
                    shift = 244;
                    break;
                case 52:
                    shift = 208;
                    break;
                case 53:
                    shift = 68;
                    break;
                case 54:
                    shift = 58;
                    break;
                case 55:
                    shift = 172;
                    break;
                case 56:
                    shift = 10;
                    break;
                case 57:
                    shift = 27;
                    break;
                case 58:
                    shift = 233;
                    break;
                case 59:
                    shift = 14;
                    break;
                case 60:
                    shift = 253;
                    break;
                case 61:
                    shift = 32;
                    break;
                case 62:
                    shift = 85;
                    break;
                case 63:
                    shift = 105;
                    break;
                case 64:
                    shift = 71;
                    break;
                case 65:
                    shift = 4;
                    break;
                case 66:
                    shift = 69;
                    break;
                case 67:
                    shift = 100;
                    break;
                case 68:
                    shift = 134;
                    break;
                case 69:
                    shift = 102;
                    break;
                case 70:
                    shift = 148;
                    break;
                case 71:
                    shift = 238;
                    break;
                case 72:
                    shift = 131;
                    break;
                case 73:
                    shift = 232;
                    break;
                case 74:
                    shift = 175;
                    break;
                case 75:
                    shift = 84;
                    break;
                case 76:
                    shift = 221;
                    break;
                case 77:
                    shift = 174;
                    break;
                case 78:
                    shift = 26;
                    break;
                case 79:
                    shift = 103;
                    break;
                case 80:
                    shift = 144;
                    break;
                case 81:
                    shift = 46;
                    break;
                case 82:
                    shift = 202;
                    break;
                case 83:
                    shift = 211;
                    break;
                case 84:
                    shift = 115;
                    break;
                case 85:
                    shift = 213;
                    break;
                case 86:
                    shift = 70;
                    break;
                case 87:
                    shift = 111;
                    break;
                case 88:
                    shift = 74;
                    break;
                case 89:
                    shift = 167;
                    break;
                case 90:
                    shift = 205;
                    break;
                case 91:
                    shift = 25;
                    break;
                case 92:
                    shift = 189;
                    break;
                case 93:
                    shift = 95;
                    break;
                case 94:
                    shift = 124;
                    break;
                case 95:
                    shift = 249;
                    break;
                case 96:
                    shift = 187;
                    break;
                case 97:
                    shift = 130;
                    break;
                case 98:
                    shift = 112;
                    break;
                case 99:
                    shift = 181;
                    break;
                case 100:
                    shift = 110;
                    break;
                case 101:
                    shift = 179;
                    break;
                case 102:
                    shift = 133;
                    break;
                case 103:
                    shift = 243;
                    break;
                case 104:
                    shift = 237;
                    break;
                case 105:
                    shift = 252;
                    break;
                case 106:
                    shift = 2;
                    break;
                case 107:
                    shift = 109;
                    break;
                case 108:
                    shift = 212;
                    break;
                case 109:
                    shift = 128;
                    break;
                case 110:
                    shift = 132;
                    break;
                case 111:
                    shift = 21;
                    break;
                case 112:
                    shift = 78;
                    break;
                case 113:
                    shift = 86;
                    break;
                case 114:
                    shift = 137;
                    break;
                case 115:
                    shift = 61;
                    break;
                case 116:
                    shift = 152;
                    break;
                case 117:
                    shift = 88;
                    break;
                case 118:
                    shift = 220;
                    break;
                case 119:
                    shift = 223;
                    break;
                case 120:
                    shift = 89;
                    break;
                case 121:
                    shift = 185;
                    break;
                case 122:
                    shift = 182;
                    break;
                case 123:
                    shift = 67;
                    break;
                case 124:
                    shift = 77;
                    break;
                case 125:
                    shift = 92;
                    break;
                case 126:
                    shift = 123;
                    break;
                case 127:
                    shift = 87;
                    break;
                case 128:
                    shift = 204;
                    break;
                case 129:
                    shift = 47;
                    break;
                case 130:
                    shift = 3;
                    break;
                case 131:
                    shift = 242;
                    break;
                case 132:
                    shift = 168;
                    break;
                case 133:
                    shift = 13;
                    break;
                case 134:
                    shift = 125;
                    break;
                case 135:
                    shift = 0;
                    break;
                case 136:
                    shift = 6;
                    break;
                case 137:
                    shift = 145;
                    break;
                case 138:
                    shift = 245;
                    break;
                case 139:
                    shift = 150;
                    break;
                case 140:
                    shift = 35;
                    break;
                case 141:
                    shift = 199;
                    break;
                case 142:
                    shift = 54;
                    break;
                case 143:
                    shift = 38;
                    break;
                case 144:
                    shift = 127;
                    break;
                case 145:
                    shift = 247;
                    break;
                case 146:
                    shift = 8;
                    break;
                case 147:
                    shift = 230;
                    break;
                case 148:
                    shift = 246;
                    break;
                case 149:
                    shift = 235;
                    break;
                case 150:
                    shift = 120;
                    break;
                case 151:
                    shift = 65;
                    break;
                case 152:
                    shift = 64;
                    break;
                case 153:
                    shift = 23;
                    break;
                case 154:
                    shift = 94;
                    break;
                case 155:
                    shift = 56;
                    break;
                case 156:
                    shift = 119;
                    break;
                case 157:
                    shift = 62;
                    break;
                case 158:
                    shift = 19;
                    break;
                case 159:
                    shift = 121;
                    break;
                case 160:
                    shift = 164;
                    break;
                case 161:
                    shift = 114;
                    break;
                case 162:
                    shift = 254;
                    break;
                case 163:
                    shift = 79;
                    break;
                case 164:
                    shift = 193;
                    break;
                case 165:
                    shift = 147;
                    break;
                case 166:
                    shift = 250;
                    break;
                case 167:
                    shift = 104;
                    break;
                case 168:
                    shift = 49;
                    break;
                case 169:
                    shift = 122;
                    break;
                case 170:
                    shift = 201;
                    break;
                case 171:
                    shift = 136;
                    break;
                case 172:
                    shift = 161;
                    break;
                case 173:
                    shift = 228;
                    break;
                case 174:
                    shift = 176;
                    break;
                case 175:
                    shift = 248;
                    break;
                case 176:
                    shift = 118;
                    break;
                case 177:
                    shift = 30;
                    break;
                case 178:
                    shift = 29;
                    break;
                case 179:
                    shift = 43;
                    break;
                case 180:
                    shift = 154;
                    break;
                case 181:
                    shift = 227;
                    break;
                case 182:
                    shift = 219;
                    break;
                case 183:
                    shift = 18;
                    break;
                case 184:
                    shift = 215;
                    break;
                case 185:
                    shift = 206;
                    break;
                case 186:
                    shift = 171;
                    break;
                case 187:
                    shift = 101;
                    break;
                case 188:
                    shift = 214;
                    break;
                case 189:
                    shift = 91;
                    break;
                case 190:
                    shift = 196;
                    break;
                case 191:
                    shift = 108;
                    break;
                case 192:
                    shift = 225;
                    break;
                case 193:
                    shift = 44;
                    break;
                case 194:
                    shift = 255;
                    break;
                case 195:
                    shift = 96;
                    break;
                case 196:
                    shift = 53;
                    break;
                case 197:
                    shift = 217;
                    break;
                case 198:
                    shift = 234;
                    break;
                case 199:
                    shift = 42;
                    break;
                case 200:
                    shift = 20;
                    break;
                case 201:
                    shift = 188;
                    break;
                case 202:
                    shift = 98;
                    break;
                case 203:
                    shift = 5;
                    break;
                case 204:
                    shift = 186;
                    break;
                case 205:
                    shift = 31;
                    break;
                case 206:
                    shift = 173;
                    break;
                case 207:
                    shift = 195;
                    break;
                case 208:
                    shift = 135;
                    break;
                case 209:
                    shift = 90;
                    break;
                case 210:
                    shift = 55;
                    break;
                case 211:
                    shift = 107;
                    break;
                case 212:
                    shift = 163;
                    break;
                case 213:
                    shift = 151;
                    break;
                case 214:
                    shift = 236;
                    break;
                case 215:
                    shift = 36;
                    break;
                case 216:
                    shift = 142;
                    break;
                case 217:
                    shift = 198;
                    break;
                case 218:
                    shift = 156;
                    break;
                case 219:
                    shift = 66;
                    break;
                case 220:
                    shift = 28;
                    break;
                case 221:
                    shift = 166;
                    break;
                case 222:
                    shift = 7;
                    break;
                case 223:
                    shift = 158;
                    break;
                case 224:
                    shift = 93;
                    break;
                case 225:
                    shift = 162;
                    break;
                case 226:
                    shift = 51;
                    break;
                case 227:
                    shift = 82;
                    break;
                case 228:
                    shift = 160;
                    break;
                case 229:
                    shift = 34;
                    break;
                case 230:
                    shift = 241;
                    break;
                case 231:
                    shift = 59;
                    break;
                case 232:
                    shift = 216;
                    break;
                case 233:
                    shift = 113;
                    break;
                case 234:
                    shift = 143;
                    break;
                case 235:
                    shift = 72;
                    break;
                case 236:
                    shift = 222;
                    break;
                case 237:
                    shift = 73;
                    break;
                case 238:
                    shift = 81;
                    break;
                case 239:
                    shift = 183;
                    break;
                case 240:
                    shift = 97;
                    break;
                case 241:
                    shift = 155;
                    break;
                case 242:
                    shift = 37;
                    break;
                case 243:
                    shift = 180;
                    break;
                case 244:
                    shift = 75;
                    break;
                case 245:
                    shift = 159;
                    break;
                case 246:
                    shift = 210;
                    break;
                case 247:
                    shift = 138;
                    break;
                case 248:
                    shift = 12;
                    break;
                case 249:
                    shift = 116;
                    break;
                case 250:
                    shift = 239;
                    break;
                case 251:
                    shift = 50;
                    break;
                case 252:
                    shift = 169;
                    break;
                case 253:
                    shift = 226;
                    break;
                case 254:
                    shift = 76;
                    break;
                default:
                    shift = 165;
                    break;
            }
            int offset = shift;
            int mixed;
            int evenKey = ((mixed = seed ^ key) & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                int parity = pos % 2;
                int at = pos;
                char current = chars[at];
                if (parity == 0) {
                    chars[at] = (char) (current ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
                } else {
                    chars[at] = (char) (current ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
                }
            }
            d[slot] = new String(chars).intern();
        }
        return d[slot];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
