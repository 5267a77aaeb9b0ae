package com.intellij.ide.eap.consent;

import com.intellij.ide.eap.model.PendingConnection;

final class ProxyChannel implements Connection {
  final ReflectiveRemoteProxy owner;
  final PendingConnection connection;

  ProxyChannel(ReflectiveRemoteProxy owner, PendingConnection connection) {
    this.owner = owner;
    this.connection = connection;
  }
}
