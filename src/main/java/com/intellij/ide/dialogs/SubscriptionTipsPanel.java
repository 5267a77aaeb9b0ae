package com.intellij.ide.dialogs;

import com.intellij.icons.AllIcons;
import com.intellij.ide.dialogs.AssetSource;
import com.intellij.openapi.application.ApplicationInfo;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ex.ApplicationInfoEx;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.util.NlsContexts;
import com.intellij.openapi.util.text.HtmlBuilder;
import com.intellij.openapi.util.text.HtmlChunk;
import com.intellij.ui.BrowserHyperlinkListener;
import com.intellij.ui.DarculaColors;
import com.intellij.ui.JBColor;
import com.intellij.ui.components.JBBox;
import com.intellij.util.ui.GridBag;
import com.intellij.util.ui.JBFont;
import com.intellij.util.ui.JBUI;
import com.intellij.util.ui.SwingHelper;
import com.intellij.util.ui.UIUtil;

import com.jetbrains.codeWithMe.model.m;

import java.awt.Color;
import java.awt.GridBagLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JPanel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Panel with the subscription and tips check boxes and an expandable description.
 * Fields and methods are reached through keyed reflection lookups.
 */
class SubscriptionTipsPanel extends JPanel {

  private final JCheckBox subscribeCheckBox;
  private final JCheckBox tipsCheckBox;

  private boolean subscribeChosen;
  private boolean tipsAvailable;

  private boolean initialized;
  private final List<Runnable> pendingActions;
  private static final String[] encryptedStrings;
  private static final String[] stringCache;

  // Unpacks the encoded string table.
  static {
    String[] decoded = new String[11];
    int count = 0;
    String packed = "";
    int packedLength = ""
      .length();
    char segmentLength = '\u0015';
    int position = -1;
    outer:
    while (true) {
      int seed = 8;
      position++;
      String segment = packed.substring(position, position + segmentLength);
      int mode = -1;
      while (true) {
        int currentMode = mode;
        char[] chars = segment.toCharArray();
        int charCount = chars.length;
        int index = 0;
        int limit = charCount;
        char[] buffer = chars;
        int currentSeed = seed;
        int finished;
        if (charCount <= 1) {
          finished = 0;
        }
        else {
          finished = 1;
        }
        while (true) {
          if (finished != 0) {
            if (limit <= index) {
              String value = new String(buffer).intern();
              switch (currentMode) {
                case 0:
                  decoded[count++] = value;
                  if ((position += segmentLength) < packedLength) {
                    segmentLength = packed.charAt(position);
                    break;
                  }
                  encryptedStrings = decoded;
                  stringCache = new String[11];
                  break outer;
                default:
                  decoded[count++] = value;
                  if ((position += segmentLength) < packedLength) {
                    segmentLength = packed.charAt(position);
                    continue outer;
                  }
                  packed = "";
                  packedLength = ""
                    .length();
                  segmentLength = '\u0016';
                  position = -1;
                  break;
              }
              seed = 83;
              position++;
              segment = packed.substring(position, position + segmentLength);
              mode = 0;
              break;
            }
            finished = 0;
            continue;
          }
          int stepSeed = currentSeed;
          char[] target = buffer;
          int targetIndex = index;
          while (true) {
            char current = target[targetIndex];
            int mask;
            switch (index % 7) {
              case 0:
                mask = 121;
                break;
              case 1:
                mask = 59;
                break;
              case 2:
                mask = 8;
                break;
              case 3:
                mask = 107;
                break;
              case 4:
                mask = 8;
                break;
              case 5:
                mask = 106;
                break;
              default:
                mask = 120;
                break;
            }
            target[targetIndex] = (char)(current ^ (stepSeed ^ mask));
            index++;
            if (currentSeed != 0) {
              finished = 1;
              break;
            }
            stepSeed = currentSeed;
            target = buffer;
            targetIndex = currentSeed;
          }
        }
      }
    }
  }

