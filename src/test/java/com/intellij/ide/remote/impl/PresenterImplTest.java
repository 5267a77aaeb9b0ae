package com.intellij.ide.remote.impl;

import com.intellij.ide.remote.AssetHolder;
import com.intellij.ide.remote.AssetSource;
import com.intellij.ide.remote.ConnectionModel;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PresenterImplTest {
  private static ConnectionModel model(String name) {
    return (ConnectionModel) Proxy.newProxyInstance(ConnectionModel.class.getClassLoader(), new Class<?>[]{ConnectionModel.class},
      (proxy, method, args) -> name + "." + method.getName());
  }

  @Test
  void routesEachCallToTheModelRegisteredForTheSource() {
    AssetSource primary = new AssetSource() {};
    AssetSource secondary = new AssetSource() {};
    AssetSource other = new AssetSource() {};
    AssetHolder primaryHolder = key -> primary;
    AssetHolder secondaryHolder = key -> secondary;
    ReflectiveCache cache = new ReflectiveCache();
    cache.settingsStore.register(new ClientSettings(key -> other, List.of(key -> other), model("other")));
    cache.settingsStore.register(new ClientSettings(primaryHolder, List.of(primaryHolder, secondaryHolder), model("first")));
    PresenterImpl presenter = new PresenterImpl(cache, null);

    assertEquals("first.onTitleCall", presenter.onTitleCall(primary, false, 1L));
    assertEquals("first.onTitleCall", presenter.onTitleCall(secondary, true, 1L));
    assertEquals("first.getFullName", presenter.getFullName(1L, secondary));
    assertEquals("other.getLabel", presenter.getLabel(1L, other, (byte) 2, true));
  }
}
