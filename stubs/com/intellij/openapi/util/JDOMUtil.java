// Stands in for the host platform's JDOMUtil.
package com.intellij.openapi.util;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

import java.io.IOException;
import java.io.StringReader;

public final class JDOMUtil {
  private JDOMUtil() {
  }

  public static Element load(CharSequence text) throws IOException, JDOMException {
    return new SAXBuilder().build(new StringReader(text.toString())).getRootElement();
  }
}
