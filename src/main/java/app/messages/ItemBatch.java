/*
 * Models a batch with an optional name and label string and a repeated list of nested Item
 * messages, where each Item carries an optional id, quantity and note. Both classes follow one
 * pattern: has-flags mark which scalar fields are present, c() parses tags into setters, b()
 * computes the encoded size into cachedSize, a() returns that cache, and i() writes present fields
 * in field-number order. The outer c() builds one Item per tag-26 entry and appends it, so the
 * list keeps the order of the entries in the input.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import java.io.IOException;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class ItemBatch extends MessageMicro {
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int LABEL_FIELD_NUMBER = 2;
  public static final int ITEMS_FIELD_NUMBER = 3;

  public boolean hasName;
  public String name = "";

  public boolean hasLabel;
  public String label = "";

  /**
   * Starts as the shared immutable empty list. addItem swaps in an ArrayList on the first add, and
   * clearItems puts the empty list back, dropping the old items.
   */
  public java.util.List<Item> items = java.util.Collections.emptyList();

  /**
   * Keeps its last computed value until clear() or another b() call; neither the setters nor
   * addItem reset it.
   */
  public int cachedSize = -1;

  public static ItemBatch parseFrom(final CodedInputStreamMicro input) throws IOException {
    return new ItemBatch().c(input);
  }

  public static ItemBatch parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
    return (ItemBatch) new ItemBatch().d(data);
  }

  public final ItemBatch clear() {
    clearName();
    clearLabel();
    clearItems();
    cachedSize = -1;
    return this;
  }

  public ItemBatch clearName() {
    hasName = false;
    name = "";
    return this;
  }

  public ItemBatch clearItems() {
    items = java.util.Collections.emptyList();
    return this;
  }

  public ItemBatch clearLabel() {
    hasLabel = false;
    label = "";
    return this;
  }

  public String getName() {
    return name;
  }

  /**
   * The index must lie in 0..getItemCount()-1; otherwise List.get throws
   * IndexOutOfBoundsException.
   */
  public Item getItem(final int index) {
    return items.get(index);
  }

  public int getItemCount() {
    return items.size();
  }

  /**
   * Returns the live field, not a copy; while it is empty it is the immutable empty list, so
   * adding through it throws.
   */
  public java.util.List<Item> getItemList() {
    return items;
  }

  public String getLabel() {
    return label;
  }

  public boolean hasName() {
    return hasName;
  }

  public boolean hasLabel() {
    return hasLabel;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Tags 10 and 18 are fields 1 and 2 length-delimited (1*8+2, 2*8+2), and 26 is field 3. Each
   * tag-26 occurrence creates a fresh Item, passes it to input.u, then appends it. A repeated name
   * or label tag overwrites the earlier value, and other tags go to f, whose false result stops
   * parsing.
   */
  @Override
  public ItemBatch c(final CodedInputStreamMicro input) throws IOException {
    for (; ; ) {
      final int tag = input.H();
      switch (tag) {
        case 0:
          return this;
        case 10:
          {
            setName(input.G());
            break;
          }
        case 18:
          {
            setLabel(input.G());
            break;
          }
        case 26:
          {
            final Item value = new Item();
            input.u(value);
            addItem(value);
            break;
          }
        default:
          {
            if (!f(input, tag)) {
              return this;
            }
            break;
          }
      }
    }
  }

  @Override
  public int a() {
    if (cachedSize < 0) {
      b();
    }
    return cachedSize;
  }

  @Override
  public int b() {
    int size = 0;
    if (hasName()) {
      size += CodedOutputStreamMicro.J(NAME_FIELD_NUMBER, getName());
    }
    if (hasLabel()) {
      size += CodedOutputStreamMicro.J(LABEL_FIELD_NUMBER, getLabel());
    }
    // No has-flag guards the list: the loop adds one term per element, so an empty list adds 0.
    for (final Item element : getItemList()) {
      size += CodedOutputStreamMicro.x(ITEMS_FIELD_NUMBER, element);
    }
    cachedSize = size;
    return size;
  }

  @Override
  public void i(final CodedOutputStreamMicro output) throws IOException {
    if (hasName()) {
      output.N0(NAME_FIELD_NUMBER, getName());
    }
    if (hasLabel()) {
      output.N0(LABEL_FIELD_NUMBER, getLabel());
    }
    for (final Item element : getItemList()) {
      output.v0(ITEMS_FIELD_NUMBER, element);
    }
  }

  /**
   * A null value is ignored rather than stored. The isEmpty check replaces the immutable empty
   * list before the first add, and after that the same ArrayList is kept; for example, adding A
   * and then B gives [A, B] in one ArrayList.
   */
  public ItemBatch addItem(final Item value) {
    if (value == null) {
      return this;
    }
    if (items.isEmpty()) {
      items = new java.util.ArrayList<>();
    }
    items.add(value);
    return this;
  }

  /**
   * Null is ignored. Otherwise the index must already exist, because List.set replaces an element
   * and never grows the list, so the call throws on an empty batch.
   */
  public ItemBatch setItem(final int index, final Item value) {
    if (value == null) {
      return this;
    }
    items.set(index, value);
    return this;
  }

  public ItemBatch setLabel(final String value) {
    hasLabel = true;
    label = value;
    return this;
  }

  public ItemBatch setName(final String value) {
    hasName = true;
    name = value;
    return this;
  }

  /**
   * Nested message for one batch entry: an optional int id, an optional int quantity and an
   * optional note, each guarded by its has-flag in b() and i().
   */
  public static final class Item extends MessageMicro {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    public static final int QUANTITY_FIELD_NUMBER = 2;
    public static final int NOTE_FIELD_NUMBER = 3;

    public boolean hasItemId;
    public int itemId = 0;

    public boolean hasQuantity;
    public int quantity = 0;

    public boolean hasNote;
    public String note = "";

    public int cachedSize = -1;

    public static Item parseFrom(final CodedInputStreamMicro input) throws IOException {
      return new Item().c(input);
    }

    public static Item parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
      return (Item) new Item().d(data);
    }

    public final Item clear() {
      clearItemId();
      clearQuantity();
      clearNote();
      cachedSize = -1;
      return this;
    }

    public Item clearQuantity() {
      hasQuantity = false;
      quantity = 0;
      return this;
    }

    public Item clearNote() {
      hasNote = false;
      note = "";
      return this;
    }

    public Item clearItemId() {
      hasItemId = false;
      itemId = 0;
      return this;
    }

    public int getQuantity() {
      return quantity;
    }

    public String getNote() {
      return note;
    }

    public int getItemId() {
      return itemId;
    }

    public boolean hasQuantity() {
      return hasQuantity;
    }

    public boolean hasNote() {
      return hasNote;
    }

    public boolean hasItemId() {
      return hasItemId;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varints (1*8+0, 2*8+0), and tag 26 is field 3
     * length-delimited (3*8+2). Later occurrences overwrite earlier ones, and other tags go to f.
     */
    @Override
    public Item c(final CodedInputStreamMicro input) throws IOException {
      for (; ; ) {
        final int tag = input.H();
        switch (tag) {
          case 0:
            return this;
          case 8:
            {
              setItemId(input.s());
              break;
            }
          case 16:
            {
              setQuantity(input.s());
              break;
            }
          case 26:
            {
              setNote(input.G());
              break;
            }
          default:
            {
              if (!f(input, tag)) {
                return this;
              }
              break;
            }
        }
      }
    }

    @Override
    public int a() {
      if (cachedSize < 0) {
        b();
      }
      return cachedSize;
    }

    @Override
    public int b() {
      int size = 0;
      if (hasItemId()) {
        size += CodedOutputStreamMicro.t(ITEM_ID_FIELD_NUMBER, getItemId());
      }
      if (hasQuantity()) {
        size += CodedOutputStreamMicro.t(QUANTITY_FIELD_NUMBER, getQuantity());
      }
      if (hasNote()) {
        size += CodedOutputStreamMicro.J(NOTE_FIELD_NUMBER, getNote());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Uses the same has-flag checks and the same field order as b().
     */
    @Override
    public void i(final CodedOutputStreamMicro output) throws IOException {
      if (hasItemId()) {
        output.r0(ITEM_ID_FIELD_NUMBER, getItemId());
      }
      if (hasQuantity()) {
        output.r0(QUANTITY_FIELD_NUMBER, getQuantity());
      }
      if (hasNote()) {
        output.N0(NOTE_FIELD_NUMBER, getNote());
      }
    }

    public Item setQuantity(final int value) {
      hasQuantity = true;
      quantity = value;
      return this;
    }

    public Item setNote(final String value) {
      hasNote = true;
      note = value;
      return this;
    }

    public Item setItemId(final int value) {
      hasItemId = true;
      itemId = value;
      return this;
    }
  }
}
