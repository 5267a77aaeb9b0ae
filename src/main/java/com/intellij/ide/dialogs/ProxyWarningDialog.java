package com.intellij.ide.dialogs;

import com.intellij.ide.support.Query;
import com.intellij.ide.support.model.DrawingState;
import com.intellij.openapi.ui.DialogWrapper;
import com.intellij.openapi.util.Disposer;
import com.intellij.platform.ide.bootstrap.SplashManagerKt;
import com.intellij.ui.JBColor;
import com.intellij.ui.components.ActionLink;
import com.intellij.util.net.HttpConfigurable;
import com.intellij.util.ui.JBUI;
import com.jetbrains.codeWithMe.model.ReflectionRegistry;

import java.awt.AWTEvent;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class ProxyWarningDialog extends DialogWrapper implements DialogPresenter {

  private final ClientContext listener;
  private boolean accepted;
  private final JLabel hintLabel;
  private boolean initialized;
  private final ProxyPanel centerPanel;

  ProxyWarningDialog(ClientContext context, long key) {
    super(null, true, IdeModalityType.IDE);
    long panelKey = key ^ 0xb1bc4ee9552L;
    long textKey = key ^ 0x28a8fd257891L;
    long fallbackKey = key ^ 0x1750c4efbdbeL;
    int[] state = FlowState.current();
    try {
      ReflectionRegistry.field(2845500731975529536L, key).setBoolean(this, true);
      ReflectionRegistry.field(2845519691824256245L, key).setBoolean(this, false);
      hintLabel = new JLabel();
      ((JLabel) ReflectionRegistry.field(2845602044231665486L, key).get(this)).setForeground(JBColor.GRAY);
      listener = context;
      centerPanel = new ProxyPanel(context, this, panelKey);
      ((ProxyPanel) ReflectionRegistry.field(2845671128085582883L, key).get(this))
          .setBorder(JBUI.Borders.customLine(JBColor.border(), 0, 0, 1, 0));
      String okText;
      if (state != null && ReflectionRegistry.field(2845500731975529536L, key).getBoolean(this)) {
        Object[] textArgs = ReflectionRegistry.args(textKey,
            decodeString(-481289040 - -(char) -12995, -481289040 - -(char) -28297, (int) key), new Object[0]);
        Method textMethod = ReflectionRegistry.method(2706991295739838557L, key);
        try {
          okText = (String) textMethod.invoke(null, textArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      } else {
        Object[] textArgs = ReflectionRegistry.args(fallbackKey,
            ReflectionRegistry.field(2845722645375618484L, key).get(this));
        Method textMethod = ReflectionRegistry.method(2845820174567230628L, key);
        try {
          okText = (String) textMethod.invoke(null, textArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      setOKButtonText(okText);
      getCancelAction().setEnabled(false);
      init();
      getButton(getCancelAction()).setVisible(false);
      Disposer.register(getDisposable(), (ProxyPanel) ReflectionRegistry.field(2845671128085582883L, key).get(this));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private JComponent createActionLink(long key) {
    try {
      Object[] textArgs = ReflectionRegistry.args(key ^ 0x3379b99e5e83L,
          decodeString(-1477683180 + -(char) -30698, 1477683180 + (char) -25573, (int) key), new Object[0]);
      Method textMethod = ReflectionRegistry.method(253100895961540175L, key);
      String text;
      try {
        text = (String) textMethod.invoke(null, textArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return new ActionLink(text, this::onProxySettings);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  QueryResult query(long key, Query request) {
    try {
      long queryKey = key ^ 0x7af2618eb481L;
      Object target = ReflectionRegistry.field(5365470465174092075L, key).get(this);
      Object[] queryArgs = ReflectionRegistry.args(queryKey, request);
      Method queryMethod = ReflectionRegistry.method(5366017208306055890L, key);
      try {
        return (QueryResult) queryMethod.invoke(target, queryArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public @Nullable JComponent getPreferredFocusedComponent() {
    try {
      long key = 82378555551785L;
      long componentKey = key ^ 0x25621b6166b6L;
      int[] state = FlowState.current();
      Object panel = ReflectionRegistry.field(8330687738517192898L, key).get(this);
      Object[] componentArgs = ReflectionRegistry.args(componentKey);
      Method componentMethod = ReflectionRegistry.method(8327521709341681707L, key);
      JComponent preferred;
      try {
        preferred = (JComponent) componentMethod.invoke(panel, componentArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (state == null) {
        return preferred;
      }
      return preferred != null ? preferred : super.getPreferredFocusedComponent();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected JComponent createCenterPanel() {
    try {
      return (ProxyPanel) ReflectionRegistry.field(2505945925054321048L, 50830077862259L).get(this);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected @Nullable Border createContentPaneBorder() {
    return null;
  }

  @Override
  protected JComponent createSouthPanel() {
    JComponent southPanel = super.createSouthPanel();
    southPanel.setBorder(createDefaultBorder());
    return southPanel;
  }

  @Override
  protected void createDefaultActions() {
    super.createDefaultActions();
    setAutoAdjustable(false);
  }

  @Override
  protected @NotNull ActionListener createCancelAction() {
    return this::onActionLink;
  }

  @Override
  public void doCancelAction(AWTEvent source) {
    try {
      long key = 32352853901450L;
      int[] state = FlowState.current();
      if (state == null) {
        return;
      }
      // 201 is WindowEvent.WINDOW_CLOSING
      if (source instanceof WindowEvent && source.getID() == 201) {
        Object[] cancelArgs = ReflectionRegistry.noArgs();
        Method cancelMethod = ReflectionRegistry.method(4842108163128299230L, key);
        try {
          cancelMethod.invoke(this, cancelArgs);
          return;
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      super.doCancelAction(source);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void doCancelAction() {
    try {
      long key = 4249940045052L;
      Object[] cancelArgs = ReflectionRegistry.noArgs();
      Method cancelMethod = ReflectionRegistry.method(-5817382940933365080L, key);
      try {
        cancelMethod.invoke(this, cancelArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected void doOKAction() {
    try {
      long key = 70986153078540L;
      long validateKey = key ^ 0x292be30e08b1L;
      long stateKey = key ^ 0x6a4aa717a634L;
      long acceptedKey = key ^ 0x39f4f263d80aL;
      long packedKey = key ^ 0x43c28018e90fL;
      long packedHigh = packedKey >>> 8;
      int packedLow = (int) (packedKey << 56 >>> 56);
      long applyKey = key ^ 0x9a03137103dL;
      long commitKey = key ^ 0xddd16d36d56L;
      long notifyKey = key ^ 0x6db8992dc0cL;
      int[] state = FlowState.current();
      boolean connected = ReflectionRegistry.field(3222716105585655684L, key).getBoolean(this);
      if (state != null && !connected) {
        Object[] validateArgs = ReflectionRegistry.args(validateKey, getContentPane());
        Method validateMethod = ReflectionRegistry.method(3223112220239210304L, key);
        try {
          connected = (Boolean) validateMethod.invoke(null, validateArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (!connected) {
        return;
      }

      try {
        Object[] stateArgs = ReflectionRegistry.args(stateKey);
        Method stateMethod = ReflectionRegistry.method(3352136197586776029L, key);
        DrawingState drawingState;
        try {
          drawingState = (DrawingState) stateMethod.invoke(null, stateArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (state != null && ReflectionRegistry.field(3222716105585655684L, key).getBoolean(this)) {
          Object[] configureArgs = ReflectionRegistry.args(ReflectionRegistry.field(3222982237946971760L, key).get(this),
              ReflectionRegistry.field(3352312555378674105L, key).get(null), null, acceptedKey);
          Method configureMethod = ReflectionRegistry.method(3266616696665984742L, key);
          try {
            configureMethod.invoke(null, configureArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } else {
          Object[] configureArgs = ReflectionRegistry.args(ReflectionRegistry.field(3222982237946971760L, key).get(this),
              packedHigh, (byte) packedLow, ReflectionRegistry.field(3352312555378674105L, key).get(null));
          Method configureMethod = ReflectionRegistry.method(3266517983715254175L, key);
          try {
            configureMethod.invoke(null, configureArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object[] applyArgs = ReflectionRegistry.args(ReflectionRegistry.field(3222982237946971760L, key).get(this),
            applyKey);
        Method applyMethod = ReflectionRegistry.method(3223047417312599958L, key);
        try {
          applyMethod.invoke(null, applyArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] commitArgs = ReflectionRegistry.args(commitKey);
        Method commitMethod = ReflectionRegistry.method(3374235685333381667L, key);
        try {
          commitMethod.invoke(drawingState, commitArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        super.doOKAction();
      } finally {
        ClientContext context = (ClientContext) ReflectionRegistry.field(3222982237946971760L, key).get(this);
        boolean notify = ReflectionRegistry.field(3222716105585655684L, key).getBoolean(this);
        if (state != null) {
          notify = !notify;
        }
        Object[] notifyArgs = ReflectionRegistry.args(notifyKey, notify);
        Method notifyMethod = ReflectionRegistry.method(3203440783518482185L, key);
        try {
          notifyMethod.invoke(context, notifyArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void showDialog(long flags, byte param2) {
    try {
      long key = flags << 8 | (long) param2 << 56 >>> 56;
      long derived = key ^ 0x798fbca71245L;
      long proxyEnvironment = derived >>> 8;
      int proxy = (int) (derived << 56 >>> 56);
      SplashManagerKt.hideSplashBeforeShow(getWindow());
      Object[] showArgs = ReflectionRegistry.args(proxyEnvironment, (byte) proxy,
          ReflectionRegistry.field(3530365138993486388L, key).get(this));
      Method showMethod = ReflectionRegistry.method(3526362186408872689L, key);
      try {
        showMethod.invoke(null, showArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      show();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void setAccepted(boolean accepted, long info) {
    try {
      long updatedInfo = info ^ 0x5bce237335f8L;
      int[] state = FlowState.current();
      ReflectionRegistry.field(-7302572090950399595L, info).setBoolean(this, accepted);
      if (state == null) {
        return;
      }
      if (!accepted) {
        ReflectionRegistry.field(-7302477273357358816L, info).setBoolean(this, true);
      }
      Object[] updateArgs = ReflectionRegistry.args(updatedInfo);
      Method updateMethod = ReflectionRegistry.method(-7302016558540828036L, info);
      try {
        updateMethod.invoke(this, updateArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void updateOkText(long message) {
    try {
      long textKey = message ^ 0x41ef93edf0bcL;
      long fallbackKey = message ^ 0x7e17aa273593L;
      int[] state = FlowState.current();
      String okText;
      if (state != null && ReflectionRegistry.field(-5814051935492539283L, message).getBoolean(this)) {
        Object value;
        if (message < 0L) {
          value = this;
        } else if (ReflectionRegistry.field(-5814085193856131880L, message).getBoolean(this)) {
          Object[] textArgs = ReflectionRegistry.args(textKey,
              decodeString(-1919389080 - 4262, -1919389080 - 6967, (int) message), new Object[0]);
          Method textMethod = ReflectionRegistry.method(-5927788815334946704L, message);
          try {
            value = textMethod.invoke(null, textArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } else {
          Object[] textArgs = ReflectionRegistry.args(textKey,
              decodeString(-1919389080 - 4261, 1919389080 + 15746, (int) message), new Object[0]);
          Method textMethod = ReflectionRegistry.method(-5927788815334946704L, message);
          try {
            value = textMethod.invoke(null, textArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        okText = (String) value;
      } else {
        Object[] textArgs = ReflectionRegistry.args(fallbackKey,
            ReflectionRegistry.field(-5813196126199839335L, message).get(this));
        Method textMethod = ReflectionRegistry.method(-5813290489428786039L, message);
        try {
          okText = (String) textMethod.invoke(null, textArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      setOKButtonText(okText);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void setHintText(@Nullable long info, byte flags, @Nullable String style) {
    try {
      long packageName = info << 8 | (long) flags << 56 >>> 56;
      int[] state = FlowState.current();
      JLabel label = (JLabel) ReflectionRegistry.field(4332630050107546643L, packageName).get(this);
      String text = style;
      if (state != null) {
        text = text == null ? "" : style;
      }
      label.setText(text);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public JButton getOkButton() {
    return getButton(getOKAction());
  }

  protected @NotNull JPanel createSouthAdditionalPanel() {
    try {
      long key = 109626187164019L;
      long linkKey = key ^ 0x64050de5aba9L;
      int[] state = FlowState.current();
      JPanel southPanel = new JPanel(new FlowLayout());
      Object[] linkArgs = ReflectionRegistry.args(linkKey);
      Method linkMethod = ReflectionRegistry.method(-6141504471511711111L, key);
      JComponent link;
      try {
        link = (JComponent) linkMethod.invoke(this, linkArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      southPanel.add(link);
      if (state == null) {
        Object[] errorArgs = ReflectionRegistry.args(20);
        Method errorMethod = ReflectionRegistry.method(-6141736830044461871L, key);
        try {
          errorMethod.invoke(null, errorArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        return southPanel;
      }
      southPanel.add(Box.createHorizontalStrut(20));
      southPanel.add((JLabel) ReflectionRegistry.field(-6140970148073092363L, key).get(this));
      return southPanel;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void onActionLink(ActionEvent e) {
    try {
      long key = 45837714975259L;
      Object[] cancelArgs = ReflectionRegistry.noArgs();
      Method cancelMethod = ReflectionRegistry.method(-1611255793206516657L, key);
      try {
        cancelMethod.invoke(this, cancelArgs);
      } catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void onProxySettings(ActionEvent e) {
    try {
      long flags = 98039684732119L;
      long targetKey = flags ^ 0x73efc3f29defL;
      long timeout = flags ^ 0x6a6ea027f488L;
      Object[] targetArgs = ReflectionRegistry.args(targetKey);
      Method targetMethod = ReflectionRegistry.method(1539729390769165318L, flags);
      Object target;
      try {
        target = targetMethod.invoke(null, targetArgs);
      } catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      Object[] reportArgs = ReflectionRegistry.args(timeout,
          ReflectionRegistry.field(1539904674835509858L, flags).get(null));
      Method reportMethod = ReflectionRegistry.method(1705967141117664695L, flags);
      try {
        reportMethod.invoke(target, reportArgs);
      } catch (InvocationTargetException exception) {
        throw exception.getTargetException();
      }
      HttpConfigurable.editConfigurable(getContentPanel());
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void throwError(int armed) {
    long seed1 = 105726782563883L;
    int[] state = FlowState.current();
    String fmt = decodeString(-1867616430 - -15288, 1867616430 - (char) -32329, (int) seed1);
    Object[] ctorArgs = new Object[2];
    ctorArgs[0] = decodeString(-1867616430 - -15289, -1867616430 - -16808, (int) seed1);
    if (state != null) {
      switch (armed) {
        case 1:
          ctorArgs[1] = decodeString(-1867616430 - -15287, -1867616430 - -5028, (int) seed1);
          break;
        default:
          ctorArgs[1] = decodeString(-1867616430 - -15286, -1867616430 - -11259, (int) seed1);
          break;
      }
    }
    throw new IllegalStateException(String.format(fmt, ctorArgs));
  }

  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  // Unpacks the string table: each packed block holds length-prefixed chunks.
  static {
    String[] strings = new String[8];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '\f';
    int position = -1;
    int seed = 34;
    boolean lastBlock = false;
    while (true) {
      position++;
      char[] chars = packed.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0: mask = 35; break;
          case 1: mask = 1; break;
          case 2: mask = 17; break;
          case 3: mask = 7; break;
          case 4: mask = 9; break;
          case 5: mask = 110; break;
          default: mask = 63; break;
        }
        chars[index] = (char) (chars[index] ^ (seed ^ mask));
        index++;
      } while (index < chars.length);
      strings[count++] = new String(chars).intern();
      if ((position += chunkLength) < packedLength) {
        chunkLength = packed.charAt(position);
        continue;
      }
      if (lastBlock) {
        break;
      }
      packed = "";
      packedLength = "".length();
      chunkLength = '\u0012';
      position = -1;
      seed = 101;
      lastBlock = true;
    }
    encodedStrings = strings;
    decodedStrings = new String[8];
  }

  private static String decodeString(int keyA,int keyB,int keyC) {
    int xor=(keyA^keyC^0xffffcd25)&((1<<16)-1);
    String  cached=decodedStrings[xor];
    if(cached==null) {
      String s=encodedStrings[xor];
      char[] chars=s.toCharArray();
      int baseNumber;
      switch(chars[0]&((1<<8)-1)) {
        case 0: baseNumber=173;; break;
        case 1: baseNumber=169;; break;
        case 2: baseNumber=199;; break;
        case 3: baseNumber=142;; break;
        case 4: baseNumber=151;; break;
        case 5: baseNumber=191;; break;
        case 6: baseNumber=133;; break;
        case 7: baseNumber=117;; break;
        case 8: baseNumber=27;; break;
        case 9: baseNumber=203;; break;
        case 10: baseNumber=237;; break;
        case 11: baseNumber=251;; break;
        case 12: baseNumber=88;; break;
        case 13: baseNumber=120;; break;
        case 14: baseNumber=228;; break;
        case 15: baseNumber=38;; break;
        case 16: baseNumber=94;; break;
        case 17: baseNumber=101;; break;
        case 18: baseNumber=132;; break;
        case 19: baseNumber=48;; break;
        case 20: baseNumber=35;; break;
        case 21: baseNumber=167;; break;
        case 22: baseNumber=221;; break;
        case 23: baseNumber=236;; break;
        case 24: baseNumber=254;; break;
        case 25: baseNumber=235;; break;
        case 26: baseNumber=69;; break;
        case 27: baseNumber=255;; break;
        case 28: baseNumber=145;; break;
        case 29: baseNumber=206;; break;
        case 30: baseNumber=225;; break;
        case 31: baseNumber=33;; break;
        case 32: baseNumber=165;; break;
        case 33: baseNumber=226;; break;
        case 34: baseNumber=223;; break;
        case 35: baseNumber=59;; break;
        case 36: baseNumber=104;; break;
        case 37: baseNumber=67;; break;
        case 38: baseNumber=139;; break;
        case 39: baseNumber=207;; break;
        case 40: baseNumber=156;; break;
        case 41: baseNumber=187;; break;
        case 42: baseNumber=224;; break;
        case 43: baseNumber=209;; break;
        case 44: baseNumber=135;; break;
        case 45: baseNumber=44;; break;
        case 46: baseNumber=179;; break;
        case 47: baseNumber=178;; break;
        case 48: baseNumber=47;; break;
        case 49: baseNumber=113;; break;
        case 50: baseNumber=238;; break;
        case 51: baseNumber=98;; break;
        case 52: baseNumber=76;; break;
        case 53: baseNumber=125;; break;
        case 54: baseNumber=164;; break;
        case 55: baseNumber=78;; break;
        case 56: baseNumber=183;; break;
        case 57: baseNumber=162;; break;
        case 58: baseNumber=240;; break;
        case 59: baseNumber=230;; break;
        case 60: baseNumber=11;; break;
        case 61: baseNumber=77;; break;
        case 62: baseNumber=42;; break;
        case 63: baseNumber=146;; break;
        case 64: baseNumber=245;; break;
        case 65: baseNumber=227;; break;
        case 66: baseNumber=188;; break;
        case 67: baseNumber=29;; break;
        case 68: baseNumber=61;; break;
        case 69: baseNumber=154;; break;
        case 70: baseNumber=248;; break;
        case 71: baseNumber=65;; break;
        case 72: baseNumber=244;; break;
        case 73: baseNumber=212;; break;
        case 74: baseNumber=143;; break;
        case 75: baseNumber=129;; break;
        case 76: baseNumber=148;; break;
        case 77: baseNumber=130;; break;
        case 78: baseNumber=12;; break;
        case 79: baseNumber=66;; break;
        case 80: baseNumber=86;; break;
        case 81: baseNumber=32;; break;
        case 82: baseNumber=13;; break;
        case 83: baseNumber=181;; break;
        case 84: baseNumber=185;; break;
        case 85: baseNumber=155;; break;
        case 86: baseNumber=182;; break;
        case 87: baseNumber=10;; break;
        case 88: baseNumber=168;; break;
        case 89: baseNumber=147;; break;
        case 90: baseNumber=96;; break;
        case 91: baseNumber=111;; break;
        case 92: baseNumber=239;; break;
        case 93: baseNumber=82;; break;
        case 94: baseNumber=161;; break;
        case 95: baseNumber=217;; break;
        case 96: baseNumber=124;; break;
        case 97: baseNumber=177;; break;
        case 98: baseNumber=16;; break;
        case 99: baseNumber=8;; break;
        case 100: baseNumber=31;; break;
        case 101: baseNumber=89;; break;
        case 102: baseNumber=202;; break;
        case 103: baseNumber=205;; break;
        case 104: baseNumber=247;; break;
        case 105: baseNumber=1;; break;
        case 106: baseNumber=131;; break;
        case 107: baseNumber=118;; break;
        case 108: baseNumber=63;; break;
        case 109: baseNumber=34;; break;
        case 110: baseNumber=108;; break;
        case 111: baseNumber=23;; break;
        case 112: baseNumber=99;; break;
        case 113: baseNumber=197;; break;
        case 114: baseNumber=243;; break;
        case 115: baseNumber=58;; break;
        case 116: baseNumber=110;; break;
        case 117: baseNumber=71;; break;
        case 118: baseNumber=92;; break;
        case 119: baseNumber=152;; break;
        case 120: baseNumber=159;; break;
        case 121: baseNumber=190;; break;
        case 122: baseNumber=39;; break;
        case 123: baseNumber=122;; break;
        case 124: baseNumber=211;; break;
        case 125: baseNumber=72;; break;
        case 126: baseNumber=184;; break;
        case 127: baseNumber=121;; break;
        case 128: baseNumber=81;; break;
        case 129: baseNumber=45;; break;
        case 130: baseNumber=170;; break;
        case 131: baseNumber=115;; break;
        case 132: baseNumber=79;; break;
        case 133: baseNumber=163;; break;
        case 134: baseNumber=20;; break;
        case 135: baseNumber=172;; break;
        case 136: baseNumber=112;; break;
        case 137: baseNumber=97;; break;
        case 138: baseNumber=233;; break;
        case 139: baseNumber=194;; break;
        case 140: baseNumber=218;; break;
        case 141: baseNumber=138;; break;
        case 142: baseNumber=56;; break;
        case 143: baseNumber=51;; break;
        case 144: baseNumber=160;; break;
        case 145: baseNumber=250;; break;
        case 146: baseNumber=176;; break;
        case 147: baseNumber=127;; break;
        case 148: baseNumber=93;; break;
        case 149: baseNumber=102;; break;
        case 150: baseNumber=83;; break;
        case 151: baseNumber=186;; break;
        case 152: baseNumber=18;; break;
        case 153: baseNumber=3;; break;
        case 154: baseNumber=80;; break;
        case 155: baseNumber=25;; break;
        case 156: baseNumber=166;; break;
        case 157: baseNumber=85;; break;
        case 158: baseNumber=195;; break;
        case 159: baseNumber=123;; break;
        case 160: baseNumber=106;; break;
        case 161: baseNumber=52;; break;
        case 162: baseNumber=37;; break;
        case 163: baseNumber=46;; break;
        case 164: baseNumber=6;; break;
        case 165: baseNumber=134;; break;
        case 166: baseNumber=0;; break;
        case 167: baseNumber=70;; break;
        case 168: baseNumber=2;; break;
        case 169: baseNumber=43;; break;
        case 170: baseNumber=36;; break;
        case 171: baseNumber=30;; break;
        case 172: baseNumber=55;; break;
        case 173: baseNumber=136;; break;
        case 174: baseNumber=19;; break;
        case 175: baseNumber=201;; break;
        case 176: baseNumber=153;; break;
        case 177: baseNumber=158;; break;
        case 178: baseNumber=24;; break;
        case 179: baseNumber=107;; break;
        case 180: baseNumber=41;; break;
        case 181: baseNumber=22;; break;
        case 182: baseNumber=75;; break;
        case 183: baseNumber=220;; break;
        case 184: baseNumber=5;; break;
        case 185: baseNumber=192;; break;
        case 186: baseNumber=7;; break;
        case 187: baseNumber=114;; break;
        case 188: baseNumber=215;; break;
        case 189: baseNumber=105;; break;
        case 190: baseNumber=231;; break;
        case 191: baseNumber=21;; break;
        case 192: baseNumber=15;; break;
        case 193: baseNumber=174;; break;
        case 194: baseNumber=246;; break;
        case 195: baseNumber=17;; break;
        case 196: baseNumber=214;; break;
        case 197: baseNumber=249;; break;
        case 198: baseNumber=140;; break;
        case 199: baseNumber=196;; break;
        case 200: baseNumber=95;; break;
        case 201: baseNumber=128;; break;
        case 202: baseNumber=28;; break;
        case 203: baseNumber=157;; break;
        case 204: baseNumber=74;; break;
        case 205: baseNumber=68;; break;
        case 206: baseNumber=119;; break;
        case 207: baseNumber=242;; break;
        case 208: baseNumber=216;; break;
        case 209: baseNumber=87;; break;
        case 210: baseNumber=100;; break;
        case 211: baseNumber=193;; break;
        case 212: baseNumber=84;; break;
        case 213: baseNumber=50;; break;
        case 214: baseNumber=90;; break;
        case 215: baseNumber=91;; break;
        case 216: baseNumber=253;; break;
        case 217: baseNumber=171;; break;
        case 218: baseNumber=210;; break;
        case 219: baseNumber=204;; break;
        case 220: baseNumber=252;; break;
        case 221: baseNumber=4;; break;
        case 222: baseNumber=103;; break;
        case 223: baseNumber=219;; break;
        case 224: baseNumber=229;; break;
        case 225: baseNumber=150;; break;
        case 226: baseNumber=60;; break;
        case 227: baseNumber=141;; break;
        case 228: baseNumber=213;; break;
        case 229: baseNumber=40;; break;
        case 230: baseNumber=26;; break;
        case 231: baseNumber=54;; break;
        case 232: baseNumber=57;; break;
        case 233: baseNumber=208;; break;
        case 234: baseNumber=198;; break;
        case 235: baseNumber=241;; break;
        case 236: baseNumber=234;; break;
        case 237: baseNumber=53;; break;
        case 238: baseNumber=137;; break;
        case 239: baseNumber=116;; break;
        case 240: baseNumber=232;; break;
        case 241: baseNumber=200;; break;
        case 242: baseNumber=189;; break;
        case 243: baseNumber=64;; break;
        case 244: baseNumber=175;; break;
        case 245: baseNumber=49;; break;
        case 246: baseNumber=109;; break;
        case 247: baseNumber=73;; break;
        case 248: baseNumber=180;; break;
        case 249: baseNumber=126;; break;
        case 250: baseNumber=9;; break;
        case 251: baseNumber=222;; break;
        case 252: baseNumber=62;; break;
        case 253: baseNumber=144;; break;
        case 254: baseNumber=149;; break;
        default: baseNumber=14;; break;
      }
      int firstKey=((keyB^keyC)&((1<<8)-1))-baseNumber;
      if(firstKey<0) {
        firstKey+=256;
      }
      int secondKey=(((keyB^keyC)&((1<<16)-1))>>>8)-baseNumber;
      if(secondKey<0) {
        secondKey+=256;
      }
      for(int i=0;i<chars.length;i++) {
        if(i%2==0) {
          chars[i]^=(char)firstKey;
          firstKey=((firstKey>>>3)|(firstKey<<5))&((1<<8)-1);
          firstKey=(firstKey^chars[i]);
          firstKey=firstKey&((1<<8)-1);
        } else {
          chars[i]^=(char)secondKey;
          secondKey=((secondKey>>>3)|(secondKey<<5))&((1<<8)-1);
          secondKey=(secondKey^chars[i]);
          secondKey=secondKey&((1<<8)-1);
        }
      }
      String r=new String(chars);
      decodedStrings[xor]=r.intern();
    }
    return decodedStrings[xor];
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
