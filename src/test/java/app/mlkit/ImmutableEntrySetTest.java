/*
 * Checks a read-only entry set built over an array that holds keys and values alternately:
 * membership needs both key and value to match, iteration and toArray follow array order, and
 * every mutator, including the iterator's remove, throws UnsupportedOperationException without
 * changing the size.
 */
package app.mlkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ImmutableEntrySetTest {
  /**
   * The map and the set use the same key/value array; with 0 and 2 the set covers both pairs, "k"
   * to "v" and then "j" to "u".
   */
  private final ImmutableEntrySet entrySet =
      new ImmutableEntrySet(new ImmutableMap(new Object[] {"k", "v", "j", "u"}), new Object[] {"k", "v", "j", "u"}, 0, 2);

  @Test
  public void containsIteratesAndCopiesItsEntries() {
    Map.Entry entry = new SimpleEntry("k", "v");
    Map.Entry second = new SimpleEntry("j", "u");
    assertTrue(entrySet.contains(entry));
    assertTrue(entrySet.contains(second));
    assertFalse(entrySet.contains(new SimpleEntry("k", "w")));
    // A matching key with a different or null value is not a member, and a bare key is not an
    // entry at all.
    assertFalse(entrySet.contains(new SimpleEntry("k", null)));
    assertFalse(entrySet.contains("k"));

    Iterator iterator = entrySet.iterator();
    assertEquals(entry, iterator.next());
    assertEquals(second, iterator.next());
    assertFalse(iterator.hasNext());
    // asList hands back the same list on every call rather than building a new one.
    assertSame(entrySet.asList(), entrySet.asList());

    assertArrayEquals(new Object[] {entry, second}, entrySet.toArray());
    Object[] typed = entrySet.toArray(new Map.Entry[0]);
    // A zero-length typed array yields a new array of that exact type, sized to the two entries.
    assertEquals(Map.Entry[].class, typed.getClass());
    assertArrayEquals(new Object[] {entry, second}, typed);
    // An array longer than the set is filled from the front, the slot right after the last entry
    // is set to null and the rest is left alone, as Collection.toArray(T[]) specifies.
    assertArrayEquals(new Object[] {entry, second, null, "d"}, entrySet.toArray(new Object[] {"a", "b", "c", "d"}));
  }

  @Test
  public void everyMutatorThrows() {
    Map.Entry entry = new SimpleEntry("k", "v");
    assertThrows(UnsupportedOperationException.class, () -> entrySet.add(entry));
    assertThrows(UnsupportedOperationException.class, () -> entrySet.addAll(List.of(entry)));
    assertThrows(UnsupportedOperationException.class, () -> entrySet.remove(entry));
    assertThrows(UnsupportedOperationException.class, () -> entrySet.removeAll(List.of(entry)));
    assertThrows(UnsupportedOperationException.class, () -> entrySet.retainAll(List.of()));
    assertThrows(UnsupportedOperationException.class, () -> entrySet.clear());
    Iterator iterator = entrySet.iterator();
    iterator.next();
    assertThrows(UnsupportedOperationException.class, iterator::remove);
    // After every refused change the set still holds both entries.
    assertEquals(2, entrySet.size());
  }
}
