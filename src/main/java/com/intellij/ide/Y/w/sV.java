package com.intellij.ide.Y.w;

import com.intellij.openapi.util.NlsContexts;
import com.intellij.util.concurrency.AppExecutorUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

import org.jetbrains.annotations.NotNull;

final class sV extends sl implements com.intellij.ide.Y.s.YR {
    private final com.intellij.ide.Y.q T;
    @NotNull
    private final com.intellij.ide.Y.s.J F;
    private final com.intellij.ide.Y.t z;
    private final Map<com.intellij.ide.Y.q, T_> w = new HashMap<>();
    final k this$0;
    private static final String[] c;
    private static final String[] d;

    // Unpacks the encoded string table used by b(int, int, int).
    static {
        String[] table = new String[8];
        int count = 0;
        String packed = "";
        int packedLength = ""
                .length();
        char partLength = '>';
        int offset = -1;
        nextPart: while (true) {
            int salt = 50;
            offset++;
            String part = packed.substring(offset, offset + partLength);
            int stage = -1;
            while (true) {
                int mode = stage;
                int stageCopy = stage;
                char[] chars = part.toCharArray();
                int charCount = chars.length;
                int index = 0;
                int limit = charCount;
                char[] buffer = chars;
                int saltCopy = salt;
                int decoding;
                if (charCount <= 1) {
                    decoding = 0;
                } else {
                    decoding = 1;
                }
                while (true) {
                    if (decoding != 0) {
                        int limitCopy = limit;
                        char[] bufferCopy = buffer;
                        int saltHeld = saltCopy;
                        limit = limitCopy;
                        if (limitCopy <= index) {
                            String value = new String(buffer).intern();
                            int limitValue = limit;
                            switch (mode) {
                                case 0:
                                    table[count++] = value;
                                    if ((offset += partLength) < packedLength) {
                                        partLength = packed.charAt(offset);
                                        break;
                                    }
                                    c = table;
                                    d = new String[8];
                                    break nextPart;
                                default:
                                    table[count++] = value;
                                    if ((offset += partLength) < packedLength) {
                                        partLength = packed.charAt(offset);
                                        continue nextPart;
                                    }
                                    packed = "";
                                    packedLength = ""
                                            .length();
                                    partLength = '\u001a';
                                    offset = -1;
                                    break;
                            }
                            salt = 1;
                            offset++;
                            part = packed.substring(offset, offset + partLength);
                            stage = 0;
                            break;
                        }
                        decoding = 0;
                        continue;
                    }
                    int saltValue = saltCopy;
                    char[] target = buffer;
                    int at = index;
                    while (true) {
                        char[] targetChars = target;
                        int targetIndex = at;
                        int mask = saltValue;
                        char ch = target[at];
                        int key;
                        switch (index % 7) {
                            case 0:
                                key = 6;
                                break;
                            case 1:
                                key = 42;
                                break;
                            case 2:
                                key = 98;
                                break;
                            case 3:
                                key = 54;
                                break;
                            case 4:
                                key = 70;
                                break;
                            case 5:
                                key = 92;
                                break;
                            default:
                                key = 74;
                                break;
                        }
                        targetChars[targetIndex] = (char) (ch ^ (mask ^ key));
                        index++;
                        if (saltCopy != 0) {
                            decoding = 1;
                            break;
                        }
                        saltValue = saltCopy;
                        target = buffer;
                        at = saltCopy;
                    }
                }
            }
        }
    }

