package com.intellij.ide.eap.consent;

import com.intellij.ide.IdeBundle;
import com.intellij.ide.dialogs.AccountService;
import com.intellij.ide.remote2.Binding;
import com.intellij.ide.remote2.ClientContext;
import com.intellij.ide.remote2.ConsentHandler;
import com.intellij.ide.remote2.Target;
import com.intellij.ide.gdpr.Consent;
import com.intellij.ide.gdpr.ConsentOptions;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.ui.DialogWrapper;
import com.intellij.openapi.util.NlsSafe;
import com.intellij.platform.ide.bootstrap.SplashManagerKt;
import com.intellij.ui.JBColor;
import com.intellij.util.concurrency.AppExecutorUtil;

import com.jetbrains.codeWithMe.model.MemberLookup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.swing.SwingUtilities;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Most calls here are resolved at runtime through MemberLookup from a pair of lookup keys.
public final class ConsentDialogs {
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Unpacks the length-prefixed string table; entries are decoded further on demand by decryptString.
    static {
        String[] strings = new String[15];
        int count = 0;
        String packed = "";
        int packedLength = ""
                .length();
        int segmentLength = '\u0012';
        int key = 74;
        boolean lastBlock = false;
        int offset = -1;
        while (true) {
            offset++;
            char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 70;
                        break;
                    case 1:
                        mask = 18;
                        break;
                    case 2:
                        mask = 66;
                        break;
                    case 3:
                        mask = 98;
                        break;
                    case 4:
                        mask = 74;
                        break;
                    case 5:
                        mask = 42;
                        break;
                    default:
                        mask = 13;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            offset += segmentLength;
            if (offset < packedLength) {
                segmentLength = packed.charAt(offset);
                continue;
            }
            if (lastBlock) {
                break;
            }
            packed = "";
            packedLength = ""
                    .length();
            segmentLength = '\u0014';
            offset = -1;
            key = 1;
            lastBlock = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[15];
    }

    public static void postConsent(ClientContext context, @NotNull @NlsSafe String message, long sessionId) {
        try {
            long callKey = sessionId ^ 0x67f4cdf1b314L;
            Object[] args = MemberLookup.args(context,
                    MemberLookup.field(-4370466796515035428L, sessionId).get(null), message, callKey);
            Method method = MemberLookup.method(-4369872136715611960L, sessionId);
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void showConsentDialog(@NotNull @NlsSafe String message, long sessionId) {
        try {
            long consentKey = sessionId ^ 0x1956ecd0e036L;
            long dialogKey = sessionId ^ 0x4a65c61de25bL;
            Object[] args = MemberLookup.args(consentKey);
            Method method = MemberLookup.method(-1913774055897463878L, sessionId);
            Consent consent;
            try {
                consent = (Consent) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object result = consent;
            if (sessionId >= 0L) {
                if (result == null) {
                    return;
                }
                Object[] dialogArgs = MemberLookup.args(dialogKey, message, consent);
                Method dialogMethod = MemberLookup.method(-1913696568223408645L, sessionId);
                try {
                    result = dialogMethod.invoke(null, dialogArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            DialogWrapper dialog = (DialogWrapper) result;
            SplashManagerKt.hideSplash();
            dialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void submitFeedback(ClientContext context, ConsentData consent, long sessionId) {
        try {
            long callKey = sessionId ^ 0x3c5e2499081fL;
            Object[] valueArgs = MemberLookup.noArgs();
            Method valueMethod = MemberLookup.method(8673483221601525434L, sessionId);
            Object value;
            try {
                value = valueMethod.invoke(null, valueArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] args = MemberLookup.args(context, consent, value, callKey);
            Method method = MemberLookup.method(8669503891913108419L, sessionId);
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void showFeedbackDialog(ClientContext context, ConsentData consent, @NotNull @NlsSafe String title,
            long sessionId) {
        try {
            long dialogKey = sessionId ^ 0x1c4ed727adb2L;
            Object[] args = MemberLookup.args(dialogKey, context, consent, title);
            Method method = MemberLookup.method(8092624355450255708L, sessionId);
            DialogWrapper dialog;
            try {
                dialog = (DialogWrapper) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            SplashManagerKt.hideSplash();
            dialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void sendConsentChoice(ConsentHost host, boolean consentChoice, long sessionId,
            @Nullable String consentBody) {
        try {
            long callKey = sessionId ^ 0x5bfb7a0df4daL;
            Object[] valueArgs = MemberLookup.noArgs();
            Method valueMethod = MemberLookup.method(8740430885538275240L, sessionId);
            Object value;
            try {
                value = valueMethod.invoke(null, valueArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] args = MemberLookup.args(host, callKey, consentChoice, consentBody, value);
            Method method = MemberLookup.method(8737944622416429607L, sessionId);
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void openConsentWindow(ConsentHost host, long sessionId, boolean isFeedback,
            @Nullable @NlsSafe String eapConsentBody, @NotNull @NlsSafe String eapConsentText) {
        try {
            long dialogKey = sessionId ^ 0x15da9fe92d4eL;
            long dialogKeyHigh = dialogKey >>> 8;
            int dialogKeyLow = (int) (dialogKey << 56 >>> 56);
            long hostKey = sessionId ^ 0x23a32d895fb6L;
            Object[] args = MemberLookup.args(host, dialogKeyHigh,
                    MemberLookup.field(-8243829573764025589L, sessionId).get(null), (byte) dialogKeyLow,
                    eapConsentText);
            Method method = MemberLookup.method(-8242854736316444179L, sessionId);
            DialogWrapper wrapper;
            try {
                wrapper = (DialogWrapper) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] hostArgs = MemberLookup.args(hostKey, isFeedback, eapConsentBody);
            Method hostMethod = MemberLookup.method(-8243586993884854277L, sessionId);
            try {
                hostMethod.invoke(host, hostArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            wrapper.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static CompletableFuture requestConsentAsync(@Nullable String eapConsentText, long sessionId,
            ClientContext context, ConsentHandler task, Map args) {
        try {
            Object[] startArgs = MemberLookup.args(sessionId ^ 0x1335edc39525L, eapConsentText, task, args);
            Method startMethod = MemberLookup.method(-425387909457540822L, sessionId);
            Binding binding;
            try {
                binding = (Binding) startMethod.invoke(context, startArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] supplyArgs = MemberLookup.args((Supplier<Target>) () -> {
                try {
                    long lambdaKey = 118527393285440L;
                    Object[] resultArgs = MemberLookup.noArgs();
                    Method resultMethod = MemberLookup.method(4967783688270426827L, lambdaKey);
                    Object target;
                    try {
                        target = resultMethod.invoke(binding, resultArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    return (Target) target;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }, AppExecutorUtil.getAppExecutorService());
            Method supplyMethod = MemberLookup.method(-367436978508252366L, sessionId);
            try {
                return (CompletableFuture) supplyMethod.invoke(null, supplyArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static CompletableFuture requestFeedbackAsync(long sessionId, ClientContext context, byte formKind,
            ConsentHandler formTask, @NotNull @NlsSafe String title, Map formArgs) {
        try {
            long fullKey = sessionId << 8 | (long) formKind << 56 >>> 56;
            long formKey = fullKey ^ 0x18ada45052bbL;
            Object[] args = MemberLookup.args(context, formTask, true, null, formKey, title, formArgs);
            Method method = MemberLookup.method(1181721356977924876L, fullKey);
            try {
                return (CompletableFuture) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static CompletableFuture runConsentAsync(ClientContext context, ConsentHandler task, boolean isFeedback,
            @Nullable String consentBody, long formKey, @NotNull @NlsSafe String title, Map formArgs) {
        CompletableFuture future = new CompletableFuture<>();
        SwingUtilities.invokeLater(() -> {
            try {
                long lambdaKey = 136344333412722L;
                long callbackKey = lambdaKey ^ 0x5142acfc630fL;
                long handlerKey = lambdaKey ^ 0x1be799ce6148L;
                long windowKey = lambdaKey ^ 0xd85c501e6acL;
                ReflectiveRemoteProxy callback = new ReflectiveRemoteProxy(context, task);
                Object[] handlerArgs = MemberLookup.args(handlerKey, new CompletionCallback(callbackKey, future));
                Method handlerMethod = MemberLookup.method(7496188370836631818L, lambdaKey);
                try {
                    handlerMethod.invoke(callback, handlerArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                Object[] windowArgs = MemberLookup.args(callback, windowKey, isFeedback, consentBody, title);
                Method windowMethod = MemberLookup.method(7725146878742270033L, lambdaKey);
                try {
                    windowMethod.invoke(null, windowArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        });
        return future;
    }

    @NlsSafe
    private static String getAppVersion() {
        return ApplicationInfoImpl.getShadowInstance().getVersionName();
    }

    private static boolean isConsentRequired(long sessionId, Target target) {
        try {
            long callKey = sessionId ^ 0x43b9422a0b82L;
            long callKeyHigh = callKey >>> 8;
            int callKeyLow = (int) (callKey << 56 >>> 56);
            boolean active = CardKind.isActive();
            Object value = target;
            if (!active) {
                if (value == null) {
                    return true;
                }
                Object[] args = MemberLookup.noArgs();
                Method method = MemberLookup.method(-8747875033778606560L, sessionId);
                try {
                    value = method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            if (sessionId >= 0L) {
                if (!active) {
                    if (value == null) {
                        return true;
                    }
                    Object[] args = MemberLookup.noArgs();
                    Method method = MemberLookup.method(-8747875033778606560L, sessionId);
                    try {
                        value = method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                AccountService account = (AccountService) value;
                Object[] args = MemberLookup.noArgs();
                Method method = MemberLookup.method(-8822372384121693556L, sessionId);
                try {
                    value = method.invoke(account, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            String login = (String) value;
            if (login == null) {
                return true;
            }
            Object[] args = MemberLookup.args(callKeyHigh, (byte) callKeyLow);
            Method method = MemberLookup.method(-8747779742367964957L, sessionId);
            Object result;
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            boolean required = (Boolean) result;
            if (active) {
                return required;
            }
            if (required) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Nullable
    static Consent getEapConsent(long sessionId) {
        try {
            boolean active = CardKind.isActive();
            List<Consent> consents = ConsentOptions.getInstance().getConsents(ConsentOptions.condEAPFeedbackConsent())
                    .getFirst();
            Object[] args = MemberLookup.noArgs();
            Method method = MemberLookup.method(457034266746227259L, sessionId);
            Iterator iterator;
            try {
                iterator = (Iterator) method.invoke(consents, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object value = iterator;
            if (sessionId >= 0L) {
                if (active) {
                    return (Consent) value;
                }
                Object[] hasNextArgs = MemberLookup.noArgs();
                Method hasNextMethod = MemberLookup.method(455487983284070566L, sessionId);
                try {
                    value = hasNextMethod.invoke(value, hasNextArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            boolean hasNext = (Boolean) value;
            if (!hasNext) {
                return null;
            }
            Object[] nextArgs = MemberLookup.noArgs();
            Method nextMethod = MemberLookup.method(455509476989601895L, sessionId);
            try {
                value = nextMethod.invoke(iterator, nextArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return (Consent) value;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static DialogWrapper createFeedbackDialog(long sessionId, ClientContext context, ConsentData consent,
            @NotNull @NlsSafe String title) {
        try {
            long wrapperKey = sessionId ^ 0x36acc6d87d2bL;
            long wrapperKeyHigh = wrapperKey >>> 8;
            int wrapperKeyLow = (int) (wrapperKey << 56 >>> 56);
            Object[] args = MemberLookup.args(new ReflectiveRemoteProxy(context,
                    (ConsentHandler) MemberLookup.field(-2444440357100195834L, sessionId).get(null)),
                    wrapperKeyHigh, consent, (byte) wrapperKeyLow, title);
            Method method = MemberLookup.method(-2450419732671168120L, sessionId);
            try {
                return (DialogWrapper) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static DialogWrapper createFeedbackWrapper(ConsentHost host, long sessionId, ConsentData consent,
            byte formKind, @NotNull @NlsSafe String title) {
        try {
            long fullKey = sessionId << 8 | (long) formKind << 56 >>> 56;
            long configureKey = fullKey ^ 0x7154660d4389L;
            Object[] args = MemberLookup.args(configureKey, title,
                    (Supplier<DialogWrapper>) () -> new FeedbackDialog(host, 0x56c58ccd9534L ^ 0x7791258ecaL,
                            consent, title));
            Method method = MemberLookup.method(-6856807148296820314L, fullKey);
            try {
                return (DialogWrapper) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static DialogWrapper createConsentDialog(long sessionId, @NotNull @NlsSafe String eapConsentText,
            Consent consentBean) {
        try {
            long configureKey = sessionId ^ 0x78ce647de474L;
            Object[] args = MemberLookup.args(configureKey, eapConsentText,
                    (Supplier<DialogWrapper>) () -> new ConsentDialog(eapConsentText, consentBean,
                            0x1c662b79bd65L ^ 0x455f128804b6L));
            Method method = MemberLookup.method(516422608172355163L, sessionId);
            try {
                return (DialogWrapper) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static DialogWrapper configureDialog(long sessionId, @NotNull @NlsSafe String eapConsentText,
            @NotNull Supplier dialogFactory) {
        try {
            boolean visible = CardKind.isVisible();
            Object created = dialogFactory;
            if (visible) {
                Object[] args = MemberLookup.noArgs();
                Method method = MemberLookup.method(-2259179199147393983L, sessionId);
                try {
                    created = method.invoke(dialogFactory, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            DialogWrapper dialog = (DialogWrapper) created;
            dialog.setSize(600, 500);
            dialog.getContentPanel().setBackground(JBColor.background());
            dialog.getRootPane().setBackground(JBColor.background());
            dialog.setResizable(false);
            dialog.setTitle(IdeBundle.message(
                    decryptString(527032470 + (char) -16169, 527032470 + (char) -673, (int) sessionId),
                    eapConsentText));
            dialog.getWindow().addWindowListener(new DialogWindowListener(dialog));
            return dialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Target awaitTarget(Binding binding) {
        try {
            long lookupKey = 113457918389426L;
            Object[] args = MemberLookup.args(30000L, TimeUnit.MILLISECONDS);
            Method method = MemberLookup.method(3312540947903487818L, lookupKey);
            Object target;
            try {
                target = method.invoke(binding, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return (Target) target;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static CompletionStage chainConsentResult(ClientContext context, ConsentHandler task,
            String eapConsentText, Map formArgs, Target target) {
        try {
            long marker0 = 61015101021298L;
            long sessionId = marker0 ^ 0x29c0936498aeL;
            long formKey = marker0 ^ 0x231a82685cebL;
            boolean visible = CardKind.isVisible();
            if (visible) {
                Object[] checkArgs = MemberLookup.args(sessionId, target);
                Method checkMethod = MemberLookup.method(2177136081161935529L, marker0);
                boolean required;
                try {
                    required = (Boolean) checkMethod.invoke(null, checkArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
                if (required) {
                    Object[] bodyArgs = MemberLookup.noArgs();
                    Method bodyMethod = MemberLookup.method(2176954308232130076L, marker0);
                    Object consentBody;
                    try {
                        consentBody = bodyMethod.invoke(target, bodyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] runArgs = MemberLookup.args(context, task, false, consentBody, formKey, eapConsentText,
                            formArgs);
                    Method runMethod = MemberLookup.method(2177045010452669788L, marker0);
                    try {
                        return (CompletableFuture) runMethod.invoke(null, runArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
            }
            Object[] args = MemberLookup.args(target);
            Method method = MemberLookup.method(2175748931212707356L, marker0);
            try {
                return (CompletableFuture) method.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static String decryptString(int val1, int val2, int val3) {
        int recordIndex = (val1 ^ val3 ^ 0x4074) & 0xFFFF;
        if (decodedStrings[recordIndex] == null) {
            char[] chars = encodedStrings[recordIndex].toCharArray();
            int fetchVal = chars[0] & 0xFF;
            int key;
            switch(fetchVal) {
                case 0: key = 199; break;
                case 1: key = 183; break;
                case 2: key = 137; break;
                case 3: key = 53; break;
                case 4: key = 31; break;
                case 5: key = 12; break;
                case 6: key = 21; break;
                case 7: key = 124; break;
                case 8: key = 63; break;
                case 9: key = 44; break;
                case 10: key = 153; break;
                case 11: key = 55; break;
                case 12: key = 85; break;
                case 13: key = 38; break;
                case 14: key = 57; break;
                case 15: key = 123; break;
                case 16: key = 154; break;
                case 17: key = 195; break;
                case 18: key = 248; break;
                case 19: key = 171; break;
                case 20: key = 204; break;
                case 21: key = 236; break;
                case 22: key = 221; break;
                case 23: key = 165; break;
                case 24: key = 247; break;
                case 25: key = 161; break;
                case 26: key = 7; break;
                case 27: key = 119; break;
                case 28: key = 107; break;
                case 29: key = 189; break;
                case 30: key = 99; break;
                case 31: key = 125; break;
                case 32: key = 8; break;
                case 33: key = 84; break;
                case 34: key = 251; break;
                case 35: key = 182; break;
                case 36: key = 201; break;
                case 37: key = 30; break;
                case 38: key = 250; break;
                case 39: key = 209; break;
                case 40: key = 51; break;
                case 41: key = 160; break;
                case 42: key = 166; break;
                case 43: key = 168; break;
                case 44: key = 24; break;
                case 45: key = 58; break;
                case 46: key = 78; break;
                case 47: key = 79; break;
                case 48: key = 92; break;
                case 49: key = 37; break;
                case 50: key = 54; break;
                case 51: key = 193; break;
                case 52: key = 141; break;
                case 53: key = 10; break;
                case 54: key = 121; break;
                case 55: key = 98; break;
                case 56: key = 114; break;
                case 57: key = 34; break;
                case 58: key = 163; break;
                case 59: key = 252; break;
                case 60: key = 95; break;
                case 61: key = 35; break;
                case 62: key = 19; break;
                case 63: key = 219; break;
                case 64: key = 170; break;
                case 65: key = 218; break;
                case 66: key = 59; break;
                case 67: key = 156; break;
                case 68: key = 122; break;
                case 69: key = 16; break;
                case 70: key = 60; break;
                case 71: key = 75; break;
                case 72: key = 22; break;
                case 73: key = 62; break;
                case 74: key = 50; break;
                case 75: key = 169; break;
                case 76: key = 235; break;
                case 77: key = 39; break;
                case 78: key = 9; break;
                case 79: key = 96; break;
                case 80: key = 33; break;
                case 81: key = 131; break;
                case 82: key = 148; break;
                case 83: key = 94; break;
                case 84: key = 206; break;
                case 85: key = 228; break;
                case 86: key = 181; break;
                case 87: key = 29; break;
                case 88: key = 106; break;
                case 89: key = 3; break;
                case 90: key = 147; break;
                case 91: key = 212; break;
                case 92: key = 69; break;
                case 93: key = 143; break;
                case 94: key = 205; break;
                case 95: key = 133; break;
                case 96: key = 43; break;
                case 97: key = 111; break;
                case 98: key = 188; break;
                case 99: key = 104; break;
                case 100: key = 4; break;
                case 101: key = 239; break;
                case 102: key = 89; break;
                case 103: key = 20; break;
                case 104: key = 48; break;
                case 105: key = 198; break;
                case 106: key = 214; break;
                case 107: key = 88; break;
                case 108: key = 93; break;
                case 109: key = 240; break;
                case 110: key = 81; break;
                case 111: key = 149; break;
                case 112: key = 223; break;
                case 113: key = 32; break;
                case 114: key = 0; break;
                case 115: key = 158; break;
                case 116: key = 45; break;
                case 117: key = 130; break;
                case 118: key = 83; break;
                case 119: key = 238; break;
                case 120: key = 233; break;
                case 121: key = 202; break;
                case 122: key = 200; break;
                case 123: key = 175; break;
                case 124: key = 82; break;
                case 125: key = 135; break;
                case 126: key = 197; break;
                case 127: key = 129; break;
                case 128: key = 68; break;
                case 129: key = 65; break;
                case 130: key = 203; break;
                case 131: key = 36; break;
                case 132: key = 23; break;
                case 133: key = 187; break;
                case 134: key = 172; break;
                case 135: key = 210; break;
                case 136: key = 70; break;
                case 137: key = 101; break;
                case 138: key = 77; break;
                case 139: key = 25; break;
                case 140: key = 13; break;
                case 141: key = 2; break;
                case 142: key = 234; break;
                case 143: key = 61; break;
                case 144: key = 139; break;
                case 145: key = 178; break;
                case 146: key = 227; break;
                case 147: key = 117; break;
                case 148: key = 97; break;
                case 149: key = 211; break;
                case 150: key = 164; break;
                case 151: key = 40; break;
                case 152: key = 242; break;
                case 153: key = 196; break;
                case 154: key = 105; break;
                case 155: key = 241; break;
                case 156: key = 102; break;
                case 157: key = 91; break;
                case 158: key = 100; break;
                case 159: key = 186; break;
                case 160: key = 229; break;
                case 161: key = 18; break;
                case 162: key = 232; break;
                case 163: key = 192; break;
                case 164: key = 80; break;
                case 165: key = 116; break;
                case 166: key = 56; break;
                case 167: key = 6; break;
                case 168: key = 254; break;
                case 169: key = 17; break;
                case 170: key = 194; break;
                case 171: key = 151; break;
                case 172: key = 144; break;
                case 173: key = 207; break;
                case 174: key = 180; break;
                case 175: key = 152; break;
                case 176: key = 27; break;
                case 177: key = 140; break;
                case 178: key = 220; break;
                case 179: key = 132; break;
                case 180: key = 26; break;
                case 181: key = 142; break;
                case 182: key = 71; break;
                case 183: key = 109; break;
                case 184: key = 103; break;
                case 185: key = 1; break;
                case 186: key = 246; break;
                case 187: key = 230; break;
                case 188: key = 113; break;
                case 189: key = 47; break;
                case 190: key = 222; break;
                case 191: key = 90; break;
                case 192: key = 11; break;
                case 193: key = 112; break;
                case 194: key = 72; break;
                case 195: key = 28; break;
                case 196: key = 167; break;
                case 197: key = 67; break;
                case 198: key = 66; break;
                case 199: key = 224; break;
                case 200: key = 127; break;
                case 201: key = 42; break;
                case 202: key = 243; break;
                case 203: key = 120; break;
                case 204: key = 213; break;
                case 205: key = 15; break;
                case 206: key = 225; break;
                case 207: key = 52; break;
                case 208: key = 255; break;
                case 209: key = 215; break;
                case 210: key = 245; break;
                case 211: key = 253; break;
                case 212: key = 5; break;
                case 213: key = 118; break;
                case 214: key = 146; break;
                case 215: key = 155; break;
                case 216: key = 49; break;
                case 217: key = 128; break;
                case 218: key = 134; break;
                case 219: key = 74; break;
                case 220: key = 216; break;
                case 221: key = 138; break;
                case 222: key = 73; break;
                case 223: key = 190; break;
                case 224: key = 157; break;
                case 225: key = 173; break;
                case 226: key = 108; break;
                case 227: key = 208; break;
                case 228: key = 231; break;
                case 229: key = 217; break;
                case 230: key = 176; break;
                case 231: key = 41; break;
                case 232: key = 226; break;
                case 233: key = 145; break;
                case 234: key = 237; break;
                case 235: key = 174; break;
                case 236: key = 64; break;
                case 237: key = 126; break;
                case 238: key = 110; break;
                case 239: key = 46; break;
                case 240: key = 249; break;
                case 241: key = 86; break;
                case 242: key = 76; break;
                case 243: key = 115; break;
                case 244: key = 150; break;
                case 245: key = 191; break;
                case 246: key = 244; break;
                case 247: key = 14; break;
                case 248: key = 177; break;
                case 249: key = 184; break;
                case 250: key = 185; break;
                case 251: key = 87; break;
                case 252: key = 162; break;
                case 253: key = 179; break;
                case 254: key = 136; break;
                default: key = 159; break;
            }
            int seed = key;
            int lowByte = ((val2 ^ val3) & 0xFF) - seed;
            if (lowByte < 0) lowByte += 256;
            int highByte = (((val2 ^ val3) & 0xFFFF) >>> 8) - seed;
            if (highByte < 0) highByte += 256;
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ lowByte);
                    lowByte = (((lowByte << 5) | (lowByte >>> 3)) ^ chars[i]) & 0xFF;
                } else {
                    chars[i] = (char) (chars[i] ^ highByte);
                    highByte = (((highByte << 5) | (highByte >>> 3)) ^ chars[i]) & 0xFF;
                }
            }
            decodedStrings[recordIndex] = new String(chars).intern();
        }
        return decodedStrings[recordIndex];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
