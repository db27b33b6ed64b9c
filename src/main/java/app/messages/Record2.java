/*
 * Holds nine fields, six of them required by isInitialized, and moves them through the protobuf
 * micro wire format. Ints 1 to 6 use M, Q0 and I; stamp at field 9 uses t, r0 and s instead; key
 * and data at fields 7 and 8 are ByteStringMicro values using f, d0 and l. b sums the present
 * fields into cachedSize, which a reuses while non-negative, and i writes the same present fields
 * in field order. Parsing never checks the required fields, so callers, ItemBatch2.isInitialized
 * among them, must call isInitialized afterwards.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Record2 extends MessageMicro {

    public static final int code_TAG = 1;
    /**
     * Required: isInitialized returns false while this flag is false, whatever code holds.
     */
    public boolean hasCode;
    public int code = 0;

    public boolean hasCode() {
      return hasCode;
    }
    public int getCode() {
      return code;
    }
    /**
     * Setting any value, including 0, meets the code requirement in isInitialized.
     */
    public Record2 setCode(int value) {
      hasCode = true;
      code = value;
      return this;
    }
    /**
     * Clearing a required field makes isInitialized false again until the field is set.
     */
    public Record2 clearCode() {
      hasCode = false;
      code = 0;
      return this;
    }

    public static final int count_TAG = 2;
    public boolean hasCount;
    public int count = 0;

    public boolean hasCount() {
      return hasCount;
    }
    public int getCount() {
      return count;
    }
    public Record2 setCount(int value) {
      hasCount = true;
      count = value;
      return this;
    }
    public Record2 clearCount() {
      hasCount = false;
      count = 0;
      return this;
    }

    public static final int level_TAG = 3;
    public boolean hasLevel;
    public int level = 0;

    public boolean hasLevel() {
      return hasLevel;
    }
    public int getLevel() {
      return level;
    }
    public Record2 setLevel(int value) {
      hasLevel = true;
      level = value;
      return this;
    }
    public Record2 clearLevel() {
      hasLevel = false;
      level = 0;
      return this;
    }

    public static final int priority_TAG = 4;
    public boolean hasPriority;
    public int priority = 0;

    public boolean hasPriority() {
      return hasPriority;
    }
    public int getPriority() {
      return priority;
    }
    public Record2 setPriority(int value) {
      hasPriority = true;
      priority = value;
      return this;
    }
    public Record2 clearPriority() {
      hasPriority = false;
      priority = 0;
      return this;
    }

    public static final int offset_TAG = 5;
    public boolean hasOffset;
    public int offset = 0;

    public boolean hasOffset() {
      return hasOffset;
    }
    public int getOffset() {
      return offset;
    }
    public Record2 setOffset(int value) {
      hasOffset = true;
      offset = value;
      return this;
    }
    public Record2 clearOffset() {
      hasOffset = false;
      offset = 0;
      return this;
    }

    public static final int start_TAG = 6;
    public boolean hasStart;
    public int start = 0;

    public boolean hasStart() {
      return hasStart;
    }
    public int getStart() {
      return start;
    }
    public Record2 setStart(int value) {
      hasStart = true;
      start = value;
      return this;
    }
    public Record2 clearStart() {
      hasStart = false;
      start = 0;
      return this;
    }

    public static final int key_TAG = 7;
    /**
     * Required even though key always holds a value: isInitialized checks this flag, so setKey
     * must be called, with any value.
     */
    public boolean hasKey;
    /**
     * Starts at the same ByteStringMicro.c default that clearKey restores, so a cleared message and a fresh
     * one hold the same value.
     */
    public ByteStringMicro key = ByteStringMicro.c;

    public boolean hasKey() {
      return hasKey;
    }
    public ByteStringMicro getKey() {
      return key;
    }
    public Record2 setKey(ByteStringMicro value) {
      hasKey = true;
      key = value;
      return this;
    }
    public Record2 clearKey() {
      hasKey = false;
      key = ByteStringMicro.c;
      return this;
    }

    public static final int data_TAG = 8;
    public boolean hasData;
    /**
     * Optional: data is not among the isInitialized checks.
     */
    public ByteStringMicro data = ByteStringMicro.c;

    public boolean hasData() {
      return hasData;
    }
    public ByteStringMicro getData() {
      return data;
    }
    public Record2 setData(ByteStringMicro value) {
      hasData = true;
      data = value;
      return this;
    }
    public Record2 clearData() {
      hasData = false;
      data = ByteStringMicro.c;
      return this;
    }

    public static final int stamp_TAG = 9;
    public boolean hasStamp;
    public int stamp = 0;

    public boolean hasStamp() {
      return hasStamp;
    }
    public int getStamp() {
      return stamp;
    }
    public Record2 setStamp(int value) {
      hasStamp = true;
      stamp = value;
      return this;
    }
    public Record2 clearStamp() {
      hasStamp = false;
      stamp = 0;
      return this;
    }

    /**
     * -1 until b runs. Setters do not reset it, so after a change only b or clear brings it back
     * in step.
     */
    public int cachedSize = -1;

    /**
     * Checks the six required flags in field order and stops at the first missing one. For
     * example, with everything set but priority, it returns false at the priority check. start,
     * data and stamp never affect the result.
     */
    public final boolean isInitialized() {
      if (!hasCode) return false;
      if (!hasCount) return false;
      if (!hasLevel) return false;
      if (!hasPriority) return false;
      if (!hasOffset) return false;
      if (!hasKey) return false;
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
      // Required fields are guarded by their flags like the optional ones, so b sizes an
      // incomplete message without complaint. For example, with only code set, the total is M(1,
      // code).
      if (hasCode()) {
        size += CodedOutputStreamMicro.M(1, getCode());
      }
      if (hasCount()) {
        size += CodedOutputStreamMicro.M(2, getCount());
      }
      if (hasLevel()) {
        size += CodedOutputStreamMicro.M(3, getLevel());
      }
      if (hasPriority()) {
        size += CodedOutputStreamMicro.M(4, getPriority());
      }
      if (hasOffset()) {
        size += CodedOutputStreamMicro.M(5, getOffset());
      }
      if (hasStart()) {
        size += CodedOutputStreamMicro.M(6, getStart());
      }
      if (hasKey()) {
        size += CodedOutputStreamMicro.f(7, getKey());
      }
      if (hasData()) {
        size += CodedOutputStreamMicro.f(8, getData());
      }
      if (hasStamp()) {
        size += CodedOutputStreamMicro.t(9, getStamp());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void i(CodedOutputStreamMicro output) throws IOException {
      // Writes whatever is present, required or not, in ascending field number to match b.
      if (hasCode()) {
        output.Q0(1, getCode());
      }
      if (hasCount()) {
        output.Q0(2, getCount());
      }
      if (hasLevel()) {
        output.Q0(3, getLevel());
      }
      if (hasPriority()) {
        output.Q0(4, getPriority());
      }
      if (hasOffset()) {
        output.Q0(5, getOffset());
      }
      if (hasStart()) {
        output.Q0(6, getStart());
      }
      if (hasKey()) {
        output.d0(7, getKey());
      }
      if (hasData()) {
        output.d0(8, getData());
      }
      if (hasStamp()) {
        output.r0(9, getStamp());
      }
    }

    /**
     * Drops all nine fields, so isInitialized is false afterwards, and sets cachedSize to -1 so
     * the next a recomputes it.
     */
    public final Record2 clear() {
      clearCode();
      clearCount();
      clearLevel();
      clearPriority();
      clearOffset();
      clearStart();
      clearKey();
      clearData();
      clearStamp();
      cachedSize = -1;
      return this;
    }

    @Override
    public Record2 c(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.H();
        switch (tag) {
          case 0:
            return this;
          // Reached only for tags that match no case. A false result from f stops parsing with the
          // fields read so far.
          default: {
            if (!f(input, tag)) {
              return this;
            }
            break;
          }
          // 8, 16, 24, 32, 40 and 48 are fields 1 to 6 shifted left by three, with wire type 0.
          case 8: {
            setCode(input.I());
            break;
          }
          case 16: {
            setCount(input.I());
            break;
          }
          case 24: {
            setLevel(input.I());
            break;
          }
          case 32: {
            setPriority(input.I());
            break;
          }
          case 40: {
            setOffset(input.I());
            break;
          }
          case 48: {
            setStart(input.I());
            break;
          }
          // 58 = 7<<3 | 2 and 66 = 8<<3 | 2 carry the two ByteStringMicro fields, with wire type
          // 2.
          case 58: {
            setKey(input.l());
            break;
          }
          case 66: {
            setData(input.l());
            break;
          }
          // 72 = 9<<3 | 0. stamp is read with s, matching t and r0 on the output side.
          case 72: {
            setStamp(input.s());
            break;
          }
        }
      }
    }

    /**
     * The result may still fail isInitialized, because parsing never checks the required flags.
     */
    public static Record2 parseFrom(CodedInputStreamMicro input)
    throws IOException {
      return new Record2().c(input);
    }

    public static Record2 parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException {
      return (Record2) new Record2().d(data);
    }
} // end public final class
