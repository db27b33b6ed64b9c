/*
 * Holds a multimap's backing map and its running value count, which WrappedIterator adjusts
 * through the static setter.
 */
package app.mlkit;

import java.util.Map;

/**
 * Multimap over a backing map from each key to its collection of values. totalSize is the sum of
 * the sizes of those collections; WrappedCollection keeps it in step.
 */
public class MultimapBase {
  public final transient Map map;
  /**
   * Starts at 0 and is never recomputed from map; every change to a value collection must adjust
   * it.
   */
  public transient int totalSize;

  public MultimapBase(Map map) {
    this.map = map;
  }

  /**
   * Static accessors that let other classes read the map and read and write the total size.
   */
  public static Map backingMap(MultimapBase multimap) {
    return multimap.map;
  }

  public static int totalSize(MultimapBase multimap) {
    return multimap.totalSize;
  }

  public static void setTotalSize(MultimapBase multimap, int totalSize) {
    multimap.totalSize = totalSize;
  }
}
