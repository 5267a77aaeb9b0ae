package com.intellij.ide.dialogs;

import com.intellij.ide.codewithme.ui.ActionPanel;
import com.intellij.ide.rpc.proxy.Emitter;
import com.intellij.ide.remote.model.SessionState;
import com.intellij.openapi.ui.DialogWrapper;
import com.intellij.ui.components.JBBox;
import com.jetbrains.codeWithMe.model.ReflectiveCalls;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.Border;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RemoteSessionDialog extends DialogWrapper {

  private final Emitter session;
  private final ClientContext owner;
  private final ClientSettings controller;

  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  // Strings are stored encoded; each entry is decoded on first use.
  static {
    String[] decoded = new String[13];
    int count = 0;
    count = decodeBlock(decoded, count, "", 33, 40);
    decodeBlock(decoded, count, "", 16, 23);
    encodedStrings = decoded;
    decodedStrings = new String[13];
  }

  RemoteSessionDialog(Emitter session, long key, ClientContext owner) {
    this(session, owner, key ^ 0x44911dd874abL,
         new ReflectiveRemoteProxy(owner, (key ^ 0xb08589933b5L) >>> 8, (byte) (int) ((key ^ 0xb08589933b5L) << 56 >>> 56)));
  }

  RemoteSessionDialog(Emitter session, ClientContext owner, long key, ClientSettings controller) {
    super(true);
    long variantSeed = key ^ 0xae8dab509edL;
    long titleSeed = key ^ 0x1053f7a23d8eL;
    try {
      Object[] variantArguments = ReflectiveCalls.args(variantSeed);
      Object variant = invokeUnwrapped(ReflectiveCalls.method(6970841613585369979L, key), null, variantArguments);
      Object[] checkArguments = ReflectiveCalls.noArgs();
      boolean alternative = (Boolean) invokeUnwrapped(ReflectiveCalls.method(7169731819178172502L, key), variant, checkArguments);
      String title;
      if (alternative) {
        Object[] titleArguments = ReflectiveCalls.args(titleSeed,
                                                       decryptString(-371714520 - 14668, -371714520 - 29059, (int) key), new Object[0]);
        title = (String) invokeUnwrapped(ReflectiveCalls.method(6957519119338079554L, key), null, titleArguments);
      } else {
        Object[] titleArguments = ReflectiveCalls.args(titleSeed,
                                                       decryptString(-371714520 - 14667, -371714520 + -(char) -30730, (int) key), new Object[0]);
        title = (String) invokeUnwrapped(ReflectiveCalls.method(6957519119338079554L, key), null, titleArguments);
      }
      setTitle(title);
      this.session = session;
      this.owner = owner;
      this.controller = controller;

      getCancelAction().setEnabled(false);
      Object[] initArguments = ReflectiveCalls.noArgs();
      invokeUnwrapped(ReflectiveCalls.method(7169840042957795473L, key), this, initArguments);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  @Override
  protected void init() {
    try {
      long key = 69067304681345L;
      long seed = key ^ 0x4552c1b38600L;
      long seedHigh = seed >>> 8;
      int seedLow = (int) (seed << 56 >>> 56);
      super.init();
      Object target = ReflectiveCalls.field(4456153011624090034L, key).get(this);
      Object[] arguments = ReflectiveCalls.args(seedHigh, (byte) seedLow,
                                                ReflectiveCalls.field(4456467679338426956L, key).get(null),
                                                (Consumer<Boolean>) this::updateOkButtonText);
      invokeUnwrapped(ReflectiveCalls.method(4457780356490950380L, key), target, arguments);
      getButton(getCancelAction()).setVisible(false);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void show() {
    try {
      long key = 110460142470122L;
      long seed = key ^ 0x35ddf17444e4L;
      Object[] arguments = ReflectiveCalls.args(ReflectiveCalls.field(-4489395812082479239L, key).get(this),
                                                seed >>> 8, (byte) (int) (seed << 56 >>> 56));
      invokeUnwrapped(ReflectiveCalls.method(-4489833169297033981L, key), null, arguments);
      super.show();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected @Nullable Border createContentPaneBorder() {
    return null;
  }

  @Override
  public void doCancelAction() {
    try {
      long key = 109336519548320L;
      Object[] arguments = ReflectiveCalls.args(1, key ^ 0x15602bdb5a7eL);
      invokeUnwrapped(ReflectiveCalls.method(-6918506562954686166L, key), this, arguments);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected void doOKAction() {
    try {
      long key = 100753903344240L;
      Object[] arguments = ReflectiveCalls.args(0, key ^ 0x2db2572d9daeL);
      invokeUnwrapped(ReflectiveCalls.method(6353662346435909370L, key), this, arguments);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @NotNull
  @Override
  protected JPanel createSouthPanel(@NotNull List<? extends JButton> leftSide, @NotNull List<? extends JButton> rightSide, boolean separateButtons) {
    try {
      long key = 90448048097979L;
      long controlSeed = key ^ 0x317723795266L;
      long buttonPanelSeed = key ^ 0x2dbacf592197L;
      int[] flags = FlowGuard.state();
      List<? extends JButton> checked = leftSide;
      if (flags != null) {
        if (checked == null) {
          Object[] reportArguments = ReflectiveCalls.args(0);
          invokeUnwrapped(ReflectiveCalls.method(643410151089494185L, key), null, reportArguments);
        }
        checked = rightSide;
      }
      if (checked == null) {
        Object[] reportArguments = ReflectiveCalls.args(1);
        invokeUnwrapped(ReflectiveCalls.method(643410151089494185L, key), null, reportArguments);
      }

      JPanel panel = super.createSouthPanel(leftSide, rightSide, separateButtons);
      JBBox box = JBBox.createHorizontalBox();
      Object[] controlArguments = ReflectiveCalls.args(controlSeed);
      JComponent control = (JComponent) invokeUnwrapped(ReflectiveCalls.method(643379982857626166L, key), this, controlArguments);
      box.add(control);
      box.add(Box.createHorizontalStrut(20));
      Object[] iteratorArguments = ReflectiveCalls.noArgs();
      Iterator iterator = (Iterator) invokeUnwrapped(ReflectiveCalls.method(859301916193720192L, key), rightSide, iteratorArguments);

      while (true) {
        Object[] hasNextArguments = ReflectiveCalls.noArgs();
        boolean hasNext = (Boolean) invokeUnwrapped(ReflectiveCalls.method(858317654971524381L, key), iterator, hasNextArguments);
        if (hasNext) {
          Object[] nextArguments = ReflectiveCalls.noArgs();
          Object next = invokeUnwrapped(ReflectiveCalls.method(858260913702503900L, key), iterator, nextArguments);
          JButton button = (JButton) next;
          box.add(button);
          if (flags == null) {
            break;
          }
          continue;
        }
        panel.removeAll();
        panel.add(new ButtonPanel((Emitter) ReflectiveCalls.field(643173749256498312L, key).get(this), buttonPanelSeed),
                  decryptString(-331869240 - -(char) -23574, -331869240 - -30937, (int) key));
        panel.add(box, decryptString(-331869240 - -(char) -23573, 331869240 - (char) -20879, (int) key));
        panel.setBorder(createDefaultBorder());
        break;
      }

      if (panel == null) {
        Object[] reportArguments = ReflectiveCalls.args(2);
        invokeUnwrapped(ReflectiveCalls.method(643410151089494185L, key), null, reportArguments);
      }
      return panel;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  @Nullable
  protected JComponent createCenterPanel() {
    try {
      long key = 69086548491112L;
      Object[] arguments = ReflectiveCalls.args(key ^ 0x7b6bda67fae5L,
                                                ReflectiveCalls.field(8736542958689672539L, key).get(this),
                                                ReflectiveCalls.field(8732529054597593083L, key).get(this),
                                                ReflectiveCalls.field(8733694086920975862L, key).get(this));
      return (JPanel) invokeUnwrapped(ReflectiveCalls.method(8733765593820206413L, key), null, arguments);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private JComponent createControl(long key) {
    try {
      long specSeed = key ^ 0x20903f66eb70L;
      long exitSeed = key ^ 0x684945f80fceL;
      long panelSeed = key ^ 0x7ba951b1d05fL;
      long bindSeed = key ^ 0x6e2e832a4648L;
      long bindSeedHigh = bindSeed >>> 8;
      int bindSeedLow = (int) (bindSeed << 56 >>> 56);
      Object source = ReflectiveCalls.field(6524363912370159342L, key).get(this);
      Object[] specArguments = ReflectiveCalls.args(ReflectiveCalls.field(6523358829850394796L, key).get(null), specSeed);
      ControlSpec spec = (ControlSpec) invokeUnwrapped(ReflectiveCalls.method(6522542166207190539L, key), source, specArguments);
      Object[] exitArguments = ReflectiveCalls.args(exitSeed,
                                                    ReflectiveCalls.field(6522998163220299448L, key).get(null),
                                                    (Supplier<Runnable>) this::createExitAction);
      invokeUnwrapped(ReflectiveCalls.method(6522960855210861472L, key), spec, exitArguments);
      Object[] panelArguments = ReflectiveCalls.args(spec, panelSeed);
      ActionPanel panel = (ActionPanel) invokeUnwrapped(ReflectiveCalls.method(6523162430196577186L, key), null, panelArguments);
      Object[] bindArguments = ReflectiveCalls.args(bindSeedHigh, (byte) bindSeedLow, (Runnable) this::bindSession);
      invokeUnwrapped(ReflectiveCalls.method(6523097195831292176L, key), panel, bindArguments);
      return panel;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void closeDialog(int exitCode, long key) {
    try {
      long stateSeed = key ^ 0x35b4c06b7473L;
      long confirmSeed = key ^ 0x239d0117f192L;
      long confirmSeedHigh = confirmSeed >>> 8;
      int confirmSeedLow = (int) (confirmSeed << 56 >>> 56);
      long checkSeed = key ^ 0x155aba8d797fL;
      long installSeed = key ^ 0xf6bfda030d8L;
      long resetSeed = key ^ 0x755d8fdb01ddL;
      long resetSeedHigh = resetSeed >>> 8;
      int resetSeedLow = (int) (resetSeed << 56 >>> 56);
      long finishSeed = key ^ 0x403c528748efL;
      int[] flags = FlowGuard.state();

      boolean installDirectly = flags == null;
      if (!installDirectly) {
        Object state = ReflectiveCalls.field(-4213074236094357011L, key).get(this);
        Object[] stateArguments = ReflectiveCalls.args(ReflectiveCalls.field(-4213181781418767853L, key).get(null), stateSeed);
        installDirectly = (Boolean) invokeUnwrapped(ReflectiveCalls.method(-4213209062281262840L, key), state, stateArguments);
      }

      if (installDirectly) {
        Object ownerValue = ReflectiveCalls.field(-4213570255939925171L, key).get(this);
        Object sharedValue = ReflectiveCalls.field(-4154579319455325845L, key).get(null);
        Object state = ReflectiveCalls.field(-4213074236094357011L, key).get(this);
        Object[] stateArguments = ReflectiveCalls.args(ReflectiveCalls.field(-4214229201100577735L, key).get(null), stateSeed);
        Object stateResult = invokeUnwrapped(ReflectiveCalls.method(-4213209062281262840L, key), state, stateArguments);
        Object[] installArguments = ReflectiveCalls.args(ownerValue, sharedValue, (SessionState) stateResult, installSeed);
        invokeUnwrapped(ReflectiveCalls.method(-4213280131849837004L, key), null, installArguments);

        Object[] finishArguments = ReflectiveCalls.args(finishSeed, ReflectiveCalls.field(-4213570255939925171L, key).get(this));
        invokeUnwrapped(ReflectiveCalls.method(-4213534848305493450L, key), null, finishArguments);
      } else {
        Object[] confirmArguments = ReflectiveCalls.args(ReflectiveCalls.field(-4213570255939925171L, key).get(this),
                                                         confirmSeedHigh, getRootPane(), (byte) confirmSeedLow);
        boolean confirmed = (Boolean) invokeUnwrapped(ReflectiveCalls.method(-4214144629809934518L, key), null, confirmArguments);
        if (!confirmed) {
          return;
        }
        ClientContext context = (ClientContext) ReflectiveCalls.field(-4213570255939925171L, key).get(this);
        if (key >= 0L) {
          Object[] checkArguments = ReflectiveCalls.args(checkSeed);
          boolean checked = (Boolean) invokeUnwrapped(ReflectiveCalls.method(-4212667729002497672L, key), context, checkArguments);
          if (checked) {
            Object ownerValue = ReflectiveCalls.field(-4213570255939925171L, key).get(this);
            Object sharedValue = ReflectiveCalls.field(-4154579319455325845L, key).get(null);
            Object state = ReflectiveCalls.field(-4213074236094357011L, key).get(this);
            Object[] stateArguments = ReflectiveCalls.args(ReflectiveCalls.field(-4214229201100577735L, key).get(null), stateSeed);
            Object stateResult = invokeUnwrapped(ReflectiveCalls.method(-4213209062281262840L, key), state, stateArguments);
            Object[] installArguments = ReflectiveCalls.args(ownerValue, sharedValue, (SessionState) stateResult, installSeed);
            invokeUnwrapped(ReflectiveCalls.method(-4213280131849837004L, key), null, installArguments);
            if (key > 0L) {
              Object[] finishArguments = ReflectiveCalls.args(finishSeed, ReflectiveCalls.field(-4213570255939925171L, key).get(this));
              invokeUnwrapped(ReflectiveCalls.method(-4213534848305493450L, key), null, finishArguments);
            }
          } else {
            context = (ClientContext) ReflectiveCalls.field(-4213570255939925171L, key).get(this);
            Object[] resetArguments = ReflectiveCalls.args(context, resetSeedHigh, (byte) resetSeedLow,
                                                           ReflectiveCalls.field(-4154579319455325845L, key).get(null));
            invokeUnwrapped(ReflectiveCalls.method(-4213339193452644531L, key), null, resetArguments);

            Object[] finishArguments = ReflectiveCalls.args(finishSeed, ReflectiveCalls.field(-4213570255939925171L, key).get(this));
            invokeUnwrapped(ReflectiveCalls.method(-4213534848305493450L, key), null, finishArguments);
          }
        }
      }
      close(exitCode);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void bindSession() {
    try {
      long key = 103393567353601L;
      long registrySeed = key ^ 0x74cc57bd2239L;
      long sessionSeed = key ^ 0x56b8ace20685L;
      long attachSeed = key ^ 0x6630774f22d9L;
      Object[] registryArguments = ReflectiveCalls.args(registrySeed);
      Object registry = invokeUnwrapped(ReflectiveCalls.method(-6158619050042070064L, key), null, registryArguments);
      Object sharedValue = ReflectiveCalls.field(-6158443761681101388L, key).get(null);
      Object[] sessionArguments = ReflectiveCalls.args(ReflectiveCalls.field(-6244505504230961870L, key).get(this), sessionSeed);
      Object sessionValue = invokeUnwrapped(ReflectiveCalls.method(-6243929545124969626L, key), null, sessionArguments);
      Object[] attachArguments = ReflectiveCalls.args(sharedValue, sessionValue, attachSeed);
      invokeUnwrapped(ReflectiveCalls.method(-6243728125978328875L, key), registry, attachArguments);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private Runnable createExitAction() {
    return this::exitDialog;
  }

  private void exitDialog() {
    try {
      long key = 133390768753102L;
      Object[] arguments = ReflectiveCalls.args(0, key ^ 0xf41bad08e10L);
      invokeUnwrapped(ReflectiveCalls.method(5445587309161039172L, key), this, arguments);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void updateOkButtonText(Boolean hasPassword) {
    try {
      long key = 65871547386528L;
      long checkSeed = key ^ 0x58a29f107401L;
      long bundleSeed = key ^ 0xf200ba496f9L;
      long labelSeed = key ^ 0x4695dcc536baL;
      int[] flags = FlowGuard.state();
      boolean useDefault = hasPassword;
      if (flags != null && !useDefault) {
        ClientContext context = (ClientContext) ReflectiveCalls.field(-3965373476573706701L, key).get(this);
        Object[] checkArguments = ReflectiveCalls.args(checkSeed);
        useDefault = (Boolean) invokeUnwrapped(ReflectiveCalls.method(-3965466763557014522L, key), context, checkArguments);
      }
      String text;
      if (useDefault) {
        Object[] textArguments = ReflectiveCalls.args(bundleSeed,
                                                      decryptString(366078510 - 29311, -366078510 - -(char) -18266, (int) key), new Object[0]);
        text = (String) invokeUnwrapped(ReflectiveCalls.method(-3748950142860644811L, key), null, textArguments);
      } else {
        ClientContext context = (ClientContext) ReflectiveCalls.field(-3965373476573706701L, key).get(this);
        Object[] textArguments = ReflectiveCalls.args(labelSeed, context);
        text = (String) invokeUnwrapped(ReflectiveCalls.method(-3965530860844800272L, key), null, textArguments);
      }

      this.setOKButtonText(text);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static void throwFormatted(int pattern) {
    long key = 118859185835326L;
    int[] flags = FlowGuard.state();
    String format;
    if (pattern == 2) {
      format = decryptString(-260829300 + -(char) -24743, 260960370 - (char) -2182, (int) key);
    } else {
      format = decryptString(-260829300 + -(char) -24740, 260829300 + (char) -11102, (int) key);
    }

    int size;
    if (flags == null) {
      size = pattern;
    } else {
      size = pattern == 2 ? 2 : 3;
    }

    Object[] arguments = new Object[size];
    if (flags != null) {
      switch (pattern) {
        case 1:
          arguments[0] = decryptString(-260829300 + -(char) -24753, -260829300 + -(char) -18413, (int) key);
          break;
        case 2:
          arguments[0] = decryptString(-260829300 + -(char) -24752, 260829300 + (char) -18412, (int) key);
          break;
        default:
          arguments[0] = decryptString(-260829300 + -(char) -24742, -260829300 + -(char) -2361, (int) key);
          break;
      }
    }

    if (pattern == 2) {
      arguments[1] = decryptString(-260829300 + -(char) -24754, -260829300 + -(char) -7833, (int) key);
    } else {
      arguments[1] = decryptString(-260829300 + -(char) -24755, 260829300 + (char) -25629, (int) key);
      if (flags == null) {
        arguments[1] = decryptString(-260829300 + -(char) -24754, -260829300 + -(char) -7833, (int) key);
      }
    }

    if (pattern != 2) {
      arguments[2] = decryptString(-260829300 + -(char) -24749, 260829300 + (char) -14408, (int) key);
    }

    String text = String.format(format, arguments);
    if (pattern == 2) {
      throw new IllegalStateException(text);
    }
    throw new IllegalArgumentException(text);
  }

  private static Object invokeUnwrapped(Method method, Object target, Object[] arguments) throws Throwable {
    try {
      return method.invoke(target, arguments);
    } catch (InvocationTargetException e) {
      throw e.getTargetException();
    }
  }

  private static int decodeBlock(String[] target, int count, String block, int firstLength, int blockKey) {
    int length = block.length();
    int position = -1;
    int entryLength = firstLength;
    while (true) {
      position++;
      char[] chars = block.substring(position, position + entryLength).toCharArray();
      int index = 0;
      do {
        chars[index] = (char) (chars[index] ^ (blockKey ^ blockPattern(index % 7)));
        index++;
      } while (index < chars.length);
      target[count++] = new String(chars).intern();
      if ((position += entryLength) >= length) {
        return count;
      }
      entryLength = block.charAt(position);
    }
  }

  private static int blockPattern(int index) {
    switch (index) {
      case 0: return 71;
      case 1: return 48;
      case 2: return 52;
      case 3: return 97;
      case 4: return 80;
      case 5: return 109;
      default: return 104;
    }
  }

  private static String decryptString(int index, int seed, int key) {
    int slot = (index ^ key ^ 0xffffbd0b) & 0xffff;
    if (decodedStrings[slot] == null) {
      char[] chars = encodedStrings[slot].toCharArray();
      int offset = substitution(chars[0] & 0xff);
      int mixed = seed ^ key;
      int evenKey = (mixed & 0xff) - offset;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - offset;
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
      decodedStrings[slot] = new String(chars).intern();
    }
    return decodedStrings[slot];
  }

  private static int substitution(int value) {
    switch (value) {
      case 0: return 207;
      case 1: return 28;
      case 2: return 80;
      case 3: return 212;
      case 4: return 67;
      case 5: return 132;
      case 6: return 236;
      case 7: return 221;
      case 8: return 140;
      case 9: return 143;
      case 10: return 144;
      case 11: return 25;
      case 12: return 198;
      case 13: return 42;
      case 14: return 33;
      case 15: return 3;
      case 16: return 146;
      case 17: return 164;
      case 18: return 199;
      case 19: return 135;
      case 20: return 219;
      case 21: return 111;
      case 22: return 47;
      case 23: return 113;
      case 24: return 102;
      case 25: return 216;
      case 26: return 96;
      case 27: return 168;
      case 28: return 32;
      case 29: return 69;
      case 30: return 99;
      case 31: return 55;
      case 32: return 95;
      case 33: return 97;
      case 34: return 142;
      case 35: return 125;
      case 36: return 11;
      case 37: return 51;
      case 38: return 6;
      case 39: return 79;
      case 40: return 214;
      case 41: return 7;
      case 42: return 71;
      case 43: return 181;
      case 44: return 36;
      case 45: return 137;
      case 46: return 166;
      case 47: return 15;
      case 48: return 239;
      case 49: return 246;
      case 50: return 161;
      case 51: return 56;
      case 52: return 160;
      case 53: return 9;
      case 54: return 21;
      case 55: return 123;
      case 56: return 43;
      case 57: return 133;
      case 58: return 191;
      case 59: return 138;
      case 60: return 210;
      case 61: return 183;
      case 62: return 220;
      case 63: return 100;
      case 64: return 169;
      case 65: return 202;
      case 66: return 230;
      case 67: return 29;
      case 68: return 206;
      case 69: return 93;
      case 70: return 187;
      case 71: return 242;
      case 72: return 208;
      case 73: return 215;
      case 74: return 120;
      case 75: return 129;
      case 76: return 237;
      case 77: return 173;
      case 78: return 193;
      case 79: return 112;
      case 80: return 19;
      case 81: return 59;
      case 82: return 179;
      case 83: return 223;
      case 84: return 40;
      case 85: return 180;
      case 86: return 46;
      case 87: return 204;
      case 88: return 86;
      case 89: return 90;
      case 90: return 72;
      case 91: return 162;
      case 92: return 222;
      case 93: return 98;
      case 94: return 84;
      case 95: return 49;
      case 96: return 122;
      case 97: return 153;
      case 98: return 203;
      case 99: return 225;
      case 100: return 31;
      case 101: return 194;
      case 102: return 4;
      case 103: return 8;
      case 104: return 70;
      case 105: return 101;
      case 106: return 201;
      case 107: return 127;
      case 108: return 170;
      case 109: return 176;
      case 110: return 249;
      case 111: return 155;
      case 112: return 75;
      case 113: return 89;
      case 114: return 231;
      case 115: return 218;
      case 116: return 94;
      case 117: return 73;
      case 118: return 226;
      case 119: return 57;
      case 120: return 82;
      case 121: return 235;
      case 122: return 37;
      case 123: return 209;
      case 124: return 192;
      case 125: return 241;
      case 126: return 44;
      case 127: return 76;
      case 128: return 182;
      case 129: return 5;
      case 130: return 250;
      case 131: return 26;
      case 132: return 65;
      case 133: return 45;
      case 134: return 172;
      case 135: return 58;
      case 136: return 190;
      case 137: return 38;
      case 138: return 17;
      case 139: return 121;
      case 140: return 245;
      case 141: return 20;
      case 142: return 243;
      case 143: return 62;
      case 144: return 14;
      case 145: return 165;
      case 146: return 186;
      case 147: return 88;
      case 148: return 23;
      case 149: return 224;
      case 150: return 110;
      case 151: return 167;
      case 152: return 154;
      case 153: return 247;
      case 154: return 252;
      case 155: return 227;
      case 156: return 213;
      case 157: return 145;
      case 158: return 108;
      case 159: return 251;
      case 160: return 131;
      case 161: return 78;
      case 162: return 147;
      case 163: return 50;
      case 164: return 41;
      case 165: return 54;
      case 166: return 77;
      case 167: return 253;
      case 168: return 30;
      case 169: return 157;
      case 170: return 255;
      case 171: return 87;
      case 172: return 185;
      case 173: return 217;
      case 174: return 178;
      case 175: return 141;
      case 176: return 158;
      case 177: return 134;
      case 178: return 148;
      case 179: return 195;
      case 180: return 119;
      case 181: return 244;
      case 182: return 151;
      case 183: return 48;
      case 184: return 81;
      case 185: return 149;
      case 186: return 107;
      case 187: return 109;
      case 188: return 39;
      case 189: return 188;
      case 190: return 128;
      case 191: return 152;
      case 192: return 115;
      case 193: return 22;
      case 194: return 91;
      case 195: return 24;
      case 196: return 117;
      case 197: return 156;
      case 198: return 229;
      case 199: return 171;
      case 200: return 159;
      case 201: return 196;
      case 202: return 233;
      case 203: return 106;
      case 204: return 205;
      case 205: return 63;
      case 206: return 238;
      case 207: return 52;
      case 208: return 197;
      case 209: return 18;
      case 210: return 228;
      case 211: return 211;
      case 212: return 35;
      case 213: return 234;
      case 214: return 68;
      case 215: return 85;
      case 216: return 130;
      case 217: return 248;
      case 218: return 105;
      case 219: return 254;
      case 220: return 74;
      case 221: return 177;
      case 222: return 1;
      case 223: return 66;
      case 224: return 83;
      case 225: return 184;
      case 226: return 2;
      case 227: return 232;
      case 228: return 136;
      case 229: return 34;
      case 230: return 124;
      case 231: return 27;
      case 232: return 12;
      case 233: return 0;
      case 234: return 126;
      case 235: return 150;
      case 236: return 60;
      case 237: return 104;
      case 238: return 103;
      case 239: return 16;
      case 240: return 174;
      case 241: return 200;
      case 242: return 64;
      case 243: return 139;
      case 244: return 240;
      case 245: return 118;
      case 246: return 10;
      case 247: return 13;
      case 248: return 189;
      case 249: return 61;
      case 250: return 163;
      case 251: return 116;
      case 252: return 175;
      case 253: return 114;
      case 254: return 53;
      default: return 92;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
