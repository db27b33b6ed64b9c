/*
 * Iterates a WrappedCollection's delegate: hasNext and next refresh the collection and throw
 * ConcurrentModificationException once its delegate is a different object, and remove keeps the
 * owner's total size in step.
 */
package app.mlkit;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Iterator of a WrappedCollection. It fails fast when the view's delegate is replaced, and a
 * removal through it also lowers the owner's total size.
 */
public final class WrappedIterator implements Iterator {
  public final WrappedCollection collection;
  public final Collection originalDelegate;
  public final Iterator delegateIterator;

  public WrappedIterator(WrappedCollection collection) {
    this.collection = collection;
    // Captured at creation so validateIterator can compare by identity.
    this.originalDelegate = collection.delegate;
    this.delegateIterator = collection.delegate.iterator();
  }

  public final void validateIterator() {
    this.collection.refresh();
    if (this.collection.delegate != this.originalDelegate) {
      throw new ConcurrentModificationException();
    }
  }

  @Override
  public final boolean hasNext() {
    this.validateIterator();
    return this.delegateIterator.hasNext();
  }

  @Override
  public final Object next() {
    this.validateIterator();
    return this.delegateIterator.next();
  }

  @Override
  public final void remove() {
    // Runs before the decrement, so if it throws the total stays unchanged; otherwise a total of 5
    // drops to 4.
    this.delegateIterator.remove();
    MultimapBase owner = this.collection.owner;
    MultimapBase.setTotalSize(owner, MultimapBase.totalSize(owner) - 1);
    this.collection.removeIfEmpty();
  }
}
