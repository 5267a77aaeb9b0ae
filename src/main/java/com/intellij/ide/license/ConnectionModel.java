package com.intellij.ide.license;

import com.intellij.account.info.ApplicationCallback;
import com.intellij.ide.dialogs.ConnectionInfo;
import com.intellij.ide.remote2.AssetWriteException;
import com.intellij.ide.remote.impl.ConnectionException;

import java.util.List;

public interface ConnectionModel extends com.intellij.ide.remote.ConnectionModel {
  void showErrorDialog(long key, AssetSource source);

  void showExceptionDialog(long key, AssetSource source, AssetWriteException error);

  List collectDetailLines(AssetSource source, long key, ApplicationCallback callback);

  Result2 showReportDialog(AssetSource source, boolean messageText, long key, boolean resourceId);

  boolean showChoiceDialog(AssetSource source, long key, boolean messageText, byte keyPart, boolean resourceId);

  void showConfirmDialog(AssetSource source, long key, boolean messageText, boolean resourceId);

  String getLinkText(long key, AssetSource source, byte keyPart, boolean withProduct);

  String getFeedbackText(AssetSource source, boolean withAsset, long key);

  String getDefaultText(AssetSource source, long key, boolean flag);

  String getCancelText(AssetSource source, long key, boolean flag, byte keyPart);

  ConnectionInfo getSettings(long key, byte keyPart);

  String getOkText(long key, AssetSource source);

  String getSecondaryText(long key, AssetSource source);

  String getCloseText(long key, AssetSource source);

  String getBrowseText(long key, AssetSource source, String name, byte keyPart);

  String getHelpText(long key, String title);

  @Override
  default com.intellij.ide.remote.Result2 onProgressRequest(com.intellij.ide.remote.AssetSource source, boolean searchAll, long key, boolean flag) {
    return showReportDialog(source, searchAll, key, flag);
  }

  @Override
  default boolean onFinish(com.intellij.ide.remote.AssetSource source, long key, boolean searchAll, byte keyTail, boolean flag) {
    return showChoiceDialog(source, key, searchAll, keyTail, flag);
  }

  @Override
  default void onExit(com.intellij.ide.remote.AssetSource source, long key, boolean searchAll, boolean flag) {
    showConfirmDialog(source, key, searchAll, flag);
  }

  @Override
  default void onInit(long key, com.intellij.ide.remote.AssetSource source) {
    showErrorDialog(key, source);
  }

  @Override
  default void onError(long key, com.intellij.ide.remote.AssetSource source, ConnectionException error) {
    showExceptionDialog(key, source, error);
  }

  @Override
  default List onDispose(com.intellij.ide.remote.AssetSource source, long key, com.intellij.account.callbacks.ApplicationCallback callback) {
    return collectDetailLines(source, key, callback);
  }

  @Override
  default String getLabel(long key, com.intellij.ide.remote.AssetSource source, byte keyTail, boolean flag) {
    return getLinkText(key, source, keyTail, flag);
  }

  @Override
  default String onTitleCall(com.intellij.ide.remote.AssetSource source, boolean searchAll, long key) {
    return getFeedbackText(source, searchAll, key);
  }

  @Override
  default String getDescription(com.intellij.ide.remote.AssetSource source, long key, boolean flag) {
    return getDefaultText(source, key, flag);
  }

  @Override
  default String getDetails(com.intellij.ide.remote.AssetSource source, long key, boolean flag, byte keyTail) {
    return getCancelText(source, key, flag, keyTail);
  }

  @Override
  default ConnectionInfo getConnectionInfo(long key, byte keyTail) {
    return getSettings(key, keyTail);
  }

  @Override
  default String getDisplayName(long key, com.intellij.ide.remote.AssetSource source) {
    return getOkText(key, source);
  }

  @Override
  default String getShortName(long key, com.intellij.ide.remote.AssetSource source) {
    return getSecondaryText(key, source);
  }

  @Override
  default String getFullName(long key, com.intellij.ide.remote.AssetSource source) {
    return getCloseText(key, source);
  }

  @Override
  default String formatMessage(long key, com.intellij.ide.remote.AssetSource source, String text, byte keyTail) {
    return getBrowseText(key, source, text, keyTail);
  }

  @Override
  default String getMessage(long key, String text) {
    return getHelpText(key, text);
  }
}
