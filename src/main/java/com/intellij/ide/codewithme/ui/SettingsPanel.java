package com.intellij.ide.codewithme.ui;

import com.intellij.ide.codewithme.Keys;
import com.intellij.ide.dialogs.DescriptionComponent;
import com.intellij.ide.rpc.proxy.Choice;
import com.intellij.ide.rpc.proxy.Listener;
import com.intellij.ide.rpc.proxy.PanelContext;
import com.intellij.ide.rpc.proxy.PanelEvent;
import com.intellij.ide.ui.laf.darcula.ui.DarculaCheckBoxUI;
import com.intellij.ui.AnimatedIcon;
import com.intellij.ui.BrowserHyperlinkListener;
import com.intellij.ui.components.JBPanel;
import com.intellij.util.ui.GridBag;
import com.intellij.util.ui.HTMLEditorKitBuilder;
import com.intellij.util.ui.JBFont;
import com.intellij.util.ui.JBUI;
import com.intellij.util.ui.StyleSheetUtil;
import com.intellij.util.ui.SwingHelper;

import java.awt.GridBagLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Consumer;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.plaf.ButtonUI;
import javax.swing.text.html.StyleSheet;

import com.jetbrains.codeWithMe.model.MemberLookup;

import org.jetbrains.annotations.NotNull;

// Most calls go through members that MemberLookup resolves at runtime from numeric ids and keys.
class SettingsPanel extends BaseConfigurable<Listener> {
    private static final String[] encodedStrings;
    private static final String[] decodedCache;

