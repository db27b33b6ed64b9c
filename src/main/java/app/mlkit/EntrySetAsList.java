/*
 * Read-only list over an ImmutableEntrySet's flat key/value array; size comes from the entry set,
 * and get builds a new entry on every call, so two calls for one index give equal but distinct
 * objects.
 */
package app.mlkit;

import java.util.AbstractMap;

/**
 * List view of an ImmutableEntrySet. Entry i is made from the key at 2 * i and the value at
 * 2 * i + 1 of the entry set's array.
 */
public final class EntrySetAsList extends ImmutableList {
  public final transient ImmutableEntrySet entrySet;

  public EntrySetAsList(ImmutableEntrySet entrySet) {
    this.entrySet = entrySet;
  }

  @Override
  public final Object get(int index) {
    if (index < 0 || index >= this.size()) {
      throw new IndexOutOfBoundsException("index " + index + ", size " + this.size());
    }
    Object[] array = ImmutableEntrySet.arrayOf(this.entrySet);
    return new AbstractMap.SimpleImmutableEntry(array[2 * index], array[2 * index + 1]);
  }

  @Override
  public final int size() {
    return ImmutableEntrySet.sizeOf(this.entrySet);
  }
}
