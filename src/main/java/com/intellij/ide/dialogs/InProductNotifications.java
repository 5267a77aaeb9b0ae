package com.intellij.ide.dialogs;

import com.intellij.bridge.api.ApplicationCallback;
import com.intellij.diagnostic.LoadingState;
import com.intellij.ide.AppLifecycleListener;
import com.intellij.ide.remote2.ActionItem;
import com.intellij.ide.remote2.NotificationHost;
import com.intellij.ide.remote2.NotificationSource;
import com.intellij.ide.ui.InProductNotificationDialog;
import com.intellij.notification.Notification;
import com.intellij.notification.NotificationAction;
import com.intellij.notification.NotificationType;
import com.intellij.notification.Notifications;
import com.intellij.notification.NotificationsManager;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ModalityState;
import com.intellij.openapi.util.JDOMUtil;
import com.intellij.openapi.util.NlsContexts;
import com.intellij.util.concurrency.AppExecutorUtil;
import com.intellij.util.ui.EdtInvocationManager;

import java.awt.KeyboardFocusManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import com.jetbrains.codeWithMe.model.MemberLookup;
import com.jetbrains.descriptor.MutableHolder;

import org.jdom.Element;
import org.jdom.Namespace;
import org.jetbrains.annotations.NotNull;

public final class InProductNotifications {

