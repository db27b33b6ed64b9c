/*
 * Holds a pair of ints, start and end, each with a has-flag. Unlike the other messages here, its
 * isInitialized reports false until both fields have been set. c fills the fields from tags 8 and
 * 16, i writes the flagged ones through r0, and b caches their total size for a.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class RangeMessage extends MessageMicro {

    /**
     * Both fields use wire type 0, giving tags 8 and 16 in c.
     */
    public static final int START_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 2;

    public static RangeMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new RangeMessage().c(input);
    }

    public static RangeMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (RangeMessage) new RangeMessage().d(data);
    }

    /**
     * Returns false if either flag is down: after only setStart(5), hasEnd is false and so is the
     * result. The two values are never compared, so start may exceed end.
     */
    public final boolean isInitialized() {
        if (!hasStart) {
            return false;
        }
        if (!hasEnd) {
            return false;
        }
        return true;
    }

    @Override
    public RangeMessage c(CodedInputStreamMicro input)
            throws IOException {
        // Parsing never checks isInitialized, so a stream holding only tag 8 yields an instance
        // whose isInitialized is false. A repeated tag keeps its last value.
        while (true) {
            int tag = input.H();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setStart(input.s());
                continue;
            }
            if (tag == 16) {
                setEnd(input.s());
                continue;
            }
            // Any tag other than 8 or 16 goes to f, and a false result ends parsing early.
            if (!f(input, tag)) {
                return this;
            }
        }
    }

    // field start
    public boolean hasStart;
    public int start = 0;

    public boolean hasStart() {
        return hasStart;
    }

    public int getStart() {
        return start;
    }

    public RangeMessage setStart(int value) {
        hasStart = true;
        start = value;
        return this;
    }

    // field end
    public boolean hasEnd;
    /**
     * Presence is decided by hasEnd, not by this 0, so setEnd(0) still satisfies isInitialized.
     */
    public int end = 0;

    public boolean hasEnd() {
        return hasEnd;
    }

    public int getEnd() {
        return end;
    }

    public RangeMessage setEnd(int value) {
        hasEnd = true;
        end = value;
        return this;
    }

    /**
     * Writes only the flagged fields, so an instance missing start or end writes just the other
     * one.
     */
    public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasStart()) {
            output.r0(1, getStart());
        }
        if (hasEnd()) {
            output.r0(2, getEnd());
        }
    }

    public int cachedSize = -1;

    /**
     * Calls b only while cachedSize is negative, then keeps returning the stored total.
     */
    public int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    /**
     * Adds t's result for each flagged field and stores the sum in cachedSize.
     */
    public int b() {
        int size = 0;
        if (hasStart()) {
            size += CodedOutputStreamMicro.t(1, getStart());
        }
        if (hasEnd()) {
            size += CodedOutputStreamMicro.t(2, getEnd());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Dropping both flags makes isInitialized false again, and -1 forces a to recount.
     */
    public final RangeMessage clearAll() {
        clearStart();
        clearEnd();
        cachedSize = -1;
        return this;
    }

    public RangeMessage clearStart() {
        hasStart = false;
        start = 0;
        return this;
    }

    public RangeMessage clearEnd() {
        hasEnd = false;
        end = 0;
        return this;
    }
}
