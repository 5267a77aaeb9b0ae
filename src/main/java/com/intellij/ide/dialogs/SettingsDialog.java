package com.intellij.ide.dialogs;

import com.intellij.ide.onboarding.common.StepType;
import com.intellij.ide.codewithme.ui.ActionPanel;
import com.intellij.ide.rpc.proxy.ContentRequest;
import com.intellij.ide.rpc.proxy.DialogBuilder2;
import com.intellij.ide.rpc.proxy.PanelEvent;
import com.intellij.ide.rpc.proxy.SessionInfo;
import com.intellij.ide.onboarding.services.ActionHandler;
import com.intellij.ide.onboarding.services.DialogAppearance;
import com.intellij.ide.ui.LafManager;
import com.intellij.ide.ui.laf.UIThemeLookAndFeelInfo;
import com.intellij.openapi.ui.DialogWrapper;
import com.intellij.openapi.ui.OnboardingBackgroundImageProvider;
import com.intellij.ui.components.JBPanel;
import com.jetbrains.codeWithMe.model.MemberLookup;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.plaf.PanelUI;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Fields and methods are reached through MemberLookup, which resolves them from hashed keys.
public class SettingsDialog extends DialogWrapper {
   private final DialogBuilder2 controller;
   private final ClientSettings settings;
   private final ClientContext storage;
   private static final String[] encodedStrings;
   private static final String[] decodedStrings;

   static {
      String[] decoded = new String[7];
      int count = 0;
      String packed = "";
      int packedLength = "".length();
      char partLength = '\u0005';
      int position = -1;
      decoding:
      while (true) {
         int salt = 97;
         position++;
         String part = packed.substring(position, position + partLength);
         int stage = -1;
         while (true) {
            char[] chars = part.toCharArray();
            int length = chars.length;
            int index = 0;
            // every character is XORed with the salt and a seven-entry key
            do {
               int mask;
               switch(index % 7) {
               case 0:
                  mask = 15;
                  break;
               case 1:
                  mask = 28;
                  break;
               case 2:
                  mask = 53;
                  break;
               case 3:
                  mask = 119;
                  break;
               case 4:
                  mask = 70;
                  break;
               case 5:
                  mask = 105;
                  break;
               default:
                  mask = 20;
                  break;
               }
               chars[index] = (char) (chars[index] ^ (salt ^ mask));
               index++;
            } while (index < length);

            String value = new String(chars).intern();
            switch(stage) {
            case 0:
               decoded[count++] = value;
               if ((position += partLength) < packedLength) {
                  partLength = packed.charAt(position);
                  break;
               }
               encodedStrings = decoded;
               decodedStrings = new String[7];
               break decoding;
            default:
               decoded[count++] = value;
               if ((position += partLength) < packedLength) {
                  partLength = packed.charAt(position);
                  continue decoding;
               }
               packed = "";
               packedLength = "".length();
               partLength = '\u0016';
               position = -1;
               break;
            }
            salt = 52;
            position++;
            part = packed.substring(position, position + partLength);
            stage = 0;
         }
      }
   }

   protected SettingsDialog(DialogBuilder2 controller, ClientContext context, long key) {
      this(controller, context, new ReflectiveRemoteProxy(context, (key ^ 0x79010fa05fbL) >>> 8,
            (byte) (int) ((key ^ 0x79010fa05fbL) << 56 >>> 56)), key ^ 0x7bf4d73513fcL);
   }