    private static int[] state;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Decodes the string table, which is stored in two encoded blocks.
    static {
        String[] strings = new String[21];
        int count = 0;
        int[] initialState = new int[3];
        String encodedString = "";
        int endIndex = "".length();
        char chunkLength = '\u000b';
        setState(initialState);
        boolean secondBlock = false;
        int offset = 32;
        int startIndex = -1;
        while (true) {
            startIndex++;
            char[] chars = encodedString.substring(startIndex, startIndex + chunkLength).toCharArray();
            int deltaIndex = 0;
            do {
                int mask = switch (deltaIndex % 7) {
                    case 0 -> 60;
                    case 1 -> 112;
                    case 2 -> 101;
                    case 3 -> 100;
                    case 4 -> 63;
                    case 5 -> 15;
                    default -> 7;
                };
                chars[deltaIndex] = (char) (chars[deltaIndex] ^ (offset ^ mask));
                deltaIndex++;
            } while (deltaIndex < chars.length);
            strings[count++] = new String(chars).intern();
            if ((startIndex += chunkLength) < endIndex) {
                chunkLength = encodedString.charAt(startIndex);
                continue;
            }
            if (secondBlock) {
                break;
            }
            encodedString = "";
            endIndex = "".length();
            chunkLength = '\u0018';
            startIndex = -1;
            offset = 17;
            secondBlock = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[21];
    }

    public static void applyFocusTraversalKeys(
            long inactiveKeys1Id,
            byte inactiveKeys1Code,
            JTextArea area
    ) {
        try {
            long encodedKeys1 = inactiveKeys1Id << 8 | (long) inactiveKeys1Code << 56 >>> 56;
            Object[] forwardArgs = MemberLookup.args(KeyStroke.getKeyStroke(decodeString(-1608097830 + -(char) -4134,
                    -1608228900 - -(char) -23087, (int) encodedKeys1)));
            Method forwardMethod = MemberLookup.method(3699566842812999471L, encodedKeys1);
            Set forwardKeys;
            try {
                forwardKeys = (Set) forwardMethod.invoke(null, forwardArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            area.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, forwardKeys);
            Object[] backwardArgs = MemberLookup.args(KeyStroke.getKeyStroke(decodeString(-1608097830 + -(char) -4135,
                    -1608228900 - -(char) -8168, (int) encodedKeys1)));
            Method backwardMethod = MemberLookup.method(3699566842812999471L, encodedKeys1);
            Set backwardKeys;
            try {
                backwardKeys = (Set) backwardMethod.invoke(null, backwardArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            area.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, backwardKeys);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void showNotification(
            @NlsContexts.NotificationTitle String notificationTitle,
            @NlsContexts.NotificationContent String notificationContent,
            long generation,
            NotificationType notificationType
    ) {
        try {
            long downloadAllJre = generation ^ 0x38f2b7da8677L;
            long reportProblemCode = generation ^ 0x6aeb571e4cb7L;
            long reportProblemId = reportProblemCode >>> 8;
            int reportProblemCode1 = (int) (reportProblemCode << 56 >>> 56);
            long unsupportedHardwareIconId = generation ^ 0x49cc18fd785fL;
            long downloadJreSingularGet = generation ^ 0x36a52ffc05f5L;
            long productNameGet = generation ^ 0x516c2fc8dea0L;
            long productVersionGet = generation ^ 0x1cd84b31963aL;
            int[] currentState = getState();

            Object[] readArgs = MemberLookup.args(notificationTitle, downloadAllJre, notificationContent);
            Method readMethod = MemberLookup.method(8661716444900103872L, generation);
            NotificationHost host;
            try {
                host = (NotificationHost) readMethod.invoke(null, readArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Object sourceObject = host;
            if (generation > 0L) {
                if (currentState != null && host == null) {
                    // Nothing could be read: show the plain notification without actions.
                    Object[] plainArgs = MemberLookup.args(notificationTitle, notificationContent, reportProblemId,
                            notificationType, (Function<Notification, Notification>) notification -> notification,
                            (byte) reportProblemCode1);
                    Method plainMethod = MemberLookup.method(8661123266448397660L, generation);
                    try {
                        plainMethod.invoke(null, plainArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    return;
                }
                Object[] sourceArgs = MemberLookup.args(unsupportedHardwareIconId);
                Method sourceMethod = MemberLookup.method(8661148609317235469L, generation);
                try {
                    sourceObject = sourceMethod.invoke(host, sourceArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            NotificationSource source = (NotificationSource) sourceObject;

            Object[] titleArgs = MemberLookup.args(downloadJreSingularGet);
            Method titleMethod = MemberLookup.method(8661250962842117183L, generation);
            String reportProblemGet;
            try {
                reportProblemGet = (String) titleMethod.invoke(host, titleArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] contentArgs = MemberLookup.args(productNameGet);
            Method contentMethod = MemberLookup.method(8661330178922919010L, generation);
            String hideNotificationGet;
            try {
                hideNotificationGet = (String) contentMethod.invoke(host, contentArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            NotificationType notificationTypeGet;
            if (generation >= 0L && currentState != null && source == null) {
                notificationTypeGet = notificationType;
            } else {
                Object typeObject = source;
                if (generation >= 0L) {
                    Object[] typeArgs = MemberLookup.args(productVersionGet);
                    Method typeMethod = MemberLookup.method(8661375155551390326L, generation);
                    try {
                        typeObject = typeMethod.invoke(source, typeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                }
                notificationTypeGet = (NotificationType) typeObject;
            }

            // Adds the host's action items to the notification.
            Function<Notification, Notification> addActions = notification -> {
                try {
                    long reloadScheduledGet = 24534735892708L;
                    long unitsDataGet = reloadScheduledGet ^ 0x5787d77a0bcdL;
                    long unitsHardwareGet = reloadScheduledGet ^ 0x1edf4e4678adL;
                    int[] actionState = getState();
                    Object[] actionsArgs = MemberLookup.args(unitsDataGet);
                    Method actionsMethod = MemberLookup.method(-5569463938237678530L, reloadScheduledGet);
                    Object actions;
                    try {
                        actions = actionsMethod.invoke(host, actionsArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] iteratorArgs = MemberLookup.noArgs();
                    Method iteratorMethod = MemberLookup.method(-5641055627037841363L, reloadScheduledGet);
                    Iterator iterator;
                    try {
                        iterator = (Iterator) iteratorMethod.invoke(actions, iteratorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    while (true) {
                        Object[] hasNextArgs = MemberLookup.noArgs();
                        Method hasNextMethod = MemberLookup.method(-5641287057143324862L, reloadScheduledGet);
                        boolean hasNext;
                        try {
                            hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (!hasNext) {
                            break;
                        }
                        Object[] nextArgs = MemberLookup.noArgs();
                        Method nextMethod = MemberLookup.method(-5641211722826530941L, reloadScheduledGet);
                        Object next;
                        try {
                            next = nextMethod.invoke(iterator, nextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        ActionItem item = (ActionItem) next;
                        Object[] actionArgs = MemberLookup.args(unitsHardwareGet);
                        Method actionMethod = MemberLookup.method(-5569348764016119674L, reloadScheduledGet);
                        NotificationAction action;
                        try {
                            action = (NotificationAction) actionMethod.invoke(item, actionArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Notification withAction = notification.addAction(action);
                        if (actionState == null) {
                            return withAction;
                        }
                    }
                    return notification;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            };
            Object[] notifyArgs = MemberLookup.args(reportProblemGet, hideNotificationGet, reportProblemId,
                    notificationTypeGet, addActions, (byte) reportProblemCode1);
            Method notifyMethod = MemberLookup.method(8661123266448397660L, generation);
            try {
                notifyMethod.invoke(null, notifyArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Reads the notification data from its XML form; null if it can't be read.
    private static NotificationHost readNotificationData(
            @NlsContexts.NotificationTitle String notificationLabel,
            long generation,
            String eventTypeGet
    ) {
        int[] currentState = getState();
        try {
            Element element = JDOMUtil.load(eventTypeGet);
            if (decodeString(1401531510 - (char) -4347, 1401400440 + (char) -3365, (int) generation)
                    .equals(element.getName())) {
                Namespace namespace = element.getNamespace();
                String primaryText = element.getChildText(decodeString(1401531510 - (char) -4346,
                        1401531510 - (char) -364, (int) generation), namespace);
                String label = primaryText;
                if (currentState != null) {
                    if (label == null) {
                        return null;
                    }
                    label = element.getChildText(decodeString(1401531510 - (char) -4353,
                            1401531510 - (char) -19156, (int) generation), namespace);
                }
                String origin = element.getChildText(decodeString(1401531510 - (char) -4352,
                        1401531510 - (char) -17184, (int) generation), namespace);

                NotificationSource source;
                resolved: {
                    boolean matches = decodeString(1401531510 - (char) -4351, 1401531510 - (char) -20415,
                            (int) generation).equals(origin);
                    if (currentState != null) {
                        if (generation > 0L) {
                            if (matches) {
                                source = (NotificationSource) MemberLookup.field(-124402299778318522L, generation)
                                        .get(null);
                                break resolved;
                            }
                            matches = decodeString(1401531510 - (char) -4350, 1401531510 - (char) -18455,
                                    (int) generation).equals(origin);
                        }
                        if (matches) {
                            source = (NotificationSource) MemberLookup.field(-123916156774445659L, generation)
                                    .get(null);
                            break resolved;
                        }
                        matches = decodeString(1401531510 - (char) -4357, 1401531510 - (char) -5511,
                                (int) generation).equals(origin);
                    }
                    if (matches) {
                        source = (NotificationSource) MemberLookup.field(-123953126522265546L, generation).get(null);
                        if (currentState != null) {
                            break resolved;
                        }
                    }
                    source = null;
                }

                Element actionsElement = element.getChild(decodeString(1401531510 - (char) -4356,
                        -1401400440 + -(char) -477, (int) generation), namespace);
                Object actionsObject = actionsElement;
                List actions;
                collected: {
                    if (generation >= 0L) {
                        if (actionsElement != null) {
                            actions = new ArrayList<>();
                            List actionElements = actionsElement.getChildren(decodeString(1401531510 - (char) -4355,
                                    -1401531510 - -(char) -6149, (int) generation), namespace);
                            Object[] iteratorArgs = MemberLookup.noArgs();
                            Method iteratorMethod = MemberLookup.method(-197979959962767060L, generation);
                            Iterator iterator;
                            try {
                                iterator = (Iterator) iteratorMethod.invoke(actionElements, iteratorArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            while (true) {
                                Object[] hasNextArgs = MemberLookup.noArgs();
                                Method hasNextMethod = MemberLookup.method(-196711905974692943L, generation);
                                boolean hasNext;
                                try {
                                    hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                Object next;
                                if (hasNext) {
                                    Object[] nextArgs = MemberLookup.noArgs();
                                    Method nextMethod = MemberLookup.method(-196646500529802384L, generation);
                                    try {
                                        next = nextMethod.invoke(iterator, nextArgs);
                                    } catch (InvocationTargetException e) {
                                        throw e.getTargetException();
                                    }
                                } else {
                                    if (generation > 0L) {
                                        if (currentState != null) {
                                            break collected;
                                        }
                                        break;
                                    }
                                    next = currentState;
                                }
                                Element actionElement = (Element) next;
                                String text = actionElement.getChildText(decodeString(1401531510 - (char) -4354,
                                        1401531510 - (char) -13123, (int) generation), namespace);
                                if (currentState == null) {
                                    break collected;
                                }
                                if (text != null) {
                                    String href = actionElement.getChildText(decodeString(1401531510
                                            - (char) -4361, 1401531510 - (char) -20710, (int) generation), namespace);
                                    if (generation >= 0L && href != null) {
                                        Object[] addArgs = MemberLookup.args(new NamedText(text, href));
                                        Method addMethod = MemberLookup.method(-183785166806182754L, generation);
                                        try {
                                            addMethod.invoke(actions, addArgs);
                                        } catch (InvocationTargetException e) {
                                            throw e.getTargetException();
                                        }
                                    }
                                }
                            }
                        }
                        Object[] emptyArgs = MemberLookup.noArgs();
                        Method emptyMethod = MemberLookup.method(-173806238650258543L, generation);
                        try {
                            actionsObject = emptyMethod.invoke(null, emptyArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                    actions = (List) actionsObject;
                }
                return new NotificationData(source, label, notificationLabel, primaryText, actions);
            }
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    public static void invokeLaterOnEdt(
            ApplicationCallback c,
            long generation,
            NotificationHost host) {
        try {
            long usJdk = generation ^ 0x6f39e90f1beL;
            long jdkSingularGet = generation ^ 0x76cfc5c6b412L;
            long isDifferentGet = generation ^ 0x10d3ddcb5515L;
            long notificationTitleGet = generation ^ 0x771addff8e40L;
            long getUpdateJRE = generation ^ 0x6fbaeaca28bfL;
            long uniqueJRE = generation ^ 0x3aaeb906c6daL;
            long getIteratorCode = generation ^ 0x4c9da5291c57L;
            long getIteratorId = getIteratorCode >>> 8;
            int getIteratorCode1 = (int) (getIteratorCode << 56 >>> 56);
            int[] currentState = getState();

            Object titleObject = host;
            resolved: {
                notifyInstead: {
                    Object[] enabledArgs = MemberLookup.args(usJdk);
                    Method enabledMethod = MemberLookup.method(2937331864976927240L, generation);
                    int uniqueJre;
                    try {
                        uniqueJre = ((Boolean) enabledMethod.invoke(c, enabledArgs)) ? 1 : 0;
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    if (currentState != null) {
                        if (uniqueJre == 0) {
                            break notifyInstead;
                        }
                        if (generation <= 0L) {
                            break resolved;
                        }
                        Object[] countArgs = MemberLookup.args(jdkSingularGet);
                        Method countMethod = MemberLookup.method(2941448019090210938L, generation);
                        try {
                            uniqueJre = (Integer) countMethod.invoke(host, countArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                    if (generation >= 0L) {
                        if (uniqueJre < 0) {
                            break notifyInstead;
                        }
                        uniqueJre = InProductNotificationDialog.enabled() ? 1 : 0;
                    }
                    if (uniqueJre == 0) {
                        break notifyInstead;
                    }
                    // Show the dialog later in a non-modal state.
                    Application application = ApplicationManager.getApplication();
                    Object[] laterArgs = MemberLookup.args((Runnable) () -> {
                        try {
                            long downloadEarlyAccessGet = 46530473134404L;
                            Object[] valueArgs = MemberLookup.args(downloadEarlyAccessGet ^ 0x68956bf117d6L);
                            Method valueMethod = MemberLookup.method(-8424544708070366274L, downloadEarlyAccessGet);
                            int intValue;
                            try {
                                intValue = (Integer) valueMethod.invoke(host, valueArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            Object[] timeArgs = MemberLookup.noArgs();
                            Method timeMethod = MemberLookup.method(-8606947730690196441L, downloadEarlyAccessGet);
                            long longValue;
                            try {
                                longValue = (Long) timeMethod.invoke(null, timeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            InProductNotificationDialog dialog = new InProductNotificationDialog(null, intValue,
                                    longValue);
                            dialog.show();
                            dialog.handleAction();
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }, ModalityState.nonModal());
                    Method laterMethod = MemberLookup.method(3123001225311276976L, generation);
                    try {
                        laterMethod.invoke(application, laterArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    if (currentState != null) {
                        return;
                    }
                }
                Object[] titleArgs = MemberLookup.args(isDifferentGet);
                Method titleMethod = MemberLookup.method(2941650633725424863L, generation);
                try {
                    titleObject = titleMethod.invoke(titleObject, titleArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }

            Object[] contentArgs = MemberLookup.args(notificationTitleGet);
            Method contentMethod = MemberLookup.method(2941729747335734402L, generation);
            Object contentObject;
            try {
                contentObject = contentMethod.invoke(host, contentArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] sourceArgs = MemberLookup.args(getUpdateJRE);
            Method sourceMethod = MemberLookup.method(2941609990895418349L, generation);
            Object sourceObject;
            try {
                sourceObject = sourceMethod.invoke(host, sourceArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] typeArgs = MemberLookup.args(uniqueJRE);
            Method typeMethod = MemberLookup.method(2941770463895853718L, generation);
            Object typeObject;
            try {
                typeObject = typeMethod.invoke(sourceObject, typeArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] notifyArgs = MemberLookup.args(titleObject, contentObject, getIteratorId, typeObject,
                    (Function<Notification, Notification>) notification -> {
                try {
                    long actionsKey = 64372507137218L;
                    long actionsGetKey = actionsKey ^ 0x7b5c43266febL;
                    long actionGetKey = actionsKey ^ 0x3204da1a1c8bL;
                    int[] actionState = getState();
                    Object[] actionsArgs = MemberLookup.args(actionsGetKey);
                    Method actionsMethod = MemberLookup.method(-2984929059116230632L, actionsKey);
                    Object actions;
                    try {
                        actions = actionsMethod.invoke(host, actionsArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] iteratorArgs = MemberLookup.noArgs();
                    Method iteratorMethod = MemberLookup.method(-3057701082228814837L, actionsKey);
                    Iterator iterator;
                    try {
                        iterator = (Iterator) iteratorMethod.invoke(actions, iteratorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    while (true) {
                        Object[] hasNextArgs = MemberLookup.noArgs();
                        Method hasNextMethod = MemberLookup.method(-3057887432366425244L, actionsKey);
                        boolean hasNext;
                        try {
                            hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (!hasNext) {
                            break;
                        }
                        Object[] nextArgs = MemberLookup.noArgs();
                        Method nextMethod = MemberLookup.method(-3057857251164562523L, actionsKey);
                        Object next;
                        try {
                            next = nextMethod.invoke(iterator, nextArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        ActionItem item = (ActionItem) next;
                        Object[] actionArgs = MemberLookup.args(actionGetKey);
                        Method actionMethod = MemberLookup.method(-2984868314467887968L, actionsKey);
                        NotificationAction action;
                        try {
                            action = (NotificationAction) actionMethod.invoke(item, actionArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        Notification withAction = notification.addAction(action);
                        if (actionState == null) {
                            return withAction;
                        }
                    }
                    return notification;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }, (byte) getIteratorCode1);
            Method notifyMethod = MemberLookup.method(2941514447328396732L, generation);
            try {
                notifyMethod.invoke(null, notifyArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void notifyWithActions(
            @NlsContexts.NotificationTitle String originCode, @NlsContexts.NotificationContent String codeGet,
            long projectGet, NotificationType notify, Function unknownProductGet,
            byte unknownProductByContextGet) {
        try {
            long productAreaIdGet = projectGet << 8 | (long) unknownProductByContextGet << 56 >>> 56;
            Object[] taskArgs = MemberLookup.args((ApplicationTask) application -> {
                try {
                    long notifyDisplayGet = 82392688579473L;
                    long getEnableId = notifyDisplayGet ^ 0x37432a31d0a4L;
                    long getEnableCode = notifyDisplayGet ^ 0x45aafdc62890L;
                    long getEnableId1 = getEnableCode >>> 8;
                    int getEnableCode1 = (int) (getEnableCode << 56 >>> 56);
                    // Expire earlier notifications with the same type, title and content.
                    Object[] expireArgs = MemberLookup.args((Predicate<Notification>) notification -> {
                        try {
                            long isAccommodationGet = 129858125004593L;
                            int[] matchState = getState();
                            Object[] typeArgs = MemberLookup.args(notify, notification.getType());
                            Method typeMethod = MemberLookup.method(9130188615550392934L, isAccommodationGet);
                            boolean matches;
                            try {
                                matches = (Boolean) typeMethod.invoke(null, typeArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getTargetException();
                            }
                            if (matchState != null) {
                                if (!matches) {
                                    return false;
                                }
                                Object[] titleArgs = MemberLookup.args(originCode, notification.getTitle());
                                Method titleMethod = MemberLookup.method(9130188615550392934L, isAccommodationGet);
                                try {
                                    matches = (Boolean) titleMethod.invoke(null, titleArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                                if (!matches) {
                                    return false;
                                }
                                Object[] contentArgs = MemberLookup.args(codeGet, notification.getContent());
                                Method contentMethod = MemberLookup.method(9130188615550392934L, isAccommodationGet);
                                try {
                                    matches = (Boolean) contentMethod.invoke(null, contentArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                            }
                            return matches;
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }, getEnableId);
                    Method expireMethod = MemberLookup.method(5891530377891794947L, notifyDisplayGet);
                    try {
                        expireMethod.invoke(null, expireArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Object[] applyArgs = MemberLookup.args(new ProductNotification(getEnableId1, originCode, codeGet,
                            (byte) getEnableCode1, notify));
                    Method applyMethod = MemberLookup.method(5943131559699222629L, notifyDisplayGet);
                    Object result;
                    try {
                        result = applyMethod.invoke(unknownProductGet, applyArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    Notifications.Bus.notify((Notification) result);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }, productAreaIdGet ^ 0x129efc44355bL);
            Method taskMethod = MemberLookup.method(3963788025840289499L, productAreaIdGet);
            try {
                taskMethod.invoke(null, taskArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void expireNotifications(Predicate p, long productAreaId) {
        try {
            int[] currentState = getState();
            ProductNotification[] notifications = NotificationsManager.getNotificationsManager()
                    .getNotificationsOfType(ProductNotification.class, null);
            int length = notifications.length;
            int index = 0;
            while (index < length) {
                ProductNotification n = notifications[index];
                if (productAreaId >= 0L && currentState != null) {
                    Object[] testArgs = MemberLookup.args(n);
                    Method testMethod = MemberLookup.method(-9020615179766764097L, productAreaId);
                    boolean matches;
                    try {
                        matches = (Boolean) testMethod.invoke(p, testArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    if (matches) {
                        n.expire();
                    }
                    index++;
                }
                if (currentState == null) {
                    break;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void scheduleConsumer(
            Consumer productAreaConsumer, long relatedPlansStyleCodeId, Runnable runnable) {
        try {
            Object[] taskArgs = MemberLookup.args(new ConsumerRunnable(productAreaConsumer, runnable),
                    relatedPlansStyleCodeId ^ 0x25d1b6f8f3eeL);
            Method taskMethod = MemberLookup.method(-1029350166914367378L, relatedPlansStyleCodeId);
            try {
                taskMethod.invoke(null, taskArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void scheduleApplicationTask(@NotNull ApplicationTask c, long isCollectionEmptyGet) {
        try {
            int[] currentState = getState();
            if (isCollectionEmptyGet < 0L) {
                return;
            }
            // Reject a null task.
            if (currentState != null && c == null) {
                Object[] reportArgs = MemberLookup.args(0);
                Method reportMethod = MemberLookup.method(134469901571984307L, isCollectionEmptyGet);
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            SwingUtilities.invokeLater(() -> {
                try {
                    long isCodeBekannt = 10290937623239L;
                    long isCodeBekannt1 = isCodeBekannt ^ 0x78c4150b95a1L;
                    long isCodeBekannt2 = isCodeBekannt ^ 0x6c3f564f4776L;
                    long invokeLaterSoftGet = isCodeBekannt2 >>> 8;
                    int invokeLaterSoftGet1 = (int) (isCodeBekannt2 << 56 >>> 56);
                    int[] edtState = getState();
                    Application application = ApplicationManager.getApplication();
                    if (edtState == null || application == null || !LoadingState.APP_READY.isOccurred()) {
                        // Try again later, after 3 seconds while there is no application yet.
                        Object[] retryArgs = MemberLookup.args(application == null ? 3000L : 100L, isCodeBekannt1,
                                (Runnable) () -> {
                            try {
                                long scheduleTaskGet = 120547665444083L;
                                Object[] againArgs = MemberLookup.args(c, scheduleTaskGet ^ 0x7ab7fceff7fL);
                                Method againMethod = MemberLookup.method(-205440445379867393L, scheduleTaskGet);
                                try {
                                    againMethod.invoke(null, againArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getTargetException();
                                }
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        });
                        Method retryMethod = MemberLookup.method(8111830513654667366L, isCodeBekannt);
                        try {
                            retryMethod.invoke(null, retryArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (edtState != null) {
                            return;
                        }
                    }
                    if (application.isDisposed()) {
                        Object[] disposedArgs = MemberLookup.args(invokeLaterSoftGet, (byte) invokeLaterSoftGet1);
                        Method disposedMethod = MemberLookup.method(8111920878596706271L, isCodeBekannt);
                        try {
                            disposedMethod.invoke(c, disposedArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (edtState != null) {
                            return;
                        }
                    }
                    Object[] runArgs = MemberLookup.args(application);
                    Method runMethod = MemberLookup.method(8124983895766893348L, isCodeBekannt);
                    try {
                        runMethod.invoke(c, runArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void executeInBackground(
            @NotNull long userAppearanceGet,
            byte uriPathGet,
            @NotNull Runnable addEventRunnable) {
        try {
            long userAppearanceById = userAppearanceGet << 8 | (long) uriPathGet << 56 >>> 56;
            // Reject if the runnable is null.
            if (addEventRunnable == null) {
                Object[] reportArgs = MemberLookup.args(1);
                Method reportMethod = MemberLookup.method(8857730584664895618L, userAppearanceById);
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            LoadingState loadingState = LoadingState.APP_READY;
            if (uriPathGet >= 0) {
                return;
            }
            // Run the task now if the application is available.
            if (loadingState.isOccurred()) {
                Application application = ApplicationManager.getApplication();
                if (application != null) {
                    ExecutorService appExecutorService = AppExecutorUtil.getAppExecutorService();
                    Object[] executeArgs = MemberLookup.args(addEventRunnable);
                    Method executeMethod = MemberLookup.method(8788604190082339516L, userAppearanceById);
                    try {
                        executeMethod.invoke(appExecutorService, executeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    return;
                }
            }
            // Otherwise try again in 3 seconds.
            ScheduledExecutorService unitsTaskGet = AppExecutorUtil.getAppScheduledExecutorService();
            Object[] scheduleArgs = MemberLookup.args((Runnable) () -> {
                try {
                    long alertTaskGet = 62016812817482L;
                    long alertTaskCode = alertTaskGet ^ 0x12cfce2f64f7L;
                    Object[] retryArgs = MemberLookup.args(alertTaskCode >>> 8, (byte) (alertTaskCode << 56 >>> 56),
                            addEventRunnable);
                    Method retryMethod = MemberLookup.method(2168991525754434945L, alertTaskGet);
                    try {
                        retryMethod.invoke(null, retryArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }, 3000L, TimeUnit.MILLISECONDS);
            Method scheduleMethod = MemberLookup.method(8722737742465970891L, userAppearanceById);
            try {
                scheduleMethod.invoke(unitsTaskGet, scheduleArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void runWhenAppReady(
            @NotNull long uriBuilderGet, @NotNull Runnable addPermissionRunnable) {
        try {
            long reportDisplayGet = uriBuilderGet ^ 0x46483b878be4L;
            // Reject if the runnable is null.
            if (addPermissionRunnable == null) {
                Object[] reportArgs = MemberLookup.args(2);
                Method reportMethod = MemberLookup.method(7985979940854326461L, uriBuilderGet);
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            LoadingState loadingState = LoadingState.APP_READY;
            if (uriBuilderGet <= 0L) {
                return;
            }
            if (loadingState.isOccurred() && ApplicationManager.getApplication() != null) {
                Application application = ApplicationManager.getApplication();
                // Run the task now if the application is disposed, else when the application closes.
                if (application.isDisposed()) {
                    addPermissionRunnable.run();
                    return;
                }
                application.getMessageBus().simpleConnect().subscribe(AppLifecycleListener.TOPIC,
                        new AppLifecycleSubscriber(addPermissionRunnable));
                return;
            }
            // Try again in 3 seconds if the application is not available.
            Object[] retryArgs = MemberLookup.args(3000L, reportDisplayGet, (Runnable) () -> {
                try {
                    long getWarningDepreciationGet = 50289479228339L;
                    Object[] againArgs = MemberLookup.args(getWarningDepreciationGet ^ 0x1a6ccba9f731L,
                            addPermissionRunnable);
                    Method againMethod = MemberLookup.method(-7346553733432145142L, getWarningDepreciationGet);
                    try {
                        againMethod.invoke(null, againArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
            Method retryMethod = MemberLookup.method(7986637318952027683L, uriBuilderGet);
            try {
                retryMethod.invoke(null, retryArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean invokeNonModal(long inBackgroundGet, Runnable addWarningDepreciationRunnable) {
        try {
            Object[] invokeArgs = MemberLookup.args(inBackgroundGet ^ 0xbb49085e5a6L, addWarningDepreciationRunnable,
                    ModalityState.nonModal());
            Method invokeMethod = MemberLookup.method(-5488201131762505651L, inBackgroundGet);
            try {
                return (Boolean) invokeMethod.invoke(null, invokeArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean invokeAndWait(long inBackgroundGet, @NotNull Runnable run, @NotNull ModalityState state) {
        try {
            long addToOutdatedSidebarRunnableGetById = inBackgroundGet ^ 0x7dd70cda7834L;
            long addToOutdatedSidebarRunnableGetByCode = inBackgroundGet ^ 0x48b02055c85fL;
            // Reject if the modality state is null.
            if (state == null) {
                Object[] reportArgs = MemberLookup.args(3);
                Method reportMethod = MemberLookup.method(6206483398099754063L, inBackgroundGet);
                try {
                    reportMethod.invoke(null, reportArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            // The completed indicator.
            MutableHolder<Boolean> completed = new MutableHolder<>(addToOutdatedSidebarRunnableGetById,
                    Boolean.TRUE);
            EdtInvocationManager.invokeAndWaitIfNeeded(() -> {
                try {
                    long updatedRemoveEnableGet = 64191337660223L;
                    long updatedRemoveEnableCode = updatedRemoveEnableGet ^ 0x4ca9a477acddL;
                    int[] edtState = getState();
                    // Mark as not completed if the current modality state does not accept the given one.
                    Application application = ApplicationManager.getApplication();
                    if (application != null && !ModalityState.current().accepts(state)) {
                        Object[] setArgs = MemberLookup.args(Boolean.FALSE, updatedRemoveEnableCode);
                        Method setMethod = MemberLookup.method(-213538742418160748L, updatedRemoveEnableGet);
                        try {
                            setMethod.invoke(completed, setArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                        if (edtState != null) {
                            return;
                        }
                    }
                    run.run();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            });
            Object[] getArgs = MemberLookup.args(addToOutdatedSidebarRunnableGetByCode);
            Method getMethod = MemberLookup.method(6216700533803337935L, inBackgroundGet);
            Object result;
            try {
                result = getMethod.invoke(completed, getArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return (Boolean) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void throwIllegalArgument(int i) {
        long decodeKey = 28552031922034L;
        String format = decodeString(-910674360 - 4141, 910674360 - 12246, (int) decodeKey);
        Object[] formatArgs = new Object[3];
        formatArgs[0] = switch (i) {
            case 3 -> decodeString(-910674360 - 4143, 910674360 - 11840, (int) decodeKey);
            default -> decodeString(-910674360 - 4144, -910674360 - 10196, (int) decodeKey);
        };
        formatArgs[1] = decodeString(-910674360 - 4162, 910674360 + 2054, (int) decodeKey);
        formatArgs[2] = switch (i) {
            case 1 -> decodeString(-910674360 - 4164, 910674360 + 10212, (int) decodeKey);
            case 2 -> decodeString(-910674360 - 4163, -910674360 - -7939, (int) decodeKey);
            case 3 -> decodeString(-910674360 - 4166, -910674360 - -14004, (int) decodeKey);
            default -> decodeString(-910674360 - 4161, 910674360 - 16260, (int) decodeKey);
        };
        throw new IllegalArgumentException(String.format(format, formatArgs));
    }

    public static void setState(int[] s) {
        state = s;
    }

    public static int[] getState() {
        return state;
    }

    // Decodes the string at the index given by the keys and caches it.
    private static String decodeString(int stringIndex, int methodCode, int clazzCode) {
        int encodedStringIndex = (stringIndex ^ clazzCode ^ 0x4164) & 0xffff;
        if (decodedStrings[encodedStringIndex] == null) {
            char[] charEncodedString = encodedStrings[encodedStringIndex].toCharArray();
            int offset = switch (charEncodedString[0] & 0xff) {
                case 0 -> 29;
                case 1 -> 71;
                case 2 -> 209;
                case 3 -> 32;
                case 4 -> 8;
                case 5 -> 166;
                case 6 -> 226;
                case 7 -> 241;
                case 8 -> 177;
                case 9 -> 228;
                case 10 -> 84;
                case 11 -> 251;
                case 12 -> 162;
                case 13 -> 216;
                case 14 -> 154;
                case 15 -> 114;
                case 16 -> 111;
                case 17 -> 159;
                case 18 -> 243;
                case 19 -> 148;
                case 20 -> 43;
                case 21 -> 213;
                case 22 -> 202;
                case 23 -> 31;
                case 24 -> 123;
                case 25 -> 245;
                case 26 -> 151;
                case 27 -> 211;
                case 28 -> 17;
                case 29 -> 127;
                case 30 -> 237;
                case 31 -> 92;
                case 32 -> 124;
                case 33 -> 230;
                case 34 -> 60;
                case 35 -> 49;
                case 36 -> 117;
                case 37 -> 128;
                case 38 -> 214;
                case 39 -> 44;
                case 40 -> 193;
                case 41 -> 208;
                case 42 -> 174;
                case 43 -> 250;
                case 44 -> 163;
                case 45 -> 182;
                case 46 -> 33;
                case 47 -> 168;
                case 48 -> 51;
                case 49 -> 126;
                case 50 -> 200;
                case 51 -> 55;
                case 52 -> 88;
                case 53 -> 45;
                case 54 -> 104;
                case 55 -> 170;
                case 56 -> 54;
                case 57 -> 116;
                case 58 -> 229;
                case 59 -> 21;
                case 60 -> 18;
                case 61 -> 157;
                case 62 -> 176;
                case 63 -> 220;
                case 64 -> 233;
                case 65 -> 181;
                case 66 -> 171;
                case 67 -> 115;
                case 68 -> 244;
                case 69 -> 27;
                case 70 -> 1;
                case 71 -> 144;
                case 72 -> 70;
                case 73 -> 118;
                case 74 -> 19;
                case 75 -> 142;
                case 76 -> 137;
                case 77 -> 186;
                case 78 -> 59;
                case 79 -> 129;
                case 80 -> 96;
                case 81 -> 14;
                case 82 -> 95;
                case 83 -> 236;
                case 84 -> 100;
                case 85 -> 93;
                case 86 -> 173;
                case 87 -> 217;
                case 88 -> 253;
                case 89 -> 76;
                case 90 -> 73;
                case 91 -> 197;
                case 92 -> 36;
                case 93 -> 99;
                case 94 -> 87;
                case 95 -> 255;
                case 96 -> 238;
                case 97 -> 69;
                case 98 -> 120;
                case 99 -> 189;
                case 100 -> 141;
                case 101 -> 215;
                case 102 -> 67;
                case 103 -> 184;
                case 104 -> 201;
                case 105 -> 155;
                case 106 -> 224;
                case 107 -> 50;
                case 108 -> 23;
                case 109 -> 30;
                case 110 -> 178;
                case 111 -> 47;
                case 112 -> 203;
                case 113 -> 90;
                case 114 -> 82;
                case 115 -> 219;
                case 116 -> 122;
                case 117 -> 98;
                case 118 -> 66;
                case 119 -> 152;
                case 120 -> 107;
                case 121 -> 15;
                case 122 -> 218;
                case 123 -> 133;
                case 124 -> 223;
                case 125 -> 25;
                case 126 -> 7;
                case 127 -> 221;
                case 128 -> 81;
                case 129 -> 167;
                case 130 -> 131;
                case 131 -> 86;
                case 132 -> 240;
                case 133 -> 188;
                case 134 -> 248;
                case 135 -> 205;
                case 136 -> 187;
                case 137 -> 249;
                case 138 -> 0;
                case 139 -> 94;
                case 140 -> 134;
                case 141 -> 196;
                case 142 -> 254;
                case 143 -> 13;
                case 144 -> 121;
                case 145 -> 198;
                case 146 -> 2;
                case 147 -> 85;
                case 148 -> 110;
                case 149 -> 24;
                case 150 -> 62;
                case 151 -> 74;
                case 152 -> 105;
                case 153 -> 169;
                case 154 -> 150;
                case 155 -> 113;
                case 156 -> 40;
                case 157 -> 12;
                case 158 -> 11;
                case 159 -> 146;
                case 160 -> 109;
                case 161 -> 112;
                case 162 -> 102;
                case 163 -> 61;
                case 164 -> 119;
                case 165 -> 222;
                case 166 -> 83;
                case 167 -> 77;
                case 168 -> 210;
                case 169 -> 125;
                case 170 -> 79;
                case 171 -> 41;
                case 172 -> 227;
                case 173 -> 68;
                case 174 -> 204;
                case 175 -> 34;
                case 176 -> 9;
                case 177 -> 28;
                case 178 -> 160;
                case 179 -> 97;
                case 180 -> 161;
                case 181 -> 138;
                case 182 -> 5;
                case 183 -> 195;
                case 184 -> 103;
                case 185 -> 91;
                case 186 -> 56;
                case 187 -> 63;
                case 188 -> 35;
                case 189 -> 231;
                case 190 -> 212;
                case 191 -> 140;
                case 192 -> 132;
                case 193 -> 37;
                case 194 -> 207;
                case 195 -> 135;
                case 196 -> 136;
                case 197 -> 46;
                case 198 -> 4;
                case 199 -> 108;
                case 200 -> 42;
                case 201 -> 147;
                case 202 -> 225;
                case 203 -> 53;
                case 204 -> 75;
                case 205 -> 80;
                case 206 -> 192;
                case 207 -> 172;
                case 208 -> 165;
                case 209 -> 175;
                case 210 -> 179;
                case 211 -> 242;
                case 212 -> 39;
                case 213 -> 22;
                case 214 -> 149;
                case 215 -> 26;
                case 216 -> 247;
                case 217 -> 78;
                case 218 -> 156;
                case 219 -> 89;
                case 220 -> 234;
                case 221 -> 153;
                case 222 -> 194;
                case 223 -> 64;
                case 224 -> 106;
                case 225 -> 145;
                case 226 -> 3;
                case 227 -> 16;
                case 228 -> 180;
                case 229 -> 10;
                case 230 -> 183;
                case 231 -> 199;
                case 232 -> 164;
                case 233 -> 235;
                case 234 -> 191;
                case 235 -> 232;
                case 236 -> 206;
                case 237 -> 20;
                case 238 -> 38;
                case 239 -> 246;
                case 240 -> 158;
                case 241 -> 58;
                case 242 -> 72;
                case 243 -> 139;
                case 244 -> 239;
                case 245 -> 252;
                case 246 -> 101;
                case 247 -> 57;
                case 248 -> 6;
                case 249 -> 190;
                case 250 -> 130;
                case 251 -> 48;
                case 252 -> 52;
                case 253 -> 65;
                case 254 -> 143;
                default -> 185;
            };
            int mixedKey = methodCode ^ clazzCode;
            int lowKey = (mixedKey & 0xff) - offset;
            if (lowKey < 0) {
                lowKey += 256;
            }
            int highKey = ((mixedKey & 0xffff) >>> 8) - offset;
            if (highKey < 0) {
                highKey += 256;
            }
            for (int charIndex = 0; charIndex < charEncodedString.length; charIndex++) {
                char c = charEncodedString[charIndex];
                if (charIndex % 2 == 0) {
                    charEncodedString[charIndex] = (char) (c ^ lowKey);
                    lowKey = ((lowKey >>> 3 | lowKey << 5) ^ charEncodedString[charIndex]) & 0xff;
                } else {
                    charEncodedString[charIndex] = (char) (c ^ highKey);
                    highKey = ((highKey >>> 3 | highKey << 5) ^ charEncodedString[charIndex]) & 0xff;
                }
            }
            decodedStrings[encodedStringIndex] = new String(charEncodedString).intern();
        }
        return decodedStrings[encodedStringIndex];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
