package com.intellij.ide.eap.consent;

import com.intellij.ide.IdeBundle;
import com.intellij.ui.components.JBBox;

import javax.accessibility.AccessibleContext;

class NamedBox extends JBBox {
  private static final String messageKey = decode("").intern();

  NamedBox(int axis) {
    super(axis);
  }

  // XORs each char with 12 and a key that repeats every seven positions.
  private static String decode(String encoded) {
    char[] chars = encoded.toCharArray();
    int index = 0;
    do {
      int key;
      switch (index % 7) {
        case 0:
          key = 37;
          break;
        case 1:
          key = 104;
          break;
        case 2:
          key = 74;
          break;
        case 3:
          key = 77;
          break;
        case 4:
          key = 123;
          break;
        case 5:
          key = 74;
          break;
        default:
          key = 19;
          break;
      }
      chars[index] = (char)(chars[index] ^ (12 ^ key));
      index++;
    }
    while (index < chars.length);
    return new String(chars);
  }

  @Override
  public AccessibleContext getAccessibleContext() {
    if (CardKind.isAccessibilityEnabled()) {
      if (accessibleContext == null) {
        accessibleContext = new AccessibleNamedBox(this);
        accessibleContext.setAccessibleName(IdeBundle.message(messageKey));
      }
      return accessibleContext;
    }
    return accessibleContext;
  }
}
