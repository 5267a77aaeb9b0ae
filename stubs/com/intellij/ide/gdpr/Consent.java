// Stands in for the host platform's GDPR Consent.
package com.intellij.ide.gdpr;

public final class Consent {
  private final String myId;
  private final String myText;
  private final boolean myAccepted;

  public Consent(String id, String text, boolean accepted) {
    myId = id;
    myText = text;
    myAccepted = accepted;
  }

  public String getId() {
    return myId;
  }

  public String getText() {
    return myText;
  }

  public boolean isAccepted() {
    return myAccepted;
  }
}
