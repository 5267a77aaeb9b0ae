// Stands in for the host platform's service container: one instance per service class, created on first request.
package com.intellij.openapi.components.impl;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.util.Disposer;
import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.util.messages.MessageBus;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ComponentManagerImpl extends UserDataHolderBase implements ComponentManager {
  private final Map<Class<?>, Object> myServices = new ConcurrentHashMap<>();
  private final MessageBus myMessageBus = new MessageBus();
  private volatile boolean myDisposed;

  @Override
  public <T> T getService(Class<T> serviceClass) {
    Object service = myServices.get(serviceClass);
    if (service == null) {
      synchronized (myServices) {
        service = myServices.get(serviceClass);
        if (service == null) {
          service = instantiate(serviceClass);
          myServices.put(serviceClass, service);
          if (service instanceof Disposable) {
            Disposer.register(this, (Disposable)service);
          }
        }
      }
    }
    return serviceClass.cast(service);
  }

  @Override
  public MessageBus getMessageBus() {
    return myMessageBus;
  }

  @Override
  public boolean isDisposed() {
    return myDisposed;
  }

  @Override
  public void dispose() {
    myDisposed = true;
  }

  private Object instantiate(Class<?> serviceClass) {
    if (serviceClass.isInterface() || Modifier.isAbstract(serviceClass.getModifiers())) {
      throw new IllegalStateException("No implementation registered for service " + serviceClass.getName());
    }
    try {
      Constructor<?> constructor = serviceClass.getDeclaredConstructor();
      constructor.setAccessible(true);
      return constructor.newInstance();
    }
    catch (InvocationTargetException e) {
      throw new IllegalStateException("Cannot create service " + serviceClass.getName(), e.getCause());
    }
    catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create service " + serviceClass.getName(), e);
    }
  }
}
