package com.intellij.ide.codewithme.ui;

import com.intellij.ide.remote2.CodeWithMePluginListener;
import com.intellij.ide.plugins.DynamicPluginListener;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.util.messages.MessageBusConnection;

abstract class BasePanel<E> extends com.intellij.ide.remote2.BasePanel {
  final long key;
  final E emitter;
  private CodeWithMePluginListener pluginListener;
  private MessageBusConnection connection;

  BasePanel(long key, PanelKind kind, E emitter) {
    this.key = key;
    this.emitter = emitter;
  }

  abstract void onStateChange(long key, byte keyByte);

  @Override
  public void addNotify() {
    super.addNotify();
    Application application = ApplicationManager.getApplication();
    if (application == null || connection != null) {
      return;
    }
    if (pluginListener == null) {
      pluginListener = new CodeWithMePluginListener(key, this) {
      };
    }
    connection = application.getMessageBus().connect();
    connection.subscribe(DynamicPluginListener.TOPIC, pluginListener);
  }

  @Override
  public void removeNotify() {
    if (connection != null) {
      connection.disconnect();
      connection = null;
    }
    super.removeNotify();
  }
}
