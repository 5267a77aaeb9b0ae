package com.intellij.ide.eap.consent;

import com.intellij.ide.eap.model.RemoteSnapshot;

final class RemoteProperty {
  final ReflectiveRemoteProxy owner;
  final RemoteSnapshot snapshot;
  final boolean absent;
  final String serializedName;

  RemoteProperty(ReflectiveRemoteProxy owner, long key, RemoteSnapshot snapshot, boolean absent, String serializedName) {
    this.owner = owner;
    this.snapshot = snapshot;
    this.absent = absent;
    this.serializedName = serializedName;
  }
}
