/*
 * Entry-set view of an ImmutableMap. It keeps the map, an array and a size, and hands iteration
 * and array copying to its list view, an EntrySetAsList built from this set. Membership is decided
 * by a lookup in the map, not by scanning the array.
 */
package app.mlkit;

import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.qual.Nullable;

public final class ImmutableEntrySet extends ImmutableSet {
  public final transient Object[] array;
  public final transient ImmutableMap map;
  public final transient int size;

  @Override
  public final int copyIntoArray(Object[] out, int offset) {
    return this.asList().copyIntoArray(out, offset);
  }

  @Override
  public final boolean contains(@Nullable Object o) {
    // An object is a member only if it is a Map.Entry with a non-null value that equals the map's
    // value for its key. Non-entries and entries with null values are never members.
    if (o instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) o;
      Object key = entry.getKey();
      Object value = entry.getValue();
      if (value != null && value.equals(this.map.get(key))) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final UnmodifiableListIterator createListIterator() {
    return this.asList().listIterator(0);
  }

  @Override
  public final ImmutableList createAsList() {
    return new EntrySetAsList(this);
  }

  @Override
  public final Iterator iterator() {
    // Iteration starts at index 0 of the list view, the same path createListIterator takes.
    return this.asList().listIterator(0);
  }

  @Override
  public final int size() {
    return this.size;
  }

  // The key offset is not used: keys stand at the even indexes of the array.
  public ImmutableEntrySet(ImmutableMap map, Object[] array, int keyOffset, int size) {
    this.map = map;
    this.array = array;
    this.size = size;
  }

  /**
   * Static accessors for the size and array fields. The array reference is returned as is, without
   * copying.
   */
  public static int sizeOf(ImmutableEntrySet entrySet) {
    return entrySet.size;
  }

  public static Object[] arrayOf(ImmutableEntrySet entrySet) {
    return entrySet.array;
  }
}
