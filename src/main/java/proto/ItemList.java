/*
 * Holds a repeated field 1 of ItemInfo messages and converts it to and from the protobuf micro
 * wire format. Parsing appends one ItemInfo per occurrence in input order, and b() and i() walk
 * the list in that same order.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ItemList extends MessageMicro {
  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Collections.emptyList() cannot be added to, so addItem swaps in an ArrayList before the first
   * add, and clearItems returns to the empty list.
   */
  public List<ItemInfo> items = Collections.emptyList();
  public int serializedSize = -1;

  public static ItemList parseFrom(CodedInputStreamMicro input)
    throws IOException
  {
    return new ItemList().c(input);
  }

  public static ItemList parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException
  {
    return (ItemList)new ItemList().d(data);
  }

  // Cached serialized size, computed on first use.
  @Override
  public int a()
  {
    if (this.serializedSize < 0)
      b();
    return this.serializedSize;
  }

  // Computes and caches the serialized size.
  @Override
  public int b()
  {
    Iterator<ItemInfo> iterator = getItemsList().iterator();
    int size = 0;
    while (true)
    {
      if (!iterator.hasNext())
      {
        this.serializedSize = size;
        return size;
      }
      ItemInfo item = iterator.next();
      size += CodedOutputStreamMicro.x(1, item);
    }
  }

  public List<ItemInfo> getItemsList()
  {
    return this.items;
  }

  public ItemInfo getItem(int index)
  {
    return this.items.get(index);
  }

  public int getItemCount()
  {
    return this.items.size();
  }

  public final boolean isAlwaysInitialized()
  {
    return true;
  }

  // Reads fields until the end of input or a tag that cannot be skipped.
  @Override
  public ItemList c(CodedInputStreamMicro input)
    throws IOException
  {
    while (true)
    {
      int tag = input.H();
      switch (tag)
      {
      case 0:
        return this;
      // Tag 10 is field 1 length-delimited (1*8+2); each occurrence becomes a new ItemInfo
      // appended at the end, so repeats accumulate instead of overwriting.
      case 10:
        ItemInfo item = new ItemInfo();
        input.u(item);
        addItem(item);
        break;
      default:
        if (!f(input, tag))
          return this;
      }
    }
  }

  public ItemList addItem(ItemInfo value)
  {
    // A null item is dropped silently and the list is left unchanged.
    if (value == null)
      return this;
    if (this.items.isEmpty())
      this.items = new ArrayList<>();
    this.items.add(value);
    return this;
  }

  /**
   * index must name an existing element, so on the initial empty list the call throws; a null
   * value is ignored.
   */
  public ItemList setItem(int index, ItemInfo value)
  {
    if (value == null)
      return this;
    this.items.set(index, value);
    return this;
  }

  public ItemList clearItems()
  {
    // Leaves serializedSize as it is, so a() can still report the old size; clear() resets both.
    this.items = Collections.emptyList();
    return this;
  }

  public final ItemList clear()
  {
    clearItems();
    this.serializedSize = -1;
    return this;
  }

  // Writes every item as field 1.
  @Override
  public void i(CodedOutputStreamMicro output)
    throws IOException
  {
    Iterator<ItemInfo> iterator = getItemsList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      ItemInfo item = iterator.next();
      output.v0(1, item);
    }
  }
}
