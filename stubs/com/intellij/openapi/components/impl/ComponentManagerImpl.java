// Stands in for the host platform's service container: one instance per service class, created on first request.
package com.intellij.openapi.components.impl;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.util.Disposer;
import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.util.messages.MessageBus;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ComponentManagerImpl extends UserDataHolderBase implements ComponentManager {
  private final Map<Class<?>, Object> myServices = new ConcurrentHashMap<>();
  private final MessageBus myMessageBus = new MessageBus();
  private final CoroutineScope myCoroutineScope =
    CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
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
  public <T> T getServiceIfCreated(Class<T> serviceClass) {
    return serviceClass.cast(myServices.get(serviceClass));
  }

  public <T> void registerServiceInstance(Class<T> serviceClass, T instance) {
    myServices.put(serviceClass, instance);
  }

  @Override
  public MessageBus getMessageBus() {
    return myMessageBus;
  }

  public CoroutineScope getCoroutineScope() {
    return myCoroutineScope;
  }

  @Override
  public boolean isDisposed() {
    return myDisposed;
  }

  @Override
  public void dispose() {
    myDisposed = true;
    CoroutineScopeKt.cancel(myCoroutineScope, null);
  }

  private Object instantiate(Class<?> serviceClass) {
    if (serviceClass.isInterface() || Modifier.isAbstract(serviceClass.getModifiers())) {
      throw new IllegalStateException("No implementation registered for service " + serviceClass.getName());
    }
    Constructor<?> best = null;
    for (Constructor<?> constructor : serviceClass.getDeclaredConstructors()) {
      if (argumentsFor(constructor) != null && (best == null || constructor.getParameterCount() > best.getParameterCount())) {
        best = constructor;
      }
    }
    if (best == null) {
      throw new IllegalStateException("Cannot create service " + serviceClass.getName() + ": no suitable constructor");
    }
    try {
      best.setAccessible(true);
      return best.newInstance(argumentsFor(best));
    }
    catch (InvocationTargetException e) {
      throw new IllegalStateException("Cannot create service " + serviceClass.getName(), e.getCause());
    }
    catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create service " + serviceClass.getName(), e);
    }
  }

  private Object[] argumentsFor(Constructor<?> constructor) {
    Class<?>[] types = constructor.getParameterTypes();
    Object[] args = new Object[types.length];
    for (int i = 0; i < types.length; i++) {
      if (types[i].isInstance(this)) {
        args[i] = this;
      }
      else if (types[i] == CoroutineScope.class) {
        Job parent = (Job)myCoroutineScope.getCoroutineContext().get(Job.Key);
        args[i] = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(parent).plus(Dispatchers.getDefault()));
      }
      else {
        return null;
      }
    }
    return args;
  }
}
