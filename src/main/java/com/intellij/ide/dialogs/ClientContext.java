package com.intellij.ide.dialogs;

import com.intellij.ide.remote.AssetSource;
import com.intellij.ide.remote.ClientSettings;
import com.intellij.ide.remote.Node2;

import java.util.Collection;

public interface ClientContext {
  boolean confirmPluginDisable(long key);

  void runPendingCleanup(long keyHigh, byte keyLow);

  boolean isCodeWithMeEnabled(long key);

  AssetSource findPlugin(long keyHigh, byte keyLow);

  ModelItem getOwnerContext(long key);

  AssetSource getRootPlugin(long keyHigh, byte keyLow);

  Collection getChildPlugins(long keyHigh, byte keyLow);

  ClientSettings createDescriptorInfo(AssetSource plugin, long key);

  boolean shouldSkipPlugin(long keyHigh, byte keyLow, AssetSource plugin);

  Collection getPluginDependents(AssetSource plugin, long key);

  ClientSettings buildPluginInfo(long key, AssetSource plugin, Node2 node);

  String getPluginName(AssetSource plugin);

  void unloadPlugin(AssetSource plugin, long keyHigh, byte keyLow);

  void scheduleLoad(long key, boolean isMatch);
}
