package com.intellij.ide.remote.impl;

import java.util.Iterator;
import java.util.List;

import com.intellij.account.callbacks.ApplicationCallback;
import com.intellij.ide.remote.AssetHolder;
import com.intellij.ide.remote.AssetSource;
import com.intellij.ide.remote.ConnectionModel;
import com.intellij.ide.remote.Result2;
import com.intellij.ide.dialogs.ConnectionInfo;
import com.intellij.ide.dialogs.ErrorDialogHandler;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Forwards every call to the model registered for the given source,
 * falling back to the default messages when no registered model matches.
 * The long and byte parameters carry call keys that are passed on to the delegates.
 */
class PresenterImpl implements ConnectionModel {
  final ErrorDialogHandler defaultMessages;
  final ReflectiveCache cache;

  PresenterImpl(ReflectiveCache cache, ErrorDialogHandler messages) {
    this.cache = cache;
    defaultMessages = messages;
  }

  @Override
  public Result2 onProgressRequest(AssetSource source, boolean searchAll, long key, boolean flag) {
    long matchKey = key ^ 0x4d258927b314L;
    long delegateKey = key ^ 0L;

    ConnectionModel model = findMatching(source, matchKey, searchAll);
    return model.onProgressRequest(source, searchAll, delegateKey, flag);
  }

  @Override
  public boolean onFinish(AssetSource source, long key, boolean searchAll, byte keyTail, boolean flag) {
    // the trailing byte holds the low bits of the full call key
    long fullKey = key << 8 | (long) keyTail << 56 >>> 56;
    long matchKey = fullKey ^ 0xbfe94a1d9L;
    long plainKey = fullKey ^ 0L;
    long delegateKey = plainKey >>> 8;
    int delegateTail = (int) (plainKey << 56 >>> 56);

    ConnectionModel model = findMatching(source, matchKey, searchAll);
    return model.onFinish(source, delegateKey, searchAll, (byte) delegateTail, flag);
  }

  @Override
  public void onExit(AssetSource source, long key, boolean searchAll, boolean flag) {
    long matchKey = key ^ 0x258bf972b01aL;
    long delegateKey = key ^ 0L;

    ConnectionModel model = findMatching(source, matchKey, searchAll);
    model.onExit(source, delegateKey, searchAll, flag);
  }

  @Override
  public void onInit(long key, AssetSource source) {
    long listenerKey = key ^ 0x62643a0531a8L;
    long delegateKey = key ^ 0L;

    ConnectionModel model = findListener(listenerKey, source);
    model.onInit(delegateKey, source);
  }

  @Override
  public void onError(long key, AssetSource source, ConnectionException error) {
    long listenerKey = key ^ 0x3009c3cecb2eL;
    long delegateKey = key ^ 0L;

    ConnectionModel model = findListener(listenerKey, source);
    model.onError(delegateKey, source, error);
  }

  @Override
  public List onDispose(AssetSource source, long key, ApplicationCallback callback) {
    long listenerKey = key ^ 0x5df0fbcd09c4L;
    long delegateKey = key ^ 0L;

    ConnectionModel model = findListener(listenerKey, source);
    return model.onDispose(source, delegateKey, callback);
  }

  @Override
  public String getLabel(long key, AssetSource source, byte keyTail, boolean flag) {
    long fullKey = key << 8 | (long) keyTail << 56 >>> 56;
    long listenerKey = fullKey ^ 0x70a60acf9ea6L;
    long plainKey = fullKey ^ 0L;
    long delegateKey = plainKey >>> 8;
    int delegateTail = (int) (plainKey << 56 >>> 56);

    ConnectionModel model = findListener(listenerKey, source);
    return model.getLabel(delegateKey, source, (byte) delegateTail, flag);
  }

  @Override
  public String onTitleCall(AssetSource source, boolean searchAll, long key) {
    long matchKey = key ^ 0x677377b28798L;
    long delegateKey = key ^ 0L;

    ConnectionModel model = findMatching(source, matchKey, searchAll);
    return model.onTitleCall(source, searchAll, delegateKey);
  }

