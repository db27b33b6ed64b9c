/*
 * Writes safe-parcel objects by hand and feeds them to the creators, checking that fields are
 * matched by id in any order, unknown ids are skipped, unwritten fields keep their defaults, and
 * objects or fields whose sizes overrun their bounds raise SafeParcelReader.ParseException. begin
 * and end bracket a field whose size is known only after its content is written; every writer
 * appends to the one shared parcel, which each test rewinds to 0 before reading.
 */
package app.mlkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_barcode.zzan;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxr;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcels are written by hand in the safe-parcel layout that SafeParcelReader reads. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
  /** The field id that starts an object. */
  private static final int OBJECT_HEADER = 0x4F45;

  /**
   * One parcel per test instance; recycle() after each test returns it.
   */
  private final Parcel parcel = Parcel.obtain();

  @After
  public void recycle() {
    parcel.recycle();
  }

  /** Writes a header with the size to follow, and returns where the sized part starts. */
  private int begin(int id) {
    // An upper half of all ones marks a header whose size is in the next int rather than in the
    // header itself; the 0 written after it is a placeholder for that size.
    parcel.writeInt(0xFFFF0000 | id);
    parcel.writeInt(0);
    return parcel.dataPosition();
  }

  private void end(int start) {
    int end = parcel.dataPosition();
    // The size int sits 4 bytes before start; it is overwritten with the byte count written since,
    // and the position goes back to the end so writing can continue.
    parcel.setDataPosition(start - 4);
    parcel.writeInt(end - start);
    parcel.setDataPosition(end);
  }

  private void writeInt(int id, int value) {
    // A short header: the size, 4 bytes, in the upper 16 bits and the id in the lower, followed
    // directly by the value.
    parcel.writeInt((4 << 16) | id);
    parcel.writeInt(value);
  }

  private void writeString(int id, String value) {
    int start = begin(id);
    parcel.writeString(value);
    end(start);
  }

  @Test
  public void modelOptionsAreReadByIdInAnyOrderSkippingUnknownIds() {
    int object = begin(OBJECT_HEADER);
    writeInt(6, 66);
    // A long written by hand the same way, with a size of 8 under id 5.
    parcel.writeInt((8 << 16) | 5);
    parcel.writeLong(1234567890123L);
    // Id 9 is not one the model options read; the reader has to skip it by its declared size.
    writeString(9, "unknown");
    writeInt(3, 22);
    writeInt(2, 11);
    end(object);
    // Rewinds so the creator starts at the object header.
    parcel.setDataPosition(0);

    zzan options = (zzan) new ModelOptionsCreator().createFromParcel(parcel);
    assertEquals(11, options.type);
    assertEquals(22, options.mode);
    // Encoding is never written, so it keeps its default 0.
    assertEquals(0, options.encoding);
    assertEquals(1234567890123L, options.key);
    assertEquals(66, options.value);
    assertTrue(new ModelOptionsCreator().newArray(2) instanceof zzan[]);
  }

  @Test
  public void textualDataIsReadByIdInAnyOrderSkippingUnknownIds() {
    int object = begin(OBJECT_HEADER);
    writeString(4, "https://example.com");
    writeInt(9, 7);
    // The string array is wrapped in its own sized field under id 6.
    int texts = begin(6);
    parcel.writeStringArray(new String[] {"one", "two"});
    end(texts);
    writeString(1, "text");
    writeString(3, "a@example.com");
    end(object);
    parcel.setDataPosition(0);

    zzxr data = (zzxr) new TextualDataCreator().createFromParcel(parcel);
    assertEquals("text", data.text);
    // Phone, country and languages were never written and stay null.
    assertNull(data.phone);
    assertEquals("a@example.com", data.email);
    assertEquals("https://example.com", data.url);
    assertNull(data.country);
    assertArrayEquals(new String[] {"one", "two"}, data.texts.values);
    assertNull(data.languages);
    assertTrue(new TextualDataCreator().newArray(2) instanceof zzxr[]);
  }

  @Test
  public void aParcelThatEndsBeforeItsObjectIsRefused() {
    parcel.writeInt(0xFFFF0000 | OBJECT_HEADER);
    // The header claims 100 bytes but only one 8-byte int field follows, so the object's end lies
    // past the parcel's data.
    parcel.writeInt(100);
    writeInt(2, 11);
    parcel.setDataPosition(0);
    assertThrows(SafeParcelReader.ParseException.class, () -> new ModelOptionsCreator().createFromParcel(parcel));
  }

  @Test
  public void aFieldThatRunsPastItsObjectsEndIsRefused() {
    parcel.writeInt(0xFFFF0000 | OBJECT_HEADER);
    // The object claims 8 bytes, but the string field's header, size and text alone take more than
    // that.
    parcel.writeInt(8);
    writeString(1, "longer than the object");
    parcel.setDataPosition(0);
    assertThrows(SafeParcelReader.ParseException.class, () -> new TextualDataCreator().createFromParcel(parcel));
  }
}
