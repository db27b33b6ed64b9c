/*
 * Holds four optional int fields in one protobuf-micro message, each with a *Set flag that has*,
 * set* and clear* keep in step with the value. b() sizes only the flagged fields and caches the
 * total for a(), i() writes the same fields as fields 1 to 4, and c() maps tags back to the
 * setters. Bundle2 embeds one of these as its header.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class Counters extends MessageMicro {

    public static final int MINIMUM_FIELD_NUMBER = 1;
    /**
     * The flag, not the value, decides whether minimum is written, so a minimum of 0 set through
     * setMinimum still appears in the output.
     */
    public boolean minimumSet;
    public int minimum = 0;

    public static final int MAXIMUM_FIELD_NUMBER = 2;
    public boolean maximumSet;
    public int maximum = 0;

    public static final int AVERAGE_FIELD_NUMBER = 3;
    public boolean averageSet;
    public int average = 0;

    public static final int TOTAL_FIELD_NUMBER = 4;
    public boolean totalSet;
    public int total = 0;


    public boolean hasMinimum() {
        return minimumSet;
    }

    public int getMinimum() {
        return minimum;
    }

    public Counters setMinimum(int value) {
        minimumSet = true;
        minimum = value;
        return this;
    }

    public Counters clearMinimum() {
        minimumSet = false;
        minimum = 0;
        return this;
    }

    public boolean hasMaximum() {
        return maximumSet;
    }

    public int getMaximum() {
        return maximum;
    }

    /**
     * No ordering is enforced between the fields, so maximum may hold a value below minimum.
     */
    public Counters setMaximum(int value) {
        maximumSet = true;
        maximum = value;
        return this;
    }

    public Counters clearMaximum() {
        maximumSet = false;
        maximum = 0;
        return this;
    }

    public boolean hasAverage() {
        return averageSet;
    }

    public int getAverage() {
        return average;
    }

    /**
     * Stored like the other fields; nothing here derives it from minimum, maximum or total.
     */
    public Counters setAverage(int value) {
        averageSet = true;
        average = value;
        return this;
    }

    public Counters clearAverage() {
        averageSet = false;
        average = 0;
        return this;
    }

    public boolean hasTotal() {
        return totalSet;
    }

    public int getTotal() {
        return total;
    }

    /**
     * A plain int, so callers must keep their sums within the int range before setting it.
     */
    public Counters setTotal(int value) {
        totalSet = true;
        total = value;
        return this;
    }

    public Counters clearTotal() {
        totalSet = false;
        total = 0;
        return this;
    }


    /**
     * A value of -1 means the size has not been computed yet. Setters do not reset it, so after
     * a() caches a size, later edits are not reflected until b() runs again or clearAll resets it.
     */
    public int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed.
    @Override
    public int a() {
        // Any negative value triggers b(); after that, the stored number is returned without
        // walking the fields.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes and caches the serialized size of the set fields.
    @Override
    public int b() {
        int size = 0;
        // All four fields use the same int sizing call, so the total depends only on which flags
        // are set and on the values themselves; with no flags set it is 0.
        if (hasMinimum()) {
            size += CodedOutputStreamMicro.t(MINIMUM_FIELD_NUMBER, getMinimum());
        }
        if (hasMaximum()) {
            size += CodedOutputStreamMicro.t(MAXIMUM_FIELD_NUMBER, getMaximum());
        }
        if (hasAverage()) {
            size += CodedOutputStreamMicro.t(AVERAGE_FIELD_NUMBER, getAverage());
        }
        if (hasTotal()) {
            size += CodedOutputStreamMicro.t(TOTAL_FIELD_NUMBER, getTotal());
        }
        cachedSize = size;
        return size;
    }

    // Writes the set fields to the output.
    @Override
    public void i(CodedOutputStreamMicro output)
            throws java.io.IOException {
        // Writes use the same has-checks as b, so a field added to one of these methods must also
        // be added to the other.
        if (hasMinimum()) {
            output.r0(MINIMUM_FIELD_NUMBER, getMinimum());
        }
        if (hasMaximum()) {
            output.r0(MAXIMUM_FIELD_NUMBER, getMaximum());
        }
        if (hasAverage()) {
            output.r0(AVERAGE_FIELD_NUMBER, getAverage());
        }
        if (hasTotal()) {
            output.r0(TOTAL_FIELD_NUMBER, getTotal());
        }
    }

    // Reads fields from the input until tag 0 or a tag that cannot be skipped.
    @Override
    public Counters c(CodedInputStreamMicro input)
            throws java.io.IOException {
        // Runs until tag 0 arrives or f returns false for a tag. The default branch is listed
        // first, but Java takes it only for tags that no case names.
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
                // Tags 8, 16, 24 and 32 are fields 1 to 4 shifted left by 3 with wire type 0; any
                // other tag goes to the default branch.
                case 8: {
                    setMinimum(input.s());
                    break;
                }
                case 16: {
                    setMaximum(input.s());
                    break;
                }
                case 24: {
                    setAverage(input.s());
                    break;
                }
                case 32: {
                    setTotal(input.s());
                    break;
                }
            }
        }
    }

    public static Counters parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        // A fresh instance keeps the parsed fields from merging into existing values; calling c on
        // an existing Counters would overwrite the fields it reads.
        return new Counters().c(input);
    }

    public static Counters parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Counters) new Counters().d(data);
    }

    /**
     * No field is required, so every instance reports ready.
     */
    public final boolean isReady() {
        return true;
    }

    public final Counters clearAll() {
        clearMinimum();
        clearMaximum();
        clearAverage();
        clearTotal();
        // Resetting the cache to -1 makes the next a() recompute; the individual clear* methods do
        // not.
        cachedSize = -1;
        return this;
    }

}
