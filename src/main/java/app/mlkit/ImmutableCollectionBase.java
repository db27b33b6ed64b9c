/*
 * Base for read-only collections. add, addAll, clear, remove, removeAll and retainAll all throw
 * UnsupportedOperationException. Subclasses supply contains, size and createListIterator, which
 * iterator returns. toArray fills arrays through copyIntoArray. A subclass that exposes a backing
 * array through internalArray, getStartIndex and getEndIndex lets toArray answer an undersized
 * request by copying that range directly.
 */
package app.mlkit;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

import org.checkerframework.checker.nullness.qual.Nullable;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {

  public static final Object[] EMPTY_ARRAY = new Object[0];

  /**
   * Writes the elements in iteration order starting at offset and returns the index just past the
   * last one. dst must have room for them, or an ArrayIndexOutOfBoundsException is thrown.
   * Example: three elements written at offset 2 fill indexes 2 to 4, and the method returns 5.
   */
  public int copyIntoArray(Object[] dst, int offset) {
    for (Object element : this) {
      dst[offset++] = element;
    }
    return offset;
  }

  @Override
  @Deprecated
  public final boolean add(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final boolean addAll(Collection collection) {
    throw new UnsupportedOperationException();
  }

  /**
   * toArray calls getStartIndex and getEndIndex only when internalArray is non-null, so a subclass
   * that returns an array there must also override both index methods.
   */
  public int getEndIndex() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  public int getStartIndex() {
    throw new UnsupportedOperationException();
  }

  @Nullable
  public Object[] internalArray() {
    return null;
  }

  @Override
  public Iterator iterator() {
    return this.createListIterator();
  }

  @Override
  @Deprecated
  public final boolean remove(@Nullable Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Spliterator spliterator() {
    // The spliterator reports IMMUTABLE, NONNULL and ORDERED, and takes its size from this
    // collection's size().
    return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
  }

  @Override
  public final Object[] toArray() {
    // With the shared zero-length array, toArray(Object[]) allocates a new array of exactly size()
    // elements. If the collection is empty, it returns EMPTY_ARRAY itself.
    return this.toArray(EMPTY_ARRAY);
  }

  @Override
  public final Object[] toArray(Object[] a) {
    Objects.requireNonNull(a);
    int size = this.size();
    int length = a.length;
    // Array too small: copy the backing range if one exists, otherwise make an array of a's
    // runtime type with length size. Truncating to length 0 first means the grown copy holds only
    // nulls, not a's old contents, before it is filled. Example: a String[1] passed for three
    // elements yields a new String[3].
    if (length < size) {
      Object[] internal = this.internalArray();
      if (internal != null) {
        return Arrays.copyOfRange(internal, this.getStartIndex(), this.getEndIndex(), a.getClass());
      }
      if (length != 0) {
        a = Arrays.copyOf(a, 0);
      }
      a = Arrays.copyOf(a, size);
    } else if (length > size) {
      // Array larger than needed: the slot just after the last element is set to null, as
      // Collection.toArray specifies.
      a[size] = null;
    }
    this.copyIntoArray(a, 0);
    return a;
  }

  @Override
  public abstract boolean contains(@Nullable Object o);

  public abstract UnmodifiableListIterator createListIterator();
}
