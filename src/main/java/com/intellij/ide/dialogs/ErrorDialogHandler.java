package com.intellij.ide.dialogs;

import com.intellij.account.info.ApplicationCallback;
import com.intellij.ide.BrowserUtil;
import com.intellij.ide.license.AssetSource;
import com.intellij.ide.license.ConnectionModel;
import com.intellij.ide.license.Result2;
import com.intellij.ide.remote2.AssetWriteException;
import com.intellij.ide.remote2.BranchRecord;
import com.intellij.ide.remote2.DateStamp;
import com.intellij.ide.remote2.GuestSession;
import com.intellij.ide.remote2.LogEntry;
import com.intellij.ide.remote2.Session;
import com.intellij.internal.statistic.eventLog.events.EventId2;
import com.intellij.openapi.application.ApplicationNamesInfo;
import com.intellij.openapi.ui.Messages;
import com.intellij.openapi.util.Ref;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.util.ui.EdtInvocationManager;
import com.jetbrains.codeWithMe.model.MemberLookup;

import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.swing.JOptionPane;

public class ErrorDialogHandler implements ConnectionModel
{
  protected ConnectionInfo settings;

  public ErrorDialogHandler (ConnectionInfo info, long key)
  {
    try {
      MemberLookup.field(-6454599644727289124L, key).set(this, info);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void showErrorDialog (long key, final AssetSource source)
  {
    try {
      EdtInvocationManager.invokeAndWaitIfNeeded(() -> {
        try {
          long lambdaKey = 71622171223991L;
          long bundleKey = lambdaKey ^ 0x75eb3798bbeeL;
          Frame rootFrame = JOptionPane.getRootFrame();
          Object[] messageArgs = MemberLookup.args(bundleKey, decodeString(-703452690 - -(char) -32764, -703452690 - -(char) -20512, (int) lambdaKey), new Object[0]);
          String message = (String) invoke(MemberLookup.method(-1806375017310059742L, lambdaKey), null, messageArgs);
          Object[] titleArgs = MemberLookup.args(bundleKey, decodeString(-703452690 - -(char) -32761, -703452690 - -(char) -11953, (int) lambdaKey), new Object[0]);
          String title = (String) invoke(MemberLookup.method(-1806375017310059742L, lambdaKey), null, titleArgs);
          Messages.showMessageDialog(rootFrame, message, title, Messages.getErrorIcon());
        } catch (Throwable e) {
          throw rethrow(e);
        }
      });
    } catch (Throwable ignored) {
    }
  }

  @Override
  public void showExceptionDialog (long key, final AssetSource source, final AssetWriteException error)
  {
    EdtInvocationManager.invokeAndWaitIfNeeded(() -> {
      try {
        long lambdaKey = 117186155584326L;
        long bundleKey = lambdaKey ^ 0x5e5c66a7471fL;
        int[] flowState = InProductNotifications.getState();
        Throwable cause = error.getCause();
        String causeMessage = ((flowState == null) || (cause != null)) ? cause.getMessage() : error.getMessage();
        Frame rootFrame = JOptionPane.getRootFrame();
        Object[] messageArgs = MemberLookup.args(bundleKey, decodeString(-2027128620 - -(char) -9171, 2027128620 - (char) -6558, (int) lambdaKey), new Object[0]);
        String message = (String) invoke(MemberLookup.method(1882325189151686611L, lambdaKey), null, messageArgs);
        Object[] titleArgs = MemberLookup.args(bundleKey, decodeString(-2027128620 - -(char) -9170, 2027128620 - (char) -14605, (int) lambdaKey), new Object[0]);
        String title = (String) invoke(MemberLookup.method(1882325189151686611L, lambdaKey), null, titleArgs);
        Messages.showMessageDialog(rootFrame, message, title, Messages.getErrorIcon());
      } catch (Throwable e) {
        throw rethrow(e);
      }
    });
  }

  @Override
  public List collectDetailLines (AssetSource source, long key, ApplicationCallback callback)
  {
    try {
      long sessionKey = key ^ 0x39621c17c5dcL;
      long assetType = key ^ 0x3e3d2af686aL;
      long assetId = assetType >>> 8;
      int assetHash = (int) (assetType << 56 >>> 56);
      long assetHash2 = key ^ 0x641b0fa951d6L;
      long entryKey = key ^ 0x13852cd48a86L;
      long assetId2 = entryKey >>> 8;
      int assetType2 = (int) (entryKey << 56 >>> 56);
      long workspaceKey = key ^ 0xd4a6c1ab48eL;
      long index = key ^ 0x5e85b60cc85dL;
      long dateKey = key ^ 0x5db7bf186081L;
      long stampKey = key ^ 0xf645bbe1334L;
      long hashed = key ^ 0x67834baa8b23L;
      long noteId = hashed >>> 8;
      int noteType = (int) (hashed << 56 >>> 56);
      long detailKey = key ^ 0x23432b76ceccL;
      long secondDetailKey = key ^ 0x2865ae7a11f1L;
      long secondDetailId = secondDetailKey >>> 8;
      int secondDetailType = (int) (secondDetailKey << 56 >>> 56);
      long extraKey = key ^ 0x1e5d626bae18L;
      int[] flowState = InProductNotifications.getState();
      ArrayList list = new ArrayList<>();

      if ((flowState != null) && !(callback instanceof BranchRecord)) {
        StringBuilder builder = new StringBuilder();
        Object[] dateArgs = MemberLookup.args(dateKey);
        Date date = (Date) invoke(MemberLookup.method(-7684317458524007983L, key), callback, dateArgs);
        // set when the note has to be built from the fallback path below
        boolean tail = true;
        if (key >= 0L && date != null) {
          boolean notGuest = !(callback instanceof GuestSession);
          String dateTextKey = decodeString(1468508280 - (char) -12785, 1468508280 - (char) -5994, (int) key);
          Object[] dateParams = new Object[1];
          Object[] formatArgs = MemberLookup.args(date);
          String formattedDate = (String) invoke(MemberLookup.method(-7537937323419620649L, key), null, formatArgs);
          dateParams[0] = formattedDate;
          Object[] dateMessageArgs = MemberLookup.args(index, dateTextKey, dateParams);
          String dateMessage = (String) invoke(MemberLookup.method(-7683884163093729135L, key), null, dateMessageArgs);
          Object[] detailArgs = MemberLookup.args(detailKey);
          boolean detailed = (Boolean) invoke(MemberLookup.method(-7618237463665956077L, key), callback, detailArgs);
          tail = false;
          if (key > 0L && detailed) {
            String detail;
            if (notGuest) {
              Object[] textArgs = MemberLookup.args(index, decodeString(1468508280 - (char) -12790, 1468508280 - (char) -15480, (int) key), new Object[0]);
              detail = (String) invoke(MemberLookup.method(-7683884163093729135L, key), null, textArgs);
            } else {
              Object[] textArgs = MemberLookup.args(index, decodeString(1468508280 - (char) -12791, -1468377210 + -(char) -4094, (int) key), new Object[0]);
              detail = (String) invoke(MemberLookup.method(-7683884163093729135L, key), null, textArgs);
            }
            builder.append(detail);
          } else {
            if (key > 0L) {
              Object[] secondArgs = MemberLookup.args(secondDetailId, (byte) secondDetailType);
              detailed = (Boolean) invoke(MemberLookup.method(-7618033250723031670L, key), callback, secondArgs);
            }
            if (detailed) {
              String detail;
              if (notGuest) {
                Object[] textArgs = MemberLookup.args(index, decodeString(1468508280 - (char) -12788, -1468508280 - -(char) -1080, (int) key), new Object[0]);
                detail = (String) invoke(MemberLookup.method(-7683884163093729135L, key), null, textArgs);
              } else {
                Object[] textArgs = MemberLookup.args(index, decodeString(1468508280 - (char) -12789, 1468508280 - (char) -2364, (int) key), new Object[0]);
                detail = (String) invoke(MemberLookup.method(-7683884163093729135L, key), null, textArgs);
              }
              builder.append(detail);
            } else {
              if (notGuest) {
                builder.append(dateMessage);
              }
              tail = key <= 0L;
            }
          }
        }

        String note;
        if (tail && key <= 0L) {
          Object noteSource = callback;
          note = (String) noteSource;
        } else {
          if (tail) {
            Object[] extraArgs = MemberLookup.args(extraKey);
            boolean extra = (Boolean) invoke(MemberLookup.method(-7618555510715062389L, key), callback, extraArgs);
            if (extra) {
              Object[] extraTextArgs = MemberLookup.args(index, decodeString(1468508280 - (char) -12778, 1468377210 + (char) -7842, (int) key), new Object[0]);
              String extraText = (String) invoke(MemberLookup.method(-7683884163093729135L, key), null, extraTextArgs);
              builder.append(extraText);
            }
          }
          Object[] noteArgs = MemberLookup.args(noteId, (byte) noteType);
          note = (String) invoke(MemberLookup.method(-7681754443288102976L, key), callback, noteArgs);
        }

        Object result;
        boolean direct = false;
        if (note == null || note.isEmpty()) {
          result = builder.toString();
        } else {
          boolean hadDetails = !builder.isEmpty();
          if (key > 0L) {
            if (hadDetails) {
              builder.append(decodeString(1468508280 - (char) -12779, -1468377210 + -(char) -9727, (int) key));
            }
            builder.append(note);
          }
          if (hadDetails && key <= 0L) {
            result = note;
            direct = true;
          } else {
            if (hadDetails && !note.endsWith("")) {
              builder.append("");
            }
            result = builder.toString();
          }
        }
        if (direct) {
          return (List) result;
        }
        Object[] resultArgs = MemberLookup.args(result);
        return (List) invoke(MemberLookup.method(-7677806413100067699L, key), null, resultArgs);
      }

      BranchRecord record = (BranchRecord) callback;
      Object[] sessionArgs = MemberLookup.args(sessionKey);
      Session session = (Session) invoke(MemberLookup.method(-7684424552955786849L, key), record, sessionArgs);
      Boolean expected = Boolean.TRUE;
      Object[] productArgs = MemberLookup.args(assetId, (byte) assetHash);
      String product = (String) invoke(MemberLookup.method(-7673867897607965592L, key), source, productArgs);
      Object[] branchDateArgs = MemberLookup.args(assetHash2);
      Date branchDate = (Date) invoke(MemberLookup.method(-7655859124522571842L, key), record, branchDateArgs);
      Object[] entryArgs = MemberLookup.args(workspaceKey, new LogEntry(product, assetId2, (byte) assetType2, branchDate));
      Object matched = invoke(MemberLookup.method(-7684502517167761549L, key), session, entryArgs);
      boolean equals = expected.equals(matched);
      if (flowState != null && equals) {
        Object[] textArgs = MemberLookup.args(index, decodeString(1468508280 - (char) -12786, -1468508280 - -(char) -11439, (int) key), new Object[0]);
        Object text = invoke(MemberLookup.method(-7683884163093729135L, key), null, textArgs);
        Object[] addArgs = MemberLookup.args(text);
        ((Boolean) invoke(MemberLookup.method(-7683052319029166963L, key), list, addArgs)).booleanValue();
      }

      Object[] dateArgs = MemberLookup.args(dateKey);
      Date callbackDate = (Date) invoke(MemberLookup.method(-7684317458524007983L, key), callback, dateArgs);
      Object[] productArgs2 = MemberLookup.args(assetId, (byte) assetHash);
      String productCode = (String) invoke(MemberLookup.method(-7673867897607965592L, key), source, productArgs2);
      Object[] stampArgs = MemberLookup.args(workspaceKey, new DateStamp(stampKey, productCode));
      Object stamp = invoke(MemberLookup.method(-7684502517167761549L, key), session, stampArgs);
      Date stampDate = (Date) stamp;

      Object noteSource = stampDate;
      String note;
      if (key < 0L) {
        note = (String) noteSource;
      } else {
        if (flowState != null && noteSource != null) {
          noteSource = callbackDate;
        }
        if (noteSource != null) {
          Date now = new Date();
          Object[] compareArgs = MemberLookup.args(stampDate);
          boolean passed = (Boolean) invoke(MemberLookup.method(-7684661374242351865L, key), now, compareArgs);
          String status;
          if (passed) {
            Object[] statusArgs = MemberLookup.args(index, decodeString(1468508280 - (char) -12787, 1468377210 + (char) -7283, (int) key), new Object[0]);
            status = (String) invoke(MemberLookup.method(-7683884163093729135L, key), null, statusArgs);
          } else {
            Object[] statusArgs = MemberLookup.args(index, decodeString(1468508280 - (char) -12784, -1468508280 - -(char) -4786, (int) key), new Object[0]);
            status = (String) invoke(MemberLookup.method(-7683884163093729135L, key), null, statusArgs);
          }
          Object[] addArgs = MemberLookup.args(status);
          invoke(MemberLookup.method(-7683052319029166963L, key), list, addArgs);
        }
        Object[] noteArgs = MemberLookup.args(noteId, (byte) noteType);
        note = (String) invoke(MemberLookup.method(-7681754443288102976L, key), callback, noteArgs);
      }

      Object noteValue = note;
      if (key < 0L) {
        return (List) noteValue;
      }
      if (!StringUtil.isEmpty(note)) {
        String line;
        if (flowState != null && note.endsWith("")) {
          line = note;
        } else {
          line = note + "";
        }
        Object[] addArgs = MemberLookup.args(line);
        invoke(MemberLookup.method(-7683052319029166963L, key), list, addArgs);
      }
      Object[] listArgs = MemberLookup.args(list);
      return (List) invoke(MemberLookup.method(-7591499568338173548L, key), null, listArgs);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Result2 showReportDialog (final AssetSource source, final boolean messageText, long key, final boolean resourceId)
  {
    try {
      long assetKey = key ^ 0x4ebcd916cf90L;
      long assetId = assetKey >>> 8;
      int assetType = (int) (assetKey << 56 >>> 56);
      long urlKey = key ^ 0x7a085e112995L;
      long defaultUrlKey = key ^ 0x7452825121a0L;
      int[] exitCode = {-1};
      String url;
      if (messageText) {
        Object settingsValue = MemberLookup.field(3502055656395197481L, key).get(this);
        Object[] assetArgs = MemberLookup.args(assetId, (byte) assetType);
        Object asset = invoke(MemberLookup.method(3637426980522300306L, key), source, assetArgs);
        Object[] urlArgs = MemberLookup.args(urlKey, asset);
        url = (String) invoke(MemberLookup.method(3501040651758213472L, key), settingsValue, urlArgs);
      } else {
        Object settingsValue = MemberLookup.field(3502055656395197481L, key).get(this);
        Object[] urlArgs = MemberLookup.args(defaultUrlKey);
        url = (String) invoke(MemberLookup.method(3501062482978026917L, key), settingsValue, urlArgs);
      }
      final String targetUrl = url;

      try {
        EdtInvocationManager.invokeAndWaitIfNeeded(() -> {
          try {
            long lambdaKey = 112063953006247L;
            long productKey = lambdaKey ^ 0x728493335521L;
            long bundleKey = lambdaKey ^ 0x51230d9632feL;
            long dialogKey = lambdaKey ^ 0x1d7f5b4cff98L;
            long dialogId = dialogKey >>> 8;
            int dialogType = (int) (dialogKey << 56 >>> 56);
            int[] flowState = InProductNotifications.getState();
            Object[] productArgs = MemberLookup.args(productKey, source, messageText);
            String productName = (String) invoke(MemberLookup.method(7912815530030094014L, lambdaKey), null, productArgs);

            String messageKey;
            if (flowState != null && messageText) {
              messageKey = resourceId
                      ? decodeString(-333704220 - -3312, -333704220 - -339, (int) lambdaKey)
                      : decodeString(-333704220 - -3315, 333704220 - 18426, (int) lambdaKey);
            } else {
              boolean choice = (flowState == null) ? messageText : resourceId;
              messageKey = choice
                      ? decodeString(-333704220 - -3314, 333704220 - 26793, (int) lambdaKey)
                      : decodeString(-333704220 - -3333, -333704220 - -1886, (int) lambdaKey);
            }
            Object[] messageArgs = MemberLookup.args(bundleKey, messageKey, new Object[0]);
            String message = (String) invoke(MemberLookup.method(8069979624250444338L, lambdaKey), null, messageArgs);

            String title;
            if (resourceId) {
              Object[] titleArgs = MemberLookup.args(bundleKey, decodeString(-333704220 - -3339, -333704220 - -4223, (int) lambdaKey), new Object[0]);
              title = (String) invoke(MemberLookup.method(8069979624250444338L, lambdaKey), null, titleArgs);
              if (flowState == null) {
                Object[] otherTitleArgs = MemberLookup.args(bundleKey, decodeString(-333704220 - -3338, 333704220 - 15551, (int) lambdaKey), new Object[0]);
                title = (String) invoke(MemberLookup.method(8069979624250444338L, lambdaKey), null, otherTitleArgs);
              }
            } else {
              Object[] titleArgs = MemberLookup.args(bundleKey, decodeString(-333704220 - -3338, 333704220 - 15551, (int) lambdaKey), new Object[0]);
              title = (String) invoke(MemberLookup.method(8069979624250444338L, lambdaKey), null, titleArgs);
            }

            String[] options = new String[2];
            Object[] firstArgs = MemberLookup.args(bundleKey, decodeString(-333704220 - -3325, -333704220 - -18317, (int) lambdaKey), new Object[0]);
            options[0] = (String) invoke(MemberLookup.method(8069979624250444338L, lambdaKey), null, firstArgs);
            Object[] secondArgs = MemberLookup.args(bundleKey, decodeString(-333704220 - -3337, 333704220 - 13247, (int) lambdaKey), new Object[0]);
            options[1] = (String) invoke(MemberLookup.method(8069979624250444338L, lambdaKey), null, secondArgs);

            ErrorOptionsDialog dialog = new ErrorOptionsDialog(JOptionPane.getRootFrame(), title, message, options, dialogId, (byte) dialogType, 0,
                    Messages.getErrorIcon());
            ((EventId2) MemberLookup.field(7912311115621248880L, lambdaKey).get(null)).log(messageText, resourceId);
            Object[] showArgs = MemberLookup.noArgs();
            invoke(MemberLookup.method(7912537094417316604L, lambdaKey), dialog, showArgs);
            exitCode[0] = dialog.getExitCode();
          } catch (Throwable e) {
            throw rethrow(e);
          }
        });
      } catch (Throwable ignored) {
      }

      if (key >= 0L && exitCode[0] == 1) {
        BrowserUtil.browse(targetUrl);
      }
      return (Result2) MemberLookup.field(3501544983645350913L, key).get(null);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean showChoiceDialog (final AssetSource source, long key, final boolean messageText, byte keyPart, final boolean resourceId)
  {
    try {
      int[] flowState = InProductNotifications.getState();
      Ref ref = new Ref();
      try {
        EdtInvocationManager.invokeAndWaitIfNeeded(() -> {
          try {
            long lambdaKey = 127403375671465L;
            long productKey = lambdaKey ^ 0x64b017dc032fL;
            long bundleKey = lambdaKey ^ 0x4717897964f0L;
            long assetKey = lambdaKey ^ 0x1a71eddac4c7L;
            long assetId = assetKey >>> 8;
            int assetType = (int) (assetKey << 56 >>> 56);
            long urlKey = lambdaKey ^ 0x5e18317b376aL;
            long defaultUrlKey = lambdaKey ^ 0x6f38c5caec1L;
            int[] dialogState = InProductNotifications.getState();
            Object[] productArgs = MemberLookup.args(productKey, source, messageText);
            String productName = (String) invoke(MemberLookup.method(4305971176096399536L, lambdaKey), null, productArgs);

            String titleKey;
            if (dialogState != null && messageText) {
              titleKey = resourceId
                      ? decodeString(1760794380 - 8242, 1760794380 - 21459, (int) lambdaKey)
                      : decodeString(1760794380 - 8243, -1760794380 - -(char) -30408, (int) lambdaKey);
            } else {
              boolean choice = (dialogState == null) ? messageText : resourceId;
              titleKey = choice
                      ? decodeString(1760794380 - 8244, -1760794380 - -27785, (int) lambdaKey)
                      : decodeString(1760794380 - 8229, 1760794380 - 18880, (int) lambdaKey);
            }
            Object[] titleArgs = MemberLookup.args(bundleKey, titleKey, new Object[0]);
            String title = (String) invoke(MemberLookup.method(4174913282256788540L, lambdaKey), null, titleArgs);

            String messageKey = resourceId
                    ? decodeString(1760794380 - 8230, -1760794380 - -6523, (int) lambdaKey)
                    : decodeString(1760794380 - 8231, 1760794380 - 24630, (int) lambdaKey);
            Object[] messageArgs = MemberLookup.args(bundleKey, messageKey, new Object[0]);
            String message = (String) invoke(MemberLookup.method(4174913282256788540L, lambdaKey), null, messageArgs);

            Frame rootFrame = JOptionPane.getRootFrame();
            String[] options = new String[3];
            Object[] firstArgs = MemberLookup.args(bundleKey, decodeString(1760794380 - 8232, -1760794380 - -14633, (int) lambdaKey), new Object[0]);
            options[0] = (String) invoke(MemberLookup.method(4174913282256788540L, lambdaKey), null, firstArgs);
            Object[] secondArgs = MemberLookup.args(bundleKey, decodeString(1760794380 - 8233, -1760794380 - -(char) -31393, (int) lambdaKey), new Object[0]);
            options[1] = (String) invoke(MemberLookup.method(4174913282256788540L, lambdaKey), null, secondArgs);
            Object[] thirdArgs = MemberLookup.args(bundleKey, decodeString(1760794380 - 8234, -1760794380 - -(char) -27522, (int) lambdaKey), new Object[0]);
            options[2] = (String) invoke(MemberLookup.method(4174913282256788540L, lambdaKey), null, thirdArgs);
            ref.set(Messages.showDialog(rootFrame, message, title, options, 0, Messages.getErrorIcon()));

            int answer = (Integer) ref.get();
            if (dialogState != null) {
              if (answer != 1) {
                return;
              }
              answer = messageText ? 1 : 0;
            }

            String url;
            if (answer != 0) {
              Object settingsValue = MemberLookup.field(4309551070655891326L, lambdaKey).get(this);
              Object[] assetArgs = MemberLookup.args(assetId, (byte) assetType);
              Object asset = invoke(MemberLookup.method(4120204716665215173L, lambdaKey), source, assetArgs);
              Object[] urlArgs = MemberLookup.args(asset, urlKey);
              url = (String) invoke(MemberLookup.method(4305872717760298573L, lambdaKey), settingsValue, urlArgs);
            } else {
              Object settingsValue = MemberLookup.field(4309551070655891326L, lambdaKey).get(this);
              Object[] urlArgs = MemberLookup.args(defaultUrlKey);
              url = (String) invoke(MemberLookup.method(4305528538361732933L, lambdaKey), settingsValue, urlArgs);
            }
            BrowserUtil.browse(url);
          } catch (Throwable e) {
            throw rethrow(e);
          }
        });
      } catch (Throwable ignored) {
      }

      int answer = (Integer) ref.get();
      if (flowState != null) {
        answer = answer == 0 ? 1 : 0;
      }
      return (answer & 1) != 0;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void showConfirmDialog (AssetSource source, long key, boolean messageText, boolean resourceId)
  {
    try {
      long productKey = key ^ 0x58d353450b76L;
      long bundleKey = key ^ 0x7b74cde06ca9L;
      long assetKey = key ^ 0x2612a943cc9eL;
      long assetId = assetKey >>> 8;
      int assetType = (int) (assetKey << 56 >>> 56);
      long urlKey = key ^ 0x12a62e442a9bL;
      long defaultUrlKey = key ^ 0x1cfcf20422aeL;
      int[] flowState = InProductNotifications.getState();
      Object[] productArgs = MemberLookup.args(productKey, source, messageText);
      String productName = (String) invoke(MemberLookup.method(3717965151137499369L, key), null, productArgs);

      String titleKey;
      if (key > 0L && flowState != null && messageText) {
        titleKey = resourceId
                ? decodeString(745132950 + (char) -21762, -745132950 - 24989, (int) key)
                : decodeString(745132950 + (char) -21761, 745132950 + 21805, (int) key);
      } else {
        int choice = (key > 0L && flowState != null) ? (resourceId ? 1 : 0) : (messageText ? 1 : 0);
        if (key >= 0L) {
          titleKey = (choice != 0)
                  ? decodeString(745132950 + (char) -21764, 745132950 + 26981, (int) key)
                  : decodeString(745132950 + (char) -21763, -745132950 - 20978, (int) key);
        } else {
          titleKey = decodeString(choice, -745132950 - 20978, (int) key);
        }
      }
      Object[] titleArgs = MemberLookup.args(bundleKey, titleKey, new Object[0]);
      String title = (String) invoke(MemberLookup.method(3578525390230049893L, key), null, titleArgs);

      String messageKey;
      if (key >= 0L && flowState != null && messageText) {
        if (key > 0L) {
          messageKey = resourceId
                  ? decodeString(745132950 + (char) -21766, -745132950 - 12778, (int) key)
                  : decodeString(745132950 + (char) -21765, -745132950 - 16047, (int) key);
        } else {
          messageKey = decodeString(resourceId ? 1 : 0, -745132950 - 16047, (int) key);
        }
      } else {
        int choice = (key >= 0L && flowState != null) ? (resourceId ? 1 : 0) : (messageText ? 1 : 0);
        if (key > 0L) {
          messageKey = (choice != 0)
                  ? decodeString(745132950 + (char) -21768, 745132950 + 28505, (int) key)
                  : decodeString(745132950 + (char) -21767, -745132950 - 28761, (int) key);
        } else {
          messageKey = decodeString(choice, -745132950 - 28761, (int) key);
        }
      }
      Object[] messageArgs = MemberLookup.args(bundleKey, messageKey, new Object[0]);
      String message = (String) invoke(MemberLookup.method(3578525390230049893L, key), null, messageArgs);

      int answer = 1;
      try {
        Frame rootFrame = JOptionPane.getRootFrame();
        String[] options = new String[2];
        Object[] firstArgs = MemberLookup.args(bundleKey, decodeString(745132950 + (char) -21770, -745132950 - 28345, (int) key), new Object[0]);
        options[0] = (String) invoke(MemberLookup.method(3578525390230049893L, key), null, firstArgs);
        Object[] secondArgs = MemberLookup.args(bundleKey, decodeString(745132950 + (char) -21769, 745132950 + (char) -30252, (int) key), new Object[0]);
        options[1] = (String) invoke(MemberLookup.method(3578525390230049893L, key), null, secondArgs);
        answer = Messages.showDialog(rootFrame, message, title, options, 0, Messages.getErrorIcon());
      } catch (Throwable ignored) {
      }

      int choice = answer;
      if (key > 0L && flowState != null) {
        if (choice != 0) {
          return;
        }
        choice = messageText ? 1 : 0;
      }

      String url;
      if (choice != 0) {
        Object settingsValue = MemberLookup.field(3717622256759754535L, key).get(this);
        Object[] assetArgs = MemberLookup.args(assetId, (byte) assetType);
        Object asset = invoke(MemberLookup.method(3563706574052593820L, key), source, assetArgs);
        Object[] urlArgs = MemberLookup.args(urlKey, asset);
        url = (String) invoke(MemberLookup.method(3717819632801094254L, key), settingsValue, urlArgs);
      } else {
        Object settingsValue = MemberLookup.field(3717622256759754535L, key).get(this);
        Object[] urlArgs = MemberLookup.args(defaultUrlKey);
        url = (String) invoke(MemberLookup.method(3717771421692147371L, key), settingsValue, urlArgs);
      }
      BrowserUtil.browse(url);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getLinkText (long key, AssetSource source, byte keyPart, boolean withProduct)
  {
    try {
      long fullKey = key << 8 | (long) keyPart << 56 >>> 56;
      long productKey = fullKey ^ 0x5074d9ab38e0L;
      long bundleKey = fullKey ^ 0x73d3470e5f3fL;
      if (withProduct) {
        String textKey = decodeString(-1501275780 - 3168, 1501275780 + 21284, (int) fullKey);
        Object[] params = new Object[1];
        Object[] productArgs = MemberLookup.args(productKey, source, false);
        String productName = (String) invoke(MemberLookup.method(4175106338929535L, fullKey), null, productArgs);
        params[0] = productName;
        Object[] textArgs = MemberLookup.args(bundleKey, textKey, params);
        return (String) invoke(MemberLookup.method(161972659126462451L, fullKey), null, textArgs);
      }
      Object[] textArgs = MemberLookup.args(bundleKey, decodeString(-1501275780 - 3167, -1501275780 - 11670, (int) fullKey), new Object[0]);
      return (String) invoke(MemberLookup.method(161972659126462451L, fullKey), null, textArgs);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static String formatDate (Date date)
  {
    return DateFormat.getDateInstance(1, Locale.ENGLISH).format(date);
  }

  @Override
  public String getFeedbackText (final AssetSource description, boolean withAsset, long key)
  {
    try {
      long assetKey = key ^ 0x64ea2783fb1cL;
      long assetId = assetKey >>> 8;
      int assetType = (int) (assetKey << 56 >>> 56);
      long assetGroup = key ^ 0x505ea0841d19L;
      long branch = key ^ 0x5e047cc4152cL;
      if (withAsset) {
        Object settingsValue = MemberLookup.field(294395640266389669L, key).get(this);
        Object[] assetArgs = MemberLookup.args(assetId, (byte) assetType);
        Object asset = invoke(MemberLookup.method(501754193713899294L, key), description, assetArgs);
        Object[] textArgs = MemberLookup.args(assetGroup, asset);
        return (String) invoke(MemberLookup.method(295579213754609132L, key), settingsValue, textArgs);
      }
      Object settingsValue = MemberLookup.field(294395640266389669L, key).get(this);
      Object[] textArgs = MemberLookup.args(branch);
      return (String) invoke(MemberLookup.method(295671396737941801L, key), settingsValue, textArgs);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getDefaultText (AssetSource description, final long key, boolean flag)
  {
    try {
      Object[] textArgs = MemberLookup.args(key ^ 0x79557ea7073aL,
              decodeString(-1624481580 - -(char) -19385, 1624350510 + (char) -4397, (int) key), new Object[0]);
      return (String) invoke(MemberLookup.method(6501645077753348086L, key), null, textArgs);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getCancelText (AssetSource description, final long key, boolean flag, final byte keyPart)
  {
    try {
      long fullKey = key << 8 | (long) keyPart << 56 >>> 56;
      Object[] textArgs = MemberLookup.args(fullKey ^ 0x47ccd99af7bdL,
              decodeString(940689390 - (char) -7599, -940558320 + -(char) -16886, (int) fullKey), new Object[0]);
      return (String) invoke(MemberLookup.method(-6143678064282153103L, fullKey), null, textArgs);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public ConnectionInfo getSettings (final long key, byte keyPart)
  {
    try {
      return (ConnectionInfo) MemberLookup.field(193242034693111326L, key << 8 | (long) keyPart << 56 >>> 56)
              .get(this);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static String getProductName (final long key, final AssetSource host, boolean fromHost)
  {
    try {
      long productKey = key ^ 0x29a360852b59L;
      long assetAspectId = productKey >>> 8;
      int resourceId = (int) (productKey << 56 >>> 56);
      int[] flowState = InProductNotifications.getState();
      String name;
      if (fromHost) {
        Object[] nameArgs = MemberLookup.args(assetAspectId, (byte) resourceId);
        name = (String) invoke(MemberLookup.method(4249738106408318394L, key), host, nameArgs);
      } else {
        name = ApplicationNamesInfo.getInstance().getFullProductName();
      }
      if (flowState == null) {
        return name;
      }
      if (name != null) {
        return name;
      }
      Object[] nameArgs = MemberLookup.args(assetAspectId, (byte) resourceId);
      return (String) invoke(MemberLookup.method(4249738106408318394L, key), host, nameArgs);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

    @Override
    public String getOkText( long key, AssetSource source ){
        try {
            Object[] textArgs = MemberLookup.args(key ^ 0x3c92474725L,
                    decodeString(1942850610 - 14120, -1942850610 - -3983, (int) key), new Object[0]);
            return (String) invoke(MemberLookup.method(1883914946946269161L, key), null, textArgs);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getSecondaryText ( long key, AssetSource source){
        try {
            Object[] textArgs = MemberLookup.args(key ^ 0x3d57ddd8851eL,
                    decodeString(1011991470 + (char) -11390, 1011991470 + (char) -14365, (int) key), new Object[0]);
            return (String) invoke(MemberLookup.method(-2873789405995713070L, key), null, textArgs);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getCloseText ( long close, AssetSource source ){
        try {
            Object[] textArgs = MemberLookup.args(close ^ 0x2ac6baa9e95cL,
                    decodeString(1529062620 + 22165, -1529062620 - -3085, (int) close), new Object[0]);
            return (String) invoke(MemberLookup.method(-5450437109810114160L, close), null, textArgs);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getBrowseText ( long aLong, AssetSource source, String name, byte byte1) {
        try {
            long fullKey = aLong << 8 | (long) byte1 << 56 >>> 56;
            Object[] textArgs = MemberLookup.args(fullKey ^ 0x188df7fe83d1L,
                    decodeString(376695180 + (char) -22415, 376695180 + (char) -10805, (int) fullKey), new Object[0]);
            return (String) invoke(MemberLookup.method(-2391101233378215139L, fullKey), null, textArgs);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getHelpText ( long aLong, String title) {
        try {
            Object[] textArgs = MemberLookup.args(aLong ^ 0x6d17a3ce5211L,
                    decodeString(1111735740 + (char) -32130, 1111735740 + (char) -20712, (int) aLong), new Object[0]);
            return (String) invoke(MemberLookup.method(1085771591965403869L, aLong), null, textArgs);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

  // Calls a reflectively resolved method and passes on the exception thrown by its body.
  private static Object invoke (Method method, Object target, Object[] args) throws Throwable
  {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getTargetException();
    }
  }

  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private static final String[] strings;
  private static final String[] cache;

  // Builds the encoded string table from two packed blobs, each part prefixed by its length.
  static {
    String[] decoded = new String[45];
    int count = 0;
    String blob = "";
    int blobLength = "".length();
    char partLength = '<';
    int index = -1;
    int xorKey = 55;
    boolean secondBlob = false;

    while (true) {
      index++;
      char[] chars = blob.substring(index, index + partLength).toCharArray();
      int pos = 0;
      do {
        int mask;
        switch (pos % 7) {
          case 0: mask = 105; break;
          case 1: mask = 105; break;
          case 2: mask = 111; break;
          case 3: mask = 12; break;
          case 4: mask = 53; break;
          case 5: mask = 11; break;
          default: mask = 113; break;
        }
        chars[pos] = (char) (chars[pos] ^ (xorKey ^ mask));
        pos++;
      } while (pos < chars.length);

      decoded[count++] = new String(chars).intern();
      index += partLength;
      if (index < blobLength) {
        partLength = blob.charAt(index);
        continue;
      }
      if (secondBlob) {
        break;
      }
      blob = "";
      blobLength = "".length();
      partLength = '\u001c';
      index = -1;
      xorKey = 48;
      secondBlob = true;
    }
    strings = decoded;
    cache = new String[45];
  }

  // Decodes one entry of the string table on first use and caches it.
  private static String decodeString (int index, int seed, final int key)
  {
    int slot = (index ^ key ^ 0x4e6e) & 0xffff;
    if (cache[slot] == null) {
      char[] ch = strings[slot].toCharArray();
      int v;
      switch (ch[0] & 0xff) {
              case 0  : v = 232 ; break;
              case 1  : v = 220 ; break;
              case 2  : v = 77  ; break;
              case 3  : v = 104 ; break;
              case 4  : v = 132 ; break;
              case 5  : v = 42  ; break;
              case 6  : v = 214 ; break;
              case 7  : v = 172 ; break;
              case 8  : v = 171 ; break;
              case 9  : v = 6   ; break;
              case 10 : v = 213 ; break;
              case 11 : v = 0   ; break;
              case 12 : v = 31  ; break;
              case 13 : v = 154 ; break;
              case 14 : v = 5   ; break;
              case 15 : v = 204 ; break;
              case 16 : v = 170 ; break;
              case 17 : v = 84  ; break;
              case 18 : v = 196 ; break;
              case 19 : v = 28  ; break;
              case 20 : v = 136 ; break;
              case 21 : v = 47  ; break;
              case 22 : v = 14  ; break;
              case 23 : v = 119 ; break;
              case 24 : v = 33  ; break;
              case 25 : v = 67  ; break;
              case 26 : v = 249 ; break;
              case 27 : v = 147 ; break;
              case 28 : v = 8   ; break;
              case 29 : v = 3   ; break;
              case 30 : v = 22  ; break;
              case 31 : v = 49  ; break;
              case 32 : v = 180 ; break;
              case 33 : v = 65  ; break;
              case 34 : v = 123 ; break;
              case 35 : v = 135 ; break;
              case 36 : v = 127 ; break;
              case 37 : v = 140 ; break;
              case 38 : v = 221 ; break;
              case 39 : v = 241 ; break;
              case 40 : v = 216 ; break;
              case 41 : v = 141 ; break;
              case 42 : v = 118 ; break;
              case 43 : v = 229 ; break;
              case 44 : v = 55  ; break;
              case 45 : v = 12  ; break;
              case 46 : v = 70  ; break;
              case 47 : v = 73  ; break;
              case 48 : v = 193 ; break;
              case 49 : v = 250 ; break;
              case 50 : v = 83  ; break;
              case 51 : v = 112 ; break;
              case 52 : v = 160 ; break;
              case 53 : v = 143 ; break;
              case 54 : v = 94  ; break;
              case 55 : v = 78  ; break;
              case 56 : v = 146 ; break;
              case 57 : v = 76  ; break;
              case 58 : v = 111 ; break;
              case 59 : v = 240 ; break;
              case 60 : v = 37  ; break;
              case 61 : v = 238 ; break;
              case 62 : v = 113 ; break;
              case 63 : v = 44  ; break;
              case 64 : v = 153 ; break;
              case 65 : v = 50  ; break;
              case 66 : v = 162 ; break;
              case 67 : v = 177 ; break;
              case 68 : v = 80  ; break;
              case 69 : v = 40  ; break;
              case 70 : v = 151 ; break;
              case 71 : v = 103 ; break;
              case 72 : v = 101 ; break;
              case 73 : v = 4   ; break;
              case 74 : v = 194 ; break;
              case 75 : v = 191 ; break;
              case 76 : v = 71  ; break;
              case 77 : v = 64  ; break;
              case 78 : v = 181 ; break;
              case 79 : v = 24  ; break;
              case 80 : v = 23  ; break;
              case 81 : v = 16  ; break;
              case 82 : v = 234 ; break;
              case 83 : v = 89  ; break;
              case 84 : v = 186 ; break;
              case 85 : v = 133 ; break;
              case 86 : v = 156 ; break;
              case 87 : v = 218 ; break;
              case 88 : v = 87  ; break;
              case 89 : v = 230 ; break;
              case 90 : v = 30  ; break;
              case 91 : v = 86  ; break;
              case 92 : v = 155 ; break;
              case 93 : v = 106 ; break;
              case 94 : v = 52  ; break;
              case 95 : v = 48  ; break;
              case 96 : v = 219 ; break;
              case 97 : v = 169 ; break;
              case 98 : v = 57  ; break;
              case 99 : v = 32  ; break;
              case 100 : v = 251 ; break;
              case 101 : v = 56  ; break;
              case 102 : v = 161 ; break;
              case 103 : v = 29  ; break;
              case 104 : v = 74  ; break;
              case 105 : v = 217 ; break;
              case 106 : v = 173 ; break;
              case 107 : v = 100 ; break;
              case 108 : v = 205 ; break;
              case 109 : v = 199 ; break;
              case 110 : v = 139 ; break;
              case 111 : v = 98  ; break;
              case 112 : v = 129 ; break;
              case 113 : v = 176 ; break;
              case 114 : v = 69  ; break;
              case 115 : v = 179 ; break;
              case 116 : v = 58  ; break;
              case 117 : v = 198 ; break;
              case 118 : v = 45  ; break;
              case 119 : v = 137 ; break;
              case 120 : v = 128 ; break;
              case 121 : v = 149 ; break;
              case 122 : v = 93  ; break;
              case 123 : v = 102 ; break;
              case 124 : v = 235 ; break;
              case 125 : v = 165 ; break;
              case 126 : v = 152 ; break;
              case 127 : v = 125 ; break;
              case 128 : v = 195 ; break;
              case 129 : v = 82  ; break;
              case 130 : v = 10  ; break;
              case 131 : v = 185 ; break;
              case 132 : v = 242 ; break;
              case 133 : v = 244 ; break;
              case 134 : v = 208 ; break;
              case 135 : v = 148 ; break;
              case 136 : v = 46  ; break;
              case 137 : v = 187 ; break;
              case 138 : v = 246 ; break;
              case 139 : v = 243 ; break;
              case 140 : v = 188 ; break;
              case 141 : v = 145 ; break;
              case 142 : v = 38  ; break;
              case 143 : v = 107 ; break;
              case 144 : v = 174 ; break;
              case 145 : v = 1   ; break;
              case 146 : v = 212 ; break;
              case 147 : v = 9   ; break;
              case 148 : v = 231 ; break;
              case 149 : v = 207 ; break;
              case 150 : v = 105 ; break;
              case 151 : v = 116 ; break;
              case 152 : v = 43  ; break;
              case 153 : v = 91  ; break;
              case 154 : v = 225 ; break;
              case 155 : v = 142 ; break;
              case 156 : v = 236 ; break;
              case 157 : v = 192 ; break;
              case 158 : v = 248 ; break;
              case 159 : v = 110 ; break;
              case 160 : v = 63  ; break;
              case 161 : v = 115 ; break;
              case 162 : v = 138 ; break;
              case 163 : v = 61  ; break;
              case 164 : v = 7   ; break;
              case 165 : v = 120 ; break;
              case 166 : v = 189 ; break;
              case 167 : v = 175 ; break;
              case 168 : v = 247 ; break;
              case 169 : v = 26  ; break;
              case 170 : v = 252 ; break;
              case 171 : v = 60  ; break;
              case 172 : v = 54  ; break;
              case 173 : v = 157 ; break;
              case 174 : v = 79  ; break;
              case 175 : v = 237 ; break;
              case 176 : v = 109 ; break;
              case 177 : v = 25  ; break;
              case 178 : v = 197 ; break;
              case 179 : v = 36  ; break;
              case 180 : v = 62  ; break;
              case 181 : v = 41  ; break;
              case 182 : v = 163 ; break;
              case 183 : v = 20  ; break;
              case 184 : v = 227 ; break;
              case 185 : v = 134 ; break;
              case 186 : v = 184 ; break;
              case 187 : v = 124 ; break;
              case 188 : v = 211 ; break;
              case 189 : v = 114 ; break;
              case 190 : v = 178 ; break;
              case 191 : v = 90  ; break;
              case 192 : v = 39  ; break;
              case 193 : v = 224 ; break;
              case 194 : v = 206 ; break;
              case 195 : v = 51  ; break;
              case 196 : v = 95  ; break;
              case 197 : v = 167 ; break;
              case 198 : v = 215 ; break;
              case 199 : v = 117 ; break;
              case 200 : v = 122 ; break;
              case 201 : v = 35  ; break;
              case 202 : v = 239 ; break;
              case 203 : v = 126 ; break;
              case 204 : v = 99  ; break;
              case 205 : v = 245 ; break;
              case 206 : v = 121 ; break;
              case 207 : v = 15  ; break;
              case 208 : v = 34  ; break;
              case 209 : v = 210 ; break;
              case 210 : v = 17  ; break;
              case 211 : v = 81  ; break;
              case 212 : v = 164 ; break;
              case 213 : v = 2   ; break;
              case 214 : v = 203 ; break;
              case 215 : v = 96  ; break;
              case 216 : v = 228 ; break;
              case 217 : v = 158 ; break;
              case 218 : v = 200 ; break;
              case 219 : v = 150 ; break;
              case 220 : v = 88  ; break;
              case 221 : v = 255 ; break;
              case 222 : v = 92  ; break;
              case 223 : v = 21  ; break;
              case 224 : v = 19  ; break;
              case 225 : v = 144 ; break;
              case 226 : v = 75  ; break;
              case 227 : v = 253 ; break;
              case 228 : v = 13  ; break;
              case 229 : v = 159 ; break;
              case 230 : v = 183 ; break;
              case 231 : v = 18  ; break;
              case 232 : v = 223 ; break;
              case 233 : v = 201 ; break;
              case 234 : v = 11  ; break;
              case 235 : v = 108 ; break;
              case 236 : v = 202 ; break;
              case 237 : v = 209 ; break;
              case 238 : v = 166 ; break;
              case 239 : v = 130 ; break;
              case 240 : v = 59  ; break;
              case 241 : v = 254 ; break;
              case 242 : v = 85  ; break;
              case 243 : v = 72  ; break;
              case 244 : v = 97  ; break;
              case 245 : v = 68  ; break;
              case 246 : v = 222 ; break;
              case 247 : v = 66  ; break;
              case 248 : v = 182 ; break;
              case 249 : v = 27  ; break;
              case 250 : v = 226 ; break;
              case 251 : v = 233 ; break;
              case 252 : v = 53  ; break;
              case 253 : v = 190 ; break;
              case 254 : v = 168 ; break;
              default  : v = 131 ; break;
      }
      int mixed = seed ^ key;
      int k = (mixed & 0xff) - v;
      if (k < 0) {
        k += 256;
      }
      int step = ((mixed & 0xffff) >>> 8) - v;
      if (step < 0) {
        step += 256;
      }
      for (int i = 0; i < ch.length; i++) {
        switch (i % 2) {
          case 0: {
              ch[i] = (char) (ch[i] ^ k);
              k = (((k >>> 3) | (k << (8-3))) ^ ch[i]) & 0xff;
          } break;
          default: {
              ch[i] = (char) (ch[i] ^ step);
              step = (((step >>> 3) | (step << (8-3))) ^ ch[i]) & 0xff;
          } break;
        }
      }
      cache[slot] = new String(ch).intern();
    }
    return cache[slot];
  }
}