  @NotNull
  private static JBColor getLinkColor(long key, byte flag)
  {
    try
      {
        long lookupKey = key << 8 | (long)flag << 56 >>> 56;
        try
          {
            JBColor color = JBColor.namedColor(decode(1732352190 + (char)-1037, -1732483260 - -(char)-13300, (int)lookupKey),
                                               new JBColor(new Color(2388147), DarculaColors.BLUE));
            if (color == null)
              {
                Object[] failArgs = m.a(0);
                Method failMethod = m.d(-2241292165168771812L, lookupKey);
                try
                  {
                    failMethod.invoke(null, failArgs);
                  }
                catch (InvocationTargetException e)
                  {
                    throw e.getTargetException();
                  }
              }
            return color;
          }
        catch (IllegalStateException illegalstateexception)
          {
            throw passThrough(illegalstateexception);
          }
      }
    catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
  }

  SubscriptionTipsPanel(long key,
                        ClientContext subscriptionManager,
                        AssetSource source) {
    super(new GridBagLayout());
    long messageKey = key ^ 0x1C33C7ABC8C5L;
    long sourceSeed = key ^ 0x22A5BE8520ACL;
    long sourceKey = sourceSeed >>> 8;
    int sourceFlag = (int)(sourceSeed << 56 >>> 56);
    long appInfoKey = key ^ 0x474C2FEDD12EL;
    long matchSeed = key ^ 0x1F7E17D69C60L;
    long matchKey = matchSeed >>> 8;
    int matchFlag = (int)(matchSeed << 56 >>> 56);
    long paneKey = key ^ 0x55224D7F869AL;
    long toggleKey = key ^ 0x20E77442CDDBL;
    int[] token = NighthawkToken.getToken();
    try
      {
        m.c(-7563355414680794281L, key).setBoolean(this, false);
        m.c(-7563238275748759926L, key).setBoolean(this, false);
        m.c(-7563392707057821214L, key).setBoolean(this, false);
        this.pendingActions = new ArrayList<>();
        String subscribeKey = decode(639752670 + 2432, -639752670 - -8371, (int)key);
        Object[] messageParams = new Object[1];
        Object[] nameArgs = m.a(source);
        Method nameMethod = m.d(-7639111668892434450L, key);
        String sourceName;
        try
          {
            sourceName = (String)nameMethod.invoke(subscriptionManager, nameArgs);
          }
        catch (InvocationTargetException e)
          {
            throw e.getTargetException();
          }
        messageParams[0] = sourceName;
        Object[] subscribeArgs = m.a(messageKey, subscribeKey, messageParams);
        Method subscribeMethod = m.d(-7654678289135734775L, key);
        String subscribeText;
        try
          {
            subscribeText = (String)subscribeMethod.invoke(null, subscribeArgs);
          }
        catch (InvocationTargetException e)
          {
            throw e.getTargetException();
          }
        this.subscribeCheckBox = new JCheckBox(subscribeText);
        Object[] tipsArgs = m.a(messageKey, decode(639752670 + 2431, 639752670 - 13426, (int)key), new Object[0]);
        Method tipsMethod = m.d(-7654678289135734775L, key);
        String tipsText;
        try
          {
            tipsText = (String)tipsMethod.invoke(null, tipsArgs);
          }
        catch (InvocationTargetException e)
          {
            throw e.getTargetException();
          }
        this.tipsCheckBox = new JCheckBox(tipsText);

        boolean showTips = true;
        boolean applies;
        try
          {
            Object[] currentArgs = m.a(sourceKey, (byte)sourceFlag);
            Method currentMethod = m.d(-7642510099484241419L, key);
            AssetSource current;
            try
              {
                current = (AssetSource)currentMethod.invoke(subscriptionManager, currentArgs);
              }
            catch (InvocationTargetException e)
              {
                throw e.getTargetException();
              }
            applies = source.equals(current);
          }
        catch (IllegalStateException illegalstateexception)
          {
            throw passThrough(illegalstateexception);
          }

        if (token != null && applies)
          {
            Object[] infoArgs = m.a(appInfoKey);
            Method infoMethod = m.d(-7563172664645864557L, key);
            ApplicationInfoEx appInfo;
            try
              {
                appInfo = (ApplicationInfoEx)infoMethod.invoke(null, infoArgs);
              }
            catch (InvocationTargetException e)
              {
                throw e.getTargetException();
              }
            if (key > 0L)
              {
                if (appInfo.getSubscriptionFormId() == null)
                  {
                    return;
                  }
                showTips = appInfo.areSubscriptionTipsAvailable();
              }
            if (key >= 0L)
              {
                m.c(-7563392707057821214L, key).setBoolean(this, true);
              }
          }
        else
          {
            if (token != null)
              {
                Object[] matchArgs = m.a(matchKey, (byte)matchFlag, source);
                Method matchMethod = m.d(-7628243872508229740L, key);
                try
                  {
                    applies = (Boolean)matchMethod.invoke(subscriptionManager, matchArgs);
                  }
                catch (InvocationTargetException e)
                  {
                    throw e.getTargetException();
                  }
              }
            if (!applies)
              {
                return;
              }
            m.c(-7563392707057821214L, key).setBoolean(this, true);
          }

        final GridBag gb =
          new GridBag().setDefaultAnchor(18).setDefaultWeightX(1.0).setDefaultFill(2);

        Object descriptionText = token;
        if (key > 0L)
          {
            if (token != null)
              {
                if (showTips)
                  {
                    this.add((JCheckBox)m.c(-7563160339693475841L, key).get(this), gb.nextLine().insetBottom(15));
                    m.c(-7563355414680794281L, key).setBoolean(this, true);
                  }
                this.add((JCheckBox)m.c(-7563040433059348472L, key).get(this), gb.nextLine());
                m.c(-7563238275748759926L, key).setBoolean(this, true);
              }
            Object[] descriptionArgs =
              m.a(messageKey, decode(639752670 + 2430, 639752670 - 20540, (int)key), new Object[0]);
            Method descriptionMethod = m.d(-7654678289135734775L, key);
            try
              {
                descriptionText = descriptionMethod.invoke(null, descriptionArgs);
              }
            catch (InvocationTargetException e)
              {
                throw e.getTargetException();
              }
          }

        Object[] descriptionPaneArgs = m.a(descriptionText, paneKey);
        Method descriptionPaneMethod = m.d(-7563000148951331512L, key);
        JEditorPane descriptionPane;
        try
          {
            descriptionPane = (JEditorPane)descriptionPaneMethod.invoke(null, descriptionPaneArgs);
          }
        catch (InvocationTargetException e)
          {
            throw e.getTargetException();
          }
        descriptionPane.addHyperlinkListener(new BrowserHyperlinkListener());
        descriptionPane.setVisible(false);
        AtomicBoolean showDetails = new AtomicBoolean(false);

        Object[] tipsDetailsArgs =
          m.a(messageKey, decode(639752670 + 2429, 639752670 + 1487, (int)key), new Object[0]);
        Method tipsDetailsMethod = m.d(-7654678289135734775L, key);
        Object tipsDetails;
        try
          {
            tipsDetails = tipsDetailsMethod.invoke(null, tipsDetailsArgs);
          }
        catch (InvocationTargetException e)
          {
            throw e.getTargetException();
          }
        Object[] tipsPaneArgs = m.a(tipsDetails, paneKey);
        Method tipsPaneMethod = m.d(-7563000148951331512L, key);
        JEditorPane tipsDescriptionPane;
        try
          {
            tipsDescriptionPane = (JEditorPane)tipsPaneMethod.invoke(null, tipsPaneArgs);
          }
        catch (InvocationTargetException e)
          {
            throw e.getTargetException();
          }
        tipsDescriptionPane.addHyperlinkListener(new TipHyperlinkListener(this, showDetails, descriptionPane));
        tipsDescriptionPane.setFont(JBUI.Fonts.smallFont());

        Object[] expandArgs = m.a(null, AllIcons.General.ArrowDown, (Runnable)() -> {
          try
            {
              long toggleLookup = 18187192706042L;
              int[] pinnedToken = NighthawkToken.getToken();
              boolean expanded;
              try
                {
                  Object[] getArgs = m.d();
                  Method getMethod = m.d(2468440372407417275L, toggleLookup);
                  try
                    {
                      expanded = (Boolean)getMethod.invoke(showDetails, getArgs);
                    }
                  catch (InvocationTargetException e)
                    {
                      throw e.getTargetException();
                    }
                  if (pinnedToken != null)
                    {
                      expanded = !expanded;
                    }
                }
              catch (IllegalStateException illegalstateexception)
                {
                  throw passThrough(illegalstateexception);
                }
              Object[] setArgs = m.a(expanded);
              Method setMethod = m.d(2487444257842879946L, toggleLookup);
              try
                {
                  setMethod.invoke(showDetails, setArgs);
                }
              catch (InvocationTargetException e)
                {
                  throw e.getTargetException();
                }
              Object[] readArgs = m.d();
              Method readMethod = m.d(2468440372407417275L, toggleLookup);
              boolean visible;
              try
                {
                  visible = (Boolean)readMethod.invoke(showDetails, readArgs);
                }
              catch (InvocationTargetException e)
                {
                  throw e.getTargetException();
                }
              descriptionPane.setVisible(visible);
              ((List<Runnable>)m.c(2337125682339188214L, toggleLookup).get(this))
                .forEach(Runnable::run);
            }
          catch (Throwable thrown)
            {
              throw sneakyThrow(thrown);
            }
        }, toggleKey);
        Method expandMethod = m.d(-7528101011325573064L, key);
        ExpandLabel expandDetails;
        try
          {
            expandDetails = (ExpandLabel)expandMethod.invoke(null, expandArgs);
          }
        catch (InvocationTargetException e)
          {
            throw e.getTargetException();
          }
        Box panel = JBBox.createHorizontalBox();
        panel.add(expandDetails);
        panel.add(tipsDescriptionPane);
        this.add(panel, gb.nextLine().insetTop(15));
        this.add(descriptionPane, gb.nextLine().insetTop(10));
      }
    catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
  }

