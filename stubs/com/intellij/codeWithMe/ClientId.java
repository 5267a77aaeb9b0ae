// Stands in for the host platform's ClientId.
package com.intellij.codeWithMe;

import java.util.Objects;

public final class ClientId {
  private final String myValue;

  public ClientId(String value) {
    myValue = value;
  }

  public String getValue() {
    return myValue;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ClientId && Objects.equals(((ClientId)o).myValue, myValue);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(myValue);
  }

  @Override
  public String toString() {
    return "ClientId(" + myValue + ")";
  }
}
