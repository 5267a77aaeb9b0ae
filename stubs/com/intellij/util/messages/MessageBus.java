// Stands in for the host platform's MessageBus.
package com.intellij.util.messages;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Disposer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MessageBus {
  private final List<Subscription> mySubscriptions = new CopyOnWriteArrayList<>();

  private record Subscription(Topic<?> topic, Object handler, Connection connection) {
  }

  @SuppressWarnings("unchecked")
  public <L> L syncPublisher(Topic<L> topic) {
    Class<L> listenerClass = topic.getListenerClass();
    return (L)Proxy.newProxyInstance(listenerClass.getClassLoader(), new Class<?>[]{listenerClass}, (proxy, method, args) -> {
      if (method.getDeclaringClass() == Object.class) {
        return handleObjectMethod(proxy, method, args);
      }
      for (Object handler : handlersOf(topic)) {
        try {
          method.invoke(handler, args);
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      return defaultValue(method.getReturnType());
    });
  }

  public MessageBusConnection connect() {
    return new Connection();
  }

  public MessageBusConnection connect(Disposable parentDisposable) {
    Connection connection = new Connection();
    Disposer.register(parentDisposable, connection);
    return connection;
  }

  public SimpleMessageBusConnection simpleConnect() {
    return new Connection();
  }

  private List<Object> handlersOf(Topic<?> topic) {
    List<Object> result = new ArrayList<>();
    for (Subscription subscription : mySubscriptions) {
      if (subscription.topic() == topic) {
        result.add(subscription.handler());
      }
    }
    return result;
  }

  private static Object handleObjectMethod(Object proxy, Method method, Object[] args) {
    switch (method.getName()) {
      case "equals":
        return proxy == args[0];
      case "hashCode":
        return System.identityHashCode(proxy);
      default:
        return "MessageBus publisher";
    }
  }

  private static Object defaultValue(Class<?> type) {
    if (!type.isPrimitive() || type == void.class) return null;
    if (type == boolean.class) return false;
    if (type == char.class) return (char)0;
    if (type == long.class) return 0L;
    if (type == float.class) return 0f;
    if (type == double.class) return 0d;
    if (type == byte.class) return (byte)0;
    if (type == short.class) return (short)0;
    return 0;
  }

  private final class Connection implements MessageBusConnection {
    @Override
    public <L> void subscribe(Topic<L> topic, L handler) {
      mySubscriptions.add(new Subscription(topic, handler, this));
    }

    @Override
    public void disconnect() {
      mySubscriptions.removeIf(subscription -> subscription.connection() == this);
    }

    @Override
    public void dispose() {
      disconnect();
    }
  }
}