  boolean isSubscribeSelected(long key)
  {
    try
      {
        int[] token = NighthawkToken.getToken();

        try
          {
            boolean selected = m.c(-8362946158640326738L, key).getBoolean(this);
            if (key > 0L && token != null && selected)
              {
                selected = ((JCheckBox)m.c(-8362330000219342074L, key).get(this))
                  .isSelected();
              }
            return selected;
          }
        catch (IllegalStateException illegalstateexception)
          {
            throw passThrough(illegalstateexception);
          }
      }
    catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
  }

  boolean isTipsSelected(long key, byte flag)
  {
    try
      {
        long lookupKey = key << 8 | (long)flag << 56 >>> 56;
        int[] token = NighthawkToken.getToken();

        try
          {
            boolean selected = m.c(-7988397424679030624L, lookupKey).getBoolean(this);
            if (token != null && selected)
              {
                selected = ((JCheckBox)m.c(-7989149575840283102L, lookupKey).get(this))
                  .isSelected();
              }
            return selected;
          }
        catch (IllegalStateException illegalstateexception)
          {
            throw passThrough(illegalstateexception);
          }
      }
    catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
  }

  void addPendingAction(long key, Runnable action)
  {
    try
      {
        Object actions = m.c(-84618774524472502L, key).get(this);
        Object[] addArgs = m.a(action);
        Method addMethod = m.d(-278565015516146225L, key);
        try
          {
            addMethod.invoke(actions, addArgs);
          }
        catch (InvocationTargetException e)
          {
            throw e.getTargetException();
          }
      }
    catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
  }

