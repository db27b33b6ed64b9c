/*
 * Holds a protobuf-style message of four doubles, one unsigned 64-bit value and eight 32-bit
 * integers, each behind a has flag, and converts it to and from the wire format. mergeFrom reads
 * tags until the input ends and sends each known tag to its setter, which sets the value and its
 * flag together. computeSize and writeTo visit the set fields in field-number order, 1 to 13, and
 * computeSize caches its total in memoizedSize for getCachedSize. isInitialized reports whether
 * the five fields it checks are all present, and clear resets every field, every flag and the
 * cache.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * A has flag decides whether a field is counted and written. A field explicitly set to 0 or 0.0 is
 * still sent, while a cleared field is not.
 */
public final class MixedNumberMessage extends MessageMicro {
  public static final int FIELD_NUMBER_1 = 1;
  public static final int FIELD_NUMBER_2 = 2;
  public static final int FIELD_NUMBER_3 = 3;
  public static final int FIELD_NUMBER_4 = 4;
  public static final int FIELD_NUMBER_5 = 5;
  public static final int FIELD_NUMBER_6 = 6;
  public static final int FIELD_NUMBER_7 = 7;
  public static final int FIELD_NUMBER_8 = 8;
  public static final int FIELD_NUMBER_9 = 9;
  public static final int FIELD_NUMBER_10 = 10;
  public static final int FIELD_NUMBER_11 = 11;
  public static final int FIELD_NUMBER_12 = 12;
  public static final int FIELD_NUMBER_13 = 13;
  public boolean hasDouble1;
  public double double1 = 0.0;
  public boolean hasDouble2;
  public double double2 = 0.0;
  public boolean hasDouble3;
  public double double3 = 0.0;
  public boolean hasDouble4;
  public double double4 = 0.0;
  public boolean hasLong1;
  public long long1 = 0L;
  public boolean hasInt1;
  public int int1 = 0;
  public boolean hasInt2;
  public int int2 = 0;
  public boolean hasInt3;
  public int int3 = 0;
  public boolean hasInt4;
  public int int4 = 0;
  public boolean hasInt5;
  public int int5 = 0;
  public boolean hasInt6;
  public int int6 = 0;
  public boolean hasInt7;
  public int int7 = 0;
  public boolean hasInt8;
  public int int8 = 0;
  /**
   * -1 means no size has been computed yet; computeSize stores the total here and clear resets it
   * to -1.
   */
  public int memoizedSize = -1;

  public static MixedNumberMessage parseFrom(CodedInputStreamMicro input)
      throws IOException {
    return new MixedNumberMessage().mergeFrom(input);
  }

  /**
   * Malformed bytes surface as InvalidProtocolBufferMicroException. The parse fills a fresh
   * instance, so no earlier values carry over.
   */
  public static MixedNumberMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferMicroException {
    return (MixedNumberMessage) new MixedNumberMessage().mergeFrom(data);
  }

  public int getInt4() {
    return this.int4;
  }
  public double getDouble4() {
    return this.double4;
  }
  public double getDouble3() {
    return this.double3;
  }
  public int getInt1() {
    return this.int1;
  }
  public long getLong1() {
    return this.long1;
  }
  public int getInt6() {
    return this.int6;
  }
  public int getInt5() {
    return this.int5;
  }
  public int getInt2() {
    return this.int2;
  }
  public int getInt3() {
    return this.int3;
  }
  public int getInt8() {
    return this.int8;
  }
  public boolean hasInt7() {
    return this.hasInt7;
  }
  public boolean hasDouble2() {
    return this.hasDouble2;
  }
  public boolean hasDouble1() {
    return this.hasDouble1;
  }
  public boolean hasInt4() {
    return this.hasInt4;
  }
  public boolean hasDouble4() {
    return this.hasDouble4;
  }
  public boolean hasDouble3() {
    return this.hasDouble3;
  }
  public boolean hasInt1() {
    return this.hasInt1;
  }
  public boolean hasLong1() {
    return this.hasLong1;
  }
  public boolean hasInt6() {
    return this.hasInt6;
  }
  public boolean hasInt5() {
    return this.hasInt5;
  }
  public boolean hasInt2() {
    return this.hasInt2;
  }
  public boolean hasInt3() {
    return this.hasInt3;
  }
  public boolean hasInt8() {
    return this.hasInt8;
  }
  /**
   * Only double1, double2, long1, int1 and int6 are checked; the other eight fields may be absent.
   * The checks read the has flags, so a required field set to 0 still counts as present.
   */
  public final boolean isInitialized() {
    if (!this.hasDouble1) {
      return false;
    }
    if (!this.hasDouble2) {
      return false;
    }
    if (!this.hasLong1) {
      return false;
    }
    if (!this.hasInt1) {
      return false;
    }
    if (!this.hasInt6) {
      return false;
    }
    return true;
  }

