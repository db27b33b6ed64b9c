/*
 * Holds a message with two optional strings and a repeated list of nested Item messages, and
 * converts it to and from the tagged binary form through the MessageMicro base. Each string pairs
 * a value with a has-flag that its setter raises and its clear method drops, and b() and i() skip
 * a string whose flag is down. b() stores its total in cachedSize, and a() reuses that total while
 * it is nonnegative, so clearAll sets it back to -1. c() fills an instance tag by tag, the
 * parseFrom methods start from a new instance, and Item follows the same pattern for its own three
 * fields.
 */
package id;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Record extends MessageMicro {
    
  /**
   * Returns all three fields to their defaults and cachedSize to -1, so the next a() recomputes
   * rather than reporting the size of the old contents.
   */
  public final Record clearAll() {
    clearName();
    clearLabel();
    clearItems();
    cachedSize = -1;
    return this;
  }
  
      public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Only this flag decides whether name is counted and written, so a name set to the empty
     * string is still sent as field 1.
     */
    public boolean hasName;
    public String name = "";
  public Record setName(String value) {
    hasName = true;
    name = value;
    return this;
  }
  public Record clearName() { hasName = false;  name = ""; return this; }
  public String getName() { return name; }
  public boolean hasName() { return hasName; }
  
      public static final int LABEL_FIELD_NUMBER = 2;
    public boolean hasLabel;
    public String label = "";
  public Record setLabel(String value) {
    hasLabel = true;
    label = value;
    return this;
  }
  public Record clearLabel() { hasLabel = false;  label = ""; return this; }
  public String getLabel() { return label; }
  public boolean hasLabel() { return hasLabel; }
  
      /**
       * Nested message with two int fields and one string field, each tracked by a has-flag;
       * Record.c builds one Item for every tag 26 it reads and appends it to items.
       */
      public static final class Item extends MessageMicro {
    
  /**
   * Resets only this Item's fields and cachedSize; the cached size of an enclosing Record is a
   * separate field and is left as it was.
   */
  public final Item clearAll() {
    clearId();
    clearCount();
    clearTitle();
    cachedSize = -1;
    return this;
  }
  
      public static final int ID_FIELD_NUMBER = 1;
    /**
     * As with the other flags, the flag and not the value decides encoding: setId(0) still puts
     * field 1 on the wire.
     */
    public boolean hasId;
    public int id = 0;
  public Item setId(int value) {
    hasId = true;
    id = value;
    return this;
  }
  public Item clearId() { hasId = false;  id = 0; return this; }
  public int getId() { return id; }
  public boolean hasId() { return hasId; }
  
      public static final int COUNT_FIELD_NUMBER = 2;
    public boolean hasCount;
    public int count = 0;
  public Item setCount(int value) {
    hasCount = true;
    count = value;
    return this;
  }
  public Item clearCount() { hasCount = false;  count = 0; return this; }
  public int getCount() { return count; }
  public boolean hasCount() { return hasCount; }
  
      public static final int TITLE_FIELD_NUMBER = 3;
    public boolean hasTitle;
    public String title = "";
  public Item setTitle(String value) {
    hasTitle = true;
    title = value;
    return this;
  }
  public Item clearTitle() { hasTitle = false;  title = ""; return this; }
  public String getTitle() { return title; }
  public boolean hasTitle() { return hasTitle; }
  
  /**
   * No field is required, so every Item counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
  
     /**
      * -1 means not yet computed; b() overwrites it on each call and clearAll puts it back to -1.
      */
     public int cachedSize = -1;
  // Returns the cached size, computing it on first use.
  @Override
  public int a() {
    // Once cachedSize is nonnegative it is returned as is, and it changes only when b() or
    // clearAll runs again.
    if (cachedSize < 0) b();
    return cachedSize;
  }
  
  @Override
      public int b() {
    // Adds one term per present field in field order; an Item with no flags set has size 0.
    int size = 0;
    if (hasId()) size += CodedOutputStreamMicro.t(1, getId());
    if (hasCount()) size += CodedOutputStreamMicro.t(2, getCount());
    if (hasTitle()) size += CodedOutputStreamMicro.J(3, getTitle());
    cachedSize = size;
    return size;
  }
  @Override
    public void i(CodedOutputStreamMicro output)
      throws IOException {
    // Same fields, order and has-flag checks as b(), so the bytes written here match the size b()
    // reported for the same contents.
    if (hasId()) output.r0(1, getId());
    if (hasCount()) output.r0(2, getCount());
    if (hasTitle()) output.N0(3, getTitle());
  }
  
  // Reads fields until tag 0 or an unknown field that cannot be skipped.
  @Override
     public Item c(CodedInputStreamMicro input) throws IOException {
    // Case labels are protobuf tags: the field number shifted left by 3, plus the wire type. 8 is
    // field 1 and 16 is field 2, both wire type 0; 26 is field 3, length-delimited (3 << 3 | 2). A
    // field seen twice keeps the last value.
    while (true) {
      int tag = input.H();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Any tag not listed lands here; when f returns false the loop ends and returns the
          // fields read so far instead of throwing.
          if (!f(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          setId(input.s());
          break;
        }
        case 16: {
          setCount(input.s());
          break;
        }
        case 26: {
          setTitle(input.G());
          break;
        }
      }
    }
  }
  
public static Item parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    // Starts from a new Item, so no state from an earlier parse carries into the result.
    return (Item) new Item().d(data);
  }
  
      public static Item parseFrom(CodedInputStreamMicro input) throws IOException {
    return new Item().c(input);
  }
  
  }
  
      public static final int ITEMS_FIELD_NUMBER = 3;
  /**
   * Replaces an existing position and silently ignores null. The index must lie in
   * 0..getItemCount()-1, and while items is still the shared empty list any set throws, so the
   * first item has to come through addItem.
   */
  public Record setItem(int index, Item value) {
    if (null == value) {
      return this;
    }
    items.set(index, value);
    return this;
  }
  public Record addItem(Item value) {
    if (null == value) {
      return this;
    }
    // The default list is immutable, so the first add swaps in an ArrayList; a list that was
    // emptied is also replaced here.
    if (items.isEmpty()) {
      items = new ArrayList<Item>();
    }
    items.add(value);
    return this;
  }
  /**
   * Assigns the shared empty list instead of clearing in place, so a list returned earlier by
   * getItemList keeps its elements.
   */
  public Record clearItems() { items = Collections.emptyList(); return this; }
  public Item getItem(int index) { return items.get(index); }
  
  /**
   * Returns true without asking the items, which is consistent because Item.isInitialized is
   * always true as well.
   */
  public final boolean isInitialized() {
    return true;
  }
  
     public int cachedSize = -1;
  // Returns the cached size, computing it on first use.
  @Override
  public int a() {
    if (cachedSize < 0) b();
    return cachedSize;
  }
  
  @Override
      public int b() {
    int size = 0;
    // With no name, no label and no items the total is 0; each item adds its own term, so two
    // items give two terms.
    if (hasName()) size += CodedOutputStreamMicro.J(1, getName());
    if (hasLabel()) size += CodedOutputStreamMicro.J(2, getLabel());
    for (Item element: getItemList()) {
      size += CodedOutputStreamMicro.x(3, element);
    }
    cachedSize = size;
    return size;
  }
  @Override
    public void i(CodedOutputStreamMicro output)
      throws IOException {
    if (hasName()) output.N0(1, getName());
    if (hasLabel()) output.N0(2, getLabel());
    // Items are written in list order, and c() appends them in the order read, so a round trip
    // keeps their order.
    for (Item element: getItemList()) {
      output.v0(3, element);
    }
  }
  
  // Reads fields until tag 0 or an unknown field that cannot be skipped.
  @Override
     public Record c(CodedInputStreamMicro input) throws IOException {
    while (true) {
      int tag = input.H();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!f(input, tag)) {
            return this;
          }
          break;
        }
        // Tags 10 and 18 are fields 1 and 2 with wire type 2 (1 << 3 | 2 and 2 << 3 | 2); if
        // either appears twice, the last value read wins.
        case 10: {
          setName(input.G());
          break;
        }
        case 18: {
          setLabel(input.G());
          break;
        }
        // Field 3 as 3 << 3 | 2; each occurrence creates a new Item, passes it to input.u and
        // appends it, so three such entries give getItemCount() of 3.
        case 26: {
          Item element = new Item();
          input.u(element);
          addItem(element);
          break;
        }
      }
    }
  }
  
public static Record parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
    return (Record) new Record().d(data);
  }
  
      public static Record parseFrom(CodedInputStreamMicro input) throws IOException {
    return new Record().c(input);
  }
  
  /**
   * Starts as the shared immutable empty list until addItem swaps in an ArrayList; getItemList
   * returns this same object, not a copy.
   */
  public List<Item> items = Collections.emptyList();
  public int getItemCount() { return items.size(); }
  public List<Item> getItemList() { return items; }

}
