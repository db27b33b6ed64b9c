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
  private final ImmutableEntrySet entrySet =
      new ImmutableEntrySet(new ImmutableMap(new Object[] {"k", "v"}), new Object[] {"k", "v"}, 0, 1);

  @Test
  public void containsIteratesAndCopiesItsEntry() {
    Map.Entry entry = new SimpleEntry("k", "v");
    assertTrue(entrySet.contains(entry));
    assertFalse(entrySet.contains(new SimpleEntry("k", "w")));
    assertFalse(entrySet.contains(new SimpleEntry("k", null)));
    assertFalse(entrySet.contains("k"));

    Iterator iterator = entrySet.iterator();
    assertEquals(entry, iterator.next());
    assertFalse(iterator.hasNext());
    assertSame(entrySet.asList(), entrySet.asList());

    assertArrayEquals(new Object[] {entry}, entrySet.toArray());
    Object[] typed = entrySet.toArray(new Map.Entry[0]);
    assertEquals(Map.Entry[].class, typed.getClass());
    assertArrayEquals(new Object[] {entry}, typed);
    assertArrayEquals(new Object[] {entry, null, "c"}, entrySet.toArray(new Object[] {"a", "b", "c"}));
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
    assertEquals(1, entrySet.size());
  }
}