  @Override
  public MixedNumberMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
    // A tag packs the field number and wire type as (number << 3) | type. For example, 9 is field
    // 1 with type 1, the fixed 64-bit form read as a double, and 40 is field 5 with type 0, a
    // varint. Tag 0 means the input is exhausted and ends the merge.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
              return this;
        case 9:
              setDouble1(input.readDouble());
              continue;
        case 17:
              setDouble2(input.readDouble());
              continue;
        case 25:
              setDouble3(input.readDouble());
              continue;
        case 33:
              setDouble4(input.readDouble());
              continue;
        case 40:
              setLong1(input.readUInt64());
              continue;
        // Fields 6 to 11 are read as unsigned 32-bit values into a signed int, so a wire value of
        // 2^31 or more reads back negative. long1 at tag 40 likewise holds unsigned 64-bit values
        // in a signed long.
        case 48:
              setInt1(input.readUInt32());
              continue;
        case 56:
              setInt2(input.readUInt32());
              continue;
        case 64:
              setInt3(input.readUInt32());
              continue;
        case 72:
              setInt4(input.readUInt32());
              continue;
        case 80:
              setInt5(input.readUInt32());
              continue;
        case 88:
              setInt6(input.readUInt32());
              continue;
        // Fields 12 and 13 are read as signed int32, unlike fields 6 to 11. Tag 96 is (12 << 3) |
        // 0 and tag 104 is (13 << 3) | 0.
        case 96:
              setInt7(input.readInt32());
              continue;
        case 104:
              setInt8(input.readInt32());
              continue;
        default:
              // Unknown fields are skipped; parsing stops when one cannot be.
              if (parseUnknownField(input, tag)) continue; return this;
      }
    }
  }

  public MixedNumberMessage setInt7(int value) {
    this.hasInt7 = true;
    this.int7 = value;
    return this;
  }
  public MixedNumberMessage setDouble2(double value) {
    this.hasDouble2 = true;
    this.double2 = value;
    return this;
  }
  public MixedNumberMessage setDouble1(double value) {
    this.hasDouble1 = true;
    this.double1 = value;
    return this;
  }
  public MixedNumberMessage setInt4(int value) {
    this.hasInt4 = true;
    this.int4 = value;
    return this;
  }
  public MixedNumberMessage setDouble4(double value) {
    this.hasDouble4 = true;
    this.double4 = value;
    return this;
  }
  public MixedNumberMessage setDouble3(double value) {
    this.hasDouble3 = true;
    this.double3 = value;
    return this;
  }
  public MixedNumberMessage setInt1(int value) {
    this.hasInt1 = true;
    this.int1 = value;
    return this;
  }

  @Override
  public int getCachedSize()
  {
    // Only a negative cache triggers computeSize; otherwise the stored total is returned
    // unchanged.
    if (this.memoizedSize < 0) {
      computeSize();
    }
    return this.memoizedSize;
  }

  @Override
  public int computeSize() {
    // Each added term covers one present field, including its tag. The fields counted here and
    // their order must match writeTo, or the cached size will disagree with the bytes writeTo
    // produces.
    int size = 0;
    if (hasDouble1()) {
      size += CodedOutputStreamMicro.h(1, getDouble1());
    }

    if (hasDouble2()) {
      size += CodedOutputStreamMicro.h(2, getDouble2());
    }

    if (hasDouble3()) {
      size += CodedOutputStreamMicro.h(3, getDouble3());
    }

    if (hasDouble4()) {
      size += CodedOutputStreamMicro.h(4, getDouble4());
    }

    if (hasLong1()) {
      size += CodedOutputStreamMicro.O(5, getLong1());
    }

    if (hasInt1()) {
      size += CodedOutputStreamMicro.M(6, getInt1());
    }

    if (hasInt2()) {
      size += CodedOutputStreamMicro.M(7, getInt2());
    }

    if (hasInt3()) {
      size += CodedOutputStreamMicro.M(8, getInt3());
    }

    if (hasInt4()) {
      size += CodedOutputStreamMicro.M(9, getInt4());
    }

    if (hasInt5()) {
      size += CodedOutputStreamMicro.M(10, getInt5());
    }

    if (hasInt6()) {
      size += CodedOutputStreamMicro.M(11, getInt6());
    }

    // Fields 12 and 13 are sized through a different call than fields 6 to 11, in step with their
    // signed reads in mergeFrom; writeTo makes the same split.
    if (hasInt7()) {
      size += CodedOutputStreamMicro.t(12, getInt7());
    }

    if (hasInt8()) {
      size += CodedOutputStreamMicro.t(13, getInt8());
    }

    this.memoizedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStreamMicro output)
      throws IOException {
    // Fields go out in ascending number order and only where the has flag is set. An absent
    // required field is simply omitted, and isInitialized is what reports that case.
    if (hasDouble1()) {
      output.f0(1, getDouble1());
    }
    if (hasDouble2()) {
      output.f0(2, getDouble2());
    }
    if (hasDouble3()) {
      output.f0(3, getDouble3());
    }
    if (hasDouble4()) {
      output.f0(4, getDouble4());
    }
    if (hasLong1()) {
      output.S0(5, getLong1());
    }
    if (hasInt1()) {
      output.Q0(6, getInt1());
    }
    if (hasInt2()) {
      output.Q0(7, getInt2());
    }
    if (hasInt3()) {
      output.Q0(8, getInt3());
    }
    if (hasInt4()) {
      output.Q0(9, getInt4());
    }
    if (hasInt5()) {
      output.Q0(10, getInt5());
    }
    if (hasInt6()) {
      output.Q0(11, getInt6());
    }
    // The last two fields use a different write call than fields 6 to 11, the same split as in
    // computeSize.
    if (hasInt7()) {
      output.r0(12, getInt7());
    }
    if (hasInt8()) {
      output.r0(13, getInt8());
    }
  }

  /**
   * mergeFrom fills this from readUInt64, so a negative long here corresponds to a wire value of
   * 2^63 or more.
   */
  public MixedNumberMessage setLong1(long value) {
    this.hasLong1 = true;
    this.long1 = value;
    return this;
  }

  public final MixedNumberMessage clear()
  {
    // Each clear call resets one value to its zero default and drops its flag. Afterwards
    // isInitialized returns false until the five checked fields are set again.
    clearDouble1();
    clearDouble2();
    clearDouble3();
    clearDouble4();
    clearLong1();
    clearInt1();
    clearInt2();
    clearInt3();
    clearInt4();
    clearInt5();
    clearInt6();
    clearInt7();
    clearInt8();
    // The cache is reset so the next getCachedSize recomputes from the cleared fields.
    this.memoizedSize = -1;
    return this;
  }

  public MixedNumberMessage setInt6(int value) {
    this.hasInt6 = true;
    this.int6 = value;
    return this;
  }

  public MixedNumberMessage clearInt7() {
    this.hasInt7 = false;
    this.int7 = 0;
    return this;
  }

  public MixedNumberMessage setInt5(int value) {
    this.hasInt5 = true;
    this.int5 = value;
    return this;
  }

  /**
   * Clearing double2 makes isInitialized return false until double2 is set again.
   */
  public MixedNumberMessage clearDouble2() {
    this.hasDouble2 = false;
    this.double2 = 0.0D;
    return this;
  }

  public MixedNumberMessage setInt2(int value) {
    this.hasInt2 = true;
    this.int2 = value;
    return this;
  }

  public MixedNumberMessage clearDouble1() {
    this.hasDouble1 = false;
    this.double1 = 0.0D;
    return this;
  }

  public MixedNumberMessage setInt3(int value) {
    this.hasInt3 = true;
    this.int3 = value;
    return this;
  }

  public MixedNumberMessage clearInt4() {
    this.hasInt4 = false;
    this.int4 = 0;
    return this;
  }

  public MixedNumberMessage setInt8(int value) {
    this.hasInt8 = true;
    this.int8 = value;
    return this;
  }

  public MixedNumberMessage clearDouble4() {
    this.hasDouble4 = false;
    this.double4 = 0.0D;
    return this;
  }

  public MixedNumberMessage clearDouble3() {
    this.hasDouble3 = false;
    this.double3 = 0.0D;
    return this;
  }

  public MixedNumberMessage clearInt1() {
    this.hasInt1 = false;
    this.int1 = 0;
    return this;
  }

  public MixedNumberMessage clearLong1() {
    this.hasLong1 = false;
    this.long1 = 0L;
    return this;
  }

  public MixedNumberMessage clearInt6() {
    this.hasInt6 = false;
    this.int6 = 0;
    return this;
  }

  public MixedNumberMessage clearInt5() {
    this.hasInt5 = false;
    this.int5 = 0;
    return this;
  }

  public MixedNumberMessage clearInt2() {
    this.hasInt2 = false;
    this.int2 = 0;
    return this;
  }

  public MixedNumberMessage clearInt3() {
    this.hasInt3 = false;
    this.int3 = 0;
    return this;
  }

  public MixedNumberMessage clearInt8() {
    this.hasInt8 = false;
    this.int8 = 0;
    return this;
  }

  public int getInt7() {
    return this.int7;
  }
  public double getDouble2() {
    return this.double2;
  }
  public double getDouble1() {
    return this.double1;
  }
}
