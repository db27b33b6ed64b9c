/*
 * Carries two optional int fields in one protobuf-micro message, each tracked by a *Set flag
 * alongside its value. b() sizes the flagged fields and caches the total for a(), i() writes them
 * as fields 1 and 2, and c() reads tags 8 and 16 back into setFirst and setSecond.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Pair extends MessageMicro {

    public static final int FIRST_FIELD_NUMBER = 1;
    /**
     * The flag, not the value, decides whether first is written, because 0 is both the default and
     * a value a caller may set.
     */
    public boolean firstSet;
    public int first = 0;

    public static final int SECOND_FIELD_NUMBER = 2;
    public boolean secondSet;
    public int second = 0;


    public boolean hasFirst() {
        return firstSet;
    }

    public int getFirst() {
        return first;
    }

    /**
     * Marks first present even when the value is 0; only clearFirst drops it from the output.
     */
    public Pair setFirst(int value) {
        firstSet = true;
        first = value;
        return this;
    }

    public Pair clearFirst() {
        firstSet = false;
        first = 0;
        return this;
    }

    public boolean hasSecond() {
        return secondSet;
    }

    public int getSecond() {
        return second;
    }

    /**
     * Independent of first, so either field can be present without the other.
     */
    public Pair setSecond(int value) {
        secondSet = true;
        second = value;
        return this;
    }

    public Pair clearSecond() {
        secondSet = false;
        second = 0;
        return this;
    }


    /**
     * A value of -1 means the size has not been computed yet. Setters do not reset it, so a cached
     * size goes stale after edits until b() runs again or clearAll resets it.
     */
    public int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed.
    @Override
    public int a() {
        // Any negative value triggers b(), which fills cachedSize for later calls.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes and caches the serialized size of the set fields.
    @Override
    public int b() {
        // With both fields unset, the size is 0 and i writes nothing.
        int size = 0;
        if (hasFirst()) {
            size += CodedOutputStreamMicro.t(FIRST_FIELD_NUMBER, getFirst());
        }
        if (hasSecond()) {
            size += CodedOutputStreamMicro.t(SECOND_FIELD_NUMBER, getSecond());
        }
        cachedSize = size;
        return size;
    }

    // Writes the set fields to the output.
    @Override
    public void i(CodedOutputStreamMicro output)
            throws java.io.IOException {
        // Writes use the same has-checks as b, so a field added to one of these methods must be
        // added to the other.
        if (hasFirst()) {
            output.r0(FIRST_FIELD_NUMBER, getFirst());
        }
        if (hasSecond()) {
            output.r0(SECOND_FIELD_NUMBER, getSecond());
        }
    }

    // Reads fields from the input until tag 0 or a tag that cannot be skipped.
    @Override
    public Pair c(CodedInputStreamMicro input)
            throws java.io.IOException {
        // Runs until tag 0 arrives or f returns false for a tag.
        for (; ; ) {
            int tag = input.H();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!f(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 and tag 16 is field 2 (2 << 3), both with wire type 0. A
                // repeated tag overwrites the earlier value.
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

    public static Pair parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        // A fresh instance keeps the parsed fields from merging into existing values.
        return new Pair().c(input);
    }

    public static Pair parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Pair) new Pair().d(data);
    }

    public final boolean isReady() {
        return true;
    }

    public final Pair clearAll() {
        clearFirst();
        clearSecond();
        // Resetting the cache to -1 makes the next a() recompute.
        cachedSize = -1;
        return this;
    }

}
