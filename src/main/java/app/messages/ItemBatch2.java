/*
 * Pairs one optional int, value, with a repeated list of Record2 messages and moves both through
 * the protobuf micro wire format. Parsing appends each Record2 read at tag 18 through addItem, so
 * items keep stream order. b and i walk the same list to size and write it. isInitialized defers
 * to every item, so a batch is complete only when each Record2 is.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class ItemBatch2 extends MessageMicro {

    public static final int value_TAG = 1;
    public boolean hasValue;
    public int value = 0;

    public boolean hasValue() {
      return hasValue;
    }
    public int getValue() {
      return value;
    }
    public ItemBatch2 setValue(int value) {
      hasValue = true;
      this.value = value;
      return this;
    }
    public ItemBatch2 clearValue() {
      hasValue = false;
      value = 0;
      return this;
    }

    public static final int item_TAG = 2;
    /**
     * Starts as the shared immutable Collections.emptyList(). addItem swaps in an ArrayList on the
     * first add, and clearItems puts the immutable list back.
     */
    public List<Record2> items = Collections.emptyList();

    /**
     * Returns the field itself, not a copy, so while no item has been added it is the immutable
     * empty list.
     */
    public List<Record2> getItemList() {
      return items;
    }
    public int getItemCount() { return items.size(); }
    public Record2 getItem(int index) {
      return items.get(index);
    }
    /**
     * A null value is ignored. Otherwise the index must already exist, since List.set only
     * replaces an element and never grows the list.
     */
    public ItemBatch2 setItem(int index, Record2 value) {
      if (value == null) {
    return this;
      }
      items.set(index, value);
      return this;
    }
    public ItemBatch2 addItem(Record2 value) {
      if (value == null) {
    return this;
      }
      // Only an empty list is replaced, so items already added are never dropped by the swap.
      if (items.isEmpty()) {
    items = new ArrayList<Record2>();
      }
      items.add(value);
      return this;
    }
    public ItemBatch2 clearItems() {
      items = Collections.emptyList();
      return this;
    }

    public int cachedSize = -1;

    public final boolean isInitialized() {
      // An empty list yields true, and value is never checked, so only the items can make the
      // batch incomplete.
      for (Record2 element : getItemList()) {
    if (!element.isInitialized()) return false;
      }
      return true;
    }

    @Override
    public int a() {
      if (cachedSize < 0) b();
      return cachedSize;
    }

    @Override
    public int b() {
      int size = 0;
      if (hasValue()) {
        size += CodedOutputStreamMicro.M(1, getValue());
      }
      // Each element adds its own part with x, so three items add three terms, in list order.
      for (Record2 element : getItemList()) {
        size += CodedOutputStreamMicro.x(2, element);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void i(CodedOutputStreamMicro output) throws IOException {
      if (hasValue()) {
        output.Q0(1, getValue());
      }
      for (Record2 element : getItemList()) {
        output.v0(2, element);
      }
    }

    public final ItemBatch2 clear() {
      clearValue();
      clearItems();
      cachedSize = -1;
      return this;
    }

    @Override
    public ItemBatch2 c(CodedInputStreamMicro input) throws IOException {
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
          case 8: {
            setValue(input.I());
            break;
          }
          // 18 = 2<<3 | 2. The element is appended without an isInitialized check, so a caller
          // needing complete Record2 items must call isInitialized after parsing.
          case 18: {
            Record2 element = new Record2();
            input.u(element);
            addItem(element);
            break;
          }
        }
      }
    }

    public static ItemBatch2 parseFrom(CodedInputStreamMicro input)
    throws IOException {
      return new ItemBatch2().c(input);
    }

    public static ItemBatch2 parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException {
      return (ItemBatch2) new ItemBatch2().d(data);
    }
} // end public final class
