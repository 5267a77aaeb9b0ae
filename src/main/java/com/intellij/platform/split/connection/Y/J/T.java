package com.intellij.platform.split.connection.Y.J;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class T {
  private T() {
  }

  public static ASN1ObjectIdentifier Y() {
    throw new IllegalStateException("The certificate extension identifier is not present");
  }
}