   protected SettingsDialog(DialogBuilder2 controller, ClientContext context, ClientSettings settings, long key) {
      super(true);
      this.controller = controller;
      this.storage = context;
      this.settings = settings;
      try {
         Object[] args = MemberLookup.emptyArgs();
         Method method = MemberLookup.findMethod(3789007902991140908L, key);

         try {
            method.invoke(this, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   protected void init() {
      try {
         long key = 25748236978668L;
         long derived = key ^ 0x6ce8c71e706dL;
         long derivedHigh = derived >>> 8;
         int derivedLow = (int) (derived << 56 >>> 56);
         super.init();
         Object target = MemberLookup.findField(-3623511988182669923L, key).get(this);
         Object[] args = MemberLookup.buildArgs(derivedHigh, (byte) derivedLow,
               MemberLookup.findField(-3776330503860525523L, key).get(null),
               (Consumer<ContentRequest>) this::updateTitle);
         Method method = MemberLookup.findMethod(-3769479732337934207L, key);

         try {
            method.invoke(target, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         Object secondTarget = MemberLookup.findField(-3623511988182669923L, key).get(this);
         Object[] secondArgs = MemberLookup.buildArgs(derivedHigh, (byte) derivedLow,
               MemberLookup.findField(-3780588204046523334L, key).get(null),
               (Consumer<PanelEvent>) this::handleStepChanged);
         Method secondMethod = MemberLookup.findMethod(-3769479732337934207L, key);

         try {
            secondMethod.invoke(secondTarget, secondArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   @Nullable
   protected JComponent createCenterPanel() {
      try {
         long key = 57978291372627L;
         Object[] args = MemberLookup.buildArgs(MemberLookup.findField(5046724125116214818L, key).get(this),
               key ^ 0x5c7cf8efc0f5L, MemberLookup.findField(5046437115801124773L, key).get(this));
         Method method = MemberLookup.findMethod(5046557545571803109L, key);

         try {
            return (JPanel) method.invoke(null, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void show() {
      try {
         long key = 104753090779547L;
         long derived = key ^ 0x146b2f59fecaL;
         long derivedHigh = derived >>> 8;
         int derivedLow = (int) (derived << 56 >>> 56);
         long appearanceKey = key ^ 0x7580dda450a3L;
         long eventKey = key ^ 0x1ce1b51b6a36L;
         long typeKey = key ^ 0x9e7a24c2b8cL;
         long visibilityKey = key ^ 0x6ae358df241aL;
         int[] state = InProductNotifications.getState();
         Object[] args = MemberLookup.buildArgs(getContentPane(), derivedHigh, (byte) derivedLow);
         Method method = MemberLookup.findMethod(-2467615288748622788L, key);

         try {
            method.invoke(null, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         OnboardingBackgroundImageProvider provider = OnboardingBackgroundImageProvider.getInstance();
         UIThemeLookAndFeelInfo lookAndFeel = LafManager.getInstance().getCurrentUIThemeLookAndFeel();
         boolean dark;
         try {
            if (state != null && lookAndFeel == null) {
               dark = true;
            } else {
               dark = lookAndFeel.isDark();
            }
         } catch (RuntimeException e) {
            throw unwrapException(e);
         }

         provider.setBackgroundImageToDialog(this, provider.getImage(dark));
         Object[] appearanceArgs = MemberLookup.buildArgs(appearanceKey);
         Method appearanceMethod = MemberLookup.findMethod(-2877182416654395062L, key);
         DialogAppearance appearance;

         try {
            appearance = (DialogAppearance) appearanceMethod.invoke(null, appearanceArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         Object eventSource = MemberLookup.findField(-2467414985542224406L, key).get(this);
         Object[] eventArgs = MemberLookup.buildArgs(MemberLookup.findField(-2600480741556439743L, key).get(null), eventKey);
         Method eventMethod = MemberLookup.findMethod(-2611377519307991219L, key);
         Object eventValue;

         try {
            eventValue = eventMethod.invoke(eventSource, eventArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         PanelEvent event = (PanelEvent) eventValue;
         Object[] typeArgs = MemberLookup.buildArgs(typeKey);
         Method typeMethod = MemberLookup.findMethod(-2594195048900014039L, key);
         Object type;

         try {
            type = typeMethod.invoke(event, typeArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         boolean visible = type == (StepType) MemberLookup.findField(-2821999628754875011L, key).get(null);
         Object[] visibilityArgs = MemberLookup.buildArgs(visible, visibilityKey);
         Method visibilityMethod = MemberLookup.findMethod(-2728787852397690713L, key);

         try {
            visibilityMethod.invoke(appearance, visibilityArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         super.show();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static void updatePanelUi(@NotNull Component component, long keyPart, byte keySalt) {
      try {
         long key = keyPart << 8 | (long) keySalt << 56 >>> 56;
         long derived = key ^ 0L;
         long derivedHigh = derived >>> 8;
         int derivedLow = (int) (derived << 56 >>> 56);
         int[] state = InProductNotifications.getState();
         if (state != null && component == null) {
            Object[] args = MemberLookup.buildArgs(0);
            Method method = MemberLookup.findMethod(2525125243265915857L, key);

            try {
               method.invoke(null, args);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }
         }

         try {
            Method uiMethod = component.getClass()
                  .getMethod(decryptString(-1785042330 - 23062, 1785042330 - 3528, (int) key), PanelUI.class);
            Object[] args = MemberLookup.buildArgs(true);
            Method method = MemberLookup.findMethod(2544232319118412315L, key);

            try {
               method.invoke(uiMethod, args);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }

            Object[] callArgs = MemberLookup.buildArgs(component, new Object[]{null});
            Method callMethod = MemberLookup.findMethod(2696559359049343103L, key);

            try {
               callMethod.invoke(uiMethod, callArgs);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }
         } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
         }

         if (state != null && !(component instanceof Container)) {
            return;
         }

         Component[] children = ((Container) component).getComponents();
         int count = children.length;
         int index = 0;

         while (index < count) {
            Component child = children[index];
            if (keyPart > 0L) {
               if (state == null) {
                  break;
               }

               // plain Swing panels are updated recursively, JBPanels are left alone
               if (child instanceof JPanel && keySalt >= 0 && !(child instanceof JBPanel)) {
                  Object[] args = MemberLookup.buildArgs(child, derivedHigh, (byte) derivedLow);
                  Method method = MemberLookup.findMethod(2525200609041793782L, key);

                  try {
                     method.invoke(null, args);
                  } catch (InvocationTargetException e) {
                     throw e.getTargetException();
                  }
               }

               index++;
            }

            if (state == null) {
               break;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   protected JComponent createSouthPanel() {
      try {
         long key = 108684485155932L;
         long stateKey = key ^ 0x217d1bf9eff1L;
         long closeKey = key ^ 0x69a461670b4fL;
         long actionPanelKey = key ^ 0x7a44752ed4deL;
         long wrapperKey = key ^ 0x44f6d2474df0L;
         long trackingKey = key ^ 0x6fc3a7b542c9L;
         long trackingKeyHigh = trackingKey >>> 8;
         int trackingKeyLow = (int) (trackingKey << 56 >>> 56);
         long buttonPanelKey = key ^ 0x1d20c8bf7770L;
         long listenerKey = key ^ 0x195b29bbe5ddL;
         long listenerKeyHigh = listenerKey >>> 8;
         int listenerKeyLow = (int) (listenerKey << 56 >>> 56);
         JPanel panel = new JPanel(new BorderLayout());
         Object stateSource = MemberLookup.findField(6342975620647301165L, key).get(this);
         Object[] stateArgs = MemberLookup.buildArgs(MemberLookup.findField(6775280423883441197L, key).get(null), stateKey);
         Method stateMethod = MemberLookup.findMethod(6775023971094385290L, key);
         Object stateValue;

         try {
            stateValue = stateMethod.invoke(stateSource, stateArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         DialogState dialogState = (DialogState) stateValue;
         Object[] closeArgs = MemberLookup.buildArgs(closeKey,
               MemberLookup.findField(6775482750038866489L, key).get(null),
               (Supplier<Runnable>) this::createCloseAction);
         Method closeMethod = MemberLookup.findMethod(6775445442143463201L, key);

         try {
            closeMethod.invoke(dialogState, closeArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         Object[] actionPanelArgs = MemberLookup.buildArgs(dialogState, actionPanelKey);
         Method actionPanelMethod = MemberLookup.findMethod(6775643951615801123L, key);
         ActionPanel actionPanel;

         try {
            actionPanel = (ActionPanel) actionPanelMethod.invoke(null, actionPanelArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         Object[] wrapperArgs = MemberLookup.buildArgs(wrapperKey,
               MemberLookup.findField(6342975620647301165L, key).get(this), actionPanel);
         Method wrapperMethod = MemberLookup.findMethod(6343144998338911051L, key);
         JBPanel wrapper;

         try {
            wrapper = (JBPanel) wrapperMethod.invoke(null, wrapperArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         panel.add(wrapper, decryptString(337767390 - (char) -32638, -337767390 - -(char) -20367, (int) key));
         Object[] trackingArgs = MemberLookup.buildArgs(trackingKeyHigh, (byte) trackingKeyLow, (Runnable) this::setupTracking);
         Method trackingMethod = MemberLookup.findMethod(6775581782764025233L, key);

         try {
            trackingMethod.invoke(actionPanel, trackingArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         ButtonPanel buttonPanel = new ButtonPanel((DialogBuilder2) MemberLookup.findField(6342975620647301165L, key)
               .get(this), buttonPanelKey);
         panel.add(buttonPanel, decryptString(337767390 - (char) -32641, -337767390 - -(char) -13351, (int) key));
         Object listenerSource = MemberLookup.findField(6342975620647301165L, key).get(this);
         Object[] listenerArgs = MemberLookup.buildArgs(listenerKeyHigh, (byte) listenerKeyLow,
               MemberLookup.findField(6786362889149755526L, key).get(null),
               (Consumer<PanelEvent>) event -> updateButtonPanelVisibility(buttonPanel, event));
         Method listenerMethod = MemberLookup.findMethod(6773532124094076209L, key);

         try {
            listenerMethod.invoke(listenerSource, listenerArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         panel.setBorder(createDefaultBorder());
         return panel;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void doCancelAction() {
      try {
         long key = 120752201069806L;
         Object[] args = MemberLookup.buildArgs(key ^ 0x29181ad2666eL, 1);
         Method method = MemberLookup.findMethod(-1102678967695560937L, key);

         try {
            method.invoke(this, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private void dismissDialog(long key, int exitCode) {
      try {
         long rootPaneKey = key ^ 0x1147047aa4ccL;
         long rootPaneKeyHigh = rootPaneKey >>> 8;
         int rootPaneKeyLow = (int) (rootPaneKey << 56 >>> 56);
         long holderKey = key ^ 0x72d5a7f0902aL;
         long flagKey = key ^ 0x77a7c006bc6fL;
         long serviceKey = key ^ 0x6e0fadb91bb8L;
         long sourceKey = key ^ 0x684dde5f079bL;
         long sourceKeyHigh = sourceKey >>> 8;
         int sourceKeyLow = (int) (sourceKey << 56 >>> 56);
         long detailKey = key ^ 0x4c7b56e63f04L;
         long reportKey = key ^ 0x3a165fea3d7dL;
         long checkKey = key ^ 0x2780bfe02c21L;
         long completeKey = key ^ 0x3db1f8cd6586L;
         long fallbackKey = key ^ 0x47878ab65483L;
         long fallbackKeyHigh = fallbackKey >>> 8;
         int fallbackKeyLow = (int) (fallbackKey << 56 >>> 56);
         int[] state = InProductNotifications.getState();
         Object[] acceptArgs = MemberLookup.buildArgs(MemberLookup.findField(-7576555541492826390L, key).get(this),
               rootPaneKeyHigh, getRootPane(), (byte) rootPaneKeyLow);
         Method acceptMethod = MemberLookup.findMethod(-8008971256342619628L, key);
         boolean accepted;

         try {
            accepted = (Boolean) acceptMethod.invoke(null, acceptArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         if (state != null) {
            if (!accepted) {
               return;
            }

            Object holder = MemberLookup.findField(-7576555541492826390L, key).get(this);
            Object[] holderArgs = MemberLookup.buildArgs(holderKey);
            Method holderMethod = MemberLookup.findMethod(-8012840119431161731L, key);
            Object holderValue;

            try {
               holderValue = holderMethod.invoke(holder, holderArgs);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }

            Object[] flagArgs = MemberLookup.buildArgs(flagKey);
            Method flagMethod = MemberLookup.findMethod(-7833819114495702038L, key);

            try {
               accepted = (Boolean) flagMethod.invoke(holderValue, flagArgs);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }
         }

         Object[] serviceArgs = MemberLookup.buildArgs(serviceKey);
         Method serviceMethod = MemberLookup.findMethod(-7851697911635258799L, key);
         Object service;

         try {
            service = serviceMethod.invoke(null, serviceArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         Object[] sourceArgs = MemberLookup.buildArgs(sourceKeyHigh, (byte) sourceKeyLow,
               MemberLookup.findField(-7576555541492826390L, key).get(this));
         Method sourceMethod = MemberLookup.findMethod(-8048316138061890722L, key);
         Object source;

         try {
            source = sourceMethod.invoke(null, sourceArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         Object[] detailArgs = MemberLookup.buildArgs(MemberLookup.findField(-7576496395077878031L, key).get(this), detailKey);
         Method detailMethod = MemberLookup.findMethod(-8009649828746839321L, key);
         Object detail;

         try {
            detail = detailMethod.invoke(null, detailArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         Object[] reportArgs = MemberLookup.buildArgs(accepted, reportKey, source, detail);
         Method reportMethod = MemberLookup.findMethod(-7982035484390117473L, key);

         try {
            reportMethod.invoke(service, reportArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         ClientContext context = (ClientContext) MemberLookup.findField(-7576555541492826390L, key).get(this);
         if (key > 0L) {
            boolean completed = false;
            if (state != null) {
               Object[] checkArgs = MemberLookup.buildArgs(checkKey);
               Method checkMethod = MemberLookup.findMethod(-8009744437227770842L, key);
               boolean ready;

               try {
                  ready = (Boolean) checkMethod.invoke(context, checkArgs);
               } catch (InvocationTargetException e) {
                  throw e.getTargetException();
               }

               if (ready) {
                  Object[] completeArgs = MemberLookup.buildArgs(MemberLookup.findField(-7576555541492826390L, key).get(this),
                        MemberLookup.findField(-7927754394960427878L, key).get(null), null, completeKey);
                  Method completeMethod = MemberLookup.findMethod(-8009266210484227222L, key);

                  try {
                     completeMethod.invoke(null, completeArgs);
                  } catch (InvocationTargetException e) {
                     throw e.getTargetException();
                  }

                  completed = true;
               } else {
                  context = (ClientContext) MemberLookup.findField(-7576555541492826390L, key).get(this);
               }
            }

            if (!completed) {
               Object[] fallbackArgs = MemberLookup.buildArgs(context, fallbackKeyHigh, (byte) fallbackKeyLow,
                     MemberLookup.findField(-7927754394960427878L, key).get(null));
               Method fallbackMethod = MemberLookup.findMethod(-8009365472935189997L, key);

               try {
                  fallbackMethod.invoke(null, fallbackArgs);
               } catch (InvocationTargetException e) {
                  throw e.getTargetException();
               }
            }
         }

         close(exitCode);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static void updateButtonPanelVisibility(ButtonPanel buttonPanel, PanelEvent event) {
      try {
         long key = 73424818702459L;
         long typeKey = key ^ 0x146594b37a6cL;
         int[] state = InProductNotifications.getState();
         boolean visible;
         if (state != null && event == null) {
            visible = false;
         } else {
            Object type = event;
            if (state != null) {
               Object[] args = MemberLookup.buildArgs(typeKey);
               Method method = MemberLookup.findMethod(-8493915499052957239L, key);

               try {
                  type = method.invoke(event, args);
               } catch (InvocationTargetException e) {
                  throw e.getTargetException();
               }
            }

            visible = type == (StepType) MemberLookup.findField(-8559614698843579235L, key).get(null);
         }

         buttonPanel.setVisible(visible);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private void setupTracking() {
      try {
         long key = 123353428264476L;
         long serviceKey = key ^ 0x5af512218f24L;
         long valueKey = key ^ 0x7881e97eab98L;
         long callKey = key ^ 0x480932d38fc4L;
         Object[] serviceArgs = MemberLookup.buildArgs(serviceKey);
         Method serviceMethod = MemberLookup.findMethod(546376618626860749L, key);
         Object service;

         try {
            service = serviceMethod.invoke(null, serviceArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         Object constant = MemberLookup.findField(389211292538179590L, key).get(null);
         Object[] valueArgs = MemberLookup.buildArgs(MemberLookup.findField(164051881050663533L, key).get(this), valueKey);
         Method valueMethod = MemberLookup.findMethod(307429018777300603L, key);
         Object value;

         try {
            value = valueMethod.invoke(null, valueArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }

         Object[] callArgs = MemberLookup.buildArgs(constant, value, callKey);
         Method callMethod = MemberLookup.findMethod(307648167664348616L, key);

         try {
            callMethod.invoke(service, callArgs);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private Runnable createCloseAction() {
      return this::runCloseAction;
   }

   private void runCloseAction() {
      try {
         long key = 49034891348019L;
         Object[] args = MemberLookup.buildArgs(key ^ 0x685219995ab3L, 0);
         Method method = MemberLookup.findMethod(-3715682893843065910L, key);

         try {
            method.invoke(this, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private void handleStepChanged(PanelEvent event) {
      try {
         long key = 131843398677939L;
         long handlerKey = key ^ 0x214b367e47a4L;
         long lookupKey = key ^ 0x344d2129061eL;
         long dispatchKey = key ^ 0xe921ce242b5L;
         int[] state = InProductNotifications.getState();
         if (state != null) {
            Object[] handlerArgs = MemberLookup.buildArgs(handlerKey);
            Method handlerMethod = MemberLookup.findMethod(-5199482780373828607L, key);
            Object handler;

            try {
               handler = handlerMethod.invoke(event, handlerArgs);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }

            if (handler == null) {
               return;
            }

            Object owner = MemberLookup.findField(-5626797194538231335L, key).get(this);
            Object target = MemberLookup.findField(-5275467499134475351L, key).get(null);
            Object source = MemberLookup.findField(-5626733676919924286L, key).get(this);
            Object[] lookupArgs = MemberLookup.buildArgs(MemberLookup.findField(-5194606231975618988L, key).get(null), lookupKey);
            Method lookupMethod = MemberLookup.findMethod(-5194148627571360923L, key);
            Object resolved;

            try {
               resolved = lookupMethod.invoke(source, lookupArgs);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }

            Object[] dispatchArgs = MemberLookup.buildArgs(owner, target, (ActionHandler) resolved, dispatchKey);
            Method dispatchMethod = MemberLookup.findMethod(-5194218330300132263L, key);

            try {
               dispatchMethod.invoke(null, dispatchArgs);
            } catch (InvocationTargetException e) {
               throw e.getTargetException();
            }
         }

         close(0);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private void updateTitle(ContentRequest request) {
      try {
         long key = 98205370023514L;
         long titleKey = key ^ 0x1af537e94df7L;
         int[] state = InProductNotifications.getState();
         String title;
         if (state != null && request instanceof SessionInfo) {
            title = null;
         } else {
            Object value = request;
            if (state != null) {
               Object holder = MemberLookup.findField(-432067180491337173L, key).get(this);
               Object[] args = MemberLookup.buildArgs(MemberLookup.findField(-225509424166015163L, key).get(null), titleKey);
               Method method = MemberLookup.findMethod(-287240885047463796L, key);

               try {
                  value = method.invoke(holder, args);
               } catch (InvocationTargetException e) {
                  throw e.getTargetException();
               }
            }

            title = (String) value;
         }

         setTitle(title);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static void throwIllegalArgument(int index) {
      long key = 57388533446421L;
      String message = String.format(decryptString(-819580710 - -3901, 819580710 - 16604, (int) key),
            decryptString(-819580710 - -3894, 819580710 + 8366, (int) key),
            decryptString(-819580710 - -3895, -819580710 - -12475, (int) key),
            decryptString(-819580710 - -3896, -819580710 - -14791, (int) key));
      throw new IllegalArgumentException(message);
   }

   private static Exception unwrapException(Exception exception) {
      return exception;
   }

   private static String decryptString(int id, int seed, int key) {
      int slot = (id ^ key ^ 0x3701) & 0xffff;
      if (decodedStrings[slot] == null) {
         char[] chars = encodedStrings[slot].toCharArray();
         int shift;
         switch(chars[0] & 0xff) {
         case 0:
            shift = 48;
            break;
         case 1:
            shift = 46;
            break;
         case 2:
            shift = 54;
            break;
         case 3:
            shift = 32;
            break;
         case 4:
            shift = 161;
            break;
         case 5:
            shift = 96;
            break;
         case 6:
            shift = 37;
            break;
         case 7:
            shift = 211;
            break;
         case 8:
            shift = 145;
            break;
         case 9:
            shift = 198;
            break;
         case 10:
            shift = 175;
            break;
         case 11:
            shift = 56;
            break;
         case 12:
            shift = 236;
            break;
         case 13:
            shift = 151;
            break;
         case 14:
            shift = 40;
            break;
         case 15:
            shift = 241;
            break;
         case 16:
            shift = 55;
            break;
         case 17:
            shift = 230;
            break;
         case 18:
            shift = 81;
            break;
         case 19:
            shift = 41;
            break;
         case 20:
            shift = 4;
            break;
         case 21:
            shift = 225;
            break;
         case 22:
            shift = 250;
            break;
         case 23:
            shift = 112;
            break;
         case 24:
            shift = 132;
            break;
         case 25:
            shift = 155;
            break;
         case 26:
            shift = 165;
            break;
         case 27:
            shift = 185;
            break;
         case 28:
            shift = 53;
            break;
         case 29:
            shift = 113;
            break;
         case 30:
            shift = 22;
            break;
         case 31:
            shift = 173;
            break;
         case 32:
            shift = 149;
            break;
         case 33:
            shift = 221;
            break;
         case 34:
            shift = 164;
            break;
         case 35:
            shift = 88;
            break;
         case 36:
            shift = 29;
            break;
         case 37:
            shift = 64;
            break;
         case 38:
            shift = 188;
            break;
         case 39:
            shift = 202;
            break;
         case 40:
            shift = 47;
            break;
         case 41:
            shift = 207;
            break;
         case 42:
            shift = 123;
            break;
         case 43:
            shift = 255;
            break;
         case 44:
            shift = 105;
            break;
         case 45:
            shift = 24;
            break;
         case 46:
            shift = 143;
            break;
         case 47:
            shift = 8;
            break;
         case 48:
            shift = 158;
            break;
         case 49:
            shift = 171;
            break;
         case 50:
            shift = 204;
            break;
         case 51:
            shift = 99;
            break;
         case 52:
            shift = 71;
            break;
         case 53:
            shift = 169;
            break;
         case 54:
            shift = 129;
            break;
         case 55:
            shift = 213;
            break;
         case 56:
            shift = 59;
            break;
         case 57:
            shift = 28;
            break;
         case 58:
            shift = 36;
            break;
         case 59:
            shift = 122;
            break;
         case 60:
            shift = 220;
            break;
         case 61:
            shift = 75;
            break;
         case 62:
            shift = 38;
            break;
         case 63:
            shift = 196;
            break;
         case 64:
            shift = 14;
            break;
         case 65:
            shift = 106;
            break;
         case 66:
            shift = 235;
            break;
         case 67:
            shift = 159;
            break;
         case 68:
            shift = 232;
            break;
         case 69:
            shift = 110;
            break;
         case 70:
            shift = 121;
            break;
         case 71:
            shift = 215;
            break;
         case 72:
            shift = 84;
            break;
         case 73:
            shift = 119;
            break;
         case 74:
            shift = 226;
            break;
         case 75:
            shift = 201;
            break;
         case 76:
            shift = 117;
            break;
         case 77:
            shift = 172;
            break;
         case 78:
            shift = 125;
            break;
         case 79:
            shift = 223;
            break;
         case 80:
            shift = 141;
            break;
         case 81:
            shift = 186;
            break;
         case 82:
            shift = 177;
            break;
         case 83:
            shift = 140;
            break;
         case 84:
            shift = 39;
            break;
         case 85:
            shift = 238;
            break;
         case 86:
            shift = 116;
            break;
         case 87:
            shift = 69;
            break;
         case 88:
            shift = 19;
            break;
         case 89:
            shift = 239;
            break;
         case 90:
            shift = 6;
            break;
         case 91:
            shift = 79;
            break;
         case 92:
            shift = 210;
            break;
         case 93:
            shift = 12;
            break;
         case 94:
            shift = 182;
            break;
         case 95:
            shift = 114;
            break;
         case 96:
            shift = 200;
            break;
         case 97:
            shift = 252;
            break;
         case 98:
            shift = 160;
            break;
         case 99:
            shift = 227;
            break;
         case 100:
            shift = 254;
            break;
         case 101:
            shift = 94;
            break;
         case 102:
            shift = 76;
            break;
         case 103:
            shift = 168;
            break;
         case 104:
            shift = 203;
            break;
         case 105:
            shift = 251;
            break;
         case 106:
            shift = 67;
            break;
         case 107:
            shift = 109;
            break;
         case 108:
            shift = 166;
            break;
         case 109:
            shift = 30;
            break;
         case 110:
            shift = 233;
            break;
         case 111:
            shift = 118;
            break;
         case 112:
            shift = 73;
            break;
         case 113:
            shift = 133;
            break;
         case 114:
            shift = 189;
            break;
         case 115:
            shift = 124;
            break;
         case 116:
            shift = 7;
            break;
         case 117:
            shift = 229;
            break;
         case 118:
            shift = 244;
            break;
         case 119:
            shift = 5;
            break;
         case 120:
            shift = 83;
            break;
         case 121:
            shift = 242;
            break;
         case 122:
            shift = 126;
            break;
         case 123:
            shift = 42;
            break;
         case 124:
            shift = 23;
            break;
         case 125:
            shift = 87;
            break;
         case 126:
            shift = 153;
            break;
         case 127:
            shift = 184;
            break;
         case 128:
            shift = 208;
            break;
         case 129:
            shift = 86;
            break;
         case 130:
            shift = 9;
            break;
         case 131:
            shift = 156;
            break;
         case 132:
            shift = 98;
            break;
         case 133:
            shift = 90;
            break;
         case 134:
            shift = 34;
            break;
         case 135:
            shift = 194;
            break;
         case 136:
            shift = 150;
            break;
         case 137:
            shift = 26;
            break;
         case 138:
            shift = 231;
            break;
         case 139:
            shift = 44;
            break;
         case 140:
            shift = 218;
            break;
         case 141:
            shift = 16;
            break;
         case 142:
            shift = 146;
            break;
         case 143:
            shift = 107;
            break;
         case 144:
            shift = 72;
            break;
         case 145:
            shift = 93;
            break;
         case 146:
            shift = 174;
            break;
         case 147:
            shift = 245;
            break;
         case 148:
            shift = 234;
            break;
         case 149:
            shift = 181;
            break;
         case 150:
            shift = 74;
            break;
         case 151:
            shift = 102;
            break;
         case 152:
            shift = 209;
            break;
         case 153:
            shift = 108;
            break;
         case 154:
            shift = 195;
            break;
         case 155:
            shift = 50;
            break;
         case 156:
            shift = 248;
            break;
         case 157:
            shift = 240;
            break;
         case 158:
            shift = 80;
            break;
         case 159:
            shift = 176;
            break;
         case 160:
            shift = 100;
            break;
         case 161:
            shift = 60;
            break;
         case 162:
            shift = 237;
            break;
         case 163:
            shift = 58;
            break;
         case 164:
            shift = 134;
            break;
         case 165:
            shift = 214;
            break;
         case 166:
            shift = 92;
            break;
         case 167:
            shift = 2;
            break;
         case 168:
            shift = 212;
            break;
         case 169:
            shift = 104;
            break;
         case 170:
            shift = 224;
            break;
         case 171:
            shift = 0;
            break;
         case 172:
            shift = 152;
            break;
         case 173:
            shift = 78;
            break;
         case 174:
            shift = 82;
            break;
         case 175:
            shift = 33;
            break;
         case 176:
            shift = 3;
            break;
         case 177:
            shift = 136;
            break;
         case 178:
            shift = 89;
            break;
         case 179:
            shift = 137;
            break;
         case 180:
            shift = 216;
            break;
         case 181:
            shift = 147;
            break;
         case 182:
            shift = 63;
            break;
         case 183:
            shift = 131;
            break;
         case 184:
            shift = 128;
            break;
         case 185:
            shift = 52;
            break;
         case 186:
            shift = 1;
            break;
         case 187:
            shift = 57;
            break;
         case 188:
            shift = 97;
            break;
         case 189:
            shift = 51;
            break;
         case 190:
            shift = 70;
            break;
         case 191:
            shift = 246;
            break;
         case 192:
            shift = 247;
            break;
         case 193:
            shift = 167;
            break;
         case 194:
            shift = 15;
            break;
         case 195:
            shift = 68;
            break;
         case 196:
            shift = 62;
            break;
         case 197:
            shift = 138;
            break;
         case 198:
            shift = 31;
            break;
         case 199:
            shift = 183;
            break;
         case 200:
            shift = 43;
            break;
         case 201:
            shift = 249;
            break;
         case 202:
            shift = 27;
            break;
         case 203:
            shift = 45;
            break;
         case 204:
            shift = 163;
            break;
         case 205:
            shift = 206;
            break;
         case 206:
            shift = 103;
            break;
         case 207:
            shift = 120;
            break;
         case 208:
            shift = 217;
            break;
         case 209:
            shift = 115;
            break;
         case 210:
            shift = 95;
            break;
         case 211:
            shift = 222;
            break;
         case 212:
            shift = 10;
            break;
         case 213:
            shift = 154;
            break;
         case 214:
            shift = 35;
            break;
         case 215:
            shift = 144;
            break;
         case 216:
            shift = 180;
            break;
         case 217:
            shift = 199;
            break;
         case 218:
            shift = 61;
            break;
         case 219:
            shift = 148;
            break;
         case 220:
            shift = 101;
            break;
         case 221:
            shift = 85;
            break;
         case 222:
            shift = 228;
            break;
         case 223:
            shift = 193;
            break;
         case 224:
            shift = 253;
            break;
         case 225:
            shift = 135;
            break;
         case 226:
            shift = 139;
            break;
         case 227:
            shift = 65;
            break;
         case 228:
            shift = 170;
            break;
         case 229:
            shift = 20;
            break;
         case 230:
            shift = 162;
            break;
         case 231:
            shift = 219;
            break;
         case 232:
            shift = 157;
            break;
         case 233:
            shift = 205;
            break;
         case 234:
            shift = 13;
            break;
         case 235:
            shift = 21;
            break;
         case 236:
            shift = 178;
            break;
         case 237:
            shift = 190;
            break;
         case 238:
            shift = 49;
            break;
         case 239:
            shift = 77;
            break;
         case 240:
            shift = 25;
            break;
         case 241:
            shift = 66;
            break;
         case 242:
            shift = 191;
            break;
         case 243:
            shift = 111;
            break;
         case 244:
            shift = 127;
            break;
         case 245:
            shift = 130;
            break;
         case 246:
            shift = 187;
            break;
         case 247:
            shift = 17;
            break;
         case 248:
            shift = 179;
            break;
         case 249:
            shift = 243;
            break;
         case 250:
            shift = 142;
            break;
         case 251:
            shift = 91;
            break;
         case 252:
            shift = 192;
            break;
         case 253:
            shift = 197;
            break;
         case 254:
            shift = 18;
            break;
         default:
            shift = 11;
            break;
         }

         int mixed = seed ^ key;
         int evenMask = (mixed & 0xff) - shift;
         if (evenMask < 0) {
            evenMask += 256;
         }

         int oddMask = ((mixed & 0xffff) >>> 8) - shift;
         if (oddMask < 0) {
            oddMask += 256;
         }

         // even and odd positions use separate rolling masks fed by the decoded characters
         for (int index = 0; index < chars.length; index++) {
            if (index % 2 == 0) {
               chars[index] = (char) (chars[index] ^ evenMask);
               evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[index]) & 0xff;
            } else {
               chars[index] = (char) (chars[index] ^ oddMask);
               oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[index]) & 0xff;
            }
         }

         decodedStrings[slot] = new String(chars).intern();
      }

      return decodedStrings[slot];
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
