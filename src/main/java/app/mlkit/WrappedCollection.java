/*
 * A live view of the values stored under one key of a MultimapBase. It forwards reads and writes
 * to delegate and keeps the owner's total size in step with each change. It adds or removes the
 * key's entry in the backing map when the values become non-empty or empty. Views can be nested
 * through ancestor: a nested view leaves map updates to its root. On refresh, a nested view throws
 * ConcurrentModificationException if the ancestor's delegate has been replaced. Most operations
 * call refresh first, directly or through size().
 */
package app.mlkit;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;

public class WrappedCollection extends AbstractCollection {
  @Nullable
  public final WrappedCollection ancestor;
  /**
   * A copy of ancestor.delegate taken at construction. refresh compares against it to find out
   * whether the ancestor has since switched collections.
   */
  @Nullable
  public final Collection ancestorDelegate;
  public final Object key;
  public final MultimapBase owner;
  /**
   * Not final, because a root view swaps it in refresh when it is empty and the map holds a
   * collection for key.
   */
  public Collection delegate;

  public WrappedCollection(
      MultimapBase owner, Object key, Collection delegate, WrappedCollection ancestor) {
    this.owner = owner;
    this.key = key;
    this.delegate = delegate;
    this.ancestor = ancestor;
    this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
  }

  /**
   * Only the root writes to the backing map, storing its own delegate under key. Nested views
   * climb up to the root, so the stored collection is always the root's.
   */
  public final void putDelegate() {
    if (this.ancestor != null) {
      this.ancestor.putDelegate();
    } else {
      MultimapBase.backingMap(this.owner).put(this.key, this.delegate);
    }
  }

  @Override
  public final boolean add(Object value) {
    boolean wasEmpty;
    boolean changed = true;
    // Emptiness is checked before the add, because removeIfEmpty drops the map entry when the
    // values run out, so the first value added must put it back.
    this.refresh();
    if (this.delegate.isEmpty()) {
      wasEmpty = true;
    } else {
      wasEmpty = false;
    }
    if (this.delegate.add(value)) {
      // The total grows only when the delegate reports a change, so a rejected add, such as a
      // duplicate in a Set delegate, leaves it unchanged.
      MultimapBase.setTotalSize(this.owner, MultimapBase.totalSize(this.owner) + 1);
      if (wasEmpty) {
        this.putDelegate();
      }
    } else {
      changed = false;
    }
    return changed;
  }

  @Override
  public final boolean addAll(Collection collection) {
    boolean changed = false;
    if (!collection.isEmpty()) {
      // The total grows by the real size difference, not by the argument's size. Example: adding
      // [a, b, a] to an empty Set delegate raises it by 2.
      int oldSize = this.size();
      boolean added = this.delegate.addAll(collection);
      if (added) {
        MultimapBase.setTotalSize(
            this.owner, MultimapBase.totalSize(this.owner) + (this.delegate.size() - oldSize));
        if (oldSize == 0) {
          this.putDelegate();
        }
        changed = added;
      }
    }
    return changed;
  }

  /**
   * As in putDelegate, only the root touches the map. It removes key when its own delegate is
   * empty, even when a nested view made the call.
   */
  public final void removeIfEmpty() {
    if (this.ancestor != null) {
      this.ancestor.removeIfEmpty();
    } else {
      if (this.delegate.isEmpty()) {
        MultimapBase.backingMap(this.owner).remove(this.key);
      }
    }
  }

  @Override
  public final void clear() {
    // Clearing an empty view does nothing. Otherwise the total drops by the full count, and then
    // the now-empty entry is removed.
    int size = this.size();
    if (size != 0) {
      this.delegate.clear();
      MultimapBase.setTotalSize(this.owner, MultimapBase.totalSize(this.owner) - size);
      this.removeIfEmpty();
    }
  }

  @Override
  public final boolean contains(@Nullable Object o) {
    this.refresh();
    return this.delegate.contains(o);
  }

  @Override
  public final boolean containsAll(Collection collection) {
    this.refresh();
    return this.delegate.containsAll(collection);
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    // Identity is checked before refresh. Otherwise equality and hashCode are those of the
    // delegate, judged by the delegate's own rules.
    if (o == this) {
      return true;
    }
    this.refresh();
    return this.delegate.equals(o);
  }

  @Override
  public final int hashCode() {
    this.refresh();
    return this.delegate.hashCode();
  }

  @Override
  public final Iterator iterator() {
    this.refresh();
    return new WrappedIterator(this);
  }

  @Override
  public final boolean remove(@Nullable Object o) {
    this.refresh();
    boolean removed = this.delegate.remove(o);
    if (removed) {
      MultimapBase.setTotalSize(this.owner, MultimapBase.totalSize(this.owner) - 1);
      this.removeIfEmpty();
    }
    return removed;
  }

  @Override
  public final boolean removeAll(Collection collection) {
    boolean changed = false;
    if (!collection.isEmpty()) {
      int oldSize = this.size();
      boolean removed = this.delegate.removeAll(collection);
      if (removed) {
        // Here delegate.size() - oldSize is zero or negative, so adding it lowers the total.
        // Example: removing 2 of 5 values adds -2.
        MultimapBase.setTotalSize(
            this.owner, MultimapBase.totalSize(this.owner) + (this.delegate.size() - oldSize));
        this.removeIfEmpty();
        changed = removed;
      }
    }
    return changed;
  }

  @Override
  public final boolean retainAll(Collection collection) {
    // Unlike removeAll, an empty argument is not short-circuited. Retaining nothing empties the
    // view, and the total drops by the old size.
    Objects.requireNonNull(collection);
    int oldSize = this.size();
    boolean retained = this.delegate.retainAll(collection);
    if (retained) {
      MultimapBase.setTotalSize(
          this.owner, MultimapBase.totalSize(this.owner) + (this.delegate.size() - oldSize));
      this.removeIfEmpty();
    }
    return retained;
  }

  @Override
  public final int size() {
    this.refresh();
    return this.delegate.size();
  }

  @Override
  public final String toString() {
    this.refresh();
    return this.delegate.toString();
  }

  public final void refresh() {
    // A nested view refreshes the whole chain up to the root first. It then fails fast if the
    // ancestor's delegate is no longer the one captured at construction.
    if (this.ancestor != null) {
      this.ancestor.refresh();
      if (this.ancestor.delegate != this.ancestorDelegate) {
        throw new ConcurrentModificationException();
      }
    } else {
      // An empty view picks up a collection stored in the backing map since it was created.
      if (this.delegate.isEmpty()) {
        Collection current = (Collection) MultimapBase.backingMap(this.owner).get(this.key);
        if (current != null) {
          this.delegate = current;
        }
      }
    }
  }
}
