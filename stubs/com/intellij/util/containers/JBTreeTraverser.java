// Stands in for the host platform's JBTreeTraverser.
package com.intellij.util.containers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Function;

public class JBTreeTraverser<T> {
  private final Function<? super T, ? extends Iterable<? extends T>> myChildren;
  private final List<T> myRoots = new ArrayList<>();

  public JBTreeTraverser(Function<? super T, ? extends Iterable<? extends T>> children) {
    myChildren = children;
  }

  public static <T> JBTreeTraverser<T> from(Function<? super T, ? extends Iterable<? extends T>> children) {
    return new JBTreeTraverser<>(children);
  }

  public JBTreeTraverser<T> withRoot(T root) {
    JBTreeTraverser<T> result = new JBTreeTraverser<>(myChildren);
    if (root != null) result.myRoots.add(root);
    return result;
  }

  public JBIterable<T> preOrderDfsTraversal() {
    List<T> result = new ArrayList<>();
    Deque<T> stack = new ArrayDeque<>();
    for (int i = myRoots.size() - 1; i >= 0; i--) stack.push(myRoots.get(i));
    while (!stack.isEmpty()) {
      T node = stack.pop();
      result.add(node);
      List<T> children = new ArrayList<>();
      Iterable<? extends T> iterable = myChildren.apply(node);
      if (iterable != null) {
        for (T child : iterable) children.add(child);
      }
      for (int i = children.size() - 1; i >= 0; i--) stack.push(children.get(i));
    }
    return new JBIterable<>(result);
  }
}
