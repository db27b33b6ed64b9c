/*
 * Read-only list base built on get and size: contains scans through them, and every iterator walks
 * positions through get.
 */
package app.mlkit;

import java.util.NoSuchElementException;
import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Read-only list with positional access. Its iterators walk the indexes through get.
 */
public abstract class ImmutableList extends ImmutableCollectionBase {

  public abstract Object get(int index);

  @Override
  public boolean contains(@Nullable Object o) {
    // Compares with Objects.equals, so a null argument matches a null element; an empty list
    // returns false.
    for (int i = 0; i < this.size(); i++) {
      if (Objects.equals(this.get(i), o)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public UnmodifiableListIterator createListIterator() {
    return this.listIterator(0);
  }

  /** Iterator that starts before the element at index, which may be size() for the end. */
  public UnmodifiableListIterator listIterator(int index) {
    // Size is captured once; hasNext compares against this snapshot.
    int size = this.size();
    // An index equal to size is allowed: for size 3, listIterator(3) has no next, and previous
    // returns element 2.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
    return new UnmodifiableListIterator() {
      private int position = index;

      @Override
      public boolean hasNext() {
        return this.position < size;
      }

      @Override
      public Object next() {
        if (!this.hasNext()) {
          throw new NoSuchElementException();
        }
        return ImmutableList.this.get(this.position++);
      }

      @Override
      public boolean hasPrevious() {
        return this.position > 0;
      }

      @Override
      public Object previous() {
        if (!this.hasPrevious()) {
          throw new NoSuchElementException();
        }
        // Steps back before reading, so next followed by previous returns the same element twice.
        return ImmutableList.this.get(--this.position);
      }

      @Override
      public int nextIndex() {
        return this.position;
      }

      @Override
      public int previousIndex() {
        // Gives -1 at position 0.
        return this.position - 1;
      }
    };
  }
}
