/*
 * Represents a record with an optional byte-string key, value and tag, an optional long timestamp
 * and an optional nested IntMessage, each guarded by a has-flag. c() parses tags into the setters,
 * b() sums the sizes of present fields into cachedSize for a() to reuse, and i() writes present
 * fields in field-number order from 1 to 5.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import java.io.IOException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class KeyValueRecord extends MessageMicro {
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int VALUE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int META_FIELD_NUMBER = 4;
  public static final int TAG_FIELD_NUMBER = 5;

  public boolean hasKey;
  public ByteStringMicro key = ByteStringMicro.c;

  public boolean hasValue;
  public ByteStringMicro value = ByteStringMicro.c;

  public boolean hasTimestamp;
  public long timestamp = 0L;

  public boolean hasMeta;
  /**
   * Stays null until a meta is set. hasMeta is true only while a non-null message is stored,
   * because setMeta(null) clears the field instead.
   */
  public IntMessage meta = null;

  public boolean hasTag;
  public ByteStringMicro tag = ByteStringMicro.c;

  /**
   * Only clear() resets it to -1; the setters leave the last b() result in place.
   */
  public int cachedSize = -1;

  public static KeyValueRecord parseFrom(final CodedInputStreamMicro input) throws IOException {
    return new KeyValueRecord().c(input);
  }

  public static KeyValueRecord parseFrom(final byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (KeyValueRecord) new KeyValueRecord().d(data);
  }

  public final KeyValueRecord clear() {
    clearKey();
    clearValue();
    clearTimestamp();
    clearMeta();
    clearTag();
    cachedSize = -1;
    return this;
  }

  public KeyValueRecord clearValue() {
    hasValue = false;
    value = ByteStringMicro.c;
    return this;
  }

  public KeyValueRecord clearTag() {
    hasTag = false;
    tag = ByteStringMicro.c;
    return this;
  }

  public KeyValueRecord clearKey() {
    hasKey = false;
    key = ByteStringMicro.c;
    return this;
  }

  public KeyValueRecord clearMeta() {
    hasMeta = false;
    meta = null;
    return this;
  }

  public KeyValueRecord clearTimestamp() {
    hasTimestamp = false;
    timestamp = 0L;
    return this;
  }

  public ByteStringMicro getValue() {
    return value;
  }

  public ByteStringMicro getTag() {
    return tag;
  }

  public ByteStringMicro getKey() {
    return key;
  }

  public IntMessage getMeta() {
    return meta;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean hasValue() {
    return hasValue;
  }

  public boolean hasTag() {
    return hasTag;
  }

  public boolean hasKey() {
    return hasKey;
  }

  public boolean hasMeta() {
    return hasMeta;
  }

  public boolean hasTimestamp() {
    return hasTimestamp;
  }

  public final boolean isInitialized() {
    return true;
  }

  /**
   * Tags are number*8+wire type: 10, 18 and 42 are the byte-string fields 1, 2 and 5, 24 is field
   * 3 as a varint, and 34 is field 4, read into a fresh IntMessage via input.u before setMeta. The
   * local int named tag shadows the tag field, so case 42 stores its value through setTag. Unknown
   * tags go to f, and a false result stops parsing.
   */
  @Override
  public KeyValueRecord c(final CodedInputStreamMicro input) throws IOException {
    for (; ; ) {
      final int tag = input.H();
      switch (tag) {
        case 0:
          return this;
        case 10:
          {
            setKey(input.l());
            break;
          }
        case 18:
          {
            setValue(input.l());
            break;
          }
        case 24:
          {
            setTimestamp(input.t());
            break;
          }
        case 34:
          {
            final IntMessage value = new IntMessage();
            input.u(value);
            setMeta(value);
            break;
          }
        case 42:
          {
            setTag(input.l());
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

  /**
   * Each guarded term is added only when its flag is set, so a fully cleared record sizes to 0.
   * The hasMeta guard also keeps a null meta out of the sum.
   */
  @Override
  public int b() {
    int size = 0;
    if (hasKey()) {
      size += CodedOutputStreamMicro.f(KEY_FIELD_NUMBER, getKey());
    }
    if (hasValue()) {
      size += CodedOutputStreamMicro.f(VALUE_FIELD_NUMBER, getValue());
    }
    if (hasTimestamp()) {
      size += CodedOutputStreamMicro.v(TIMESTAMP_FIELD_NUMBER, getTimestamp());
    }
    if (hasMeta()) {
      size += CodedOutputStreamMicro.x(META_FIELD_NUMBER, getMeta());
    }
    if (hasTag()) {
      size += CodedOutputStreamMicro.f(TAG_FIELD_NUMBER, getTag());
    }
    cachedSize = size;
    return size;
  }

  @Override
  public void i(final CodedOutputStreamMicro output) throws IOException {
    if (hasKey()) {
      output.d0(KEY_FIELD_NUMBER, getKey());
    }
    if (hasValue()) {
      output.d0(VALUE_FIELD_NUMBER, getValue());
    }
    if (hasTimestamp()) {
      output.t0(TIMESTAMP_FIELD_NUMBER, getTimestamp());
    }
    if (hasMeta()) {
      output.v0(META_FIELD_NUMBER, getMeta());
    }
    if (hasTag()) {
      output.d0(TAG_FIELD_NUMBER, getTag());
    }
  }

  /**
   * The this. prefix is required because the parameter named value shadows the field of the same
   * name.
   */
  public KeyValueRecord setValue(final ByteStringMicro value) {
    this.hasValue = true;
    this.value = value;
    return this;
  }

  public KeyValueRecord setTag(final ByteStringMicro value) {
    this.hasTag = true;
    this.tag = value;
    return this;
  }

  public KeyValueRecord setKey(final ByteStringMicro value) {
    this.hasKey = true;
    this.key = value;
    return this;
  }

  /**
   * Passing null calls clearMeta, which resets both the flag and the field instead of marking a
   * null message as present.
   */
  public KeyValueRecord setMeta(final IntMessage value) {
    if (value == null) {
      return clearMeta();
    }
    hasMeta = true;
    meta = value;
    return this;
  }

  /**
   * Any long, including 0 or a negative value, marks the timestamp present, so it is then sized
   * and written.
   */
  public KeyValueRecord setTimestamp(final long value) {
    hasTimestamp = true;
    this.timestamp = value;
    return this;
  }
}
