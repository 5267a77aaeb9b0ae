// Stands in for the host platform's ClientAppSession.
package com.intellij.openapi.client;

public interface ClientAppSession extends ClientSession {
}
