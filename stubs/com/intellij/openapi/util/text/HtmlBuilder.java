// Stands in for the host platform's HtmlBuilder.
package com.intellij.openapi.util.text;

import java.util.ArrayList;
import java.util.List;

public final class HtmlBuilder {
  private final List<HtmlChunk> myChunks = new ArrayList<>();

  public HtmlBuilder append(HtmlChunk chunk) {
    myChunks.add(chunk);
    return this;
  }

  public HtmlChunk.Element wrapWith(HtmlChunk.Element element) {
    HtmlChunk.Element result = element;
    for (HtmlChunk chunk : myChunks) {
      result = result.child(chunk);
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    for (HtmlChunk chunk : myChunks) {
      chunk.appendTo(builder);
    }
    return builder.toString();
  }
}