    sV(k outer, @NotNull com.intellij.ide.Y.q target, com.intellij.ide.Y.s.J descriptor,
            @NlsContexts.DetailedDescription com.intellij.ide.Y.t detail, long token, String name) {
        super(outer, name);
        long sourceKey = token ^ 0x1d9c553d0d52L;
        String flow = k.s();
        if (descriptor == null) {
            s(0);
        }
        this$0 = outer;
        try {
            T = target;
            F = descriptor;
            z = detail;
            Object handles = com.jetbrains.codeWithMe.model.m.c(8422780116655185753L, token).get(outer);
            Object[] iteratorArgs = com.jetbrains.codeWithMe.model.m.d();
            Method iteratorMethod = com.jetbrains.codeWithMe.model.m.d(8387867652500387851L, token);
            Iterator iterator;
            try {
                iterator = (Iterator) iteratorMethod.invoke(handles, iteratorArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            do {
                Object[] hasNextArgs = com.jetbrains.codeWithMe.model.m.d();
                Method hasNextMethod = com.jetbrains.codeWithMe.model.m.d(8386319221705562774L, token);
                boolean hasNext;
                try {
                    hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (!hasNext) {
                    return;
                }
                Object[] nextArgs = com.jetbrains.codeWithMe.model.m.d();
                Method nextMethod = com.jetbrains.codeWithMe.model.m.d(8386349545706715735L, token);
                Object next;
                try {
                    next = nextMethod.invoke(iterator, nextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                T_ handle = (T_) next;
                Object cache = com.jetbrains.codeWithMe.model.m.c(8590857155440835614L, token).get(this);
                Object[] sourceArgs = com.jetbrains.codeWithMe.model.m.a(sourceKey);
                Method sourceMethod = com.jetbrains.codeWithMe.model.m.d(8430706964213499797L, token);
                Object source;
                try {
                    source = sourceMethod.invoke(handle, sourceArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] storeArgs = com.jetbrains.codeWithMe.model.m.a(source, handle);
                Method storeMethod = com.jetbrains.codeWithMe.model.m.d(8408021980432799494L, token);
                try {
                    storeMethod.invoke(cache, storeArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            } while (flow == null);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public com.intellij.ide.Y.q s(long token, byte tokenLow) {
        try {
            long key = token << 8 | (long) tokenLow << 56 >>> 56;
            long fallbackKey = key ^ 0x31462280a4fL;
            long fallbackHigh = fallbackKey >>> 8;
            int fallbackLow = (int) (fallbackKey << 56 >>> 56);
            String flow = k.s();
            com.intellij.ide.Y.q current = (com.intellij.ide.Y.q) com.jetbrains.codeWithMe.model.m.c(-4866842653724816905L,
                    key).get(this);
            String flowCopy = flow;
            com.intellij.ide.Y.q result;
            try {
                result = current;
                if (flowCopy != null) {
                    return result;
                }
                if (result != null) {
                    return current;
                }
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
            Object[] fallbackArgs = com.jetbrains.codeWithMe.model.m.a(fallbackHigh, (byte) fallbackLow);
            Method fallbackMethod = com.jetbrains.codeWithMe.model.m.d(-4866708586472033451L, key);
            try {
                result = (com.intellij.ide.Y.q) fallbackMethod.invoke(this, fallbackArgs);
                return result;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    @NotNull
    public com.intellij.ide.Y.s.J Y_4(long token) {
        try {
            try {
                com.intellij.ide.Y.s.J descriptor = (com.intellij.ide.Y.s.J) com.jetbrains.codeWithMe.model.m.c(3575622105626268532L,
                        token).get(this);
                if (token >= 0L && descriptor == null) {
                    Object[] reportArgs = com.jetbrains.codeWithMe.model.m.a(1);
                    Method reportMethod = com.jetbrains.codeWithMe.model.m.d(3575266964747480992L, token);
                    try {
                        reportMethod.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return descriptor;
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public com.intellij.ide.Y.q Y_7(long token, byte tokenLow) {
        return null;
    }

    @Override
    public Collection Y_8(long token, byte tokenLow) {
        try {
            long key = token << 8 | (long) tokenLow << 56 >>> 56;
            Object root = com.jetbrains.codeWithMe.model.m.c(-334724530034184068L, key).get(this);
            Object[] valueArgs = com.jetbrains.codeWithMe.model.m.d();
            Method valueMethod = com.jetbrains.codeWithMe.model.m.d(-525065317900542499L, key);
            Object value;
            try {
                value = valueMethod.invoke(root, valueArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] collectArgs = com.jetbrains.codeWithMe.model.m.a(value);
            Method collectMethod = com.jetbrains.codeWithMe.model.m.d(-524952446254054198L, key);
            try {
                return (Collection) collectMethod.invoke(null, collectArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public com.intellij.ide.Y.i Y(com.intellij.ide.Y.q target, long token) {
        try {
            long nodeKey = token ^ 0x967c721d252L;
            long nodeHigh = nodeKey >>> 8;
            int nodeLow = (int) (nodeKey << 56 >>> 56);
            long ownerKey = token ^ 0x7faefd600575L;
            long flagKey = token ^ 0x1008176618b5L;
            long entryKey = token ^ 0x15ee09cfb26fL;
            Object cache = com.jetbrains.codeWithMe.model.m.c(-4005113263077342388L, token).get(this);
            Object[] lookupArgs = com.jetbrains.codeWithMe.model.m.a(target);
            Method lookupMethod = com.jetbrains.codeWithMe.model.m.d(-3763361917878951945L, token);
            Object found;
            try {
                found = lookupMethod.invoke(cache, lookupArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            T_ handle = (T_) found;
            try {
                if (handle != null) {
                    Object[] nodeArgs = com.jetbrains.codeWithMe.model.m.a(nodeHigh, (byte) nodeLow);
                    Method nodeMethod = com.jetbrains.codeWithMe.model.m.d(-3765526633435262995L, token);
                    com.intellij.ide.Y.Z node;
                    try {
                        node = (com.intellij.ide.Y.Z) nodeMethod.invoke(handle, nodeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] ownerArgs = com.jetbrains.codeWithMe.model.m.a(ownerKey);
                    Method ownerMethod = com.jetbrains.codeWithMe.model.m.d(-3782757116355687627L, token);
                    Object owner;
                    try {
                        owner = ownerMethod.invoke(handle, ownerArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] flagArgs = com.jetbrains.codeWithMe.model.m.a(flagKey);
                    Method flagMethod = com.jetbrains.codeWithMe.model.m.d(-3782888626170429997L, token);
                    boolean flag;
                    try {
                        flag = (Boolean) flagMethod.invoke(owner, flagArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    return new com.intellij.ide.Y.i(target, node, entryKey, true, flag);
                }
                return null;
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean Y(long token, byte tokenLow, com.intellij.ide.Y.q target) {
        try {
            long key = token << 8 | (long) tokenLow << 56 >>> 56;
            long checkKey = key ^ 0xd831ebab737L;
            String flow = k.s();
            Object cache = com.jetbrains.codeWithMe.model.m.c(789490500969169362L, key).get(this);
            Object[] lookupArgs = com.jetbrains.codeWithMe.model.m.a(target);
            Method lookupMethod = com.jetbrains.codeWithMe.model.m.d(674402628869184873L, key);
            Object found;
            try {
                found = lookupMethod.invoke(cache, lookupArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            T_ handle = (T_) found;
            String flowCopy = flow;
            InvocationTargetException invocationFailure;
            IllegalArgumentException argumentFailure;
            failed: {
                Object value;
                boolean result;
                converted: {
                    try {
                        value = handle;
                        if (tokenLow > 0) {
                            break converted;
                        }
                        if (flowCopy == null) {
                            if (value == null) {
                                result = false;
                                return result;
                            }
                            value = handle;
                        }
                    } catch (IllegalArgumentException e) {
                        throw a(e);
                    }
                    try {
                        Object[] checkArgs = com.jetbrains.codeWithMe.model.m.a(checkKey);
                        Method checkMethod = com.jetbrains.codeWithMe.model.m.d(657250493917601160L, key);
                        Object receiver = value;
                        try {
                            value = checkMethod.invoke(receiver, checkArgs);
                        } catch (InvocationTargetException e) {
                            invocationFailure = e;
                            break failed;
                        }
                    } catch (IllegalArgumentException e) {
                        argumentFailure = e;
                        throw a(argumentFailure);
                    }
                }
                try {
                    try {
                        if (false) {
                            throw (InvocationTargetException) null;
                        }
                        result = (Boolean) value;
                    } catch (InvocationTargetException e) {
                        invocationFailure = e;
                        break failed;
                    }
                    if (flowCopy != null) {
                        return result;
                    }
                    if (!result) {
                        result = false;
                        return result;
                    }
                    return true;
                } catch (IllegalArgumentException e) {
                    argumentFailure = e;
                    throw a(argumentFailure);
                }
            }
            try {
                throw invocationFailure.getTargetException();
            } catch (IllegalArgumentException e) {
                argumentFailure = e;
            }
            throw a(argumentFailure);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    @NotNull
    public Collection Y_9(com.intellij.ide.Y.q target, long token) {
        try {
            long childrenKey = token ^ 0x1dc3f5504d8fL;
            long childrenHigh = childrenKey >>> 8;
            int childrenLow = (int) (childrenKey << 56 >>> 56);
            String flow = k.s();
            Object cache = com.jetbrains.codeWithMe.model.m.c(6837577016356722117L, token).get(this);
            Object[] lookupArgs = com.jetbrains.codeWithMe.model.m.a(target);
            Method lookupMethod = com.jetbrains.codeWithMe.model.m.d(6722982413415680382L, token);
            Object found;
            try {
                found = lookupMethod.invoke(cache, lookupArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            TP holder = (TP) found;
            String flowCopy = flow;
            Collection collection;
            resolved: {
                Object value;
                InvocationTargetException invocationFailure;
                converted: {
                    fetch: {
                        try {
                            value = holder;
                            if (token <= 0L) {
                                break converted;
                            }
                            if (flowCopy != null) {
                                break fetch;
                            }
                            if (value != null) {
                                value = holder;
                                break fetch;
                            }
                        } catch (IllegalArgumentException e) {
                            throw a(e);
                        }
                        Object[] emptyArgs = com.jetbrains.codeWithMe.model.m.d();
                        Method emptyMethod = com.jetbrains.codeWithMe.model.m.d(6731395260896742253L, token);
                        try {
                            collection = (List) emptyMethod.invoke(null, emptyArgs);
                            break resolved;
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                    Object[] childrenArgs = com.jetbrains.codeWithMe.model.m.a(childrenHigh, (byte) childrenLow);
                    Method childrenMethod = com.jetbrains.codeWithMe.model.m.d(6710534713191626082L, token);
                    Object receiver = value;
                    try {
                        value = childrenMethod.invoke(receiver, childrenArgs);
                    } catch (InvocationTargetException e) {
                        invocationFailure = e;
                        throw invocationFailure.getTargetException();
                    }
                }
                try {
                    if (false) {
                        throw (InvocationTargetException) null;
                    }
                    collection = (Collection) value;
                    break resolved;
                } catch (InvocationTargetException e) {
                    invocationFailure = e;
                }
                throw invocationFailure.getTargetException();
            }
            try {
                if (token >= 0L && collection == null) {
                    Object[] reportArgs = com.jetbrains.codeWithMe.model.m.a(2);
                    Method reportMethod = com.jetbrains.codeWithMe.model.m.d(6837238864007397599L, token);
                    try {
                        reportMethod.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                return collection;
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String s(com.intellij.ide.Y.q target) {
        try {
            long token = 128649149244607L;
            long ownerKey = token ^ 0x12f2c881aba8L;
            long descriptionKey = token ^ 0x4ad51883bbfdL;
            long descriptionHigh = descriptionKey >>> 8;
            int descriptionLow = (int) (descriptionKey << 56 >>> 56);
            long fallbackKey = token ^ 0x4bcd697d7460L;
            long fallbackHigh = fallbackKey >>> 8;
            int fallbackLow = (int) (fallbackKey << 56 >>> 56);
            String flow = k.s();
            String description = null;
            Object cache = com.jetbrains.codeWithMe.model.m.c(7401551540545154449L, token).get(this);
            Object[] lookupArgs = com.jetbrains.codeWithMe.model.m.a(target);
            Method lookupMethod = com.jetbrains.codeWithMe.model.m.d(7284773721422049578L, token);
            Object found;
            try {
                found = lookupMethod.invoke(cache, lookupArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            T_ handle = (T_) found;
            String flowCopy = flow;
            lookup: {
                T_ current;
                try {
                    current = handle;
                    if (flowCopy == null) {
                        if (current == null) {
                            break lookup;
                        }
                        current = handle;
                    }
                } catch (IllegalArgumentException e) {
                    throw a(e);
                }
                Object[] ownerArgs = com.jetbrains.codeWithMe.model.m.a(ownerKey);
                Method ownerMethod = com.jetbrains.codeWithMe.model.m.d(7304169190144370152L, token);
                T_ receiver = current;
                Object owner;
                try {
                    owner = ownerMethod.invoke(receiver, ownerArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] descriptionArgs = com.jetbrains.codeWithMe.model.m.a(descriptionHigh, (byte) descriptionLow);
                Method descriptionMethod = com.jetbrains.codeWithMe.model.m.d(7303530708301529147L, token);
                try {
                    description = (String) descriptionMethod.invoke(owner, descriptionArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            String result;
            try {
                result = description;
                if (flowCopy != null) {
                    return result;
                }
                if (result != null) {
                    return description;
                }
            } catch (IllegalArgumentException e) {
                throw a(e);
            }
            Object[] fallbackArgs = com.jetbrains.codeWithMe.model.m.a(fallbackHigh, (byte) fallbackLow);
            Method fallbackMethod = com.jetbrains.codeWithMe.model.m.d(7332836717072804483L, token);
            try {
                result = (String) fallbackMethod.invoke(target, fallbackArgs);
                return result;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public com.intellij.ide.Y.i Y(long token, com.intellij.ide.Y.q target, com.intellij.ide.Y.Z node) {
        try {
            long filterKey = token ^ 0x46644a9da7dfL;
            long testKey = token ^ 0x720d96c2a92cL;
            long writeKey = token ^ 0x31c80d7cc4cL;
            long writeHigh = writeKey >>> 8;
            int writeLow = (int) (writeKey << 56 >>> 56);
            long activationKey = token ^ 0x6725f5057dcdL;
            long prohibitKey = token ^ 0x108be4c81be0L;
            long entryKey = token ^ 0xf71f829d7fL;
            String flow = k.s();
            Object cache = com.jetbrains.codeWithMe.model.m.c(6131081629421231667L, token).get(this);
            Object[] lookupArgs = com.jetbrains.codeWithMe.model.m.a(target);
            Method lookupMethod = com.jetbrains.codeWithMe.model.m.d(6249547887816278664L, token);
            Object found;
            try {
                found = lookupMethod.invoke(cache, lookupArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            T_ handle = (T_) found;
            String flowCopy = flow;
            Object value;
            InvocationTargetException invocationFailure;
            converted: {
                build: {
                    attach: {
                        try {
                            if (handle == null) {
                                break attach;
                            }
                            value = this;
                            if (token < 0L) {
                                break converted;
                            }
                            if (flowCopy != null) {
                                break build;
                            }
                        } catch (IllegalArgumentException e) {
                            throw a(e);
                        }
                        Object owner = com.jetbrains.codeWithMe.model.m.c(6130567730814678376L, token).get(value);
                        Object[] filterArgs = com.jetbrains.codeWithMe.model.m.a(handle, node, null, filterKey);
                        Method filterMethod = com.jetbrains.codeWithMe.model.m.d(6268657703488351570L, token);
                        s6 filter;
                        try {
                            filter = (s6) filterMethod.invoke(owner, filterArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        try {
                            Object[] testArgs = com.jetbrains.codeWithMe.model.m.a(testKey);
                            Method testMethod = com.jetbrains.codeWithMe.model.m.d(6257036198802511266L, token);
                            boolean accepted;
                            try {
                                accepted = (Boolean) testMethod.invoke(filter, testArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            if (accepted) {
                                Object[] writeArgs = com.jetbrains.codeWithMe.model.m.a(writeHigh, node, (byte) writeLow, true);
                                Method writeMethod = com.jetbrains.codeWithMe.model.m.d(6262151593183353951L, token);
                                try {
                                    writeMethod.invoke(handle, writeArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                Object activationTarget = com.jetbrains.codeWithMe.model.m.c(6130567730814678376L, token).get(this);
                                Object[] activationArgs = com.jetbrains.codeWithMe.model.m.a(true, activationKey, null);
                                Method activationMethod = com.jetbrains.codeWithMe.model.m.d(6253720421124573463L, token);
                                try {
                                    activationMethod.invoke(activationTarget, activationArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                Object prohibitTarget = com.jetbrains.codeWithMe.model.m.c(6130567730814678376L, token).get(this);
                                Object[] prohibitArgs = com.jetbrains.codeWithMe.model.m.a(prohibitKey);
                                Method prohibitMethod = com.jetbrains.codeWithMe.model.m.d(6267889557662524432L, token);
                                try {
                                    prohibitMethod.invoke(prohibitTarget, prohibitArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                            }
                        } catch (IllegalArgumentException e) {
                            throw a(e);
                        }
                    }
                    value = this;
                }
                Object[] entryArgs = com.jetbrains.codeWithMe.model.m.a(target, entryKey);
                Method entryMethod = com.jetbrains.codeWithMe.model.m.d(6131379742090351104L, token);
                Object receiver = value;
                try {
                    value = entryMethod.invoke(receiver, entryArgs);
                } catch (InvocationTargetException e) {
                    invocationFailure = e;
                    throw invocationFailure.getTargetException();
                }
            }
            try {
                if (false) {
                    throw (InvocationTargetException) null;
                }
                return (com.intellij.ide.Y.i) value;
            } catch (InvocationTargetException e) {
                invocationFailure = e;
            }
            throw invocationFailure.getTargetException();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void Y(com.intellij.ide.Y.q target, long token, byte tokenLow) {
        try {
            long key = token << 8 | (long) tokenLow << 56 >>> 56;
            long childrenKey = key ^ 0x6d400cd28419L;
            long prepareKey = key ^ 0x4af2d95b68d4L;
            long rebuildKey = key ^ 0x76d8b7d348ebL;
            long rebuildHigh = rebuildKey >>> 8;
            int rebuildLow = (int) (rebuildKey << 56 >>> 56);
            long checkKey = key ^ 0x30c8e42e9256L;
            long replaceKey = key ^ 0x6313de108fefL;
            long cleanupKey = key ^ 0x73983ad8940fL;
            String flow = k.s();
            Object[] childrenArgs = com.jetbrains.codeWithMe.model.m.a(target, childrenKey);
            Method childrenMethod = com.jetbrains.codeWithMe.model.m.d(-2667497090851916118L, key);
            Collection children;
            String flowCopy;
            try {
                children = (Collection) childrenMethod.invoke(this, childrenArgs);
                flowCopy = flow;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            finished: {
                try {
                    Object[] iteratorArgs = com.jetbrains.codeWithMe.model.m.d();
                    Method iteratorMethod = com.jetbrains.codeWithMe.model.m.d(-2765038499036692421L, key);
                    Object iterator;
                    try {
                        iterator = (Iterator) iteratorMethod.invoke(children, iteratorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    while (true) {
                        Object hasNextReceiver = iterator;
                        Object[] hasNextArgs = com.jetbrains.codeWithMe.model.m.d();
                        Method hasNextMethod = com.jetbrains.codeWithMe.model.m.d(-2765084111761180844L, key);
                        boolean hasNext;
                        try {
                            hasNext = (Boolean) hasNextMethod.invoke(hasNextReceiver, hasNextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Object current = null;
                        int stage;
                        if (hasNext) {
                            Object nextReceiver = iterator;
                            Object[] nextArgs = com.jetbrains.codeWithMe.model.m.d();
                            Method nextMethod = com.jetbrains.codeWithMe.model.m.d(-2765194527245019243L, key);
                            try {
                                current = nextMethod.invoke(nextReceiver, nextArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            stage = 0;
                        } else {
                            stage = 1;
                        }
                        while (true) {
                            Object pending = null;
                            int phase;
                            dispatch: {
                                if (stage == 0) {
                                    com.intellij.ide.Y.Z node = (com.intellij.ide.Y.Z) current;
                                    prepared: {
                                        try {
                                            Object[] prepareArgs = com.jetbrains.codeWithMe.model.m.a(prepareKey);
                                            Method prepareMethod = com.jetbrains.codeWithMe.model.m.d(-2804687237715592482L,
                                                    key);
                                            try {
                                                prepareMethod.invoke(node, prepareArgs);
                                            } catch (InvocationTargetException e) {
                                                throw e.getTargetException();
                                            }
                                        } catch (Throwable e) {
                                            break prepared;
                                        }
                                        pending = flowCopy;
                                        if (tokenLow >= 0) {
                                            phase = 1;
                                            break dispatch;
                                        }
                                        if (pending != null) {
                                            phase = 0;
                                            break dispatch;
                                        }
                                    }
                                    if (flowCopy != null) {
                                        stage = 1;
                                        continue;
                                    }
                                    break;
                                }
                                Object[] restartArgs = com.jetbrains.codeWithMe.model.m.d();
                                Method restartMethod = com.jetbrains.codeWithMe.model.m.d(-2765038499036692421L, key);
                                try {
                                    current = (Iterator) restartMethod.invoke(children, restartArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                if (tokenLow > 0) {
                                    stage = 0;
                                    continue;
                                }
                                iterator = current;
                                phase = 0;
                            }
                            while (true) {
                                InvocationTargetException invocationFailure;
                                if (phase != 0) {
                                    boolean more;
                                    try {
                                        if (false) {
                                            throw (InvocationTargetException) null;
                                        }
                                        more = (Boolean) pending;
                                    } catch (InvocationTargetException e) {
                                        invocationFailure = e;
                                        throw invocationFailure.getTargetException();
                                    }
                                    if (more) {
                                        Object nextItemReceiver = iterator;
                                        Object[] nextItemArgs = com.jetbrains.codeWithMe.model.m.d();
                                        Method nextItemMethod = com.jetbrains.codeWithMe.model.m.d(-2765194527245019243L, key);
                                        Object next;
                                        try {
                                            next = nextItemMethod.invoke(nextItemReceiver, nextItemArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getTargetException();
                                        }
                                        com.intellij.ide.Y.Z child = (com.intellij.ide.Y.Z) next;
                                        Object[] rebuildArgs = com.jetbrains.codeWithMe.model.m.a(rebuildHigh, (byte) rebuildLow);
                                        Method rebuildMethod = com.jetbrains.codeWithMe.model.m.d(-2794008671097668634L, key);
                                        try {
                                            rebuildMethod.invoke(child, rebuildArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getTargetException();
                                        }
                                        Object[] ownerArgs = com.jetbrains.codeWithMe.model.m.d();
                                        Method ownerMethod = com.jetbrains.codeWithMe.model.m.d(-2764800004820341774L, key);
                                        com.intellij.Y.w.z owner;
                                        try {
                                            owner = (com.intellij.Y.w.z) ownerMethod.invoke(child, ownerArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getTargetException();
                                        }
                                        Throwable failure;
                                        rethrowFailure: {
                                            nextChild: {
                                                Throwable wrapped;
                                                wrapFailure: {
                                                    InvocationTargetException targetFailure;
                                                    unwrapFailure: {
                                                        Object checked;
                                                        convert: {
                                                            check: {
                                                                load: {
                                                                    Throwable early;
                                                                    try {
                                                                        if (flowCopy != null) {
                                                                            return;
                                                                        }
                                                                        try {
                                                                            checked = owner;
                                                                            if (token > 0L) {
                                                                                if (flowCopy == null) {
                                                                                    if (checked != null) {
                                                                                        break load;
                                                                                    }
                                                                                    break nextChild;
                                                                                }
                                                                                break check;
                                                                            }
                                                                            break convert;
                                                                        } catch (Throwable e) {
                                                                            early = e;
                                                                        }
                                                                    } catch (Throwable e) {
                                                                        try {
                                                                            throw a(e);
                                                                        } catch (Throwable rethrown) {
                                                                            early = rethrown;
                                                                        }
                                                                    }
                                                                    throw a(early);
                                                                }
                                                                checked = owner;
                                                            }
                                                            try {
                                                                Object[] checkArgs = com.jetbrains.codeWithMe.model.m.a(checkKey);
                                                                Method checkMethod = com.jetbrains.codeWithMe.model.m.d(-2770235509428429253L,
                                                                        key);
                                                                Object checkReceiver = checked;
                                                                try {
                                                                    checked = checkMethod.invoke(checkReceiver, checkArgs);
                                                                } catch (InvocationTargetException e) {
                                                                    targetFailure = e;
                                                                    break unwrapFailure;
                                                                }
                                                            } catch (Throwable e) {
                                                                wrapped = e;
                                                                break wrapFailure;
                                                            }
                                                        }
                                                        try {
                                                            boolean keep;
                                                            try {
                                                                if (false) {
                                                                    throw (InvocationTargetException) null;
                                                                }
                                                                keep = (Boolean) checked;
                                                            } catch (InvocationTargetException e) {
                                                                targetFailure = e;
                                                                break unwrapFailure;
                                                            }
                                                            if (!keep) {
                                                                try {
                                                                    Object[] replaceArgs = com.jetbrains.codeWithMe.model.m.a(replaceKey,
                                                                            target, child);
                                                                    Method replaceMethod = com.jetbrains.codeWithMe.model.m.d(-2667325440000460802L,
                                                                            key);
                                                                    try {
                                                                        replaceMethod.invoke(this, replaceArgs);
                                                                    } catch (InvocationTargetException e) {
                                                                        throw e.getTargetException();
                                                                    }
                                                                    if (token > 0L) {
                                                                        if (flowCopy != null) {
                                                                            break nextChild;
                                                                        }
                                                                        break;
                                                                    }
                                                                    return;
                                                                } catch (Throwable e) {
                                                                    failure = e;
                                                                    break rethrowFailure;
                                                                }
                                                            }
                                                            break nextChild;
                                                        } catch (Throwable e) {
                                                            wrapped = e;
                                                            break wrapFailure;
                                                        }
                                                    }
                                                    try {
                                                        throw targetFailure.getTargetException();
                                                    } catch (Throwable e) {
                                                        wrapped = e;
                                                    }
                                                }
                                                try {
                                                    throw a(wrapped);
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break rethrowFailure;
                                                }
                                            }
                                            try {
                                                if (flowCopy != null) {
                                                    break;
                                                }
                                                phase = 0;
                                                continue;
                                            } catch (Throwable e) {
                                                failure = e;
                                            }
                                        }
                                        throw a(failure);
                                    }
                                    break;
                                }
                                Object pollReceiver = iterator;
                                Object[] pollArgs = com.jetbrains.codeWithMe.model.m.d();
                                Method pollMethod = com.jetbrains.codeWithMe.model.m.d(-2765084111761180844L, key);
                                try {
                                    pending = pollMethod.invoke(pollReceiver, pollArgs);
                                    phase = 1;
                                    continue;
                                } catch (InvocationTargetException e) {
                                    invocationFailure = e;
                                }
                                throw invocationFailure.getTargetException();
                            }
                            break finished;
                        }
                    }
                } catch (Throwable error) {
                    Object cleanupTarget = com.jetbrains.codeWithMe.model.m.c(-2667461605826037113L, key).get(this);
                    Object[] cleanupArgs = com.jetbrains.codeWithMe.model.m.a(cleanupKey);
                    Method cleanupMethod = com.jetbrains.codeWithMe.model.m.d(-2804784567581774849L, key);
                    try {
                        cleanupMethod.invoke(cleanupTarget, cleanupArgs);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    throw error;
                }
            }
            Object cleanupTarget = com.jetbrains.codeWithMe.model.m.c(-2667461605826037113L, key).get(this);
            Object[] cleanupArgs = com.jetbrains.codeWithMe.model.m.a(cleanupKey);
            Method cleanupMethod = com.jetbrains.codeWithMe.model.m.d(-2804784567581774849L, key);
            try {
                cleanupMethod.invoke(cleanupTarget, cleanupArgs);
                return;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void Y(long token, boolean enabled) {
        try {
            ExecutorService appExecutorService = AppExecutorUtil.getAppExecutorService();
            Object[] executeArgs = com.jetbrains.codeWithMe.model.m.a((Runnable) () -> s(enabled));
            Method executeMethod = com.jetbrains.codeWithMe.model.m.d(-987968309741053695L, token);
            try {
                executeMethod.invoke(appExecutorService, executeArgs);
                return;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void s(boolean enabled) {
        try {
            long token = 17948364252761L;
            long startKey = token ^ 0x4027881b397aL;
            long startHigh = startKey >>> 8;
            int startLow = (int) (startKey << 56 >>> 56);
            long beginKey = token ^ 0x1428b951dcb5L;
            long enableKey = token ^ 0x4f2ab62b3fd1L;
            long filterKey = token ^ 0x6fdd44510c89L;
            long collectKey = token ^ 0x1dab7649852dL;
            long emptyKey = token ^ 0x3b7024d720L;
            long finishKey = token ^ 0x1d1bf738eff3L;
            String flow = k.s();
            Object outerRef = com.jetbrains.codeWithMe.model.m.c(2616642124446827564L, token).get(this);
            Object[] startArgs = com.jetbrains.codeWithMe.model.m.a(startHigh, (byte) startLow);
            Method startMethod = com.jetbrains.codeWithMe.model.m.d(2863240271707398393L, token);
            Object started;
            try {
                started = startMethod.invoke(outerRef, startArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] beginArgs = com.jetbrains.codeWithMe.model.m.a(beginKey);
            Method beginMethod = com.jetbrains.codeWithMe.model.m.d(2863319295967981441L, token);
            String flowCopy;
            try {
                beginMethod.invoke(started, beginArgs);
                flowCopy = flow;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            k outer;
            sV self;
            finish: {
                Throwable failure;
                failed: {
                    boolean found;
                    evaluate: {
                        collect: {
                            IllegalArgumentException argumentFailure;
                            try {
                                found = enabled;
                                if (flowCopy != null) {
                                    break evaluate;
                                }
                                try {
                                    if (found) {
                                        Object outerTarget = com.jetbrains.codeWithMe.model.m.c(2616642124446827564L, token)
                                                .get(this);
                                        Object[] enableArgs = com.jetbrains.codeWithMe.model.m.a(enableKey);
                                        Method enableMethod = com.jetbrains.codeWithMe.model.m.d(2854451568834910543L, token);
                                        try {
                                            enableMethod.invoke(outerTarget, enableArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getTargetException();
                                        }
                                        if (flowCopy == null) {
                                            return;
                                        }
                                    }
                                    break collect;
                                } catch (IllegalArgumentException e) {
                                    argumentFailure = e;
                                }
                            } catch (IllegalArgumentException e) {
                                try {
                                    throw a(e);
                                } catch (IllegalArgumentException rethrown) {
                                    argumentFailure = rethrown;
                                }
                            }
                            throw a(argumentFailure);
                        }
                        try {
                            try {
                                outer = (k) com.jetbrains.codeWithMe.model.m.c(2616642124446827564L, token).get(this);
                                self = this;
                                if (flowCopy != null) {
                                    break finish;
                                }
                                Object outerTarget = com.jetbrains.codeWithMe.model.m.c(2616642124446827564L, token).get(self);
                                Object[] filterArgs = com.jetbrains.codeWithMe.model.m.a(false, filterKey,
                                        (Predicate<com.intellij.Y.w.z>) sV::s);
                                Method filterMethod = com.jetbrains.codeWithMe.model.m.d(2850116032417822803L, token);
                                Object filter;
                                try {
                                    filter = filterMethod.invoke(outerTarget, filterArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                Object[] collectArgs = com.jetbrains.codeWithMe.model.m.a(collectKey, filter);
                                Method collectMethod = com.jetbrains.codeWithMe.model.m.d(2847362253521818827L, token);
                                k receiver = outer;
                                Object collected;
                                try {
                                    collected = collectMethod.invoke(receiver, collectArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                Object[] checkArgs = com.jetbrains.codeWithMe.model.m.d();
                                Method checkMethod = com.jetbrains.codeWithMe.model.m.d(2853801064196328836L, token);
                                try {
                                    found = (Boolean) checkMethod.invoke(collected, checkArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                            } catch (IllegalArgumentException e) {
                                throw a(e);
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        try {
                            if (!found) {
                                Object outerTarget = com.jetbrains.codeWithMe.model.m.c(2616642124446827564L, token).get(this);
                                Object[] emptyArgs = com.jetbrains.codeWithMe.model.m.a(emptyKey);
                                Method emptyMethod = com.jetbrains.codeWithMe.model.m.d(2864012247419506918L, token);
                                try {
                                    emptyMethod.invoke(outerTarget, emptyArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                            }
                        } catch (IllegalArgumentException e) {
                            throw a(e);
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    outer = (k) com.jetbrains.codeWithMe.model.m.c(2616642124446827564L, token).get(this);
                    self = this;
                    break finish;
                }
                Object outerTarget = com.jetbrains.codeWithMe.model.m.c(2616642124446827564L, token).get(this);
                Object[] finishArgs = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(2617569922634508123L,
                        token).get(this), finishKey);
                Method finishMethod = com.jetbrains.codeWithMe.model.m.d(2857518123330930630L, token);
                try {
                    finishMethod.invoke(outerTarget, finishArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                throw failure;
            }
            Object[] finishArgs = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(2617569922634508123L,
                    token).get(self), finishKey);
            Method finishMethod = com.jetbrains.codeWithMe.model.m.d(2857518123330930630L, token);
            k receiver = outer;
            try {
                finishMethod.invoke(receiver, finishArgs);
                return;
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static boolean s(com.intellij.Y.w.z candidate) {
        try {
            long token = 101907897786077L;
            long checkKey = token ^ 0x7dfdfc2a754aL;
            String flow = k.s();
            IllegalArgumentException failure;
            IllegalArgumentException wrapped;
            rethrow: {
                boolean result;
                try {
                    result = candidate instanceof sC;
                    if (flow != null) {
                        return result;
                    }
                    if (!result) {
                        result = true;
                        return result;
                    }
                } catch (IllegalArgumentException e) {
                    try {
                        throw a(e);
                    } catch (IllegalArgumentException rethrown) {
                        failure = rethrown;
                        break rethrow;
                    }
                }
                try {
                    try {
                        sC session = (sC) candidate;
                        Object[] checkArgs = com.jetbrains.codeWithMe.model.m.a(checkKey);
                        Method checkMethod = com.jetbrains.codeWithMe.model.m.d(2238882493912859172L, token);
                        try {
                            result = (Boolean) checkMethod.invoke(session, checkArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (flow != null) {
                            return result;
                        }
                    } catch (IllegalArgumentException e) {
                        failure = e;
                        break rethrow;
                    }
                    if (result) {
                        result = true;
                        return result;
                    }
                    return false;
                } catch (IllegalArgumentException e) {
                    wrapped = e;
                    throw a(wrapped);
                }
            }
            try {
                throw a(failure);
            } catch (IllegalArgumentException e) {
                wrapped = e;
            }
            throw a(wrapped);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void s(int kind) {
        try {
            long token = 42283268957631L;
            String flow = k.s();
            String format;
            pickFormat: {
                try {
                    switch (kind) {
                        case 1:
                        case 2:
                            break;
                        default:
                            format = b(-684054330 - 27821, 684054330 + 29037, (int) token);
                            break pickFormat;
                    }
                } catch (IllegalArgumentException e) {
                    throw a(e);
                }
                format = b(-684054330 - 27822, 684054330 + 12592, (int) token);
            }
            int size;
            pickSize: {
                IllegalArgumentException failure;
                try {
                    size = kind;
                    if (flow != null) {
                        break pickSize;
                    }
                    switch (size) {
                        case 1:
                        case 2:
                            size = 2;
                            break pickSize;
                        default:
                            break;
                    }
                } catch (IllegalArgumentException e) {
                    try {
                        throw a(e);
                    } catch (IllegalArgumentException rethrown) {
                        failure = rethrown;
                        throw a(failure);
                    }
                }
                try {
                    size = 3;
                    break pickSize;
                } catch (IllegalArgumentException e) {
                    failure = e;
                }
                throw a(failure);
            }
            Object[] args;
            firstFilled: {
                IllegalArgumentException failure;
                firstAlternative: {
                    IllegalArgumentException wrapped;
                    firstWrap: {
                        try {
                            args = new Object[size];
                            if (flow != null) {
                                break firstFilled;
                            }
                            switch (kind) {
                                case 1:
                                case 2:
                                    break firstAlternative;
                                default:
                                    break;
                            }
                        } catch (IllegalArgumentException e) {
                            try {
                                throw a(e);
                            } catch (IllegalArgumentException rethrown) {
                                wrapped = rethrown;
                                break firstWrap;
                            }
                        }
                        try {
                            try {
                                args[0] = b(-684054330 - 27819, -684054330 - 16799, (int) token);
                                if (flow != null) {
                                    break firstAlternative;
                                }
                                break firstFilled;
                            } catch (IllegalArgumentException e) {
                                wrapped = e;
                            }
                        } catch (IllegalArgumentException e) {
                            failure = e;
                            throw a(failure);
                        }
                    }
                    try {
                        throw a(wrapped);
                    } catch (IllegalArgumentException e) {
                        failure = e;
                        throw a(failure);
                    }
                }
                try {
                    args[0] = b(-684054330 - 27820, -684054330 - 12825, (int) token);
                    break firstFilled;
                } catch (IllegalArgumentException e) {
                    failure = e;
                }
                throw a(failure);
            }
            secondFilled: {
                IllegalArgumentException failure;
                secondAlternative: {
                    IllegalArgumentException wrapped;
                    secondWrap: {
                        try {
                            switch (kind) {
                                case 1:
                                    break;
                                case 2:
                                    break secondAlternative;
                                default:
                                    args[1] = b(-684054330 - 27817, -684054330 - 22130, (int) token);
                                    if (flow != null) {
                                        break;
                                    }
                                    break secondFilled;
                            }
                        } catch (IllegalArgumentException e) {
                            try {
                                throw a(e);
                            } catch (IllegalArgumentException rethrown) {
                                wrapped = rethrown;
                                break secondWrap;
                            }
                        }
                        try {
                            try {
                                args[1] = b(-684054330 - 27818, -684054330 + -(char) -29371, (int) token);
                                if (flow != null) {
                                    break secondAlternative;
                                }
                                break secondFilled;
                            } catch (IllegalArgumentException e) {
                                wrapped = e;
                            }
                        } catch (IllegalArgumentException e) {
                            failure = e;
                            throw a(failure);
                        }
                    }
                    try {
                        throw a(wrapped);
                    } catch (IllegalArgumentException e) {
                        failure = e;
                        throw a(failure);
                    }
                }
                try {
                    args[1] = b(-684054330 - 27815, -684054330 + -(char) -31776, (int) token);
                    break secondFilled;
                } catch (IllegalArgumentException e) {
                    failure = e;
                }
                throw a(failure);
            }
            try {
                switch (kind) {
                    case 1:
                    case 2:
                        break;
                    default:
                        args[2] = b(-684054330 - 27816, -684054330 - 18203, (int) token);
                        break;
                }
            } catch (IllegalArgumentException e) {
                try {
                    throw a(e);
                } catch (IllegalArgumentException rethrown) {
                    throw a(rethrown);
                }
            }
            RuntimeException error;
            build: {
                String message;
                try {
                    message = String.format(format, args);
                    switch (kind) {
                        case 1:
                        case 2:
                            break;
                        default:
                            error = new IllegalArgumentException(message);
                            break build;
                    }
                } catch (IllegalArgumentException e) {
                    throw a(e);
                }
                error = new IllegalStateException(message);
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Throwable a(Throwable e) {
        return e;
    }

    // Decodes and caches entry of the string table.
    private static String b(int slotSeed, int keySeed, int token) {
        int slot = (slotSeed ^ token ^ 0x59a6) & 0xffff;
        if (d[slot] == null) {
            char[] chars = sV.c[slot].toCharArray();
            int shift;
            switch (chars[0] & 0xff) {
                case 0: shift = 70; break;
                case 1: shift = 79; break;
                case 2: shift = 97; break;
                case 3: shift = 167; break;
                case 4: shift = 89; break;
                case 5: shift = 113; break;
                case 6: shift = 202; break;
                case 7: shift = 193; break;
                case 8: shift = 181; break;
                case 9: shift = 150; break;
                case 10: shift = 75; break;
                case 11: shift = 46; break;
                case 12: shift = 185; break;
                case 13: shift = 137; break;
                case 14: shift = 44; break;
                case 15: shift = 115; break;
                case 16: shift = 4; break;
                case 17: shift = 163; break;
                case 18: shift = 128; break;
                case 19: shift = 162; break;
                case 20: shift = 145; break;
                case 21: shift = 45; break;
                case 22: shift = 127; break;
                case 23: shift = 73; break;
                case 24: shift = 116; break;
                case 25: shift = 11; break;
                case 26: shift = 251; break;
                case 27: shift = 182; break;
                case 28: shift = 77; break;
                case 29: shift = 57; break;
                case 30: shift = 114; break;
                case 31: shift = 184; break;
                case 32: shift = 239; break;
                case 33: shift = 192; break;
                case 34: shift = 156; break;
                case 35: shift = 153; break;
                case 36: shift = 143; break;
                case 37: shift = 211; break;
                case 38: shift = 170; break;
                case 39: shift = 168; break;
                case 40: shift = 111; break;
                case 41: shift = 36; break;
                case 42: shift = 64; break;
                case 43: shift = 14; break;
                case 44: shift = 130; break;
                case 45: shift = 243; break;
                case 46: shift = 253; break;
                case 47: shift = 161; break;
                case 48: shift = 191; break;
                case 49: shift = 237; break;
                case 50: shift = 112; break;
                case 51: shift = 1; break;
                case 52: shift = 33; break;
                case 53: shift = 136; break;
                case 54: shift = 50; break;
                case 55: shift = 30; break;
                case 56: shift = 109; break;
                case 57: shift = 27; break;
                case 58: shift = 117; break;
                case 59: shift = 94; break;
                case 60: shift = 96; break;
                case 61: shift = 106; break;
                case 62: shift = 100; break;
                case 63: shift = 174; break;
                case 64: shift = 155; break;
                case 65: shift = 171; break;
                case 66: shift = 244; break;
                case 67: shift = 43; break;
                case 68: shift = 196; break;
                case 69: shift = 83; break;
                case 70: shift = 157; break;
                case 71: shift = 133; break;
                case 72: shift = 41; break;
                case 73: shift = 26; break;
                case 74: shift = 72; break;
                case 75: shift = 231; break;
                case 76: shift = 101; break;
                case 77: shift = 241; break;
                case 78: shift = 24; break;
                case 79: shift = 154; break;
                case 80: shift = 242; break;
                case 81: shift = 9; break;
                case 82: shift = 85; break;
                case 83: shift = 179; break;
                case 84: shift = 119; break;
                case 85: shift = 207; break;
                case 86: shift = 29; break;
                case 87: shift = 54; break;
                case 88: shift = 255; break;
                case 89: shift = 166; break;
                case 90: shift = 58; break;
                case 91: shift = 74; break;
                case 92: shift = 183; break;
                case 93: shift = 118; break;
                case 94: shift = 188; break;
                case 95: shift = 40; break;
                case 96: shift = 254; break;
                case 97: shift = 233; break;
                case 98: shift = 48; break;
                case 99: shift = 225; break;
                case 100: shift = 215; break;
                case 101: shift = 52; break;
                case 102: shift = 227; break;
                case 103: shift = 180; break;
                case 104: shift = 15; break;
                case 105: shift = 140; break;
                case 106: shift = 190; break;
                case 107: shift = 246; break;
                case 108: shift = 16; break;
                case 109: shift = 169; break;
                case 110: shift = 123; break;
                case 111: shift = 160; break;
                case 112: shift = 212; break;
                case 113: shift = 18; break;
                case 114: shift = 151; break;
                case 115: shift = 93; break;
                case 116: shift = 234; break;
                case 117: shift = 59; break;
                case 118: shift = 209; break;
                case 119: shift = 139; break;
                case 120: shift = 142; break;
                case 121: shift = 210; break;
                case 122: shift = 228; break;
                case 123: shift = 5; break;
                case 124: shift = 132; break;
                case 125: shift = 138; break;
                case 126: shift = 105; break;
                case 127: shift = 203; break;
                case 128: shift = 6; break;
                case 129: shift = 84; break;
                case 130: shift = 245; break;
                case 131: shift = 148; break;
                case 132: shift = 206; break;
                case 133: shift = 126; break;
                case 134: shift = 222; break;
                case 135: shift = 238; break;
                case 136: shift = 34; break;
                case 137: shift = 60; break;
                case 138: shift = 186; break;
                case 139: shift = 39; break;
                case 140: shift = 134; break;
                case 141: shift = 21; break;
                case 142: shift = 226; break;
                case 143: shift = 198; break;
                case 144: shift = 35; break;
                case 145: shift = 224; break;
                case 146: shift = 80; break;
                case 147: shift = 232; break;
                case 148: shift = 135; break;
                case 149: shift = 141; break;
                case 150: shift = 216; break;
                case 151: shift = 236; break;
                case 152: shift = 200; break;
                case 153: shift = 86; break;
                case 154: shift = 38; break;
                case 155: shift = 175; break;
                case 156: shift = 165; break;
                case 157: shift = 108; break;
                case 158: shift = 62; break;
                case 159: shift = 204; break;
                case 160: shift = 32; break;
                case 161: shift = 220; break;
                case 162: shift = 91; break;
                case 163: shift = 235; break;
                case 164: shift = 120; break;
                case 165: shift = 10; break;
                case 166: shift = 187; break;
                case 167: shift = 103; break;
                case 168: shift = 63; break;
                case 169: shift = 221; break;
                case 170: shift = 12; break;
                case 171: shift = 55; break;
                case 172: shift = 37; break;
                case 173: shift = 28; break;
                case 174: shift = 121; break;
                case 175: shift = 69; break;
                case 176: shift = 208; break;
                case 177: shift = 131; break;
                case 178: shift = 61; break;
                case 179: shift = 252; break;
                case 180: shift = 56; break;
                case 181: shift = 102; break;
                case 182: shift = 22; break;
                case 183: shift = 98; break;
                case 184: shift = 144; break;
                case 185: shift = 247; break;
                case 186: shift = 13; break;
                case 187: shift = 229; break;
                case 188: shift = 217; break;
                case 189: shift = 218; break;
                case 190: shift = 197; break;
                case 191: shift = 189; break;
                case 192: shift = 149; break;
                case 193: shift = 0; break;
                case 194: shift = 195; break;
                case 195: shift = 7; break;
                case 196: shift = 49; break;
                case 197: shift = 214; break;
                case 198: shift = 201; break;
                case 199: shift = 129; break;
                case 200: shift = 19; break;
                case 201: shift = 205; break;
                case 202: shift = 71; break;
                case 203: shift = 146; break;
                case 204: shift = 25; break;
                case 205: shift = 81; break;
                case 206: shift = 240; break;
                case 207: shift = 104; break;
                case 208: shift = 42; break;
                case 209: shift = 8; break;
                case 210: shift = 53; break;
                case 211: shift = 250; break;
                case 212: shift = 219; break;
                case 213: shift = 67; break;
                case 214: shift = 88; break;
                case 215: shift = 122; break;
                case 216: shift = 92; break;
                case 217: shift = 68; break;
                case 218: shift = 177; break;
                case 219: shift = 107; break;
                case 220: shift = 78; break;
                case 221: shift = 95; break;
                case 222: shift = 124; break;
                case 223: shift = 47; break;
                case 224: shift = 51; break;
                case 225: shift = 82; break;
                case 226: shift = 176; break;
                case 227: shift = 17; break;
                case 228: shift = 147; break;
                case 229: shift = 159; break;
                case 230: shift = 173; break;
                case 231: shift = 248; break;
                case 232: shift = 158; break;
                case 233: shift = 249; break;
                case 234: shift = 65; break;
                case 235: shift = 2; break;
                case 236: shift = 23; break;
                case 237: shift = 3; break;
                case 238: shift = 172; break;
                case 239: shift = 199; break;
                case 240: shift = 66; break;
                case 241: shift = 31; break;
                case 242: shift = 110; break;
                case 243: shift = 164; break;
                case 244: shift = 90; break;
                case 245: shift = 178; break;
                case 246: shift = 194; break;
                case 247: shift = 213; break;
                case 248: shift = 87; break;
                case 249: shift = 76; break;
                case 250: shift = 99; break;
                case 251: shift = 125; break;
                case 252: shift = 230; break;
                case 253: shift = 152; break;
                case 254: shift = 223; break;
                default: shift = 20; break;
            }
            int base = shift;
            int mixed;
            int evenKey = ((mixed = keySeed ^ token) & 0xff) - base;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - base;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int index = 0; index < chars.length; index++) {
                int parity = index % 2;
                int at = index;
                char ch = chars[at];
                if (parity == 0) {
                    chars[at] = (char) (ch ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[index]) & 0xff;
                } else {
                    chars[at] = (char) (ch ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[index]) & 0xff;
                }
            }
            d[slot] = new String(chars).intern();
        }
        return d[slot];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