  @Nullable
  List collectTips(long key)
  {
    try
      {
        long subscribeKey = key ^ 0x64571F53CB03L;
        long tipsSeed = key ^ 0x54C3773ED1D0L;
        long tipsKey = tipsSeed >>> 8;
        int tipsFlag = (int)(tipsSeed << 56 >>> 56);
        int[] token = NighthawkToken.getToken();

        try
          {
            if (!m.c(4680157715399446040L, key).getBoolean(this))
              {
                return null;
              }
          }
        catch (IllegalStateException illegalstateexception)
          {
            throw passThrough(illegalstateexception);
          }

        List list = new ArrayList<>();

        try
          {
            Object[] subscribeArgs = m.a(subscribeKey);
            Method subscribeMethod = m.d(4822514209588086626L, key);
            boolean selected;
            try
              {
                selected = (Boolean)subscribeMethod.invoke(this, subscribeArgs);
              }
            catch (InvocationTargetException e)
              {
                throw e.getTargetException();
              }
            if (key > 0L && token != null)
              {
                if (selected)
                  {
                    Object[] addArgs = m.a(decode(-1374137880 - 7496, -1374137880 - 3686, (int)key));
                    Method addMethod = m.d(4756433338382199791L, key);
                    try
                      {
                        addMethod.invoke(list, addArgs);
                      }
                    catch (InvocationTargetException e)
                      {
                        throw e.getTargetException();
                      }
                  }
                Object[] tipsArgs = m.a(tipsKey, (byte)tipsFlag);
                Method tipsMethod = m.d(4822639825152335409L, key);
                try
                  {
                    selected = (Boolean)tipsMethod.invoke(this, tipsArgs);
                  }
                catch (InvocationTargetException e)
                  {
                    throw e.getTargetException();
                  }
              }
            if (token == null || !selected)
              {
                return list;
              }
            Object[] addArgs = m.a(decode(-1374137880 - 7493, 1374137880 + 8367, (int)key));
            Method addMethod = m.d(4756433338382199791L, key);
            try
              {
                addMethod.invoke(list, addArgs);
              }
            catch (InvocationTargetException e)
              {
                throw e.getTargetException();
              }
            return list;
          }
        catch (IllegalStateException illegalstateexception)
          {
            throw passThrough(illegalstateexception);
          }
      }
    catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
  }

