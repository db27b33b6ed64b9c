/*
 * Holds two optional byte-string fields, first and second, with has-flags that tell which ones
 * were set. c fills them from tags 10 and 18, i writes the flagged ones through d0, and b totals
 * their sizes into cachedSize. a reuses that total until clearAll sets it back to -1.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PairMessage extends MessageMicro {

    /**
     * Both fields use wire type 2, giving the tags 1*8+2 = 10 and 2*8+2 = 18 that c checks.
     */
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;

    public static PairMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new PairMessage().c(input);
    }

    /**
     * Hands the bytes to d on a new instance and narrows the result with a cast.
     */
    public static PairMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (PairMessage) new PairMessage().d(data);
    }

    /**
     * Neither field is required, so this always returns true.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PairMessage c(CodedInputStreamMicro input) throws IOException {
        // Reads until a tag of 0 or a false result from f. A repeated tag 10 or 18 overwrites the
        // value read before it.
        while (true) {
            int tag = input.H();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setFirst(input.l());
                continue;
            }
            if (tag == 18) {
                setSecond(input.l());
                continue;
            }
            // Tags other than 10 and 18 go to f, including field 1 sent as wire type 0 (tag 8).
            if (!f(input, tag)) {
                return this;
            }
        }
    }

    // field first
    public boolean hasFirst;
    public ByteStringMicro first = ByteStringMicro.c;

    public boolean hasFirst() {
        return hasFirst;
    }

    public ByteStringMicro getFirst() {
        return first;
    }

    /**
     * The flag is raised even when the value equals the starting value, so i still writes field 1.
     */
    public PairMessage setFirst(ByteStringMicro value) {
        hasFirst = true;
        first = value;
        return this;
    }

    // field second
    public boolean hasSecond;
    public ByteStringMicro second = ByteStringMicro.c;

    public boolean hasSecond() {
        return hasSecond;
    }

    public ByteStringMicro getSecond() {
        return second;
    }

    public PairMessage setSecond(ByteStringMicro value) {
        hasSecond = true;
        second = value;
        return this;
    }

    /**
     * Field 1 is written before field 2, and any unflagged field is left out.
     */
    public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasFirst()) {
            output.d0(1, getFirst());
        }
        if (hasSecond()) {
            output.d0(2, getSecond());
        }
    }

    /**
     * -1 means no size is stored yet; only b and clearAll change this value.
     */
    public int cachedSize = -1;

    public int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    /**
     * Adds f's result for each flagged field and caches the total, which is 0 when neither field
     * is set.
     */
    public int b() {
        int size = 0;
        if (hasFirst()) {
            size += CodedOutputStreamMicro.f(1, getFirst());
        }
        if (hasSecond()) {
            size += CodedOutputStreamMicro.f(2, getSecond());
        }
        cachedSize = size;
        return size;
    }

    public final PairMessage clearAll() {
        clearFirst();
        clearSecond();
        // Resetting to -1 after the clears makes the next a call recount from the now-empty
        // fields.
        cachedSize = -1;
        return this;
    }

    public PairMessage clearFirst() {
        hasFirst = false;
        first = ByteStringMicro.c;
        return this;
    }

    public PairMessage clearSecond() {
        hasSecond = false;
        second = ByteStringMicro.c;
        return this;
    }
}
