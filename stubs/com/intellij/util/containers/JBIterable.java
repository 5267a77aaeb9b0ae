// Stands in for the host platform's JBIterable.
package com.intellij.util.containers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public class JBIterable<E> implements Iterable<E> {
  private final Iterable<E> mySource;

  protected JBIterable(Iterable<E> source) {
    mySource = source;
  }

  public static <E> JBIterable<E> from(Iterable<? extends E> source) {
    List<E> copy = new ArrayList<>();
    if (source != null) {
      for (E e : source) copy.add(e);
    }
    return new JBIterable<>(copy);
  }

  @Override
  public Iterator<E> iterator() {
    return mySource.iterator();
  }

  public JBIterable<E> skip(int count) {
    List<E> result = new ArrayList<>();
    int index = 0;
    for (E e : mySource) {
      if (index++ >= count) result.add(e);
    }
    return new JBIterable<>(result);
  }

  public JBIterable<E> filter(Predicate<? super E> condition) {
    List<E> result = new ArrayList<>();
    for (E e : mySource) {
      if (condition.test(e)) result.add(e);
    }
    return new JBIterable<>(result);
  }

  public E find(Predicate<? super E> condition) {
    for (E e : mySource) {
      if (condition.test(e)) return e;
    }
    return null;
  }

  public E first() {
    Iterator<E> iterator = mySource.iterator();
    return iterator.hasNext() ? iterator.next() : null;
  }
}
