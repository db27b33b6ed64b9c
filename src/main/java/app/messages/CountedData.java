/*
 * Holds an optional int count (field 1) and an optional byte string (field 2) as a protobuf micro
 * message, with a has-flag per field that decides whether it is read, sized and written. Parsing
 * goes through c(), which stores values through the setters. b() sums the sizes of present fields
 * and stores the total in cachedSize, which a() then reuses, and i() writes the same present
 * fields in field-number order.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import java.io.IOException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class CountedData extends MessageMicro {
  public static final int COUNT_FIELD_NUMBER = 1;
  public static final int DATA_FIELD_NUMBER = 2;

  /**
   * Set true by setCount even when the parsed value is 0, so a present zero is still sized and
   * written; only clearCount resets it.
   */
  public boolean hasCount;
  public int count = 0;

  public boolean hasData;
  public ByteStringMicro data = ByteStringMicro.c;

  /**
   * Negative means not yet computed; b() overwrites it and clear() resets it to -1, while the
   * setters leave it unchanged.
   */
  public int cachedSize = -1;

  public static CountedData parseFrom(final CodedInputStreamMicro input) throws IOException {
    return new CountedData().c(input);
  }

  public static CountedData parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException {
    return (CountedData) new CountedData().d(data);
  }

  public final CountedData clear() {
    clearCount();
    clearData();
    cachedSize = -1;
    return this;
  }

  public CountedData clearData() {
    hasData = false;
    data = ByteStringMicro.c;
    return this;
  }

  public CountedData clearCount() {
    hasCount = false;
    count = 0;
    return this;
  }

  public ByteStringMicro getData() {
    return data;
  }

  public int getCount() {
    return count;
  }

  public boolean hasData() {
    return hasData;
  }

  public boolean hasCount() {
    return hasCount;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Tags combine field number and wire type as number*8+type, so 8 is field 1 as a varint and 18
   * is field 2 length-delimited (2*8+2). A repeated tag overwrites the earlier value. Any other
   * tag goes to f, and a false result ends parsing with the fields read so far.
   */
  @Override
  public CountedData c(final CodedInputStreamMicro input) throws IOException {
    for (; ; ) {
      final int tag = input.H();
      switch (tag) {
        case 0:
          return this;
        case 8:
          {
            setCount(input.s());
            break;
          }
        case 18:
          {
            setData(input.l());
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
    if (hasCount()) {
      size += CodedOutputStreamMicro.t(COUNT_FIELD_NUMBER, getCount());
    }
    if (hasData()) {
      size += CodedOutputStreamMicro.f(DATA_FIELD_NUMBER, getData());
    }
    cachedSize = size;
    return size;
  }

  @Override
  public void i(final CodedOutputStreamMicro output) throws IOException {
    if (hasCount()) {
      output.r0(COUNT_FIELD_NUMBER, getCount());
    }
    if (hasData()) {
      output.d0(DATA_FIELD_NUMBER, getData());
    }
  }

  public CountedData setData(final ByteStringMicro value) {
    this.hasData = true;
    this.data = value;
    return this;
  }

  public CountedData setCount(final int value) {
    this.hasCount = true;
    this.count = value;
    return this;
  }
}