  private static JEditorPane createHtmlPane(@NlsContexts.DetailedDescription String details, long key)
  {
    try
      {
        long colorSeed = key ^ 0x32DC0C1CF174L;
        long colorKey = colorSeed >>> 8;
        int colorFlag = (int)(colorSeed << 56 >>> 56);
        JEditorPane descriptionPane = new SwingHelper.HtmlViewerBuilder().create();
        HtmlBuilder htmlBuilder = new HtmlBuilder();
        HtmlChunk.Element cssTag = HtmlChunk.tag(decode(1801295010 + (char)-12000, -1801295010 - 31013, (int)key));
        JBFont font = JBUI.Fonts.smallFont();
        Color foreground = UIUtil.getLabelDisabledForeground();
        Object[] colorArgs = m.a(colorKey, (byte)colorFlag);
        Method colorMethod = m.d(1265835078234366068L, key);
        JBColor linkColor;
        try
          {
            linkColor = (JBColor)colorMethod.invoke(null, colorArgs);
          }
        catch (InvocationTargetException e)
          {
            throw e.getTargetException();
          }
        htmlBuilder.append(cssTag.addRaw(UIUtil.getCssFontDeclaration(font, foreground, linkColor, null)));
        htmlBuilder.append(HtmlChunk.raw(details).wrapWith(HtmlChunk.body()));

        descriptionPane.setText(htmlBuilder.wrapWith(HtmlChunk.html()).toString());
        return descriptionPane;
      }
    catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
  }

  private static ApplicationInfoEx getApplicationInfo(long key)
  {
    int[] token = NighthawkToken.getToken();
    ApplicationInfo info = null;
    if (ApplicationManager.getApplication() != null)
      {
        info = ApplicationInfo.getInstance();
      }

    try
      {
        if (token != null && info == null)
          {
            info = ApplicationInfoImpl.getShadowInstance();
          }
      }
    catch (IllegalStateException illegalstateexception)
      {
        throw passThrough(illegalstateexception);
      }
    return (ApplicationInfoEx)info;
  }

  private static void fail(int code)
  {
    long key = 13085037984095L;
    String message = String.format(decode(-1727371530 - 22626, -1727371530 - 25205, (int)key),
                                   decode(-1727371530 - 22625, -1727371530 - -608, (int)key),
                                   decode(-1727371530 - 22624, 1727371530 + 24425, (int)key));
    throw new IllegalStateException(message);
  }

