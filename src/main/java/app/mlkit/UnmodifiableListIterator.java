/*
 * Base for list iterators that can only read: subclasses supply navigation, while add, remove and
 * set are final and always throw, so no subclass can enable them.
 */
package app.mlkit;

import java.util.ListIterator;

/**
 * List iterator of a read-only collection. Every mutator throws UnsupportedOperationException.
 */
public abstract class UnmodifiableListIterator implements ListIterator {

  @Override
  @Deprecated
  public final void add(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final void set(Object o) {
    throw new UnsupportedOperationException();
  }
}
