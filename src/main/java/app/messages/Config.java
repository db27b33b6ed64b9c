/*
 * Holds a flat protobuf-micro message of six optional scalar fields: three ints, two byte strings
 * and a long. Each field pairs its value with a *Set flag that has* reports, set* raises, and
 * clear* lowers while restoring the default. b() sums the sizes of the flagged fields and stores
 * the total in cachedSize for a(), i() writes the same flagged fields as fields 1 to 6, and c()
 * reads tags back into the setters. c() uses arrow-form switch cases, which never fall through, so
 * no case needs a break.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Config extends MessageMicro {

    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * The flag decides whether field 1 is written. The value alone cannot decide this, because 0
     * is both the default and a value a caller may set.
     */
    public boolean modeSet;
    public int mode = 0;

    public static final int START_FIELD_NUMBER = 2;
    public boolean startSet;
    /**
     * Fields 2 and 3 default to the shared ByteStringMicro.c instance, and clearStart and clearEnd restore
     * that same instance rather than null.
     */
    public ByteStringMicro start = ByteStringMicro.c;

    public static final int END_FIELD_NUMBER = 3;
    public boolean endSet;
    public ByteStringMicro end = ByteStringMicro.c;

    public static final int COUNT_FIELD_NUMBER = 4;
    public boolean countSet;
    public int count = 0;

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public boolean timestampSet;
    /**
     * This is the only 64-bit field here. It is read with J, sized with O and written with S0
     * rather than the int calls, so changing its type means changing all three.
     */
    public long timestamp = 0L;

    public static final int LIMIT_FIELD_NUMBER = 6;
    public boolean limitSet;
    public int limit = 0;


    public boolean hasMode() {
        return modeSet;
    }

    public int getMode() {
        return mode;
    }

    public Config setMode(int value) {
        modeSet = true;
        mode = value;
        return this;
    }

    public Config clearMode() {
        modeSet = false;
        mode = 0;
        return this;
    }

    public boolean hasStart() {
        return startSet;
    }

    public ByteStringMicro getStart() {
        return start;
    }

    /**
     * Marks field 2 present whatever its contents, so a byte string set here is written even if it
     * equals the default that clearStart restores.
     */
    public Config setStart(ByteStringMicro value) {
        startSet = true;
        start = value;
        return this;
    }

    public Config clearStart() {
        startSet = false;
        start = ByteStringMicro.c;
        return this;
    }

    public boolean hasEnd() {
        return endSet;
    }

    public ByteStringMicro getEnd() {
        return end;
    }

    /**
     * Mirrors setStart for field 3; start and end are independent, so either can be present
     * without the other.
     */
    public Config setEnd(ByteStringMicro value) {
        endSet = true;
        end = value;
        return this;
    }

    public Config clearEnd() {
        endSet = false;
        end = ByteStringMicro.c;
        return this;
    }

    public boolean hasCount() {
        return countSet;
    }

    public int getCount() {
        return count;
    }

    public Config setCount(int value) {
        countSet = true;
        count = value;
        return this;
    }

    public Config clearCount() {
        countSet = false;
        count = 0;
        return this;
    }

    public boolean hasTimestamp() {
        return timestampSet;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Config setTimestamp(long value) {
        timestampSet = true;
        timestamp = value;
        return this;
    }

    public Config clearTimestamp() {
        timestampSet = false;
        timestamp = 0L;
        return this;
    }

    public boolean hasLimit() {
        return limitSet;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Limit is handled exactly like mode and count, using the same read (s), size (t) and write
     * (r0) calls.
     */
    public Config setLimit(int value) {
        limitSet = true;
        limit = value;
        return this;
    }

    public Config clearLimit() {
        limitSet = false;
        limit = 0;
        return this;
    }


    /**
     * A value of -1 means the size has not been computed yet. Setters do not reset it, so a size
     * cached by a() goes stale after edits until b() runs again or clearAll resets it.
     */
    public int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed.
    @Override
    public int a() {
        // Any negative value triggers b(), which fills cachedSize; later calls return the stored
        // number.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes and caches the serialized size of the set fields.
    @Override
    public int b() {
        int size = 0;
        // Mode, count and limit share one int sizing call, start and end share the byte-string
        // one, and timestamp uses its own.
        if (hasMode()) {
            size += CodedOutputStreamMicro.t(MODE_FIELD_NUMBER, getMode());
        }
        if (hasStart()) {
            size += CodedOutputStreamMicro.f(START_FIELD_NUMBER, getStart());
        }
        if (hasEnd()) {
            size += CodedOutputStreamMicro.f(END_FIELD_NUMBER, getEnd());
        }
        if (hasCount()) {
            size += CodedOutputStreamMicro.t(COUNT_FIELD_NUMBER, getCount());
        }
        if (hasTimestamp()) {
            size += CodedOutputStreamMicro.O(TIMESTAMP_FIELD_NUMBER, getTimestamp());
        }
        if (hasLimit()) {
            size += CodedOutputStreamMicro.t(LIMIT_FIELD_NUMBER, getLimit());
        }
        cachedSize = size;
        return size;
    }

    // Writes the set fields to the output.
    @Override
    public void i(CodedOutputStreamMicro output)
            throws java.io.IOException {
        // Writes use the same has-checks as b, so a field added to one of these methods must be
        // added to the other, or the size and the bytes will disagree.
        if (hasMode()) {
            output.r0(MODE_FIELD_NUMBER, getMode());
        }
        if (hasStart()) {
            output.d0(START_FIELD_NUMBER, getStart());
        }
        if (hasEnd()) {
            output.d0(END_FIELD_NUMBER, getEnd());
        }
        if (hasCount()) {
            output.r0(COUNT_FIELD_NUMBER, getCount());
        }
        if (hasTimestamp()) {
            output.S0(TIMESTAMP_FIELD_NUMBER, getTimestamp());
        }
        if (hasLimit()) {
            output.r0(LIMIT_FIELD_NUMBER, getLimit());
        }
    }

    // Reads fields from the input until tag 0 or a tag that cannot be skipped.
    @Override
    public Config c(CodedInputStreamMicro input)
            throws java.io.IOException {
        // Runs until tag 0 arrives or f returns false for a tag.
        for (; ; ) {
            int tag = input.H();
            switch (tag) {
                case 0 -> {
                    return this;
                }
                // When f returns true the switch ends and the loop reads the next tag; with arrow
                // cases, no other case runs.
                default -> {
                    if (!f(input, tag)) {
                        return this;
                    }
                }
                // Tag 8 is field 1 with wire type 0 (1 << 3). By the same rule, 32, 40 and 48 are
                // fields 4, 5 and 6.
                case 8 -> setMode(input.s());
                // Tags 18 and 26 are fields 2 and 3 with wire type 2 (2 << 3 | 2, 3 << 3 | 2),
                // matching the two byte-string fields; a repeated tag replaces the earlier value.
                case 18 -> setStart(input.l());
                case 26 -> setEnd(input.l());
                case 32 -> setCount(input.s());
                case 40 -> setTimestamp(input.J());
                case 48 -> setLimit(input.s());
            }
        }
    }

    public static Config parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        // A fresh instance keeps the parsed fields from merging into existing state; calling c on
        // an existing Config would overwrite the fields it reads.
        return new Config().c(input);
    }

    public static Config parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Config) new Config().d(data);
    }

    /**
     * No field is required, so every instance reports ready, including an empty one.
     */
    public final boolean isReady() {
        return true;
    }

    public final Config clearAll() {
        clearMode();
        clearStart();
        clearEnd();
        clearCount();
        clearTimestamp();
        clearLimit();
        // Resetting the cache to -1 makes the next a() recompute; the individual clear* methods
        // leave it alone.
        cachedSize = -1;
        return this;
    }

}
