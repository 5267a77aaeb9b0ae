// Stands in for the host platform's ConsentOptions.
package com.intellij.ide.gdpr;

import com.intellij.openapi.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class ConsentOptions {
  private static final ConsentOptions ourInstance = new ConsentOptions();
  private static final String EAP_FEEDBACK_CONSENT_ID = "eap";

  public static ConsentOptions getInstance() {
    return ourInstance;
  }

  public static Predicate<Consent> condEAPFeedbackConsent() {
    return consent -> EAP_FEEDBACK_CONSENT_ID.equals(consent.getId());
  }

  public Pair<List<Consent>, Boolean> getConsents(Predicate<Consent> filter) {
    return Pair.create(new ArrayList<>(), Boolean.FALSE);
  }
}
