/*
 * Checks that any two ValueKey instances are equal with the same hash code, while a ValueKey never
 * equals an object of another class or null.
 */
package app.mlkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ValueKeyTest {
  @Test
  public void everyValueKeyIsEqualWithTheSameHashAndNothingElseIs() {
    ValueKey key = new ValueKey();
    assertEquals(key, new ValueKey());
    assertEquals(key.hashCode(), new ValueKey().hashCode());
    assertNotEquals(key, new Object());
    assertNotEquals(key, null);
  }
}
