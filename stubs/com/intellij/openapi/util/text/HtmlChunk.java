// Stands in for the host platform's HtmlChunk.
package com.intellij.openapi.util.text;

import java.util.ArrayList;
import java.util.List;

public abstract class HtmlChunk {
  public static Element tag(String tagName) {
    return new Element(tagName, List.of());
  }

  public static Element html() {
    return tag("html");
  }

  public static Element body() {
    return tag("body");
  }

  public static HtmlChunk raw(String html) {
    return new Raw(html);
  }

  public Element wrapWith(Element element) {
    return element.child(this);
  }

  public abstract void appendTo(StringBuilder builder);

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    appendTo(builder);
    return builder.toString();
  }

  private static final class Raw extends HtmlChunk {
    private final String myHtml;

    Raw(String html) {
      myHtml = html;
    }

    @Override
    public void appendTo(StringBuilder builder) {
      builder.append(myHtml);
    }
  }

  public static final class Element extends HtmlChunk {
    private final String myTagName;
    private final List<HtmlChunk> myChildren;

    private Element(String tagName, List<HtmlChunk> children) {
      myTagName = tagName;
      myChildren = children;
    }

    public Element child(HtmlChunk chunk) {
      List<HtmlChunk> children = new ArrayList<>(myChildren);
      children.add(chunk);
      return new Element(myTagName, children);
    }

    public Element addRaw(String html) {
      return child(raw(html));
    }

    @Override
    public void appendTo(StringBuilder builder) {
      builder.append('<').append(myTagName).append('>');
      for (HtmlChunk child : myChildren) {
        child.appendTo(builder);
      }
      builder.append("</").append(myTagName).append('>');
    }
  }
}
