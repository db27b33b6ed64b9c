/*
 * Holds one entry with two long fields, three int fields and an optional nested Route, each
 * tracked by a *Set flag beside its value; Bundle2 keeps a list of these. b() sizes only the
 * flagged fields and stores the total in cachedSize for a(), i() writes them as fields 1 to 6, and
 * c() sends each tag to the matching setter, building a new Route for field 2. Fields 1 and 5 use
 * one set of long calls and field 6 uses calls of its own, so each field's read, size and write
 * calls must change together.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import id.Route;

/**
 * Six optional fields. Each setter marks its field as set, and setDetail(null) clears field 2
 * instead.
 */
public final class Record extends MessageMicro {

    public static final int START_TIME_FIELD_NUMBER = 1;
    public boolean startTimeSet;
    /**
     * Read with t, sized with v and written with t0, the same three calls endTime uses.
     */
    public long startTime = 0L;

    public static final int DETAIL_FIELD_NUMBER = 2;
    public boolean detailSet;
    /**
     * Holds the Route reference passed in, not a copy. If field 2 repeats in the input, the last
     * one is kept.
     */
    public Route detail = null;

    public static final int KIND_FIELD_NUMBER = 3;
    public boolean kindSet;
    /**
     * The flag, not the value, decides whether kind is written, so a kind of 0 set through setKind
     * still appears in the output.
     */
    public int kind = 0;

    public static final int CODE_FIELD_NUMBER = 4;
    public boolean codeSet;
    public int code = 0;

    public static final int END_TIME_FIELD_NUMBER = 5;
    public boolean endTimeSet;
    public long endTime = 0L;

    /**
     * Although count is an int like kind and code, it is read with I, sized with M and written
     * with Q0 rather than s, t and r0, so its handling is not interchangeable with theirs.
     */
    public static final int COUNT_FIELD_NUMBER = 6;
    public boolean countSet;
    public int count = 0;


    public boolean hasStartTime() {
        return startTimeSet;
    }

    public long getStartTime() {
        return startTime;
    }

    public Record setStartTime(long value) {
        startTimeSet = true;
        startTime = value;
        return this;
    }

    public Record clearStartTime() {
        startTimeSet = false;
        startTime = 0L;
        return this;
    }

    public boolean hasDetail() {
        return detailSet;
    }

    public Route getDetail() {
        return detail;
    }

    public Record setDetail(Route value) {
        if (value == null) {
            return clearDetail();
        }
        detailSet = true;
        detail = value;
        return this;
    }

    public Record clearDetail() {
        detailSet = false;
        detail = null;
        return this;
    }

    public boolean hasKind() {
        return kindSet;
    }

    public int getKind() {
        return kind;
    }

    public Record setKind(int value) {
        kindSet = true;
        kind = value;
        return this;
    }

    public Record clearKind() {
        kindSet = false;
        kind = 0;
        return this;
    }

    public boolean hasCode() {
        return codeSet;
    }

    public int getCode() {
        return code;
    }

    public Record setCode(int value) {
        codeSet = true;
        code = value;
        return this;
    }

    public Record clearCode() {
        codeSet = false;
        code = 0;
        return this;
    }

    public boolean hasEndTime() {
        return endTimeSet;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * No check ties endTime to startTime, so either can be set alone or hold any long value.
     */
    public Record setEndTime(long value) {
        endTimeSet = true;
        endTime = value;
        return this;
    }

    public Record clearEndTime() {
        endTimeSet = false;
        endTime = 0L;
        return this;
    }

    public boolean hasCount() {
        return countSet;
    }

    public int getCount() {
        return count;
    }

    public Record setCount(int value) {
        countSet = true;
        count = value;
        return this;
    }

    public Record clearCount() {
        countSet = false;
        count = 0;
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
        // Any negative value triggers b(), which fills cachedSize for later calls.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes and caches the serialized size of the set fields.
    @Override
    public int b() {
        int size = 0;
        // Fields 1 and 5 share the long sizing call v, fields 3 and 4 share t, field 2 uses the
        // nested-message call, and field 6 uses M.
        if (hasStartTime()) {
            size += CodedOutputStreamMicro.v(START_TIME_FIELD_NUMBER, getStartTime());
        }
        if (hasDetail()) {
            size += CodedOutputStreamMicro.x(DETAIL_FIELD_NUMBER, getDetail());
        }
        if (hasKind()) {
            size += CodedOutputStreamMicro.t(KIND_FIELD_NUMBER, getKind());
        }
        if (hasCode()) {
            size += CodedOutputStreamMicro.t(CODE_FIELD_NUMBER, getCode());
        }
        if (hasEndTime()) {
            size += CodedOutputStreamMicro.v(END_TIME_FIELD_NUMBER, getEndTime());
        }
        if (hasCount()) {
            size += CodedOutputStreamMicro.M(COUNT_FIELD_NUMBER, getCount());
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
        if (hasStartTime()) {
            output.t0(START_TIME_FIELD_NUMBER, getStartTime());
        }
        if (hasDetail()) {
            output.v0(DETAIL_FIELD_NUMBER, getDetail());
        }
        if (hasKind()) {
            output.r0(KIND_FIELD_NUMBER, getKind());
        }
        if (hasCode()) {
            output.r0(CODE_FIELD_NUMBER, getCode());
        }
        if (hasEndTime()) {
            output.t0(END_TIME_FIELD_NUMBER, getEndTime());
        }
        if (hasCount()) {
            output.Q0(COUNT_FIELD_NUMBER, getCount());
        }
    }

    // Reads fields from the input until tag 0 or a tag that cannot be skipped.
    @Override
    public Record c(CodedInputStreamMicro input)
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
                // Tags 8 and 40 are fields 1 and 5 with wire type 0 (1 << 3, 5 << 3), both read as
                // longs.
                case 8: {
                    setStartTime(input.t());
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A new Route is passed to
                // input.u and then stored through setDetail.
                case 18: {
                    Route value = new Route();
                    input.u(value);
                    setDetail(value);
                    break;
                }
                case 24: {
                    setKind(input.s());
                    break;
                }
                case 32: {
                    setCode(input.s());
                    break;
                }
                case 40: {
                    setEndTime(input.t());
                    break;
                }
                case 48: {
                    setCount(input.I());
                    break;
                }
            }
        }
    }

    public static Record parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        // A fresh instance keeps the parsed fields from merging into existing values; calling c on
        // an existing Record would overwrite the fields it reads.
        return new Record().c(input);
    }

    public static Record parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Record) new Record().d(data);
    }

    /**
     * No field is required, so every instance reports ready.
     */
    public final boolean isReady() {
        return true;
    }

    public final Record clearAll() {
        clearStartTime();
        clearDetail();
        clearKind();
        clearCode();
        clearEndTime();
        clearCount();
        // Resetting the cache to -1 makes the next a() recompute; the individual clear* methods
        // leave it alone.
        cachedSize = -1;
        return this;
    }

}
