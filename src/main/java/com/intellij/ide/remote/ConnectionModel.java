package com.intellij.ide.remote;

import com.intellij.account.callbacks.ApplicationCallback;
import com.intellij.ide.dialogs.ConnectionInfo;
import com.intellij.ide.remote.impl.ConnectionException;

import java.util.List;

public interface ConnectionModel {
  Result2 onProgressRequest(AssetSource source, boolean searchAll, long key, boolean flag);

  boolean onFinish(AssetSource source, long key, boolean searchAll, byte keyTail, boolean flag);

  void onExit(AssetSource source, long key, boolean searchAll, boolean flag);

  void onInit(long key, AssetSource source);

  void onError(long key, AssetSource source, ConnectionException error);

  List onDispose(AssetSource source, long key, ApplicationCallback callback);

  String getLabel(long key, AssetSource source, byte keyTail, boolean flag);

  String onTitleCall(AssetSource source, boolean searchAll, long key);

  String getDescription(AssetSource source, long key, boolean flag);

  String getDetails(AssetSource source, long key, boolean flag, byte keyTail);

  ConnectionInfo getConnectionInfo(long key, byte keyTail);

  String getDisplayName(long key, AssetSource source);

  String getShortName(long key, AssetSource source);

  String getFullName(long key, AssetSource source);

  String formatMessage(long key, AssetSource source, String text, byte keyTail);

  String getMessage(long key, String text);
}
