/*
 * Holds one message of nine optional fields: seven ints and two byte strings, each paired with a
 * has-flag that records whether it was set. Parsing through parseFrom or c fills the fields by way
 * of the setters, which raise the flags. i writes only the flagged fields, and b adds up their
 * encoded sizes into cachedSize, which a reuses while that value stays non-negative. clearAll
 * resets every value and flag and puts cachedSize back to -1. Setters, clear methods and c all
 * return this, so calls can be chained.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class LayoutMessage extends MessageMicro {

    /**
     * These numbers are the first argument passed in i and b. Each tag that c matches is the
     * number times 8 plus the protobuf wire type: KIND 1 with type 0 gives 8, and MARKER 8 with
     * type 2 gives 8*8+2 = 66.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int DEPTH_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static final int LIMIT_FIELD_NUMBER = 6;
    public static final int COUNT_FIELD_NUMBER = 7;
    public static final int MARKER_FIELD_NUMBER = 8;
    public static final int TRAILER_FIELD_NUMBER = 9;

    /**
     * Builds a fresh instance and lets c fill it from the stream.
     */
    public static LayoutMessage parseFrom(CodedInputStreamMicro input)
            throws IOException {
        return new LayoutMessage().c(input);
    }

    /**
     * Hands the bytes to d on a fresh instance; the cast narrows d's result back to LayoutMessage.
     */
    public static LayoutMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
        return (LayoutMessage) new LayoutMessage().d(data);
    }

    /**
     * No field is required, so even an instance with nothing set counts as initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public LayoutMessage c(CodedInputStreamMicro input)
            throws IOException {
        // The loop runs until a tag of 0 or a false result from f. Each known tag goes to its
        // setter, so a field repeated in the input keeps only its last value.
        while (true) {
            int tag = input.H();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24, 32, 40, 48 and 56 are fields 1 to 7 with wire type 0, each read
            // through s.
            if (tag == 8) {
                setKind(input.s());
                continue;
            }
            if (tag == 16) {
                setSize(input.s());
                continue;
            }
            if (tag == 24) {
                setDepth(input.s());
                continue;
            }
            if (tag == 32) {
                setHeight(input.s());
                continue;
            }
            if (tag == 40) {
                setOffset(input.s());
                continue;
            }
            if (tag == 48) {
                setLimit(input.s());
                continue;
            }
            if (tag == 56) {
                setCount(input.s());
                continue;
            }
            // Tags 66 and 74 are fields 8 and 9 with wire type 2, read through l.
            if (tag == 66) {
                setMarker(input.l());
                continue;
            }
            if (tag == 74) {
                setTrailer(input.l());
                continue;
            }
            // Any other tag goes to f, including a known field number sent with a different wire
            // type, such as 10 for field 1. A false result stops parsing and returns whatever has
            // been set so far.
            if (!f(input, tag)) {
                return this;
            }
        }
    }

    // field kind
    public boolean hasKind;
    /**
     * Presence is decided by hasKind, not by this value, so setKind(0) still makes i write field
     * 1.
     */
    public int kind = 0;

    public boolean hasKind() {
        return hasKind;
    }

    public int getKind() {
        return kind;
    }

    /**
     * The flag is raised even when the value equals the default 0; cachedSize is left as it was.
     */
    public LayoutMessage setKind(int value) {
        hasKind = true;
        kind = value;
        return this;
    }

    // field size
    public boolean hasSize;
    public int size = 0;

    public boolean hasSize() {
        return hasSize;
    }

    public int getSize() {
        return size;
    }

    public LayoutMessage setSize(int value) {
        hasSize = true;
        size = value;
        return this;
    }

    // field depth
    public boolean hasDepth;
    public int depth = 0;

    public boolean hasDepth() {
        return hasDepth;
    }

    public int getDepth() {
        return depth;
    }

    public LayoutMessage setDepth(int value) {
        hasDepth = true;
        depth = value;
        return this;
    }

    // field height
    public boolean hasHeight;
    public int height = 0;

    public boolean hasHeight() {
        return hasHeight;
    }

    public int getHeight() {
        return height;
    }

    public LayoutMessage setHeight(int value) {
        hasHeight = true;
        height = value;
        return this;
    }

    // field offset
    public boolean hasOffset;
    public int offset = 0;

    public boolean hasOffset() {
        return hasOffset;
    }

    public int getOffset() {
        return offset;
    }

    public LayoutMessage setOffset(int value) {
        hasOffset = true;
        offset = value;
        return this;
    }

    // field limit
    public boolean hasLimit;
    public int limit = 0;

    public boolean hasLimit() {
        return hasLimit;
    }

    public int getLimit() {
        return limit;
    }

    public LayoutMessage setLimit(int value) {
        hasLimit = true;
        limit = value;
        return this;
    }

    // field count
    public boolean hasCount;
    public int count = 0;

    public boolean hasCount() {
        return hasCount;
    }

    public int getCount() {
        return count;
    }

    public LayoutMessage setCount(int value) {
        hasCount = true;
        count = value;
        return this;
    }

    // field marker
    public boolean hasMarker;
    /**
     * Starts as ByteStringMicro.c, which clearMarker restores; setMarker stores whatever reference
     * it is given.
     */
    public ByteStringMicro marker = ByteStringMicro.c;

    public boolean hasMarker() {
        return hasMarker;
    }

    public ByteStringMicro getMarker() {
        return marker;
    }

    public LayoutMessage setMarker(ByteStringMicro value) {
        hasMarker = true;
        marker = value;
        return this;
    }

    // field trailer
    public boolean hasTrailer;
    public ByteStringMicro trailer = ByteStringMicro.c;

    public boolean hasTrailer() {
        return hasTrailer;
    }

    public ByteStringMicro getTrailer() {
        return trailer;
    }

    public LayoutMessage setTrailer(ByteStringMicro value) {
        hasTrailer = true;
        trailer = value;
        return this;
    }

    /**
     * Writes the fields in ascending number order from 1 to 9 and skips any whose flag is false.
     * Int fields go through r0 and byte strings through d0, each given the field number and the
     * value.
     */
    public void i(CodedOutputStreamMicro output) throws IOException {
        if (hasKind()) {
            output.r0(1, getKind());
        }
        if (hasSize()) {
            output.r0(2, getSize());
        }
        if (hasDepth()) {
            output.r0(3, getDepth());
        }
        if (hasHeight()) {
            output.r0(4, getHeight());
        }
        if (hasOffset()) {
            output.r0(5, getOffset());
        }
        if (hasLimit()) {
            output.r0(6, getLimit());
        }
        if (hasCount()) {
            output.r0(7, getCount());
        }
        if (hasMarker()) {
            output.d0(8, getMarker());
        }
        if (hasTrailer()) {
            output.d0(9, getTrailer());
        }
    }

    /**
     * -1 means no size has been computed yet. Only b stores a size here, and only clearAll sets it
     * back to -1; the setters never touch it.
     */
    public int cachedSize = -1;

    /**
     * Runs b only while cachedSize is negative. After that, each call returns the stored number
     * without recounting, until clearAll resets it.
     */
    public int a() {
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    /**
     * For each flagged field, adds the result of t for ints or of f for byte strings. Stores the
     * total in cachedSize and returns it, so with no flags set the result is 0.
     */
    public int b() {
        // This local shadows the size field; the field is read only through getSize below, so the
        // two don't mix.
        int size = 0;
        if (hasKind()) {
            size += CodedOutputStreamMicro.t(1, getKind());
        }
        if (hasSize()) {
            size += CodedOutputStreamMicro.t(2, getSize());
        }
        if (hasDepth()) {
            size += CodedOutputStreamMicro.t(3, getDepth());
        }
        if (hasHeight()) {
            size += CodedOutputStreamMicro.t(4, getHeight());
        }
        if (hasOffset()) {
            size += CodedOutputStreamMicro.t(5, getOffset());
        }
        if (hasLimit()) {
            size += CodedOutputStreamMicro.t(6, getLimit());
        }
        if (hasCount()) {
            size += CodedOutputStreamMicro.t(7, getCount());
        }
        if (hasMarker()) {
            size += CodedOutputStreamMicro.f(8, getMarker());
        }
        if (hasTrailer()) {
            size += CodedOutputStreamMicro.f(9, getTrailer());
        }
        cachedSize = size;
        return size;
    }

    /**
     * Clears all nine fields, then sets cachedSize to -1 so the next a call recounts instead of
     * returning the size from before the clear.
     */
    public final LayoutMessage clearAll() {
        clearKind();
        clearSize();
        clearDepth();
        clearHeight();
        clearOffset();
        clearLimit();
        clearCount();
        clearMarker();
        clearTrailer();
        cachedSize = -1;
        return this;
    }

    /**
     * Dropping the flag makes i and b skip field 1 from now on, not just write a 0.
     */
    public LayoutMessage clearKind() {
        hasKind = false;
        kind = 0;
        return this;
    }

    public LayoutMessage clearSize() {
        hasSize = false;
        size = 0;
        return this;
    }

    public LayoutMessage clearDepth() {
        hasDepth = false;
        depth = 0;
        return this;
    }

    public LayoutMessage clearHeight() {
        hasHeight = false;
        height = 0;
        return this;
    }

    public LayoutMessage clearOffset() {
        hasOffset = false;
        offset = 0;
        return this;
    }

    public LayoutMessage clearLimit() {
        hasLimit = false;
        limit = 0;
        return this;
    }

    public LayoutMessage clearCount() {
        hasCount = false;
        count = 0;
        return this;
    }

    /**
     * Restores the same starting value the field declaration uses, together with the lowered flag.
     */
    public LayoutMessage clearMarker() {
        hasMarker = false;
        marker = ByteStringMicro.c;
        return this;
    }

    public LayoutMessage clearTrailer() {
        hasTrailer = false;
        trailer = ByteStringMicro.c;
        return this;
    }
}