  private static IllegalStateException passThrough(IllegalStateException e)
  {
    return e;
  }

  // Decodes the string with the given id once and caches it.
  private static String decode(int id, int salt, int key)
  {
    int index = (id ^ key ^ 0x77C3) & 0xFFFF;
    if (stringCache[index] == null)
      {
        char[] buffer = encryptedStrings[index].toCharArray();
        int found;
        switch (buffer[0] & 0xFF)
          {
          case 0:
            found = 133;
            break;
          case 1:
            found = 104;
            break;
          case 2:
            found = 9;
            break;
          case 3:
            found = 81;
            break;
          case 4:
            found = 23;
            break;
          case 5:
            found = 190;
            break;
          case 6:
            found = 176;
            break;
          case 7:
            found = 198;
            break;
          case 8:
            found = 150;
            break;
          case 9:
            found = 232;
            break;
          case 10:
            found = 50;
            break;
          case 11:
            found = 70;
            break;
          case 12:
            found = 248;
            break;
          case 13:
            found = 0;
            break;
          case 14:
            found = 164;
            break;
          case 15:
            found = 98;
            break;
          case 16:
            found = 158;
            break;
          case 17:
            found = 147;
            break;
          case 18:
            found = 101;
            break;
          case 19:
            found = 11;
            break;
          case 20:
            found = 160;
            break;
          case 21:
            found = 58;
            break;
          case 22:
            found = 238;
            break;
          case 23:
            found = 36;
            break;
          case 24:
            found = 189;
            break;
          case 25:
            found = 168;
            break;
          case 26:
            found = 120;
            break;
          case 27:
            found = 24;
            break;
          case 28:
            found = 18;
            break;
          case 29:
            found = 125;
            break;
          case 30:
            found = 126;
            break;
          case 31:
            found = 195;
            break;
          case 32:
            found = 208;
            break;
          case 33:
            found = 240;
            break;
          case 34:
            found = 85;
            break;
          case 35:
            found = 37;
            break;
          case 36:
            found = 110;
            break;
          case 37:
            found = 182;
            break;
          case 38:
            found = 217;
            break;
          case 39:
            found = 142;
            break;
          case 40:
            found = 163;
            break;
          case 41:
            found = 219;
            break;
          case 42:
            found = 61;
            break;
          case 43:
            found = 33;
            break;
          case 44:
            found = 184;
            break;
          case 45:
            found = 209;
            break;
          case 46:
            found = 83;
            break;
          case 47:
            found = 109;
            break;
          case 48:
            found = 247;
            break;
          case 49:
            found = 141;
            break;
          case 50:
            found = 221;
            break;
          case 51:
            found = 192;
            break;
          case 52:
            found = 62;
            break;
          case 53:
            found = 244;
            break;
          case 54:
            found = 230;
            break;
          case 55:
            found = 227;
            break;
          case 56:
            found = 73;
            break;
          case 57:
            found = 69;
            break;
          case 58:
            found = 64;
            break;
          case 59:
            found = 78;
            break;
          case 60:
            found = 159;
            break;
          case 61:
            found = 216;
            break;
          case 62:
            found = 162;
            break;
          case 63:
            found = 140;
            break;
          case 64:
            found = 188;
            break;
          case 65:
            found = 88;
            break;
          case 66:
            found = 63;
            break;
          case 67:
            found = 16;
            break;
          case 68:
            found = 127;
            break;
          case 69:
            found = 143;
            break;
          case 70:
            found = 180;
            break;
          case 71:
            found = 135;
            break;
          case 72:
            found = 242;
            break;
          case 73:
            found = 213;
            break;
          case 74:
            found = 237;
            break;
          case 75:
            found = 131;
            break;
          case 76:
            found = 197;
            break;
          case 77:
            found = 251;
            break;
          case 78:
            found = 170;
            break;
          case 79:
            found = 134;
            break;
          case 80:
            found = 116;
            break;
          case 81:
            found = 161;
            break;
          case 82:
            found = 239;
            break;
          case 83:
            found = 12;
            break;
          case 84:
            found = 194;
            break;
          case 85:
            found = 254;
            break;
          case 86:
            found = 1;
            break;
          case 87:
            found = 29;
            break;
          case 88:
            found = 172;
            break;
          case 89:
            found = 241;
            break;
          case 90:
            found = 236;
            break;
          case 91:
            found = 246;
            break;
          case 92:
            found = 203;
            break;
          case 93:
            found = 114;
            break;
          case 94:
            found = 145;
            break;
          case 95:
            found = 15;
            break;
          case 96:
            found = 42;
            break;
          case 97:
            found = 89;
            break;
          case 98:
            found = 154;
            break;
          case 99:
            found = 32;
            break;
          case 100:
            found = 245;
            break;
          case 101:
            found = 47;
            break;
          case 102:
            found = 205;
            break;
          case 103:
            found = 27;
            break;
          case 104:
            found = 72;
            break;
          case 105:
            found = 57;
            break;
          case 106:
            found = 181;
            break;
          case 107:
            found = 156;
            break;
          case 108:
            found = 2;
            break;
          case 109:
            found = 226;
            break;
          case 110:
            found = 91;
            break;
          case 111:
            found = 55;
            break;
          case 112:
            found = 136;
            break;
          case 113:
            found = 207;
            break;
          case 114:
            found = 86;
            break;
          case 115:
            found = 71;
            break;
          case 116:
            found = 54;
            break;
          case 117:
            found = 20;
            break;
          case 118:
            found = 211;
            break;
          case 119:
            found = 204;
            break;
          case 120:
            found = 105;
            break;
          case 121:
            found = 235;
            break;
          case 122:
            found = 17;
            break;
          case 123:
            found = 93;
            break;
          case 124:
            found = 26;
            break;
          case 125:
            found = 253;
            break;
          case 126:
            found = 132;
            break;
          case 127:
            found = 117;
            break;
          case 128:
            found = 112;
            break;
          case 129:
            found = 224;
            break;
          case 130:
            found = 153;
            break;
          case 131:
            found = 196;
            break;
          case 132:
            found = 67;
            break;
          case 133:
            found = 43;
            break;
          case 134:
            found = 121;
            break;
          case 135:
            found = 215;
            break;
          case 136:
            found = 4;
            break;
          case 137:
            found = 87;
            break;
          case 138:
            found = 7;
            break;
          case 139:
            found = 90;
            break;
          case 140:
            found = 149;
            break;
          case 141:
            found = 94;
            break;
          case 142:
            found = 28;
            break;
          case 143:
            found = 148;
            break;
          case 144:
            found = 123;
            break;
          case 145:
            found = 243;
            break;
          case 146:
            found = 223;
            break;
          case 147:
            found = 199;
            break;
          case 148:
            found = 68;
            break;
          case 149:
            found = 138;
            break;
          case 150:
            found = 84;
            break;
          case 151:
            found = 51;
            break;
          case 152:
            found = 231;
            break;
          case 153:
            found = 49;
            break;
          case 154:
            found = 220;
            break;
          case 155:
            found = 80;
            break;
          case 156:
            found = 6;
            break;
          case 157:
            found = 118;
            break;
          case 158:
            found = 185;
            break;
          case 159:
            found = 233;
            break;
          case 160:
            found = 214;
            break;
          case 161:
            found = 19;
            break;
          case 162:
            found = 107;
            break;
          case 163:
            found = 151;
            break;
          case 164:
            found = 10;
            break;
          case 165:
            found = 30;
            break;
          case 166:
            found = 169;
            break;
          case 167:
            found = 13;
            break;
          case 168:
            found = 171;
            break;
          case 169:
            found = 155;
            break;
          case 170:
            found = 65;
            break;
          case 171:
            found = 52;
            break;
          case 172:
            found = 193;
            break;
          case 173:
            found = 139;
            break;
          case 174:
            found = 210;
            break;
          case 175:
            found = 99;
            break;
          case 176:
            found = 77;
            break;
          case 177:
            found = 249;
            break;
          case 178:
            found = 157;
            break;
          case 179:
            found = 103;
            break;
          case 180:
            found = 202;
            break;
          case 181:
            found = 74;
            break;
          case 182:
            found = 40;
            break;
          case 183:
            found = 66;
            break;
          case 184:
            found = 97;
            break;
          case 185:
            found = 183;
            break;
          case 186:
            found = 252;
            break;
          case 187:
            found = 8;
            break;
          case 188:
            found = 225;
            break;
          case 189:
            found = 75;
            break;
          case 190:
            found = 79;
            break;
          case 191:
            found = 200;
            break;
          case 192:
            found = 179;
            break;
          case 193:
            found = 255;
            break;
          case 194:
            found = 44;
            break;
          case 195:
            found = 129;
            break;
          case 196:
            found = 48;
            break;
          case 197:
            found = 115;
            break;
          case 198:
            found = 22;
            break;
          case 199:
            found = 130;
            break;
          case 200:
            found = 201;
            break;
          case 201:
            found = 21;
            break;
          case 202:
            found = 128;
            break;
          case 203:
            found = 124;
            break;
          case 204:
            found = 102;
            break;
          case 205:
            found = 45;
            break;
          case 206:
            found = 5;
            break;
          case 207:
            found = 191;
            break;
          case 208:
            found = 234;
            break;
          case 209:
            found = 46;
            break;
          case 210:
            found = 167;
            break;
          case 211:
            found = 38;
            break;
          case 212:
            found = 108;
            break;
          case 213:
            found = 82;
            break;
          case 214:
            found = 100;
            break;
          case 215:
            found = 165;
            break;
          case 216:
            found = 34;
            break;
          case 217:
            found = 222;
            break;
          case 218:
            found = 3;
            break;
          case 219:
            found = 144;
            break;
          case 220:
            found = 53;
            break;
          case 221:
            found = 41;
            break;
          case 222:
            found = 59;
            break;
          case 223:
            found = 95;
            break;
          case 224:
            found = 56;
            break;
          case 225:
            found = 228;
            break;
          case 226:
            found = 218;
            break;
          case 227:
            found = 174;
            break;
          case 228:
            found = 113;
            break;
          case 229:
            found = 187;
            break;
          case 230:
            found = 111;
            break;
          case 231:
            found = 106;
            break;
          case 232:
            found = 152;
            break;
          case 233:
            found = 39;
            break;
          case 234:
            found = 178;
            break;
          case 235:
            found = 175;
            break;
          case 236:
            found = 206;
            break;
          case 237:
            found = 76;
            break;
          case 238:
            found = 173;
            break;
          case 239:
            found = 229;
            break;
          case 240:
            found = 31;
            break;
          case 241:
            found = 92;
            break;
          case 242:
            found = 177;
            break;
          case 243:
            found = 25;
            break;
          case 244:
            found = 146;
            break;
          case 245:
            found = 14;
            break;
          case 246:
            found = 212;
            break;
          case 247:
            found = 137;
            break;
          case 248:
            found = 166;
            break;
          case 249:
            found = 186;
            break;
          case 250:
            found = 119;
            break;
          case 251:
            found = 96;
            break;
          case 252:
            found = 122;
            break;
          case 253:
            found = 250;
            break;
          case 254:
            found = 60;
            break;
          default:
            found = 35;
            break;
          }
        int mixed = salt ^ key;
        int evenKey = (mixed & 0xFF) - found;
        if (evenKey < 0)
          {
            evenKey += 256;
          }
        int oddKey = ((mixed & 0xFFFF) >>> 8) - found;
        if (oddKey < 0)
          {
            oddKey += 256;
          }
        for (int i = 0; i < buffer.length; i += 1)
          {
            if (i % 2 == 0)
              {
                buffer[i] = (char)(buffer[i] ^ evenKey);
                evenKey = ((evenKey >>> 3 | evenKey << 5) ^ buffer[i]) & 0xFF;
              }
            else
              {
                buffer[i] = (char)(buffer[i] ^ oddKey);
                oddKey = ((oddKey >>> 3 | oddKey << 5) ^ buffer[i]) & 0xFF;
              }
          }
        stringCache[index] = new String(buffer).intern();
      }
    return stringCache[index];
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

}
