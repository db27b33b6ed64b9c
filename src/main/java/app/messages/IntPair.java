/*
 * Carries two optional int fields, first and second, through the protobuf micro wire format. b
 * sizes the present fields with t into cachedSize, and a reuses that total while it is
 * non-negative. i writes the same present fields in field order with r0, and c sets them from tags
 * read with s until tag 0 or until f declines a tag.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

import java.io.IOException;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class IntPair extends MessageMicro {

    /**
     * Stays -1 until b runs. Setters leave it alone: only b recomputes it, and only clear puts it
     * back to -1.
     */
    public int cachedSize = -1;

    public final boolean isInitialized() {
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
      // A value of 0 is still counted while hasFirst is true, because presence comes from the
      // flag, not the value.
      if (hasFirst()) {
        size += CodedOutputStreamMicro.t(1, getFirst());
      }
      if (hasSecond()) {
        size += CodedOutputStreamMicro.t(2, getSecond());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void i(CodedOutputStreamMicro output) throws IOException {
      if (hasFirst()) {
        output.r0(1, getFirst());
      }
      if (hasSecond()) {
        output.r0(2, getSecond());
      }
    }

    public static final int first_TAG = 1;
    public boolean hasFirst;
    public int first = 0;

    public boolean hasFirst() {
      return hasFirst;
    }
    public int getFirst() {
      return first;
    }
    public IntPair setFirst(int value) {
      hasFirst = true;
      first = value;
      return this;
    }
    public IntPair clearFirst() {
      hasFirst = false;
      first = 0;
      return this;
    }

    public static final int second_TAG = 2;
    public boolean hasSecond;
    public int second = 0;

    public boolean hasSecond() {
      return hasSecond;
    }
    public int getSecond() {
      return second;
    }
    public IntPair setSecond(int value) {
      hasSecond = true;
      second = value;
      return this;
    }
    public IntPair clearSecond() {
      hasSecond = false;
      second = 0;
      return this;
    }

    public final IntPair clear() {
      clearFirst();
      clearSecond();
      cachedSize = -1;
      return this;
    }

    @Override
    public IntPair c(CodedInputStreamMicro input) throws IOException {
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
          // 8 = 1<<3 | 0 and 16 = 2<<3 | 0, so fields 1 and 2 both use wire type 0. A repeated tag
          // calls the setter again, so the last value wins.
          case 8: {
            setFirst(input.s());
            break;
          }
          case 16: {
            setSecond(input.s());
            break;
          }
        }
      }
    }

    /**
     * A fresh message is filled, so absent fields stay 0 with their has flags false.
     */
    public static IntPair parseFrom(CodedInputStreamMicro input)
    throws IOException {
      return new IntPair().c(input);
    }

    public static IntPair parseFrom(byte[] data)
    throws InvalidProtocolBufferMicroException {
      return (IntPair) new IntPair().d(data);
    }
} // end public final class
