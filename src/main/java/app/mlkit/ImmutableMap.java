/*
 * Lookup scans the even slots of the array with Objects.equals and returns the value after the
 * first match, so a duplicate key yields its earlier value.
 */
package app.mlkit;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.Nullable;

/**
 * Read-only map over an array of alternating keys and values.
 */
public final class ImmutableMap {
  public final transient Object[] array;

  public ImmutableMap(Object[] array) {
    this.array = array;
  }

  /** The value stored for key, or null when the map has no such key. */
  @Nullable
  public Object get(@Nullable Object key) {
    // The i + 1 bound skips an unpaired last key.
    for (int i = 0; i + 1 < this.array.length; i += 2) {
      if (Objects.equals(this.array[i], key)) {
        return this.array[i + 1];
      }
    }
    return null;
  }
}