    static {
        String[] table = new String[33];
        int count = 0;
        String data = "";
        int dataLength = "".length();
        char chunkLength = '\u001b';
        int pos = -1;
        int xorKey = 44;
        boolean secondBlock = false;
        while (true) {
            pos++;
            char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                switch (index % 7) {
                    case 0:
                        mask = 64;
                        break;
                    case 1:
                        mask = 70;
                        break;
                    case 2:
                        mask = 107;
                        break;
                    case 3:
                        mask = 66;
                        break;
                    case 4:
                        mask = 2;
                        break;
                    case 5:
                        mask = 120;
                        break;
                    default:
                        mask = 123;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (xorKey ^ mask));
                index++;
            } while (index < chars.length);
            table[count++] = new String(chars).intern();
            pos += chunkLength;
            if (pos < dataLength) {
                chunkLength = data.charAt(pos);
                continue;
            }
            if (secondBlock) {
                break;
            }
            // switch over to the second block of encoded strings
            data = "";
            dataLength = "".length();
            chunkLength = '\u0013';
            pos = -1;
            xorKey = 53;
            secondBlock = true;
        }
        encodedStrings = table;
        decodedCache = new String[33];
    }

    SettingsPanel(long key, @NotNull Listener listener) {
        super(listener, Keys.message(key ^ 0x35d9d49e5da9L, decode(-890489580 - 27649, -890489580 - 28756, (int) key)),
                (key ^ 0x33c3dd90b5fdL) >>> 8, (byte) ((key ^ 0x33c3dd90b5fdL) << 56 >>> 56));
    }

    @Override
    @NotNull
    JPanel createContentPanel(long key) {
        try {
            long panelSeed = key ^ 0x19fcd4186139L;
            long panelKey = panelSeed >>> 8;
            int panelKeyByte = (int) (panelSeed << 56 >>> 56);
            long messageKey = key ^ 0x17b864bdd375L;
            long buttonSeed = key ^ 0x1d0ada6b18a1L;
            long buttonKey = buttonSeed >>> 8;
            int buttonKeyByte = (int) (buttonSeed << 56 >>> 56);
            long subscribeSeed = key ^ 0x58f2b8ad36adL;
            long subscribeKey = subscribeSeed >>> 8;
            int subscribeKeyByte = (int) (subscribeSeed << 56 >>> 56);
            long secondButtonSeed = key ^ 0x72582d145d1aL;
            long secondButtonKey = secondButtonSeed >>> 8;
            int secondButtonKeyByte = (int) (secondButtonSeed << 56 >>> 56);
            long buttonListKey = key ^ 0x2d5044aa9357L;
            long pairRowSeed = key ^ 0x617541ed5e8eL;
            long pairRowKey = pairRowSeed >>> 8;
            int pairRowKeyByte = (int) (pairRowSeed << 56 >>> 56);
            long buttonRowKey = key ^ 0x1b912962c350L;
            long cardKey = key ^ 0x301710a238faL;
            long wrappedSeed = key ^ 0x60a5023cc868L;
            long wrappedKey = wrappedSeed >>> 8;
            int wrappedKeyByte = (int) (wrappedSeed << 56 >>> 56);
            long sectionSeed = key ^ 0x5b4e2a868655L;
            long sectionKey = sectionSeed >>> 8;
            int sectionKeyByte = (int) (sectionSeed << 56 >>> 56);

            Object[] panelArgs = MemberLookup.args(panelKey, (byte) panelKeyByte, new GridBagLayout());
            Method newPanel = MemberLookup.method(-8237237763316204794L, key);
            JBPanel panel;
            try {
                panel = (JBPanel) newPanel.invoke(null, panelArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            GridBag bag = new GridBag().setDefaultFill(1).setDefaultAnchor(18).setDefaultWeightX(1.0);

            Object[] buttonTextArgs = MemberLookup.args(messageKey,
                    decode(2059896120 + (char) -15722, 2059896120 + (char) -12093, (int) key), new Object[0]);
            Method buttonTextMessage = MemberLookup.method(-8181609863533728839L, key);
            Object buttonText;
            try {
                buttonText = buttonTextMessage.invoke(null, buttonTextArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Listener listener = (Listener) MemberLookup.field(-8237160619959175468L, key).get(this);
            Object[] prepareArgs = MemberLookup.args(listener);
            Method prepare = MemberLookup.method(-8262168604807813694L, key);
            try {
                prepare.invoke(null, prepareArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Object[] buttonArgs = MemberLookup.args(buttonKey, buttonText, (Runnable) () -> listener.performAction(),
                    (byte) buttonKeyByte);
            Method newButton = MemberLookup.method(-8216338031543938966L, key);
            JButton actionButton;
            try {
                actionButton = (JButton) newButton.invoke(this, buttonArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            JEditorPane descriptionPane = new SwingHelper.HtmlViewerBuilder().create();
            StyleSheet defaultStyleSheet = StyleSheetUtil.getDefaultStyleSheet();
            defaultStyleSheet.addStyleSheet(StyleSheetUtil.loadStyleSheet(decode(2059896120 + (char) -15723,
                    -2059896120 + -(char) -28961, (int) key)));
            defaultStyleSheet.addStyleSheet(StyleSheetUtil.loadStyleSheet(decode(2059896120 + (char) -15724,
                    2059896120 + (char) -16238, (int) key)));
            descriptionPane.setEditorKit(new HTMLEditorKitBuilder().withStyleSheet(defaultStyleSheet).build());

            Object[] descriptionArgs = MemberLookup.args(messageKey,
                    decode(2059896120 + (char) -15725, -2059896120 + -(char) -29088, (int) key), new Object[0]);
            Method descriptionMessage = MemberLookup.method(-8181609863533728839L, key);
            String descriptionText;
            try {
                descriptionText = (String) descriptionMessage.invoke(null, descriptionArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            descriptionPane.setText(descriptionText);

            Object[] loadingTextArgs = MemberLookup.args(messageKey,
                    decode(2059896120 + (char) -15726, -2059896120 + -(char) -14033, (int) key), new Object[0]);
            Method loadingMessage = MemberLookup.method(-8181609863533728839L, key);
            String loadingText;
            try {
                loadingText = (String) loadingMessage.invoke(null, loadingTextArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            JLabel loadingLabel = new JLabel(loadingText, AnimatedIcon.Default.INSTANCE, 10);
            loadingLabel.setBorder(JBUI.Borders.emptyTop(14));
            loadingLabel.setVisible(false);

            // show the loading label while the model reports work in progress
            Listener subscribeTarget = (Listener) MemberLookup.field(-8237160619959175468L, key).get(this);
            Object[] subscribeArgs = MemberLookup.args(subscribeKey, (byte) subscribeKeyByte,
                    MemberLookup.field(-8266195395748224262L, key).get(null),
                    (Consumer<PanelEvent>) event -> {
                try {
                    long eventKey = 110453279867509L;
                    boolean visible = false;
                    if (event != null) {
                        Object[] inProgressArgs = MemberLookup.args(eventKey ^ 0x41cb0afa5b84L);
                        Method inProgress = MemberLookup.method(-4606333348967008559L, eventKey);
                        try {
                            visible = (Boolean) inProgress.invoke(event, inProgressArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                        }
                    }
                    loadingLabel.setVisible(visible);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });
            Method subscribe = MemberLookup.method(-8255051671960959423L, key);
            try {
                subscribe.invoke(subscribeTarget, subscribeArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            JComponent[] buttons = new JComponent[2];
            buttons[0] = actionButton;
            Object[] secondButtonArgs = MemberLookup.args(secondButtonKey, (byte) secondButtonKeyByte);
            Method newSecondButton = MemberLookup.method(-8215625855370342389L, key);
            JButton secondButton;
            try {
                secondButton = (JButton) newSecondButton.invoke(this, secondButtonArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            buttons[1] = secondButton;

            Object[] buttonListArgs = MemberLookup.args(buttonListKey, buttons);
            Method newButtonList = MemberLookup.method(-8215504414995489187L, key);
            Object buttonList;
            try {
                buttonList = newButtonList.invoke(null, buttonListArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Object[] pairRowArgs = MemberLookup.args(pairRowKey, buttonList, (byte) pairRowKeyByte, loadingLabel);
            Method newPairRow = MemberLookup.method(-8288630754472290604L, key);
            JPanel pairRow;
            try {
                pairRow = (JPanel) newPairRow.invoke(null, pairRowArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Object cardState = MemberLookup.field(-8238916691912782444L, key).get(this);
            PanelContext cardContext = (PanelContext) MemberLookup.field(-8237160619959175468L, key).get(this);
            JBPanel emptyPanel = new JBPanel();
            Object[] buttonRowArgs = MemberLookup.args(
                    (Listener) MemberLookup.field(-8237160619959175468L, key).get(this), actionButton, buttonRowKey);
            Method newButtonRow = MemberLookup.method(-8288573125252208251L, key);
            Object buttonRow;
            try {
                buttonRow = newButtonRow.invoke(this, buttonRowArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] cardArgs = MemberLookup.args(cardState, cardContext, emptyPanel, buttonRow, null, null, cardKey,
                    false);
            Method newCard = MemberLookup.method(-8292738482417528508L, key);
            CardPanel cardPanel;
            try {
                cardPanel = (CardPanel) newCard.invoke(null, cardArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            panel.add(descriptionPane, bag.nextLine().next().coverLine());
            Object[] wrappedArgs = MemberLookup.args(wrappedKey,
                    (Listener) MemberLookup.field(-8237160619959175468L, key).get(this), (byte) wrappedKeyByte);
            Method newWrapped = MemberLookup.method(-8288499458080700070L, key);
            JComponent wrappedComponent;
            try {
                wrappedComponent = (JComponent) newWrapped.invoke(null, wrappedArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            panel.add(wrappedComponent, bag.nextLine().next());
            panel.add(cardPanel, bag.nextLine().next());

            PanelContext sectionContext = (PanelContext) MemberLookup.field(-8237160619959175468L, key).get(this);
            Object[] sectionTitleArgs = MemberLookup.args(messageKey,
                    decode(2059896120 + (char) -15727, 2059896120 + (char) -20642, (int) key), new Object[0]);
            Method sectionTitleMessage = MemberLookup.method(-8181609863533728839L, key);
            Object sectionTitle;
            try {
                sectionTitle = sectionTitleMessage.invoke(null, sectionTitleArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] sectionArgs = MemberLookup.args(sectionContext, pairRow, sectionKey, (byte) sectionKeyByte,
                    sectionTitle, null, false);
            Method newSection = MemberLookup.method(-8238757720835722719L, key);
            CardPanel sectionPanel;
            try {
                sectionPanel = (CardPanel) newSection.invoke(this, sectionArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            panel.add(sectionPanel, bag.nextLine().next().coverLine().insetTop(16).weighty(1.0));
            return panel;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NotNull
    private static JPanel buildPairRow(long key, @NotNull JComponent buttonListPanel, byte keyByte,
            @NotNull JComponent loadingLabel) {
        try {
            long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
            Object[] panelArgs = MemberLookup.args(fullKey ^ 0x2cebc5adf155L);
            Method newPanel = MemberLookup.method(-3232063443595209825L, fullKey);
            JBPanel panel;
            try {
                panel = (JBPanel) newPanel.invoke(null, panelArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            GroupLayout groupLayout = new GroupLayout(panel);
            panel.setLayout(groupLayout);
            GroupLayout.ParallelGroup horizontalGroup = groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING);
            GroupLayout.SequentialGroup verticalGroup = groupLayout.createSequentialGroup();
            groupLayout.setHorizontalGroup(horizontalGroup);
            groupLayout.setVerticalGroup(verticalGroup);
            horizontalGroup.addComponent(buttonListPanel).addComponent(loadingLabel);
            verticalGroup.addComponent(buttonListPanel).addComponent(loadingLabel).addGap(0, 0, 32767);
            return panel;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NotNull
    private static JComponent createWrappedComponent(long key, @NotNull Listener listener, byte keyByte) {
        try {
            long fullKey = key << 8 | (long) keyByte << 56 >>> 56;
            long choiceKey = fullKey ^ 0x7188d3f4e9L;
            long componentKey = fullKey ^ 0x3f8ec406b8ceL;
            Object[] choiceArgs = MemberLookup.args(MemberLookup.field(4970611528090021482L, fullKey).get(null),
                    choiceKey);
            Method getChoice = MemberLookup.method(4980305449509996946L, fullKey);
            Object choice;
            try {
                choice = getChoice.invoke(listener, choiceArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            return new DescriptionComponent(componentKey, (Choice) choice);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NotNull
    private JComponent buildButtonRow(@NotNull Listener handshakeResult, @NotNull JButton glueLabel, long key) {
        try {
            long panelKey = key ^ 0x560fad226c8bL;
            long enabledSeed = key ^ 0x436391cff5fdL;
            long enabledKey = enabledSeed >>> 8;
            int enabledKeyByte = (int) (enabledSeed << 56 >>> 56);
            long optionKey = key ^ 0x4d964d267cd3L;
            long choiceKey = key ^ 0x7b45a38dffd1L;
            long indentedKey = key ^ 0x45bea65ccbabL;
            Object[] panelArgs = MemberLookup.args(panelKey);
            Method newPanel = MemberLookup.method(5691175025952214593L, key);
            JBPanel panel;
            try {
                panel = (JBPanel) newPanel.invoke(null, panelArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            GroupLayout groupLayout = new GroupLayout(panel);
            GroupLayout.ParallelGroup horizontalGroup = groupLayout.createParallelGroup(GroupLayout.Alignment.LEADING);
            GroupLayout.SequentialGroup verticalGroup = groupLayout.createSequentialGroup();
            groupLayout.setHorizontalGroup(horizontalGroup);
            groupLayout.setVerticalGroup(verticalGroup);
            panel.setLayout(groupLayout);

            Object[] enabledArgs = MemberLookup.args(enabledKey, (byte) enabledKeyByte,
                    MemberLookup.field(5747417436931540345L, key).get(null),
                    (Consumer<Boolean>) enabled -> glueLabel.setEnabled(enabled));
            Method bindEnabled = MemberLookup.method(5629554153230894353L, key);
            try {
                bindEnabled.invoke(handshakeResult, enabledArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Object[] optionArgs = MemberLookup.args(handshakeResult, optionKey, groupLayout, horizontalGroup,
                    verticalGroup);
            Method addOption = MemberLookup.method(5740414231365280473L, key);
            try {
                addOption.invoke(this, optionArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Object[] choiceArgs = MemberLookup.args(MemberLookup.field(5745502259562974557L, key).get(null), choiceKey);
            Method getChoice = MemberLookup.method(5631155808048923306L, key);
            Object choice;
            try {
                choice = getChoice.invoke(handshakeResult, choiceArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Choice consentOption = (Choice) choice;
            if (consentOption != null) {
                Object[] indentedArgs = MemberLookup.args(handshakeResult, groupLayout, indentedKey, horizontalGroup,
                        verticalGroup, consentOption);
                Method addIndented = MemberLookup.method(5740479170170875903L, key);
                try {
                    addIndented.invoke(null, indentedArgs);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            }
            return panel;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void buildCheckBoxOption(@NotNull Listener handshakeResult, long key, @NotNull GroupLayout groupLayout,
            @NotNull GroupLayout.ParallelGroup horizontalGroup, @NotNull GroupLayout.SequentialGroup verticalGroup) {
        try {
            long messageKey = key ^ 0x41bf00f96cf6L;
            long checkBoxKey = key ^ 0x577eec4b9e6cL;
            long selectedSeed = key ^ 0xef5dce9892eL;
            long selectedKey = selectedSeed >>> 8;
            int selectedKeyByte = (int) (selectedSeed << 56 >>> 56);
            long styleKey = key ^ 0x31cfcd57adebL;
            long hintKey = key ^ 0x2a16afdd8e6dL;
            long choiceKey = key ^ 0x36d3eeab8302L;
            long descriptionKey = key ^ 0x92ca27ecf25L;
            long indentKey = key ^ 0x49e49a3b3c36L;

            Object[] textArgs = MemberLookup.args(messageKey,
                    d512(key), new Object[0]);
            Method textMessage = MemberLookup.method(3600138800828372026L, key);
            String text;
            try {
                text = (String) textMessage.invoke(null, textArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] checkBoxArgs = MemberLookup.args(text + "", checkBoxKey);
            Method newCheckBox = MemberLookup.method(3725622059150931193L, key);
            JCheckBox checkBox;
            try {
                checkBox = (JCheckBox) newCheckBox.invoke(null, checkBoxArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Object[] selectedArgs = MemberLookup.args(selectedKey, (byte) selectedKeyByte,
                    MemberLookup.field(3679898444821346730L, key).get(null),
                    (Consumer<Boolean>) selected -> checkBox.setSelected(selected));
            Method bindSelected = MemberLookup.method(3671414712840583618L, key);
            try {
                bindSelected.invoke(handshakeResult, selectedArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            checkBox.addActionListener(event -> {
                try {
                    long eventKey = 113249083521263L;
                    Object[] storeArgs = MemberLookup.args(MemberLookup.field(-337290948864019990L, eventKey).get(null),
                            eventKey ^ 0x30d1611ca18fL, Boolean.valueOf(checkBox.isSelected()));
                    Method store = MemberLookup.method(-382009904031664152L, eventKey);
                    try {
                        store.invoke(handshakeResult, storeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });

            Object[] styleArgs = MemberLookup.args(checkBox, styleKey);
            Method style = MemberLookup.method(3637665717975119241L, key);
            try {
                style.invoke(this, styleArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Object[] hintTextArgs = MemberLookup.args(messageKey,
                    decode(512614770 - (char) -5842, -512483700 + -(char) -8494, (int) key), new Object[0]);
            Method hintMessage = MemberLookup.method(3600138800828372026L, key);
            Object hintText;
            try {
                hintText = hintMessage.invoke(null, hintTextArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] hintArgs = MemberLookup.args(hintKey, hintText, JBFont.medium());
            Method newHint = MemberLookup.method(3725856513715649267L, key);
            JEditorPane hintPane;
            try {
                hintPane = (JEditorPane) newHint.invoke(null, hintArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            hintPane.addHyperlinkListener(new BrowserHyperlinkListener());

            Object[] choiceArgs = MemberLookup.args(MemberLookup.field(3679677562533085300L, key).get(null), choiceKey);
            Method getChoice = MemberLookup.method(3672315823999172217L, key);
            Object choice;
            try {
                choice = getChoice.invoke(handshakeResult, choiceArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            DescriptionComponent descriptionComponent = new DescriptionComponent(descriptionKey, (Choice) choice);
            GroupLayout.ParallelGroup rowGroup = horizontalGroup.addGroup(groupLayout.createSequentialGroup()
                    .addComponent(checkBox).addComponent(descriptionComponent));
            GroupLayout.SequentialGroup hintGroup = groupLayout.createSequentialGroup();
            Object[] indentArgs = MemberLookup.args(checkBox, indentKey);
            Method getIndent = MemberLookup.method(3709455770094361083L, key);
            int indent;
            try {
                indent = (Integer) getIndent.invoke(null, indentArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            // align the hint with the check box text
            rowGroup.addGroup(hintGroup.addGap(JBUI.scale(indent) - hintPane.getInsets().left).addComponent(hintPane));
            verticalGroup.addGap(JBUI.scale(14))
                    .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(checkBox)
                    .addComponent(descriptionComponent)).addGap(JBUI.scale(1)).addComponent(hintPane);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String d512(long key) {
        return decode(512614770 - (char) -5849, 512483700 + (char) -9658, (int) key);
    }

    private static int getCheckBoxIndent(@NotNull JCheckBox checkBox, long key) {
        ButtonUI ui = checkBox.getUI();
        if (ui instanceof DarculaCheckBoxUI) {
            return ((DarculaCheckBoxUI) ui).getTextRect(checkBox).x;
        }
        return 28;
    }

    private static void buildIndentedCheckBox(@NotNull Listener handshakeResult, @NotNull GroupLayout groupLayout,
            long key, @NotNull GroupLayout.ParallelGroup horizontalGroup,
            @NotNull GroupLayout.SequentialGroup verticalGroup, @NotNull Choice consentOption) {
        try {
            long messageKey = key ^ 0x4997eb83db8eL;
            long checkBoxKey = key ^ 0x5f5607312914L;
            long selectedSeed = key ^ 0x6dd37933e56L;
            long selectedKey = selectedSeed >>> 8;
            int selectedKeyByte = (int) (selectedSeed << 56 >>> 56);
            long descriptionKey = key ^ 0x1044904785dL;

            Object[] textArgs = MemberLookup.args(messageKey, decode(-168424950 - -17715, 168424950 - 8101, (int) key),
                    new Object[0]);
            Method textMessage = MemberLookup.method(-8750974550381731006L, key);
            String text;
            try {
                text = (String) textMessage.invoke(null, textArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            Object[] checkBoxArgs = MemberLookup.args(text + "", checkBoxKey);
            Method newCheckBox = MemberLookup.method(-8877692526573239423L, key);
            JCheckBox checkBox;
            try {
                checkBox = (JCheckBox) newCheckBox.invoke(null, checkBoxArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }

            Object[] selectedArgs = MemberLookup.args(selectedKey, (byte) selectedKeyByte,
                    MemberLookup.field(-8905708040390496132L, key).get(null),
                    (Consumer<Boolean>) selected -> checkBox.setSelected(selected));
            Method bindSelected = MemberLookup.method(-8823831422675726662L, key);
            try {
                bindSelected.invoke(handshakeResult, selectedArgs);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
            checkBox.addActionListener(event -> {
                try {
                    long eventKey = 11821182860607L;
                    Object[] storeArgs = MemberLookup.args(MemberLookup.field(-4719519351684658540L, eventKey).get(null),
                            eventKey ^ 0x5ceeef1fe45fL, Boolean.valueOf(checkBox.isSelected()));
                    Method store = MemberLookup.method(-4655956498394795464L, eventKey);
                    try {
                        store.invoke(handshakeResult, storeArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            });
            DescriptionComponent descriptionComponent = new DescriptionComponent(descriptionKey, consentOption);
            horizontalGroup.addGroup(groupLayout.createSequentialGroup().addComponent(checkBox)
                    .addComponent(descriptionComponent));
            verticalGroup.addGap(JBUI.scale(3))
                    .addGroup(groupLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(checkBox)
                    .addComponent(descriptionComponent));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decode(int id, int salt, int key) {
        int mixedId = (id ^ key) ^ 0xffffc8e3;
        int index = mixedId & 65535;
        if (decodedCache[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            int offset;
            switch (chars[0] & 255) {
                case 0: offset = 31; break;
                case 1: offset = 14; break;
                case 2: offset = 215; break;
                case 3: offset = 32; break;
                case 4: offset = 48; break;
                case 5: offset = 85; break;
                case 6: offset = 221; break;
                case 7: offset = 156; break;
                case 8: offset = 152; break;
                case 9: offset = 229; break;
                case 10: offset = 189; break;
                case 11: offset = 191; break;
                case 12: offset = 150; break;
                case 13: offset = 196; break;
                case 14: offset = 149; break;
                case 15: offset = 143; break;
                case 16: offset = 181; break;
                case 17: offset = 157; break;
                case 18: offset = 46; break;
                case 19: offset = 73; break;
                case 20: offset = 75; break;
                case 21: offset = 183; break;
                case 22: offset = 108; break;
                case 23: offset = 101; break;
                case 24: offset = 56; break;
                case 25: offset = 164; break;
                case 26: offset = 255; break;
                case 27: offset = 199; break;
                case 28: offset = 28; break;
                case 29: offset = 168; break;
                case 30: offset = 234; break;
                case 31: offset = 223; break;
                case 32: offset = 148; break;
                case 33: offset = 45; break;
                case 34: offset = 7; break;
                case 35: offset = 109; break;
                case 36: offset = 132; break;
                case 37: offset = 253; break;
                case 38: offset = 84; break;
                case 39: offset = 42; break;
                case 40: offset = 72; break;
                case 41: offset = 115; break;
                case 42: offset = 125; break;
                case 43: offset = 121; break;
                case 44: offset = 140; break;
                case 45: offset = 235; break;
                case 46: offset = 50; break;
                case 47: offset = 11; break;
                case 48: offset = 18; break;
                case 49: offset = 119; break;
                case 50: offset = 242; break;
                case 51: offset = 30; break;
                case 52: offset = 154; break;
                case 53: offset = 187; break;
                case 54: offset = 68; break;
                case 55: offset = 246; break;
                case 56: offset = 204; break;
                case 57: offset = 238; break;
                case 58: offset = 117; break;
                case 59: offset = 210; break;
                case 60: offset = 54; break;
                case 61: offset = 113; break;
                case 62: offset = 170; break;
                case 63: offset = 25; break;
                case 64: offset = 139; break;
                case 65: offset = 53; break;
                case 66: offset = 197; break;
                case 67: offset = 209; break;
                case 68: offset = 99; break;
                case 69: offset = 237; break;
                case 70: offset = 232; break;
                case 71: offset = 49; break;
                case 72: offset = 55; break;
                case 73: offset = 123; break;
                case 74: offset = 247; break;
                case 75: offset = 203; break;
                case 76: offset = 212; break;
                case 77: offset = 3; break;
                case 78: offset = 153; break;
                case 79: offset = 98; break;
                case 80: offset = 57; break;
                case 81: offset = 82; break;
                case 82: offset = 43; break;
                case 83: offset = 198; break;
                case 84: offset = 147; break;
                case 85: offset = 250; break;
                case 86: offset = 107; break;
                case 87: offset = 120; break;
                case 88: offset = 145; break;
                case 89: offset = 240; break;
                case 90: offset = 127; break;
                case 91: offset = 10; break;
                case 92: offset = 227; break;
                case 93: offset = 74; break;
                case 94: offset = 186; break;
                case 95: offset = 124; break;
                case 96: offset = 89; break;
                case 97: offset = 146; break;
                case 98: offset = 138; break;
                case 99: offset = 195; break;
                case 100: offset = 208; break;
                case 101: offset = 52; break;
                case 102: offset = 245; break;
                case 103: offset = 151; break;
                case 104: offset = 167; break;
                case 105: offset = 175; break;
                case 106: offset = 13; break;
                case 107: offset = 228; break;
                case 108: offset = 201; break;
                case 109: offset = 206; break;
                case 110: offset = 188; break;
                case 111: offset = 224; break;
                case 112: offset = 176; break;
                case 113: offset = 185; break;
                case 114: offset = 34; break;
                case 115: offset = 5; break;
                case 116: offset = 142; break;
                case 117: offset = 169; break;
                case 118: offset = 200; break;
                case 119: offset = 33; break;
                case 120: offset = 36; break;
                case 121: offset = 111; break;
                case 122: offset = 216; break;
                case 123: offset = 86; break;
                case 124: offset = 214; break;
                case 125: offset = 155; break;
                case 126: offset = 217; break;
                case 127: offset = 37; break;
                case 128: offset = 158; break;
                case 129: offset = 244; break;
                case 130: offset = 118; break;
                case 131: offset = 239; break;
                case 132: offset = 17; break;
                case 133: offset = 87; break;
                case 134: offset = 219; break;
                case 135: offset = 230; break;
                case 136: offset = 21; break;
                case 137: offset = 24; break;
                case 138: offset = 51; break;
                case 139: offset = 4; break;
                case 140: offset = 162; break;
                case 141: offset = 19; break;
                case 142: offset = 193; break;
                case 143: offset = 182; break;
                case 144: offset = 128; break;
                case 145: offset = 91; break;
                case 146: offset = 165; break;
                case 147: offset = 104; break;
                case 148: offset = 35; break;
                case 149: offset = 192; break;
                case 150: offset = 174; break;
                case 151: offset = 38; break;
                case 152: offset = 249; break;
                case 153: offset = 207; break;
                case 154: offset = 63; break;
                case 155: offset = 194; break;
                case 156: offset = 141; break;
                case 157: offset = 133; break;
                case 158: offset = 0; break;
                case 159: offset = 110; break;
                case 160: offset = 177; break;
                case 161: offset = 184; break;
                case 162: offset = 114; break;
                case 163: offset = 27; break;
                case 164: offset = 135; break;
                case 165: offset = 130; break;
                case 166: offset = 71; break;
                case 167: offset = 178; break;
                case 168: offset = 163; break;
                case 169: offset = 180; break;
                case 170: offset = 172; break;
                case 171: offset = 173; break;
                case 172: offset = 136; break;
                case 173: offset = 225; break;
                case 174: offset = 1; break;
                case 175: offset = 97; break;
                case 176: offset = 81; break;
                case 177: offset = 61; break;
                case 178: offset = 62; break;
                case 179: offset = 179; break;
                case 180: offset = 241; break;
                case 181: offset = 248; break;
                case 182: offset = 218; break;
                case 183: offset = 12; break;
                case 184: offset = 106; break;
                case 185: offset = 77; break;
                case 186: offset = 40; break;
                case 187: offset = 15; break;
                case 188: offset = 79; break;
                case 189: offset = 69; break;
                case 190: offset = 41; break;
                case 191: offset = 105; break;
                case 192: offset = 23; break;
                case 193: offset = 67; break;
                case 194: offset = 8; break;
                case 195: offset = 171; break;
                case 196: offset = 65; break;
                case 197: offset = 211; break;
                case 198: offset = 64; break;
                case 199: offset = 226; break;
                case 200: offset = 131; break;
                case 201: offset = 137; break;
                case 202: offset = 222; break;
                case 203: offset = 122; break;
                case 204: offset = 251; break;
                case 205: offset = 190; break;
                case 206: offset = 166; break;
                case 207: offset = 126; break;
                case 208: offset = 44; break;
                case 209: offset = 39; break;
                case 210: offset = 96; break;
                case 211: offset = 20; break;
                case 212: offset = 94; break;
                case 213: offset = 90; break;
                case 214: offset = 205; break;
                case 215: offset = 233; break;
                case 216: offset = 129; break;
                case 217: offset = 22; break;
                case 218: offset = 213; break;
                case 219: offset = 144; break;
                case 220: offset = 112; break;
                case 221: offset = 66; break;
                case 222: offset = 26; break;
                case 223: offset = 254; break;
                case 224: offset = 47; break;
                case 225: offset = 29; break;
                case 226: offset = 160; break;
                case 227: offset = 100; break;
                case 228: offset = 6; break;
                case 229: offset = 58; break;
                case 230: offset = 252; break;
                case 231: offset = 134; break;
                case 232: offset = 116; break;
                case 233: offset = 9; break;
                case 234: offset = 92; break;
                case 235: offset = 202; break;
                case 236: offset = 70; break;
                case 237: offset = 78; break;
                case 238: offset = 220; break;
                case 239: offset = 95; break;
                case 240: offset = 83; break;
                case 241: offset = 59; break;
                case 242: offset = 231; break;
                case 243: offset = 80; break;
                case 244: offset = 161; break;
                case 245: offset = 102; break;
                case 246: offset = 76; break;
                case 247: offset = 16; break;
                case 248: offset = 236; break;
                case 249: offset = 243; break;
                case 250: offset = 159; break;
                case 251: offset = 103; break;
                case 252: offset = 60; break;
                case 253: offset = 93; break;
                case 254: offset = 88; break;
                default: offset = 2; break;
            }
            int mixed = salt ^ key;
            int evenKey = (mixed & 255) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((mixed & 65535) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                if (pos % 2 == 0) {
                    chars[pos] = (char) (chars[pos] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 255;
                } else {
                    chars[pos] = (char) (chars[pos] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 255;
                }
            }
            decodedCache[index] = new String(chars).intern();
        }
        return decodedCache[index];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