  @Override
  public String getDescription(AssetSource source, long key, boolean flag) {
    long delegateKey = key ^ 0L;

    return defaultMessages.getDescription(source, delegateKey, flag);
  }

  @Override
  public String getDetails(AssetSource source, long key, boolean flag, byte keyTail) {
    long fullKey = key << 8 | (long) keyTail << 56 >>> 56;
    long plainKey = fullKey ^ 0L;
    long delegateKey = plainKey >>> 8;
    int delegateTail = (int) (plainKey << 56 >>> 56);

    return defaultMessages.getDetails(source, delegateKey, flag, (byte) delegateTail);
  }

  @Override
  public ConnectionInfo getConnectionInfo(long key, byte keyTail) {
    long fullKey = key << 8 | (long) keyTail << 56 >>> 56;
    long plainKey = fullKey ^ 0L;
    long delegateKey = plainKey >>> 8;
    int delegateTail = (int) (plainKey << 56 >>> 56);

    return defaultMessages.getConnectionInfo(delegateKey, (byte) delegateTail);
  }

  @Override
  @NotNull
  public String getDisplayName(@Nullable long key, @Nullable AssetSource source) {
    long listenerKey = key ^ 0x349df8686bcL;
    long delegateKey = key ^ 0L;

    ConnectionModel model = findListener(listenerKey, source);
    return model.getDisplayName(delegateKey, source);
  }

  @Override
  @NotNull
  public String getShortName(@Nullable long key, @Nullable AssetSource source) {
    long listenerKey = key ^ 0x3e2290194487L;
    long delegateKey = key ^ 0L;

    ConnectionModel model = findListener(listenerKey, source);
    return model.getShortName(delegateKey, source);
  }

  @Override
  @NotNull
  public String getFullName(@Nullable long key, @Nullable AssetSource source) {
    long listenerKey = key ^ 0x29b3f76828c5L;
    long delegateKey = key ^ 0L;

    ConnectionModel model = findListener(listenerKey, source);
    return model.getFullName(delegateKey, source);
  }

  @Override
  @NotNull
  public String formatMessage(@Nullable long key, @Nullable @NotNull AssetSource source, @NotNull String text, byte keyTail) {
    long fullKey = key << 8 | (long) keyTail << 56 >>> 56;
    long listenerKey = fullKey ^ 0x1bf8ba3f4248L;
    long plainKey = fullKey ^ 0L;
    long delegateKey = plainKey >>> 8;
    int delegateTail = (int) (plainKey << 56 >>> 56);

    ConnectionModel model = findListener(listenerKey, source);
    return model.formatMessage(delegateKey, source, text, (byte) delegateTail);
  }

  @Override
  @NotNull
  public String getMessage(long key, String text) {
    long delegateKey = key ^ 0L;

    return defaultMessages.getMessage(delegateKey, text);
  }

  private ConnectionModel findListener(long key, AssetSource source) {
    long matchKey = key ^ 0x5d8a79531d2aL;
    ConnectionModel model = findMatching(source, matchKey, false);
    // nothing matched the primary holders, so search all holders
    if (model == defaultMessages) {
      model = findMatching(source, matchKey, true);
    }

    return model;
  }

  private ConnectionModel findMatching(AssetSource source, long key, boolean searchAll) {
    long holdersKey = key ^ 0x1c53f93324daL;
    long sourceKey = key ^ 0x380a554f57bL;
    long modelKey = key ^ 0x3c6dda4c89b5L;
    long primaryKey = key ^ 0x4c69542dcf9fL;
    if (source == null) {
      return defaultMessages;
    }

    Iterator iterator = cache.settingsStore.getAll().iterator();
    while (iterator.hasNext()) {
      ClientSettings settings = (ClientSettings) iterator.next();
      if (searchAll) {
        Iterator holders = settings.getHolders(holdersKey).iterator();
        while (holders.hasNext()) {
          AssetHolder holder = (AssetHolder) holders.next();
          if (source.equals(holder.getSource(sourceKey))) {
            return settings.getModel(modelKey);
          }
        }
      } else if (source.equals(settings.getPrimaryHolder(primaryKey).getSource(sourceKey))) {
        return settings.getModel(modelKey);
      }
    }

    return defaultMessages;
  }
}
