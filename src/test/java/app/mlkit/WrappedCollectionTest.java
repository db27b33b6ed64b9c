/*
 * Checks a collection view for one key of a MultimapBase: every change through the view moves the
 * owner's totalSize by the number of elements actually added or removed, the key leaves the
 * owner's map when the view empties and returns when it gets an element again, and a view made
 * empty writes into a collection stored for its key later. A sub-view whose ancestor's delegate is
 * replaced throws ConcurrentModificationException.
 */
package app.mlkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class WrappedCollectionTest {
  private final MultimapBase owner = new MultimapBase(new HashMap());

  @Test
  public void everyMutatorKeepsTheOwnersTotalAndMapInStep() {
    // A null ancestor makes this a top-level view.
    WrappedCollection view = new WrappedCollection(owner, "k", new ArrayList(), null);
    view.add("a");
    assertEquals(1, owner.totalSize);
    assertSame(view.delegate, owner.map.get("k"));
    view.addAll(List.of("b", "c", "d"));
    assertEquals(4, owner.totalSize);
    view.remove("b");
    assertEquals(3, owner.totalSize);
    // "x" is absent, so only "c" is removed and the total drops by one.
    view.removeAll(List.of("c", "x"));
    assertEquals(2, owner.totalSize);
    view.retainAll(List.of("a"));
    assertEquals(1, owner.totalSize);
    Iterator iterator = view.iterator();
    iterator.next();
    iterator.remove();
    assertEquals(0, owner.totalSize);
    // Emptying through the iterator also takes the key out of the map.
    assertFalse(owner.map.containsKey("k"));
    view.addAll(List.of("e", "f"));
    view.clear();
    assertEquals(0, owner.totalSize);
    assertFalse(owner.map.containsKey("k"));
    // Adding to the emptied view puts its key back into the owner's map with the new element.
    view.add("g");
    assertEquals(List.of("g"), owner.map.get("k"));
  }

  @Test
  public void anEmptyViewAdoptsTheCollectionStoredLaterForItsKey() {
    WrappedCollection view = new WrappedCollection(owner, "k", new ArrayList(), null);
    List stored = new ArrayList(List.of("x"));
    owner.map.put("k", stored);
    // The list is stored directly, so the total is set by hand to match it.
    owner.totalSize = 1;
    view.add("y");
    assertEquals(List.of("x", "y"), stored);
    assertEquals(2, owner.totalSize);
  }

  @Test
  public void aSubViewFailsOnceItsAncestorsDelegateIsReplaced() {
    WrappedCollection root = new WrappedCollection(owner, "k", new ArrayList(List.of("a")), null);
    WrappedCollection sub = new WrappedCollection(owner, "k", new ArrayList(List.of("a")), root);
    Iterator iterator = sub.iterator();
    // Replacing the root's delegate behind the sub-view makes both the sub-view's size and its
    // open iterator throw.
    root.delegate = new ArrayList();
    assertThrows(ConcurrentModificationException.class, sub::size);
    assertThrows(ConcurrentModificationException.class, iterator::next);
  }
}
