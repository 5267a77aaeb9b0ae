package com.intellij.ide.Y.s;

import com.intellij.ide.BrowserUtil;
import com.intellij.ide.Y.w.Y7;
import com.intellij.ide.Y.w.YY;
import com.intellij.ide.Y.w.s9;
import com.intellij.ide.Y.w.sC;
import com.intellij.ide.Y.w.sn;
import com.intellij.ide.Y.w.sp;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.util.ThrowableComputable;
import com.intellij.util.concurrency.AppExecutorUtil;
import com.intellij.util.containers.ContainerUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class YS {
    // Fields and methods are also read and called reflectively through com.jetbrains.codeWithMe.model.m.
    private static final Logger F;
    @NotNull
    private final ExecutorService Y;
    @NotNull
    private final com.intellij.ide.Y.T.W D;
    @NotNull
    private final YR z;
    @NotNull
    private final com.intellij.ide.Y.q w;
    @Nullable
    private final com.intellij.ide.Y.w.Y6 s;
    @Nullable
    private final com.intellij.ide.Y.w.Yk T;
    @Nullable
    private final YY x;
    @Nullable
    private final com.intellij.ide.Y.w.YW t;
    private static final String[] a;
    private static final String[] b;

    // Unpacks the encoded string table that a(int, int, int) reads from.
    static {
        String[] decoded = new String[18];
        int count = 0;
        String packed = "";
        int packedLength = ""
                .length();
        char chunkLength = '0';
        int offset = -1;
        chunks: while (true) {
            int salt = 24;
            offset++;
            String chunk = packed.substring(offset, offset + chunkLength);
            int pass = -1;
            while (true) {
                int currentPass = pass;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int position = 0;
                int currentSalt = salt;
                int decodedAll;
                if (charCount <= 1) {
                    decodedAll = 0;
                } else {
                    decodedAll = 1;
                }
                while (true) {
                    if (decodedAll != 0) {
                        if (charCount <= position) {
                            String value = new String(chars).intern();
                            switch (currentPass) {
                                case 0:
                                    decoded[count++] = value;
                                    if ((offset += chunkLength) < packedLength) {
                                        chunkLength = packed.charAt(offset);
                                        break;
                                    }
                                    a = decoded;
                                    b = new String[18];
                                    F = Logger.getInstance(YS.class);
                                    break chunks;
                                default:
                                    decoded[count++] = value;
                                    if ((offset += chunkLength) < packedLength) {
                                        chunkLength = packed.charAt(offset);
                                        continue chunks;
                                    }
                                    packed = "";
                                    packedLength = ""
                                            .length();
                                    chunkLength = '\u0010';
                                    offset = -1;
                                    break;
                            }
                            salt = 2;
                            offset++;
                            chunk = packed.substring(offset, offset + chunkLength);
                            pass = 0;
                            break;
                        }
                        decodedAll = 0;
                        continue;
                    }
                    int keySalt = currentSalt;
                    char[] target = chars;
                    int index = position;
                    while (true) {
                        char current = target[index];
                        int mask;
                        switch (position % 7) {
                            case 0:
                                mask = 18;
                                break;
                            case 1:
                                mask = 68;
                                break;
                            case 2:
                                mask = 35;
                                break;
                            case 3:
                                mask = 77;
                                break;
                            case 4:
                                mask = 60;
                                break;
                            case 5:
                                mask = 125;
                                break;
                            default:
                                mask = 44;
                                break;
                        }
                        target[index] = (char) (current ^ (keySalt ^ mask));
                        position++;
                        if (currentSalt != 0) {
                            decodedAll = 1;
                            break;
                        }
                        keySalt = currentSalt;
                        target = chars;
                        index = currentSalt;
                    }
                }
            }
        }
    }

    public YS(@NotNull com.intellij.ide.Y.T.W manager, @NotNull long key, @NotNull YR provider, @NotNull com.intellij.ide.Y.q context) {
        try {
            long providerKey = key ^ 0x14f9315f858cL;
            if (manager == null) {
                Y(0);
            }
            if (provider == null) {
                Y(1);
            }
            if (context == null) {
                Y(2);
            }
            Y = AppExecutorUtil.getAppExecutorService();
            D = manager;
            z = provider;
            w = context;
            Object[] arguments = com.jetbrains.codeWithMe.model.m.a(context, providerKey);
            Method method = com.jetbrains.codeWithMe.model.m.d(-2868164180363708048L, key);
            Collection components;
            try {
                components = (Collection) method.invoke(provider, arguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
            T = (com.intellij.ide.Y.w.Yk) ContainerUtil.find(components,
                    component -> component instanceof com.intellij.ide.Y.w.Yk);
            s = (com.intellij.ide.Y.w.Y6) ContainerUtil.find(components,
                    component -> component instanceof com.intellij.ide.Y.w.Y6);
            x = (YY) ContainerUtil.find(components, component -> component instanceof YY);
            t = (com.intellij.ide.Y.w.YW) ContainerUtil.find(components,
                    component -> component instanceof com.intellij.ide.Y.w.YW);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public CompletableFuture Y(long key, byte salt, List list) {
        try {
            long seed = key << 8 | (long) salt << 56 >>> 56;
            long messageKey = seed ^ 0xbcbcc81a047L;
            long kindKey = seed ^ 0x6469229c4b82L;
            long descriptorKey = seed ^ 0x596e5e963eecL;
            long requestKey = seed ^ 0x30d88a9da37L;
            long runKey = seed ^ 0xf8c4fc65979L;
            int[] flags = Yl.Y();
            unavailable: {
                InvocationTargetException invocationFailure;
                IllegalStateException stateFailure;
                invocationFailed: {
                    Object result;
                    checkResult: {
                        present: {
                            IllegalStateException failure;
                            try {
                                if (flags == null) {
                                    break unavailable;
                                }
                                result = (com.intellij.ide.Y.w.Y6) com.jetbrains.codeWithMe.model.m.c(-106619871370935688L,
                                        seed).get(this);
                                if (key < 0L) {
                                    break checkResult;
                                }
                                if (result != null) {
                                    break present;
                                }
                            } catch (IllegalStateException caught) {
                                try {
                                    throw a(caught);
                                } catch (IllegalStateException rethrown) {
                                    failure = rethrown;
                                    throw a(failure);
                                }
                            }
                            try {
                                ((Logger) com.jetbrains.codeWithMe.model.m.c(-106546788389143167L, seed).get(null))
                                        .error(new IllegalStateException(a(-755749620 - 11398, 755749620 - 16501,
                                        (int) seed)));
                                break unavailable;
                            } catch (IllegalStateException caught) {
                                failure = caught;
                            }
                            throw a(failure);
                        }
                        try {
                            Object[] arguments = com.jetbrains.codeWithMe.model.m.a(a(-755749620 - 11397, 755749620 - 14997,
                                    (int) seed));
                            Method method = com.jetbrains.codeWithMe.model.m.d(-133710504719692834L, seed);
                            try {
                                result = method.invoke(list, arguments);
                            } catch (InvocationTargetException invocation) {
                                invocationFailure = invocation;
                                break invocationFailed;
                            }
                        } catch (IllegalStateException caught) {
                            stateFailure = caught;
                            throw a(stateFailure);
                        }
                    }
                    try {
                        boolean accepted;
                        try {
                            if (false) {
                                throw (InvocationTargetException) null;
                            }
                            accepted = (Boolean) result;
                        } catch (InvocationTargetException invocation) {
                            invocationFailure = invocation;
                            break invocationFailed;
                        }
                        if (!accepted) {
                            Object[] formatArguments = com.jetbrains.codeWithMe.model.m.a(messageKey,
                                    a(-755749620 - 11400, 755749620 + 3545, (int) seed), new Object[0]);
                            Method format = com.jetbrains.codeWithMe.model.m.d(-196177755392370549L, seed);
                            String message;
                            try {
                                message = (String) format.invoke(null, formatArguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                            Object[] failArguments = com.jetbrains.codeWithMe.model.m.a(new IllegalStateException(message));
                            Method failed = com.jetbrains.codeWithMe.model.m.d(-116409441404646079L, seed);
                            try {
                                return (CompletableFuture) failed.invoke(null, failArguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                        }
                    } catch (IllegalStateException caught) {
                        stateFailure = caught;
                        throw a(stateFailure);
                    }
                    try {
                        Object manager = com.jetbrains.codeWithMe.model.m.c(-105944916314475058L, seed).get(this);
                        Object[] kindArguments = com.jetbrains.codeWithMe.model.m.a(kindKey);
                        Method kindMethod = com.jetbrains.codeWithMe.model.m.d(-171699774067610460L, seed);
                        com.intellij.ide.Y.T.v kind;
                        try {
                            kind = (com.intellij.ide.Y.T.v) kindMethod.invoke(manager, kindArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                        if (kind != (com.intellij.ide.Y.T.v) com.jetbrains.codeWithMe.model.m.c(-192706950796924680L, seed)
                                .get(null)) {
                            Object[] formatArguments = com.jetbrains.codeWithMe.model.m.a(messageKey,
                                    a(-755749620 - 11399, 755749620 + 1527, (int) seed), new Object[0]);
                            Method format = com.jetbrains.codeWithMe.model.m.d(-196177755392370549L, seed);
                            String message;
                            try {
                                message = (String) format.invoke(null, formatArguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                            Object[] failArguments = com.jetbrains.codeWithMe.model.m.a(new IllegalStateException(message));
                            Method failed = com.jetbrains.codeWithMe.model.m.d(-116409441404646079L, seed);
                            try {
                                return (CompletableFuture) failed.invoke(null, failArguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                        }
                    } catch (IllegalStateException caught) {
                        throw a(caught);
                    }
                    Object manager = com.jetbrains.codeWithMe.model.m.c(-105944916314475058L, seed).get(this);
                    Object[] descriptorArguments = com.jetbrains.codeWithMe.model.m.a(descriptorKey);
                    Method descriptorMethod = com.jetbrains.codeWithMe.model.m.d(-197395077613903666L, seed);
                    F descriptor;
                    try {
                        descriptor = (F) descriptorMethod.invoke(manager, descriptorArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    sn request = new sn(requestKey, descriptor,
                            (s9) com.jetbrains.codeWithMe.model.m.c(-172093075407629781L, seed).get(null), list);
                    Object[] runArguments = com.jetbrains.codeWithMe.model.m.a((ThrowableComputable) () -> {
                        long baseKey = 103601379248539L;
                        long registerKey = baseKey ^ 0x3cbe50902a45L;
                        long packedQueryKey = baseKey ^ 0x7727d44e59d7L;
                        long queryKey = packedQueryKey >>> 8;
                        int querySalt = (int) (packedQueryKey << 56 >>> 56);
                        Object target = com.jetbrains.codeWithMe.model.m.c(-8430645112558356483L, baseKey).get(this);
                        Object[] registerArguments = com.jetbrains.codeWithMe.model.m.a(request, registerKey);
                        Method register = com.jetbrains.codeWithMe.model.m.d(-8640374820801227139L, baseKey);
                        try {
                            register.invoke(target, registerArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                        Object[] queryArguments = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(-8430645112558356483L,
                                baseKey).get(this), queryKey, (byte) querySalt);
                        Method query = com.jetbrains.codeWithMe.model.m.d(-8430181776237587537L, baseKey);
                        try {
                            return (com.intellij.Y.w.z) query.invoke(this, queryArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                    }, runKey);
                    Method run = com.jetbrains.codeWithMe.model.m.d(-106953851201984909L, seed);
                    try {
                        return (CompletableFuture) run.invoke(this, runArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                }
                try {
                    throw invocationFailure.getTargetException();
                } catch (IllegalStateException caught) {
                    stateFailure = caught;
                }
                throw a(stateFailure);
            }
            Object[] arguments = com.jetbrains.codeWithMe.model.m.a(new Yc());
            Method failed = com.jetbrains.codeWithMe.model.m.d(-116409441404646079L, seed);
            try {
                return (CompletableFuture) failed.invoke(null, arguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public CompletableFuture s(long key) {
        try {
            long runKey = key ^ 0x48458cf7c5f9L;
            int[] flags = Yl.Y();
            YS owner;
            ready: {
                present: {
                    IllegalStateException failure;
                    try {
                        owner = this;
                        if (flags == null) {
                            break ready;
                        }
                        if ((com.intellij.ide.Y.w.Yk) com.jetbrains.codeWithMe.model.m.c(7062774189705587892L, key)
                                .get(owner) != null) {
                            break present;
                        }
                    } catch (IllegalStateException caught) {
                        try {
                            throw a(caught);
                        } catch (IllegalStateException rethrown) {
                            failure = rethrown;
                            throw a(failure);
                        }
                    }
                    try {
                        ((Logger) com.jetbrains.codeWithMe.model.m.c(7063121458665005313L, key).get(null))
                                .error(new IllegalStateException(a(298184250 - 21048, -298184250 - -22401, (int) key)));
                        Object[] arguments = com.jetbrains.codeWithMe.model.m.a(new Yc());
                        Method failed = com.jetbrains.codeWithMe.model.m.d(7125303684503867841L, key);
                        try {
                            return (CompletableFuture) failed.invoke(null, arguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                    } catch (IllegalStateException caught) {
                        failure = caught;
                    }
                    throw a(failure);
                }
                owner = this;
            }
            Object[] runArguments = com.jetbrains.codeWithMe.model.m.a((ThrowableComputable) () -> {
                long baseKey = 116414030523706L;
                long requestKey = baseKey ^ 0x3818e4f43e7bL;
                long packedApplyKey = baseKey ^ 0x785dd4954007L;
                long applyKey = packedApplyKey >>> 8;
                int applySalt = (int) (packedApplyKey << 56 >>> 56);
                long packedQueryKey = baseKey ^ 0x40fe87c97d76L;
                long queryKey = packedQueryKey >>> 8;
                int querySalt = (int) (packedQueryKey << 56 >>> 56);
                long packedOpenKey = baseKey ^ 0x346bd6f8130L;
                long openKey = packedOpenKey >>> 8;
                int openSalt = (int) (packedOpenKey << 56 >>> 56);
                Object node = com.jetbrains.codeWithMe.model.m.c(-5791608647815061232L, baseKey).get(this);
                Object source = com.jetbrains.codeWithMe.model.m.c(-5791608647815061232L, baseKey).get(this);
                Object[] requestArguments = com.jetbrains.codeWithMe.model.m.a(requestKey);
                Method createRequest = com.jetbrains.codeWithMe.model.m.d(-6002324359005554043L, baseKey);
                Object request;
                try {
                    request = createRequest.invoke(source, requestArguments);
                } catch (InvocationTargetException invocation) {
                    throw invocation.getTargetException();
                }
                Object[] applyArguments = com.jetbrains.codeWithMe.model.m.a(request, applyKey, (byte) applySalt);
                Method apply = com.jetbrains.codeWithMe.model.m.d(-6031441900178877872L, baseKey);
                try {
                    apply.invoke(node, applyArguments);
                } catch (InvocationTargetException invocation) {
                    throw invocation.getTargetException();
                }
                Object[] queryArguments = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(-5791608647815061232L,
                        baseKey).get(this), queryKey, (byte) querySalt);
                Method query = com.jetbrains.codeWithMe.model.m.d(-5791403103632476402L, baseKey);
                com.intellij.Y.w.z outcome;
                try {
                    outcome = (com.intellij.Y.w.z) query.invoke(this, queryArguments);
                } catch (InvocationTargetException invocation) {
                    throw invocation.getTargetException();
                }
                Object[] openArguments = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(-5791608647815061232L,
                        baseKey).get(this), openKey, (byte) openSalt);
                Method open = com.jetbrains.codeWithMe.model.m.d(-5789839525061482964L, baseKey);
                try {
                    open.invoke(this, openArguments);
                    return outcome;
                } catch (InvocationTargetException invocation) {
                    throw invocation.getTargetException();
                }
            }, runKey);
            Method run = com.jetbrains.codeWithMe.model.m.d(7062842409462233843L, key);
            try {
                return (CompletableFuture) run.invoke(owner, runArguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void Y(com.intellij.ide.Y.w.Yk entry, long key, byte salt) {
        try {
            long seed = key << 8 | (long) salt << 56 >>> 56;
            Object[] arguments = com.jetbrains.codeWithMe.model.m.a(entry);
            Method streamMethod = com.jetbrains.codeWithMe.model.m.d(3280187820671221546L, seed);
            Object values;
            try {
                values = streamMethod.invoke(null, arguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
            Object[] mapArguments = com.jetbrains.codeWithMe.model.m.a((Function<com.intellij.ide.Y.w.Yk, com.intellij.Y.w.z>) item -> {
                try {
                    long baseKey = 129260324997383L;
                    Object[] noArguments = com.jetbrains.codeWithMe.model.m.d();
                    Method read = com.jetbrains.codeWithMe.model.m.d(5225304421925496217L, baseKey);
                    try {
                        return (com.intellij.Y.w.z) read.invoke(item, noArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            });
            Method mapMethod = com.jetbrains.codeWithMe.model.m.d(3286054773713897733L, seed);
            Object mapped;
            try {
                mapped = mapMethod.invoke(values, mapArguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
            Object[] filterArguments = com.jetbrains.codeWithMe.model.m.a((Predicate<com.intellij.Y.w.z>) candidate -> {
                try {
                    long baseKey = 89492120865740L;
                    long detailsKey = baseKey ^ 0x24bc9825a14L;
                    long optionKey = baseKey ^ 0x3663b98f2b46L;
                    int[] flags = Yl.Y();
                    boolean matches;
                    rejected: {
                        com.intellij.Y.w.z current;
                        matched: {
                            IllegalStateException failure;
                            try {
                                current = candidate;
                                if (flags == null) {
                                    break matched;
                                }
                                if (!(current instanceof Y7)) {
                                    break rejected;
                                }
                            } catch (IllegalStateException caught) {
                                try {
                                    throw a(caught);
                                } catch (IllegalStateException rethrown) {
                                    failure = rethrown;
                                    throw a(failure);
                                }
                            }
                            try {
                                current = candidate;
                                break matched;
                            } catch (IllegalStateException caught) {
                                failure = caught;
                            }
                            throw a(failure);
                        }
                        Y7 branch = (Y7) current;
                        try {
                            Boolean expected = Boolean.TRUE;
                            Object[] detailsArguments = com.jetbrains.codeWithMe.model.m.a(detailsKey);
                            Method detailsMethod = com.jetbrains.codeWithMe.model.m.d(762036036746499671L, baseKey);
                            Object details;
                            try {
                                details = detailsMethod.invoke(branch, detailsArguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                            Object[] optionArguments = com.jetbrains.codeWithMe.model.m.a(optionKey, new com.intellij.ide.Y.w.x());
                            Method optionMethod = com.jetbrains.codeWithMe.model.m.d(761973124681648315L, baseKey);
                            Object option;
                            try {
                                option = optionMethod.invoke(details, optionArguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                            matches = expected.equals(option);
                            if (flags == null) {
                                return matches;
                            }
                            if (matches) {
                                return true;
                            }
                        } catch (IllegalStateException caught) {
                            throw a(caught);
                        }
                    }
                    matches = false;
                    return matches;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            });
            Method filterMethod = com.jetbrains.codeWithMe.model.m.d(3286198988655562345L, seed);
            Object filtered;
            try {
                filtered = filterMethod.invoke(mapped, filterArguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
            Object[] actionArguments = com.jetbrains.codeWithMe.model.m.a((Consumer<com.intellij.Y.w.z>) match -> {
                try {
                    long baseKey = 71782678056388L;
                    long detailsKey = baseKey ^ 0x7a509e76a38dL;
                    long numberKey = baseKey ^ 0x1f1747c7512dL;
                    long packedNameKey = baseKey ^ 0x28e7b02f31aaL;
                    long nameKey = packedNameKey >>> 8;
                    int nameSalt = (int) (packedNameKey << 56 >>> 56);
                    long serviceKey = baseKey ^ 0x6f3af99ba5feL;
                    long settingsKey = baseKey ^ 0x17133a52c49bL;
                    long packedTemplateKey = baseKey ^ 0x23d0afa2cc0dL;
                    long templateKey = packedTemplateKey >>> 8;
                    int templateSalt = (int) (packedTemplateKey << 56 >>> 56);
                    long urlKey = baseKey ^ 0x68c01dd598daL;
                    int[] flags = Yl.Y();
                    Object[] detailsArguments = com.jetbrains.codeWithMe.model.m.a(detailsKey);
                    Method detailsMethod = com.jetbrains.codeWithMe.model.m.d(-3728834473827099025L, baseKey);
                    Object details;
                    try {
                        details = detailsMethod.invoke(entry, detailsArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    Object[] numberArguments = com.jetbrains.codeWithMe.model.m.a(numberKey);
                    Method numberMethod = com.jetbrains.codeWithMe.model.m.d(-3728567121394572647L, baseKey);
                    int number;
                    try {
                        number = (Integer) numberMethod.invoke(details, numberArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    String numberText = Integer.toString(number);
                    Object manager = com.jetbrains.codeWithMe.model.m.c(-3503876836650441022L, baseKey).get(this);
                    Object[] nameArguments = com.jetbrains.codeWithMe.model.m.a(nameKey, (byte) nameSalt);
                    Method nameMethod = com.jetbrains.codeWithMe.model.m.d(-3728739928342925912L, baseKey);
                    String name;
                    try {
                        name = (String) nameMethod.invoke(manager, nameArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    Object[] serviceArguments = com.jetbrains.codeWithMe.model.m.a(serviceKey);
                    Method serviceMethod = com.jetbrains.codeWithMe.model.m.d(-3698015694686066840L, baseKey);
                    Object service;
                    try {
                        service = serviceMethod.invoke(null, serviceArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    Object[] settingsArguments = com.jetbrains.codeWithMe.model.m.a(settingsKey);
                    Method settingsMethod = com.jetbrains.codeWithMe.model.m.d(-3697804404508101373L, baseKey);
                    Object settings;
                    try {
                        settings = settingsMethod.invoke(service, settingsArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    Object[] templateArguments = com.jetbrains.codeWithMe.model.m.a(templateKey, (byte) templateSalt);
                    Method templateMethod = com.jetbrains.codeWithMe.model.m.d(-3697632261935429768L, baseKey);
                    Object template;
                    try {
                        template = templateMethod.invoke(settings, templateArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    Object[] urlArguments = com.jetbrains.codeWithMe.model.m.a(urlKey, name, numberText, null);
                    Method urlMethod = com.jetbrains.codeWithMe.model.m.d(-3728639859289471585L, baseKey);
                    String url;
                    try {
                        url = (String) urlMethod.invoke(template, urlArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    String address;
                    try {
                        address = url;
                        if (flags != null) {
                            if (address == null) {
                                return;
                            }
                            address = url;
                        }
                    } catch (IllegalStateException caught) {
                        throw a(caught);
                    }
                    BrowserUtil.browse(address);
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            });
            Method forEachMethod = com.jetbrains.codeWithMe.model.m.d(3285970078558145850L, seed);
            try {
                forEachMethod.invoke(filtered, actionArguments);
                return;
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public CompletableFuture s(long key, List list) {
        try {
            long descriptorKey = key ^ 0x1f573a6696c9L;
            long requestKey = key ^ 0x4534ec597212L;
            long runKey = key ^ 0x49b52b36f15cL;
            int[] flags = Yl.Y();
            unavailable: {
                present: {
                    IllegalStateException failure;
                    try {
                        if (flags == null) {
                            break unavailable;
                        }
                        if ((com.intellij.ide.Y.w.Y6) com.jetbrains.codeWithMe.model.m.c(6242116574740785757L, key)
                                .get(this) != null) {
                            break present;
                        }
                    } catch (IllegalStateException caught) {
                        try {
                            throw a(caught);
                        } catch (IllegalStateException rethrown) {
                            failure = rethrown;
                            throw a(failure);
                        }
                    }
                    try {
                        ((Logger) com.jetbrains.codeWithMe.model.m.c(6242057784941843876L, key).get(null))
                                .error(new IllegalStateException(a(-1241232900 - -24235, 1241232900 - 22562, (int) key)));
                        break unavailable;
                    } catch (IllegalStateException caught) {
                        failure = caught;
                    }
                    throw a(failure);
                }
                Object manager = com.jetbrains.codeWithMe.model.m.c(6242795650839322091L, key).get(this);
                Object[] descriptorArguments = com.jetbrains.codeWithMe.model.m.a(descriptorKey);
                Method descriptorMethod = com.jetbrains.codeWithMe.model.m.d(6154151300269934827L, key);
                F descriptor;
                try {
                    descriptor = (F) descriptorMethod.invoke(manager, descriptorArguments);
                } catch (InvocationTargetException invocation) {
                    throw invocation.getTargetException();
                }
                sn request = new sn(requestKey, descriptor,
                        (s9) com.jetbrains.codeWithMe.model.m.c(6176950989069243043L, key).get(null), list);
                Object[] runArguments = com.jetbrains.codeWithMe.model.m.a((ThrowableComputable) () -> {
                    long baseKey = 77320282776139L;
                    long registerKey = baseKey ^ 0x24d544058195L;
                    long packedQueryKey = baseKey ^ 0x6f4cc0dbf207L;
                    long queryKey = packedQueryKey >>> 8;
                    int querySalt = (int) (packedQueryKey << 56 >>> 56);
                    Object target = com.jetbrains.codeWithMe.model.m.c(2364474033275591725L, baseKey).get(this);
                    Object[] registerArguments = com.jetbrains.codeWithMe.model.m.a(request, registerKey);
                    Method register = com.jetbrains.codeWithMe.model.m.d(2578065089231617453L, baseKey);
                    try {
                        register.invoke(target, registerArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    Object[] queryArguments = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(2364474033275591725L,
                            baseKey).get(this), queryKey, (byte) querySalt);
                    Method query = com.jetbrains.codeWithMe.model.m.d(2364920035261462655L, baseKey);
                    try {
                        return (com.intellij.Y.w.z) query.invoke(this, queryArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                }, runKey);
                Method run = com.jetbrains.codeWithMe.model.m.d(6242341136087535190L, key);
                try {
                    return (CompletableFuture) run.invoke(this, runArguments);
                } catch (InvocationTargetException invocation) {
                    throw invocation.getTargetException();
                }
            }
            Object[] arguments = com.jetbrains.codeWithMe.model.m.a(new Yc());
            Method failed = com.jetbrains.codeWithMe.model.m.d(6216981806917592420L, key);
            try {
                return (CompletableFuture) failed.invoke(null, arguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public CompletableFuture Y(@NotNull sp snapshot, long key) {
        try {
            long runKey = key ^ 0x7902b21853a3L;
            int[] flags = Yl.Y();
            try {
                if (snapshot == null) {
                    Object[] arguments = com.jetbrains.codeWithMe.model.m.a(3);
                    Method report = com.jetbrains.codeWithMe.model.m.d(-839651686310032123L, key);
                    try {
                        report.invoke(null, arguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                }
            } catch (IllegalStateException caught) {
                throw a(caught);
            }
            Object result;
            InvocationTargetException invocationFailure;
            submitted: {
                ready: {
                    present: {
                        IllegalStateException failure;
                        try {
                            result = this;
                            if (key <= 0L) {
                                break submitted;
                            }
                            if (flags == null) {
                                break ready;
                            }
                            if ((com.intellij.ide.Y.w.Y6) com.jetbrains.codeWithMe.model.m.c(-837877045170141022L, key)
                                    .get(result) != null) {
                                break present;
                            }
                        } catch (IllegalStateException caught) {
                            try {
                                throw a(caught);
                            } catch (IllegalStateException rethrown) {
                                failure = rethrown;
                                throw a(failure);
                            }
                        }
                        try {
                            ((Logger) com.jetbrains.codeWithMe.model.m.c(-837934734926071973L, key).get(null))
                                    .error(new IllegalStateException(a(791269590 + 14722, -791269590 - 12301, (int) key)));
                            Object[] arguments = com.jetbrains.codeWithMe.model.m.a(new Yc());
                            Method failed = com.jetbrains.codeWithMe.model.m.d(-812872570674280549L, key);
                            try {
                                return (CompletableFuture) failed.invoke(null, arguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                        } catch (IllegalStateException caught) {
                            failure = caught;
                        }
                        throw a(failure);
                    }
                    result = this;
                }
                Object[] runArguments = com.jetbrains.codeWithMe.model.m.a((ThrowableComputable) () -> {
                    long baseKey = 71272589843938L;
                    long sendKey = baseKey ^ 0x61feb26d30a1L;
                    long packedQueryKey = baseKey ^ 0x69cc36408daeL;
                    long queryKey = packedQueryKey >>> 8;
                    int querySalt = (int) (packedQueryKey << 56 >>> 56);
                    Object target = com.jetbrains.codeWithMe.model.m.c(6879611389445251972L, baseKey).get(this);
                    Object[] sendArguments = com.jetbrains.codeWithMe.model.m.a(sendKey, snapshot);
                    Method send = com.jetbrains.codeWithMe.model.m.d(6681389664340115677L, baseKey);
                    try {
                        send.invoke(target, sendArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    Object[] queryArguments = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(6879611389445251972L,
                            baseKey).get(this), queryKey, (byte) querySalt);
                    Method query = com.jetbrains.codeWithMe.model.m.d(6879499931366574038L, baseKey);
                    Object response;
                    try {
                        response = query.invoke(this, queryArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    return (sp) response;
                }, runKey);
                Method run = com.jetbrains.codeWithMe.model.m.d(-838108755414422359L, key);
                try {
                    result = run.invoke(result, runArguments);
                } catch (InvocationTargetException invocation) {
                    invocationFailure = invocation;
                    throw invocationFailure.getTargetException();
                }
            }
            try {
                if (false) {
                    throw (InvocationTargetException) null;
                }
                return (CompletableFuture) result;
            } catch (InvocationTargetException invocation) {
                invocationFailure = invocation;
            }
            throw invocationFailure.getTargetException();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public CompletableFuture Y(@NotNull String value, long key) {
        try {
            long runKey = key ^ 0x397a8be566cfL;
            int[] flags = Yl.Y();
            try {
                if (value == null) {
                    Object[] arguments = com.jetbrains.codeWithMe.model.m.a(4);
                    Method report = com.jetbrains.codeWithMe.model.m.d(-4524792416173819799L, key);
                    try {
                        report.invoke(null, arguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                }
            } catch (IllegalStateException caught) {
                throw a(caught);
            }
            Object result;
            InvocationTargetException invocationFailure;
            submitted: {
                ready: {
                    present: {
                        IllegalStateException failure;
                        try {
                            result = this;
                            if (key <= 0L) {
                                break submitted;
                            }
                            if (flags == null) {
                                break ready;
                            }
                            if ((com.intellij.ide.Y.w.Yk) com.jetbrains.codeWithMe.model.m.c(-4525428731725983870L, key)
                                    .get(result) != null) {
                                break present;
                            }
                        } catch (IllegalStateException caught) {
                            try {
                                throw a(caught);
                            } catch (IllegalStateException rethrown) {
                                failure = rethrown;
                                throw a(failure);
                            }
                        }
                        try {
                            ((Logger) com.jetbrains.codeWithMe.model.m.c(-4525186663794081225L, key).get(null))
                                    .error(new IllegalStateException(a(383248680 - (char) -22028,
                                    -383248680 - -(char) -19559, (int) key)));
                            Object[] arguments = com.jetbrains.codeWithMe.model.m.a(new Yc());
                            Method failed = com.jetbrains.codeWithMe.model.m.d(-4479858095850245385L, key);
                            try {
                                return (CompletableFuture) failed.invoke(null, arguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                        } catch (IllegalStateException caught) {
                            failure = caught;
                        }
                        throw a(failure);
                    }
                    result = this;
                }
                Object[] runArguments = com.jetbrains.codeWithMe.model.m.a((ThrowableComputable) () -> {
                    long baseKey = 122862902084691L;
                    long packedSetKey = baseKey ^ 0x7e032bd8696eL;
                    long setKey = packedSetKey >>> 8;
                    int setSalt = (int) (packedSetKey << 56 >>> 56);
                    long detailsKey = baseKey ^ 0x3c917433d58bL;
                    long optionKey = baseKey ^ 0x8b9043ea4d9L;
                    long checkKey = baseKey ^ 0x5f315d6f2134L;
                    long packedQueryKey = baseKey ^ 0x46a07884541fL;
                    long queryKey = packedQueryKey >>> 8;
                    int querySalt = (int) (packedQueryKey << 56 >>> 56);
                    Object holder = com.jetbrains.codeWithMe.model.m.c(-8734427186306873223L, baseKey).get(this);
                    Object[] setArguments = com.jetbrains.codeWithMe.model.m.a(value.trim(), setKey, (byte) setSalt);
                    Method setMethod = com.jetbrains.codeWithMe.model.m.d(-8852663089684579527L, baseKey);
                    try {
                        setMethod.invoke(holder, setArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    int[] currentFlags = Yl.Y();
                    com.intellij.ide.Y.K error = null;
                    checked: {
                        try {
                            Object source = com.jetbrains.codeWithMe.model.m.c(-8734427186306873223L, baseKey).get(this);
                            Object[] noArguments = com.jetbrains.codeWithMe.model.m.d();
                            Method stateMethod = com.jetbrains.codeWithMe.model.m.d(-8804510204016826163L, baseKey);
                            com.intellij.Y.w.z state;
                            try {
                                state = (com.intellij.Y.w.z) stateMethod.invoke(source, noArguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                            Object candidate;
                            resolved: {
                                Throwable failure;
                                failed: {
                                    verify: {
                                        try {
                                            candidate = state;
                                            if (currentFlags == null) {
                                                break resolved;
                                            }
                                            if (!(candidate instanceof Y7)) {
                                                break verify;
                                            }
                                        } catch (Throwable caught) {
                                            throw a(caught);
                                        }
                                        Y7 branch = (Y7) state;
                                        try {
                                            candidate = Boolean.TRUE;
                                            if (currentFlags == null) {
                                                break resolved;
                                            }
                                            try {
                                                Object[] detailsArguments = com.jetbrains.codeWithMe.model.m.a(detailsKey);
                                                Method detailsMethod = com.jetbrains.codeWithMe.model.m.d(-8859577284623607352L,
                                                        baseKey);
                                                Object details;
                                                try {
                                                    details = detailsMethod.invoke(branch, detailsArguments);
                                                } catch (InvocationTargetException invocation) {
                                                    throw invocation.getTargetException();
                                                }
                                                Object[] optionArguments = com.jetbrains.codeWithMe.model.m.a(optionKey,
                                                        new com.intellij.ide.Y.w.x());
                                                Method optionMethod = com.jetbrains.codeWithMe.model.m.d(-8859657577513171164L,
                                                        baseKey);
                                                Object option;
                                                try {
                                                    option = optionMethod.invoke(details, optionArguments);
                                                } catch (InvocationTargetException invocation) {
                                                    throw invocation.getTargetException();
                                                }
                                                if (((Boolean) candidate).equals(option)) {
                                                    break checked;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failed;
                                            }
                                        } catch (Throwable caught) {
                                            try {
                                                throw a(caught);
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break failed;
                                            }
                                        }
                                    }
                                    try {
                                        Object[] checkArguments = com.jetbrains.codeWithMe.model.m.a((ThrowableComputable) () -> {
                                            long checkBase = 124600329172590L;
                                            long packedValidateKey = checkBase ^ 0x1ec776a17d7bL;
                                            long validateKey = packedValidateKey >>> 8;
                                            int validateSalt = (int) (packedValidateKey << 56 >>> 56);
                                            try {
                                                Object target = com.jetbrains.codeWithMe.model.m.c(-796000046916863420L,
                                                        checkBase).get(this);
                                                Object[] validateArguments = com.jetbrains.codeWithMe.model.m.a(validateKey, (byte) validateSalt);
                                                Method validate = com.jetbrains.codeWithMe.model.m.d(-796204160770866571L,
                                                        checkBase);
                                                try {
                                                    validate.invoke(target, validateArguments);
                                                    return null;
                                                } catch (InvocationTargetException invocation) {
                                                    throw invocation.getTargetException();
                                                }
                                            } catch (com.intellij.ide.Y.K thrown) {
                                                return thrown;
                                            }
                                        }, checkKey);
                                        Method runCheck = com.jetbrains.codeWithMe.model.m.d(-8734354667303625154L, baseKey);
                                        Object pending;
                                        try {
                                            pending = runCheck.invoke(this, checkArguments);
                                        } catch (InvocationTargetException invocation) {
                                            throw invocation.getTargetException();
                                        }
                                        Object[] waitArguments = com.jetbrains.codeWithMe.model.m.a(5000L, TimeUnit.MILLISECONDS);
                                        Method await = com.jetbrains.codeWithMe.model.m.d(-8733972036162903160L, baseKey);
                                        try {
                                            candidate = await.invoke(pending, waitArguments);
                                            break resolved;
                                        } catch (InvocationTargetException invocation) {
                                            throw invocation.getTargetException();
                                        }
                                    } catch (Throwable caught) {
                                        failure = caught;
                                    }
                                }
                                throw a(failure);
                            }
                            error = (com.intellij.ide.Y.K) candidate;
                        } catch (Throwable ignored) {
                            // A failed check leaves no error to report.
                        }
                    }
                    com.intellij.ide.Y.K raised;
                    decided: {
                        try {
                            raised = error;
                            if (currentFlags == null) {
                                break decided;
                            }
                            if (raised != null) {
                                raised = error;
                                break decided;
                            }
                        } catch (Throwable caught) {
                            throw a(caught);
                        }
                        Object[] queryArguments = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(-8734427186306873223L,
                                baseKey).get(this), queryKey, (byte) querySalt);
                        Method query = com.jetbrains.codeWithMe.model.m.d(-8734225902597497241L, baseKey);
                        try {
                            return (com.intellij.Y.w.z) query.invoke(this, queryArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                    }
                    throw raised;
                }, runKey);
                Method run = com.jetbrains.codeWithMe.model.m.d(-4525500802711823931L, key);
                try {
                    result = run.invoke(result, runArguments);
                } catch (InvocationTargetException invocation) {
                    invocationFailure = invocation;
                    throw invocationFailure.getTargetException();
                }
            }
            try {
                if (false) {
                    throw (InvocationTargetException) null;
                }
                return (CompletableFuture) result;
            } catch (InvocationTargetException invocation) {
                invocationFailure = invocation;
            }
            throw invocationFailure.getTargetException();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public CompletableFuture T(long key) {
        try {
            long runKey = key ^ 0x4c9974102d6bL;
            int[] flags = Yl.Y();
            YS owner;
            ready: {
                present: {
                    IllegalStateException failure;
                    try {
                        owner = this;
                        if (flags == null) {
                            break ready;
                        }
                        if ((com.intellij.ide.Y.w.Y6) com.jetbrains.codeWithMe.model.m.c(-8460162672642066838L, key)
                                .get(owner) != null) {
                            break present;
                        }
                    } catch (IllegalStateException caught) {
                        try {
                            throw a(caught);
                        } catch (IllegalStateException rethrown) {
                            failure = rethrown;
                            throw a(failure);
                        }
                    }
                    try {
                        ((Logger) com.jetbrains.codeWithMe.model.m.c(-8460228127630734957L, key).get(null))
                                .error(new IllegalStateException(a(-383641890 - -23986, 383641890 - 26445, (int) key)));
                        Object[] arguments = com.jetbrains.codeWithMe.model.m.a(new Yc());
                        Method failed = com.jetbrains.codeWithMe.model.m.d(-8471221215182882477L, key);
                        try {
                            return (CompletableFuture) failed.invoke(null, arguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                    } catch (IllegalStateException caught) {
                        failure = caught;
                    }
                    throw a(failure);
                }
                owner = this;
            }
            Object[] runArguments = com.jetbrains.codeWithMe.model.m.a((ThrowableComputable) () -> {
                long baseKey = 92524595832382L;
                long saveKey = baseKey ^ 0x65e522054cb4L;
                long descriptorKey = baseKey ^ 0x324bfc3724ccL;
                long packedRequestKey = baseKey ^ 0x5ffdaa44a135L;
                long requestKey = packedRequestKey >>> 8;
                int requestSalt = (int) (packedRequestKey << 56 >>> 56);
                long sendKey = baseKey ^ 0x36a14c5245e0L;
                long listKey = baseKey ^ 0x5d7c66373887L;
                long restoreKey = baseKey ^ 0x750a4ca18b7dL;
                Object holder = com.jetbrains.codeWithMe.model.m.c(-1971064880873007016L, baseKey).get(this);
                Object[] saveArguments = com.jetbrains.codeWithMe.model.m.a(saveKey);
                Method saveMethod = com.jetbrains.codeWithMe.model.m.d(-1748458410013821861L, baseKey);
                sp snapshot;
                try {
                    snapshot = (sp) saveMethod.invoke(holder, saveArguments);
                } catch (InvocationTargetException invocation) {
                    throw invocation.getTargetException();
                }
                List list;
                try {
                    Object target = com.jetbrains.codeWithMe.model.m.c(-1971064880873007016L, baseKey).get(this);
                    Object manager = com.jetbrains.codeWithMe.model.m.c(-1970341822161997842L, baseKey).get(this);
                    Object[] descriptorArguments = com.jetbrains.codeWithMe.model.m.a(descriptorKey);
                    Method descriptorMethod = com.jetbrains.codeWithMe.model.m.d(-1773612188137112850L, baseKey);
                    F descriptor;
                    try {
                        descriptor = (F) descriptorMethod.invoke(manager, descriptorArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    Object[] sendArguments = com.jetbrains.codeWithMe.model.m.a(new sn(requestKey, descriptor, (byte) requestSalt), sendKey);
                    Method sendMethod = com.jetbrains.codeWithMe.model.m.d(-1751281238268986920L, baseKey);
                    try {
                        sendMethod.invoke(target, sendArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    Object source = com.jetbrains.codeWithMe.model.m.c(-1971064880873007016L, baseKey).get(this);
                    Object[] listArguments = com.jetbrains.codeWithMe.model.m.a(listKey);
                    Method listMethod = com.jetbrains.codeWithMe.model.m.d(-1772080411091832910L, baseKey);
                    try {
                        list = (List) listMethod.invoke(source, listArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                } catch (Throwable failure) {
                    Object restoreTarget = com.jetbrains.codeWithMe.model.m.c(-1971064880873007016L, baseKey).get(this);
                    Object[] restoreArguments = com.jetbrains.codeWithMe.model.m.a(restoreKey, snapshot);
                    Method restoreMethod = com.jetbrains.codeWithMe.model.m.d(-1773005977973867775L, baseKey);
                    try {
                        restoreMethod.invoke(restoreTarget, restoreArguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                    throw failure;
                }
                Object restoreTarget = com.jetbrains.codeWithMe.model.m.c(-1971064880873007016L, baseKey).get(this);
                Object[] restoreArguments = com.jetbrains.codeWithMe.model.m.a(restoreKey, snapshot);
                Method restoreMethod = com.jetbrains.codeWithMe.model.m.d(-1773005977973867775L, baseKey);
                try {
                    restoreMethod.invoke(restoreTarget, restoreArguments);
                    return list;
                } catch (InvocationTargetException invocation) {
                    throw invocation.getTargetException();
                }
            }, runKey);
            Method run = com.jetbrains.codeWithMe.model.m.d(-8460498860179418527L, key);
            try {
                return (CompletableFuture) run.invoke(owner, runArguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public CompletableFuture Y(@NotNull String value, @Nullable Runnable runnable, long key) {
        try {
            long runKey = key ^ 0x1d071bab9b8L;
            int[] flags = Yl.Y();
            try {
                if (value == null) {
                    Object[] arguments = com.jetbrains.codeWithMe.model.m.a(5);
                    Method report = com.jetbrains.codeWithMe.model.m.d(2180742705129989918L, key);
                    try {
                        report.invoke(null, arguments);
                    } catch (InvocationTargetException invocation) {
                        throw invocation.getTargetException();
                    }
                }
            } catch (IllegalStateException caught) {
                throw a(caught);
            }
            Object result;
            InvocationTargetException invocationFailure;
            submitted: {
                ready: {
                    present: {
                        IllegalStateException failure;
                        try {
                            result = this;
                            if (key <= 0L) {
                                break submitted;
                            }
                            if (flags == null) {
                                break ready;
                            }
                            if ((YY) com.jetbrains.codeWithMe.model.m.c(2180668479761748554L, key).get(result) != null) {
                                break present;
                            }
                        } catch (IllegalStateException caught) {
                            try {
                                throw a(caught);
                            } catch (IllegalStateException rethrown) {
                                failure = rethrown;
                                throw a(failure);
                            }
                        }
                        try {
                            ((Logger) com.jetbrains.codeWithMe.model.m.c(2180997993197985088L, key).get(null))
                                    .error(new IllegalStateException(a(-326626440 - -(char) -13109,
                                    326626440 - (char) -10366, (int) key)));
                            Object[] arguments = com.jetbrains.codeWithMe.model.m.a(new Yc());
                            Method failed = com.jetbrains.codeWithMe.model.m.d(2207714237486198144L, key);
                            try {
                                return (CompletableFuture) failed.invoke(null, arguments);
                            } catch (InvocationTargetException invocation) {
                                throw invocation.getTargetException();
                            }
                        } catch (IllegalStateException caught) {
                            failure = caught;
                        }
                        throw a(failure);
                    }
                    result = this;
                }
                Object[] runArguments = com.jetbrains.codeWithMe.model.m.a((ThrowableComputable) () -> {
                    long baseKey = 130169960014704L;
                    long prepareKey = baseKey ^ 0x3579fe2efddeL;
                    long listenerKey = baseKey ^ 0x3284443cf47cL;
                    long packedStartKey = baseKey ^ 0x637015531d95L;
                    long startKey = packedStartKey >>> 8;
                    int startSalt = (int) (packedStartKey << 56 >>> 56);
                    long packedQueryKey = baseKey ^ 0x5f7dc91cf33cL;
                    long queryKey = packedQueryKey >>> 8;
                    int querySalt = (int) (packedQueryKey << 56 >>> 56);
                    long flagKey = baseKey ^ 0x3980f01a4a48L;
                    long messageKey = baseKey ^ 0xcf1c9eebf5dL;
                    long packedCleanupKey = baseKey ^ 0x7b02bb4db369L;
                    long cleanupKey = packedCleanupKey >>> 8;
                    int cleanupSalt = (int) (packedCleanupKey << 56 >>> 56);
                    int[] currentFlags = Yl.Y();
                    try {
                        Object holder = com.jetbrains.codeWithMe.model.m.c(2444343339841629669L, baseKey).get(this);
                        Object[] prepareArguments = com.jetbrains.codeWithMe.model.m.a(prepareKey);
                        Method prepare = com.jetbrains.codeWithMe.model.m.d(2521291497098314009L, baseKey);
                        try {
                            prepare.invoke(holder, prepareArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                        Object target = com.jetbrains.codeWithMe.model.m.c(2444343339841629669L, baseKey).get(this);
                        Object[] startArguments = com.jetbrains.codeWithMe.model.m.a(startKey,
                                new com.intellij.ide.Y.w.Y_(value, listenerKey, (Consumer<com.intellij.ide.Y.w.Yt>) event -> {
                            try {
                                long callbackKey = 12861030513393L;
                                int[] callbackFlags = Yl.Y();
                                Runnable action;
                                chosen: {
                                    IllegalStateException failure;
                                    try {
                                        if (event == null) {
                                            return;
                                        }
                                        action = runnable;
                                        if (callbackFlags == null) {
                                            break chosen;
                                        }
                                    } catch (IllegalStateException caught) {
                                        try {
                                            throw a(caught);
                                        } catch (IllegalStateException rethrown) {
                                            failure = rethrown;
                                            throw a(failure);
                                        }
                                    }
                                    try {
                                        if (action == null) {
                                            return;
                                        }
                                        action = runnable;
                                        break chosen;
                                    } catch (IllegalStateException caught) {
                                        failure = caught;
                                    }
                                    throw a(failure);
                                }
                                action.run();
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }), (byte) startSalt);
                        Method start = com.jetbrains.codeWithMe.model.m.d(2521207488703673404L, baseKey);
                        try {
                            start.invoke(target, startArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                        Object[] queryArguments = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(2444343339841629669L,
                                baseKey).get(this), queryKey, (byte) querySalt);
                        Method query = com.jetbrains.codeWithMe.model.m.d(2443996700913809732L, baseKey);
                        Object response;
                        try {
                            response = query.invoke(this, queryArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                        return (sC) response;
                    } catch (com.intellij.ide.Y.m problem) {
                        com.intellij.ide.Y.m raised;
                        rethrowProblem: {
                            keepProblem: {
                                com.intellij.ide.Y.m cleanupFailure;
                                cleanup: {
                                    inspectMessage: {
                                        com.intellij.ide.Y.m checkFailure;
                                        try {
                                            raised = problem;
                                            if (currentFlags == null) {
                                                break inspectMessage;
                                            }
                                            Object[] flagArguments = com.jetbrains.codeWithMe.model.m.a(flagKey);
                                            Method flagMethod = com.jetbrains.codeWithMe.model.m.d(2453776640212626460L,
                                                    baseKey);
                                            boolean flagged;
                                            try {
                                                flagged = (Boolean) flagMethod.invoke(raised, flagArguments);
                                            } catch (InvocationTargetException invocation) {
                                                throw invocation.getTargetException();
                                            }
                                            if (flagged) {
                                                break cleanup;
                                            }
                                        } catch (com.intellij.ide.Y.m caught) {
                                            try {
                                                throw a(caught);
                                            } catch (com.intellij.ide.Y.m rethrown) {
                                                checkFailure = rethrown;
                                                throw a(checkFailure);
                                            }
                                        }
                                        try {
                                            if (false) {
                                                throw (com.intellij.ide.Y.m) null;
                                            }
                                            raised = problem;
                                            break inspectMessage;
                                        } catch (com.intellij.ide.Y.m caught) {
                                            checkFailure = caught;
                                        }
                                        throw a(checkFailure);
                                    }
                                    try {
                                        if (currentFlags == null) {
                                            break rethrowProblem;
                                        }
                                        Object[] messageArguments = com.jetbrains.codeWithMe.model.m.a(messageKey);
                                        Method messageMethod = com.jetbrains.codeWithMe.model.m.d(2453981336100064421L, baseKey);
                                        String message;
                                        try {
                                            message = (String) messageMethod.invoke(raised, messageArguments);
                                        } catch (InvocationTargetException invocation) {
                                            throw invocation.getTargetException();
                                        }
                                        if (message != null) {
                                            break keepProblem;
                                        }
                                    } catch (com.intellij.ide.Y.m caught) {
                                        try {
                                            throw a(caught);
                                        } catch (com.intellij.ide.Y.m rethrown) {
                                            cleanupFailure = rethrown;
                                            throw a(cleanupFailure);
                                        }
                                    }
                                }
                                try {
                                    Object cleanupTarget = com.jetbrains.codeWithMe.model.m.c(2444343339841629669L, baseKey).get(this);
                                    Object[] cleanupArguments = com.jetbrains.codeWithMe.model.m.a(cleanupKey, (byte) cleanupSalt);
                                    Method cleanupMethod = com.jetbrains.codeWithMe.model.m.d(2453911261273170890L, baseKey);
                                    try {
                                        cleanupMethod.invoke(cleanupTarget, cleanupArguments);
                                        break keepProblem;
                                    } catch (InvocationTargetException invocation) {
                                        throw invocation.getTargetException();
                                    }
                                } catch (com.intellij.ide.Y.m caught) {
                                    cleanupFailure = caught;
                                }
                                throw a(cleanupFailure);
                            }
                            raised = problem;
                        }
                        throw raised;
                    } catch (Throwable failure) {
                        Object cleanupTarget = com.jetbrains.codeWithMe.model.m.c(2444343339841629669L, baseKey).get(this);
                        Object[] cleanupArguments = com.jetbrains.codeWithMe.model.m.a(cleanupKey, (byte) cleanupSalt);
                        Method cleanupMethod = com.jetbrains.codeWithMe.model.m.d(2453911261273170890L, baseKey);
                        try {
                            cleanupMethod.invoke(cleanupTarget, cleanupArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                        throw failure;
                    }
                }, runKey);
                Method run = com.jetbrains.codeWithMe.model.m.d(2181158759013942962L, key);
                try {
                    result = run.invoke(result, runArguments);
                } catch (InvocationTargetException invocation) {
                    invocationFailure = invocation;
                    throw invocationFailure.getTargetException();
                }
            }
            try {
                if (false) {
                    throw (InvocationTargetException) null;
                }
                return (CompletableFuture) result;
            } catch (InvocationTargetException invocation) {
                invocationFailure = invocation;
            }
            throw invocationFailure.getTargetException();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public CompletableFuture Y(long key) {
        try {
            long runKey = key ^ 0x1f796c95ba05L;
            int[] flags = Yl.Y();
            YS owner;
            ready: {
                present: {
                    IllegalStateException failure;
                    try {
                        owner = this;
                        if (flags == null) {
                            break ready;
                        }
                        if ((com.intellij.ide.Y.w.YW) com.jetbrains.codeWithMe.model.m.c(2161441134027949994L, key)
                                .get(owner) != null) {
                            break present;
                        }
                    } catch (IllegalStateException caught) {
                        try {
                            throw a(caught);
                        } catch (IllegalStateException rethrown) {
                            failure = rethrown;
                            throw a(failure);
                        }
                    }
                    try {
                        ((Logger) com.jetbrains.codeWithMe.model.m.c(2159872633859530493L, key).get(null))
                                .error(new IllegalStateException(a(-240644520 - 10841, -240644520 - 26114, (int) key)));
                        Object[] arguments = com.jetbrains.codeWithMe.model.m.a(new Yc());
                        Method failed = com.jetbrains.codeWithMe.model.m.d(2098253908081176125L, key);
                        try {
                            return (CompletableFuture) failed.invoke(null, arguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                    } catch (IllegalStateException caught) {
                        failure = caught;
                    }
                    throw a(failure);
                }
                owner = this;
            }
            Object[] runArguments = com.jetbrains.codeWithMe.model.m.a((ThrowableComputable) () -> {
                long baseKey = 131348949143076L;
                long packedQueryKey = baseKey ^ 0x5e6848525e68L;
                Object[] queryArguments = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(-8306709457093798164L,
                        baseKey).get(this), packedQueryKey >>> 8, (byte) (int) (packedQueryKey << 56 >>> 56));
                Method query = com.jetbrains.codeWithMe.model.m.d(-8304968556492155888L, baseKey);
                try {
                    return (com.intellij.Y.w.z) query.invoke(this, queryArguments);
                } catch (InvocationTargetException invocation) {
                    throw invocation.getTargetException();
                }
            }, runKey);
            Method run = com.jetbrains.codeWithMe.model.m.d(2159501296551134479L, key);
            try {
                return (CompletableFuture) run.invoke(owner, runArguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Nullable
    private com.intellij.Y.w.z Y(com.intellij.ide.Y.Z component, long key, byte salt) throws Exception {
        try {
            long seed = key << 8 | (long) salt << 56 >>> 56;
            long registerKey = seed ^ 0x31b41b928751L;
            long lookupKey = seed ^ 0x314304101a2eL;
            long resultKey = seed ^ 0x1964ab6822eaL;
            int[] flags = Yl.Y();
            Object target = com.jetbrains.codeWithMe.model.m.c(-3253959885562962180L, seed).get(this);
            Object[] registerArguments = com.jetbrains.codeWithMe.model.m.a(registerKey,
                    com.jetbrains.codeWithMe.model.m.c(-3253900468029801654L, seed).get(this), component);
            Method register = com.jetbrains.codeWithMe.model.m.d(-3331744348578147436L, seed);
            try {
                register.invoke(target, registerArguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
            Object source = com.jetbrains.codeWithMe.model.m.c(-3253959885562962180L, seed).get(this);
            Object[] lookupArguments = com.jetbrains.codeWithMe.model.m.a(com.jetbrains.codeWithMe.model.m.c(-3253900468029801654L,
                    seed).get(this), lookupKey);
            Method lookup = com.jetbrains.codeWithMe.model.m.d(-3372095517275308932L, seed);
            com.intellij.ide.Y.i found;
            try {
                found = (com.intellij.ide.Y.i) lookup.invoke(source, lookupArguments);
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
            Object result;
            InvocationTargetException invocationFailure;
            resolved: {
                ready: {
                    present: {
                        Exception failure;
                        try {
                            result = found;
                            if (key < 0L) {
                                break resolved;
                            }
                            if (flags == null) {
                                break ready;
                            }
                            if (result != null) {
                                break present;
                            }
                        } catch (Exception caught) {
                            try {
                                throw a(caught);
                            } catch (Exception rethrown) {
                                failure = rethrown;
                                throw a(failure);
                            }
                        }
                        try {
                            return null;
                        } catch (Exception caught) {
                            failure = caught;
                        }
                        throw a(failure);
                    }
                    result = found;
                }
                Object[] resultArguments = com.jetbrains.codeWithMe.model.m.a(resultKey);
                Method resultMethod = com.jetbrains.codeWithMe.model.m.d(-3328903832770750026L, seed);
                try {
                    result = resultMethod.invoke(result, resultArguments);
                } catch (InvocationTargetException invocation) {
                    invocationFailure = invocation;
                    throw invocationFailure.getTargetException();
                }
            }
            try {
                if (false) {
                    throw (InvocationTargetException) null;
                }
                return (com.intellij.Y.w.z) result;
            } catch (InvocationTargetException invocation) {
                invocationFailure = invocation;
            }
            throw invocationFailure.getTargetException();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private CompletableFuture Y(ThrowableComputable computable, long key) {
        try {
            CompletableFuture future = new CompletableFuture<>();
            Object runner = com.jetbrains.codeWithMe.model.m.c(-6341692867161671235L, key).get(this);
            Object[] arguments = com.jetbrains.codeWithMe.model.m.a((Runnable) () -> {
                try {
                    long baseKey = 108114675346729L;
                    long resetKey = baseKey ^ 0x7e6f97af3d95L;
                    try {
                        Object[] completeArguments = com.jetbrains.codeWithMe.model.m.a(computable.compute());
                        Method complete = com.jetbrains.codeWithMe.model.m.d(-6001527611212860015L, baseKey);
                        try {
                            complete.invoke(future, completeArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                    } catch (com.intellij.ide.Y.h rejected) {
                        Object target = com.jetbrains.codeWithMe.model.m.c(-5786906719623092999L, baseKey).get(this);
                        Object[] resetArguments = com.jetbrains.codeWithMe.model.m.a(resetKey);
                        Method reset = com.jetbrains.codeWithMe.model.m.d(-6007342864967109245L, baseKey);
                        try {
                            reset.invoke(target, resetArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                        Object[] failArguments = com.jetbrains.codeWithMe.model.m.a(rejected);
                        Method fail = com.jetbrains.codeWithMe.model.m.d(-5786566099440264726L, baseKey);
                        try {
                            fail.invoke(future, failArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                    } catch (Throwable failure) {
                        Object[] failArguments = com.jetbrains.codeWithMe.model.m.a(failure);
                        Method fail = com.jetbrains.codeWithMe.model.m.d(-5786566099440264726L, baseKey);
                        try {
                            fail.invoke(future, failArguments);
                        } catch (InvocationTargetException invocation) {
                            throw invocation.getTargetException();
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            });
            Method execute = com.jetbrains.codeWithMe.model.m.d(-6616492821498704026L, key);
            try {
                execute.invoke(runner, arguments);
                return future;
            } catch (InvocationTargetException invocation) {
                throw invocation.getTargetException();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Reports a null @NotNull argument by its parameter index.
    private static void Y(int index) {
        try {
            long key = 32579389091764L;
            int[] flags = Yl.Y();
            String template;
            Object[] formatArguments;
            nameChosen: {
                IllegalStateException lastFailure;
                sixthParameter: {
                    IllegalStateException fifthFailure;
                    fifthFailed: {
                        fifthParameter: {
                            IllegalStateException fourthFailure;
                            fourthFailed: {
                                fourthParameter: {
                                    IllegalStateException thirdFailure;
                                    thirdFailed: {
                                        thirdParameter: {
                                            IllegalStateException secondFailure;
                                            secondFailed: {
                                                secondParameter: {
                                                    IllegalStateException firstFailure;
                                                    firstFailed: {
                                                        try {
                                                            template = a(-2062124310 - 26560, 2062124310 + 9251, (int) key);
                                                            formatArguments = new Object[3];
                                                            if (flags == null) {
                                                                break nameChosen;
                                                            }
                                                            switch (index) {
                                                                case 1:
                                                                    break secondParameter;
                                                                case 2:
                                                                    break thirdParameter;
                                                                case 3:
                                                                    break fourthParameter;
                                                                case 4:
                                                                    break fifthParameter;
                                                                case 5:
                                                                    break sixthParameter;
                                                                default:
                                                                    break;
                                                            }
                                                        } catch (IllegalStateException caught) {
                                                            try {
                                                                throw a(caught);
                                                            } catch (IllegalStateException rethrown) {
                                                                firstFailure = rethrown;
                                                                break firstFailed;
                                                            }
                                                        }
                                                        try {
                                                            try {
                                                                formatArguments[0] = a(-2062124310 - 26559, -2062124310 - 14973,
                                                                        (int) key);
                                                                if (flags == null) {
                                                                    break secondParameter;
                                                                }
                                                                break nameChosen;
                                                            } catch (IllegalStateException caught) {
                                                                firstFailure = caught;
                                                            }
                                                        } catch (IllegalStateException caught) {
                                                            secondFailure = caught;
                                                            break secondFailed;
                                                        }
                                                    }
                                                    try {
                                                        throw a(firstFailure);
                                                    } catch (IllegalStateException caught) {
                                                        secondFailure = caught;
                                                        break secondFailed;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        formatArguments[0] = a(-2062124310 - 26566, 2062124310 + 3655, (int) key);
                                                        if (flags == null) {
                                                            break thirdParameter;
                                                        }
                                                        break nameChosen;
                                                    } catch (IllegalStateException caught) {
                                                        secondFailure = caught;
                                                    }
                                                } catch (IllegalStateException caught) {
                                                    thirdFailure = caught;
                                                    break thirdFailed;
                                                }
                                            }
                                            try {
                                                throw a(secondFailure);
                                            } catch (IllegalStateException caught) {
                                                thirdFailure = caught;
                                                break thirdFailed;
                                            }
                                        }
                                        try {
                                            try {
                                                formatArguments[0] = a(-2062124310 - 26565, -2062124310 - -1226, (int) key);
                                                if (flags == null) {
                                                    break fourthParameter;
                                                }
                                                break nameChosen;
                                            } catch (IllegalStateException caught) {
                                                thirdFailure = caught;
                                            }
                                        } catch (IllegalStateException caught) {
                                            fourthFailure = caught;
                                            break fourthFailed;
                                        }
                                    }
                                    try {
                                        throw a(thirdFailure);
                                    } catch (IllegalStateException caught) {
                                        fourthFailure = caught;
                                        break fourthFailed;
                                    }
                                }
                                try {
                                    try {
                                        formatArguments[0] = a(-2062124310 - 26564, 2062124310 + 8376, (int) key);
                                        if (flags == null) {
                                            break fifthParameter;
                                        }
                                        break nameChosen;
                                    } catch (IllegalStateException caught) {
                                        fourthFailure = caught;
                                    }
                                } catch (IllegalStateException caught) {
                                    fifthFailure = caught;
                                    break fifthFailed;
                                }
                            }
                            try {
                                throw a(fourthFailure);
                            } catch (IllegalStateException caught) {
                                fifthFailure = caught;
                                break fifthFailed;
                            }
                        }
                        try {
                            try {
                                formatArguments[0] = a(-2062124310 - 26563, 2062124310 + 5026, (int) key);
                                if (flags == null) {
                                    break sixthParameter;
                                }
                                break nameChosen;
                            } catch (IllegalStateException caught) {
                                fifthFailure = caught;
                            }
                        } catch (IllegalStateException caught) {
                            lastFailure = caught;
                            throw a(lastFailure);
                        }
                    }
                    try {
                        throw a(fifthFailure);
                    } catch (IllegalStateException caught) {
                        lastFailure = caught;
                        throw a(lastFailure);
                    }
                }
                try {
                    formatArguments[0] = a(-2062124310 - 26570, -2062124310 - 12806, (int) key);
                    break nameChosen;
                } catch (IllegalStateException caught) {
                    lastFailure = caught;
                }
                throw a(lastFailure);
            }
            detailsChosen: {
                IllegalStateException lastFailure;
                sixthDetail: {
                    IllegalStateException fifthFailure;
                    fifthDetailFailed: {
                        fifthDetail: {
                            IllegalStateException fourthFailure;
                            fourthDetailFailed: {
                                fourthDetail: {
                                    IllegalStateException thirdFailure;
                                    defaultDetailFailed: {
                                        try {
                                            formatArguments[1] = a(-2062124310 - 26569, -2062124310 - 197, (int) key);
                                            if (flags == null) {
                                                break detailsChosen;
                                            }
                                            switch (index) {
                                                case 3:
                                                    break fourthDetail;
                                                case 4:
                                                    break fifthDetail;
                                                case 5:
                                                    break sixthDetail;
                                                default:
                                                    break;
                                            }
                                        } catch (IllegalStateException caught) {
                                            try {
                                                throw a(caught);
                                            } catch (IllegalStateException rethrown) {
                                                thirdFailure = rethrown;
                                                break defaultDetailFailed;
                                            }
                                        }
                                        try {
                                            try {
                                                formatArguments[2] = a(-2062124310 - 26568, -2062124310 - 4677, (int) key);
                                                if (flags == null) {
                                                    break fourthDetail;
                                                }
                                                break detailsChosen;
                                            } catch (IllegalStateException caught) {
                                                thirdFailure = caught;
                                            }
                                        } catch (IllegalStateException caught) {
                                            fourthFailure = caught;
                                            break fourthDetailFailed;
                                        }
                                    }
                                    try {
                                        throw a(thirdFailure);
                                    } catch (IllegalStateException caught) {
                                        fourthFailure = caught;
                                        break fourthDetailFailed;
                                    }
                                }
                                try {
                                    try {
                                        formatArguments[2] = a(-2062124310 - 26567, -2062124310 - 21777, (int) key);
                                        if (flags == null) {
                                            break fifthDetail;
                                        }
                                        break detailsChosen;
                                    } catch (IllegalStateException caught) {
                                        fourthFailure = caught;
                                    }
                                } catch (IllegalStateException caught) {
                                    fifthFailure = caught;
                                    break fifthDetailFailed;
                                }
                            }
                            try {
                                throw a(fourthFailure);
                            } catch (IllegalStateException caught) {
                                fifthFailure = caught;
                                break fifthDetailFailed;
                            }
                        }
                        try {
                            try {
                                formatArguments[2] = a(-2062124310 - 26542, -2062124310 - 9477, (int) key);
                                if (flags == null) {
                                    break sixthDetail;
                                }
                                break detailsChosen;
                            } catch (IllegalStateException caught) {
                                fifthFailure = caught;
                            }
                        } catch (IllegalStateException caught) {
                            lastFailure = caught;
                            throw a(lastFailure);
                        }
                    }
                    try {
                        throw a(fifthFailure);
                    } catch (IllegalStateException caught) {
                        lastFailure = caught;
                        throw a(lastFailure);
                    }
                }
                try {
                    formatArguments[2] = a(-2062124310 - 26541, 2062124310 + 17016, (int) key);
                    break detailsChosen;
                } catch (IllegalStateException caught) {
                    lastFailure = caught;
                }
                throw a(lastFailure);
            }
            String message = String.format(template, formatArguments);
            throw new IllegalArgumentException(message);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static Throwable a(Throwable error) {
        return error;
    }

    // Decodes and caches one entry of the string table.
    private static String a(int id, int seed, int salt) {
        int slot = (id ^ salt ^ 0xfffffc98) & 0xffff;
        if (b[slot] == null) {
            char[] chars = a[slot].toCharArray();
            int mask;
            switch (chars[0] & 0xff) {
                case 0: mask = 180; break;
                case 1: mask = 74; break;
                case 2: mask = 224; break;
                case 3: mask = 154; break;
                case 4: mask = 84; break;
                case 5: mask = 245; break;
                case 6: mask = 136; break;
                case 7: mask = 7; break;
                case 8: mask = 126; break;
                case 9: mask = 205; break;
                case 10: mask = 209; break;
                case 11: mask = 34; break;
                case 12: mask = 148; break;
                case 13: mask = 152; break;
                case 14: mask = 85; break;
                case 15: mask = 76; break;
                case 16: mask = 135; break;
                case 17: mask = 146; break;
                case 18: mask = 13; break;
                case 19: mask = 130; break;
                case 20: mask = 116; break;
                case 21: mask = 144; break;
                case 22: mask = 219; break;
                case 23: mask = 4; break;
                case 24: mask = 51; break;
                case 25: mask = 197; break;
                case 26: mask = 29; break;
                case 27: mask = 138; break;
                case 28: mask = 101; break;
                case 29: mask = 153; break;
                case 30: mask = 178; break;
                case 31: mask = 92; break;
                case 32: mask = 155; break;
                case 33: mask = 104; break;
                case 34: mask = 90; break;
                case 35: mask = 124; break;
                case 36: mask = 249; break;
                case 37: mask = 58; break;
                case 38: mask = 38; break;
                case 39: mask = 71; break;
                case 40: mask = 57; break;
                case 41: mask = 72; break;
                case 42: mask = 5; break;
                case 43: mask = 55; break;
                case 44: mask = 12; break;
                case 45: mask = 150; break;
                case 46: mask = 190; break;
                case 47: mask = 240; break;
                case 48: mask = 62; break;
                case 49: mask = 165; break;
                case 50: mask = 82; break;
                case 51: mask = 65; break;
                case 52: mask = 139; break;
                case 53: mask = 168; break;
                case 54: mask = 179; break;
                case 55: mask = 67; break;
                case 56: mask = 251; break;
                case 57: mask = 182; break;
                case 58: mask = 95; break;
                case 59: mask = 48; break;
                case 60: mask = 125; break;
                case 61: mask = 174; break;
                case 62: mask = 143; break;
                case 63: mask = 244; break;
                case 64: mask = 96; break;
                case 65: mask = 100; break;
                case 66: mask = 17; break;
                case 67: mask = 228; break;
                case 68: mask = 81; break;
                case 69: mask = 175; break;
                case 70: mask = 87; break;
                case 71: mask = 181; break;
                case 72: mask = 189; break;
                case 73: mask = 25; break;
                case 74: mask = 229; break;
                case 75: mask = 66; break;
                case 76: mask = 187; break;
                case 77: mask = 102; break;
                case 78: mask = 157; break;
                case 79: mask = 54; break;
                case 80: mask = 70; break;
                case 81: mask = 210; break;
                case 82: mask = 0; break;
                case 83: mask = 30; break;
                case 84: mask = 79; break;
                case 85: mask = 103; break;
                case 86: mask = 3; break;
                case 87: mask = 27; break;
                case 88: mask = 230; break;
                case 89: mask = 145; break;
                case 90: mask = 41; break;
                case 91: mask = 236; break;
                case 92: mask = 114; break;
                case 93: mask = 122; break;
                case 94: mask = 16; break;
                case 95: mask = 68; break;
                case 96: mask = 110; break;
                case 97: mask = 40; break;
                case 98: mask = 233; break;
                case 99: mask = 239; break;
                case 100: mask = 162; break;
                case 101: mask = 46; break;
                case 102: mask = 215; break;
                case 103: mask = 63; break;
                case 104: mask = 73; break;
                case 105: mask = 59; break;
                case 106: mask = 196; break;
                case 107: mask = 107; break;
                case 108: mask = 132; break;
                case 109: mask = 204; break;
                case 110: mask = 241; break;
                case 111: mask = 225; break;
                case 112: mask = 78; break;
                case 113: mask = 117; break;
                case 114: mask = 226; break;
                case 115: mask = 255; break;
                case 116: mask = 15; break;
                case 117: mask = 184; break;
                case 118: mask = 207; break;
                case 119: mask = 195; break;
                case 120: mask = 237; break;
                case 121: mask = 156; break;
                case 122: mask = 161; break;
                case 123: mask = 246; break;
                case 124: mask = 121; break;
                case 125: mask = 231; break;
                case 126: mask = 211; break;
                case 127: mask = 199; break;
                case 128: mask = 49; break;
                case 129: mask = 247; break;
                case 130: mask = 252; break;
                case 131: mask = 169; break;
                case 132: mask = 89; break;
                case 133: mask = 238; break;
                case 134: mask = 19; break;
                case 135: mask = 253; break;
                case 136: mask = 44; break;
                case 137: mask = 50; break;
                case 138: mask = 221; break;
                case 139: mask = 77; break;
                case 140: mask = 10; break;
                case 141: mask = 45; break;
                case 142: mask = 43; break;
                case 143: mask = 166; break;
                case 144: mask = 151; break;
                case 145: mask = 11; break;
                case 146: mask = 119; break;
                case 147: mask = 56; break;
                case 148: mask = 6; break;
                case 149: mask = 202; break;
                case 150: mask = 93; break;
                case 151: mask = 147; break;
                case 152: mask = 106; break;
                case 153: mask = 36; break;
                case 154: mask = 75; break;
                case 155: mask = 61; break;
                case 156: mask = 128; break;
                case 157: mask = 188; break;
                case 158: mask = 214; break;
                case 159: mask = 177; break;
                case 160: mask = 160; break;
                case 161: mask = 131; break;
                case 162: mask = 140; break;
                case 163: mask = 212; break;
                case 164: mask = 35; break;
                case 165: mask = 26; break;
                case 166: mask = 113; break;
                case 167: mask = 171; break;
                case 168: mask = 123; break;
                case 169: mask = 242; break;
                case 170: mask = 141; break;
                case 171: mask = 14; break;
                case 172: mask = 21; break;
                case 173: mask = 88; break;
                case 174: mask = 183; break;
                case 175: mask = 53; break;
                case 176: mask = 22; break;
                case 177: mask = 192; break;
                case 178: mask = 220; break;
                case 179: mask = 227; break;
                case 180: mask = 134; break;
                case 181: mask = 1; break;
                case 182: mask = 83; break;
                case 183: mask = 213; break;
                case 184: mask = 127; break;
                case 185: mask = 98; break;
                case 186: mask = 60; break;
                case 187: mask = 32; break;
                case 188: mask = 31; break;
                case 189: mask = 203; break;
                case 190: mask = 97; break;
                case 191: mask = 137; break;
                case 192: mask = 64; break;
                case 193: mask = 164; break;
                case 194: mask = 2; break;
                case 195: mask = 115; break;
                case 196: mask = 217; break;
                case 197: mask = 198; break;
                case 198: mask = 208; break;
                case 199: mask = 232; break;
                case 200: mask = 185; break;
                case 201: mask = 163; break;
                case 202: mask = 111; break;
                case 203: mask = 206; break;
                case 204: mask = 191; break;
                case 205: mask = 248; break;
                case 206: mask = 80; break;
                case 207: mask = 194; break;
                case 208: mask = 172; break;
                case 209: mask = 133; break;
                case 210: mask = 37; break;
                case 211: mask = 234; break;
                case 212: mask = 200; break;
                case 213: mask = 23; break;
                case 214: mask = 91; break;
                case 215: mask = 28; break;
                case 216: mask = 129; break;
                case 217: mask = 193; break;
                case 218: mask = 250; break;
                case 219: mask = 216; break;
                case 220: mask = 42; break;
                case 221: mask = 149; break;
                case 222: mask = 118; break;
                case 223: mask = 9; break;
                case 224: mask = 108; break;
                case 225: mask = 142; break;
                case 226: mask = 170; break;
                case 227: mask = 18; break;
                case 228: mask = 24; break;
                case 229: mask = 167; break;
                case 230: mask = 20; break;
                case 231: mask = 254; break;
                case 232: mask = 159; break;
                case 233: mask = 223; break;
                case 234: mask = 243; break;
                case 235: mask = 99; break;
                case 236: mask = 33; break;
                case 237: mask = 8; break;
                case 238: mask = 222; break;
                case 239: mask = 52; break;
                case 240: mask = 176; break;
                case 241: mask = 94; break;
                case 242: mask = 120; break;
                case 243: mask = 112; break;
                case 244: mask = 105; break;
                case 245: mask = 186; break;
                case 246: mask = 69; break;
                case 247: mask = 109; break;
                case 248: mask = 158; break;
                case 249: mask = 235; break;
                case 250: mask = 201; break;
                case 251: mask = 39; break;
                case 252: mask = 173; break;
                case 253: mask = 47; break;
                case 254: mask = 86; break;
                default: mask = 218; break;
            }
            int mixed;
            int evenKey = ((mixed = seed ^ salt) & 0xff) - mask;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 0xffff) >>> 8) - mask;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int position = 0; position < chars.length; position++) {
                char current = chars[position];
                if (position % 2 == 0) {
                    chars[position] = (char) (current ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
                } else {
                    chars[position] = (char) (current ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
                }
            }
            b[slot] = new String(chars).intern();
        }
        return b[slot];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
