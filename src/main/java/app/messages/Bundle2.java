/*
 * Holds one protobuf-micro message with an optional nested Counters header, a repeated list of
 * Record entries, an int count, a boolean flag and an optional nested Route detail. Each singular
 * field pairs its value with a *Set flag: has* reads the flag, set* raises it, and clear* lowers
 * it and restores the default. b() sums the sizes of the flagged fields and the list entries and
 * stores the total in cachedSize, which a() reuses; i() writes the same fields as fields 1 to 5.
 * c() reads tags back and routes each one to the matching setter or adder.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import id.Route;

public final class Bundle2 extends MessageMicro {

    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * The flag, not a null check on header, is what hasHeader, b and i go by, so assigning the
     * public header field directly without raising headerSet leaves it out of the output.
     */
    public boolean headerSet;
    public Counters header = null;

    public static final int RECORDS_FIELD_NUMBER = 2;
    /**
     * There is no set flag for this field: it counts as present when the list has elements. It
     * starts as the shared immutable empty list, and clearRecords puts that list back.
     */
    public java.util.List<Record> records = java.util.Collections.emptyList();

    public static final int COUNT_FIELD_NUMBER = 3;
    public boolean countSet;
    public int count = 0;

    public static final int ENABLED_FIELD_NUMBER = 4;
    public boolean enabledSet;
    public boolean enabled = false;

    public static final int DETAIL_FIELD_NUMBER = 5;
    public boolean detailSet;
    public Route detail = null;


    public boolean hasHeader() {
        return headerSet;
    }

    public Counters getHeader() {
        return header;
    }

    public Bundle2 setHeader(Counters value) {
        // A null header clears the field instead of being stored, so a header set through this
        // method is non-null whenever hasHeader() is true.
        if (value == null) {
            return clearHeader();
        }
        headerSet = true;
        header = value;
        return this;
    }

    public Bundle2 clearHeader() {
        headerSet = false;
        header = null;
        return this;
    }

    public int getRecordCount() {
        return records.size();
    }

    public Record getRecord(int index) {
        return records.get(index);
    }

    /**
     * Requires 0 <= index < getRecordCount(). A null value is ignored and the list is left
     * unchanged.
     */
    public Bundle2 setRecord(int index, Record value) {
        if (value == null) {
            return this;
        }
        records.set(index, value);
        return this;
    }

    public Bundle2 addRecord(Record value) {
        if (value == null) {
            return this;
        }
        // The shared empty list cannot be added to, so the first add replaces it with a fresh
        // ArrayList, and later adds reuse that list.
        if (records.isEmpty()) {
            records = new java.util.ArrayList<Record>();
        }
        records.add(value);
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so callers see later adds. While it is empty it
     * is the immutable shared list, so new entries have to go through addRecord.
     */
    public java.util.List<Record> getRecordList() {
        return records;
    }

    public Bundle2 clearRecords() {
        records = java.util.Collections.emptyList();
        return this;
    }

    public boolean hasCount() {
        return countSet;
    }

    public int getCount() {
        return count;
    }

    /**
     * Setting 0 still marks the field set, so b and i include it; only clearCount drops it from
     * the output.
     */
    public Bundle2 setCount(int value) {
        countSet = true;
        count = value;
        return this;
    }

    public Bundle2 clearCount() {
        countSet = false;
        count = 0;
        return this;
    }

    public boolean hasEnabled() {
        return enabledSet;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * setEnabled(false) makes the field present, while clearEnabled makes it absent, even though
     * isEnabled() returns false in both cases.
     */
    public Bundle2 setEnabled(boolean value) {
        enabledSet = true;
        enabled = value;
        return this;
    }

    public Bundle2 clearEnabled() {
        enabledSet = false;
        enabled = false;
        return this;
    }

    public boolean hasDetail() {
        return detailSet;
    }

    public Route getDetail() {
        return detail;
    }

    public Bundle2 setDetail(Route value) {
        if (value == null) {
            return clearDetail();
        }
        detailSet = true;
        detail = value;
        return this;
    }

    public Bundle2 clearDetail() {
        detailSet = false;
        detail = null;
        return this;
    }


    /**
     * A value of -1 means the size has not been computed yet. The setters and clear* methods leave
     * this field untouched, so after a() has cached a size, later edits are not reflected until
     * b() runs again or clearAll resets it.
     */
    public int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed.
    @Override
    public int a() {
        // Any negative value triggers b(), which stores its result here, so a second call returns
        // the stored number without walking the fields again.
        if (cachedSize < 0) {
            b();
        }
        return cachedSize;
    }

    // Computes and caches the serialized size of the set fields.
    @Override
    public int b() {
        int size = 0;
        if (hasHeader()) {
            size += CodedOutputStreamMicro.x(HEADER_FIELD_NUMBER, getHeader());
        }
        // Each record is sized as its own field-2 entry, using the same call as the header and
        // detail messages; an empty list adds nothing.
        for (Record element : getRecordList()) {
            size += CodedOutputStreamMicro.x(RECORDS_FIELD_NUMBER, element);
        }
        if (hasCount()) {
            size += CodedOutputStreamMicro.t(COUNT_FIELD_NUMBER, getCount());
        }
        if (hasEnabled()) {
            size += CodedOutputStreamMicro.b(ENABLED_FIELD_NUMBER, isEnabled());
        }
        if (hasDetail()) {
            size += CodedOutputStreamMicro.x(DETAIL_FIELD_NUMBER, getDetail());
        }
        cachedSize = size;
        return size;
    }

    // Writes the set fields to the output.
    @Override
    public void i(CodedOutputStreamMicro output)
            throws java.io.IOException {
        // Writes use the same has-checks as b, which keeps the written fields and the computed
        // size in step, so a field added to one of these methods must be added to the other.
        if (hasHeader()) {
            output.v0(HEADER_FIELD_NUMBER, getHeader());
        }
        for (Record element : getRecordList()) {
            output.v0(RECORDS_FIELD_NUMBER, element);
        }
        if (hasCount()) {
            output.r0(COUNT_FIELD_NUMBER, getCount());
        }
        if (hasEnabled()) {
            output.Z(ENABLED_FIELD_NUMBER, isEnabled());
        }
        if (hasDetail()) {
            output.v0(DETAIL_FIELD_NUMBER, getDetail());
        }
    }

    // Reads fields from the input until tag 0 or a tag that cannot be skipped.
    @Override
    public Bundle2 c(CodedInputStreamMicro input)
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
                // Tag 10 is field 1 with protobuf wire type 2 (1 << 3 | 2). A new Counters is
                // passed to input.u and stored with setHeader, so if field 1 repeats, only the
                // last header is kept.
                case 10: {
                    Counters value = new Counters();
                    input.u(value);
                    setHeader(value);
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Unlike the header, each
                // occurrence is appended, so k entries in the input give k records, in input
                // order.
                case 18: {
                    Record value = new Record();
                    input.u(value);
                    addRecord(value);
                    break;
                }
                // Tags 24 and 32 are fields 3 and 4 with wire type 0 (3 << 3 = 24, 4 << 3 = 32).
                case 24: {
                    setCount(input.s());
                    break;
                }
                case 32: {
                    setEnabled(input.k());
                    break;
                }
                // Tag 42 is field 5 with wire type 2 (5 << 3 | 2 = 42).
                case 42: {
                    Route value = new Route();
                    input.u(value);
                    setDetail(value);
                    break;
                }
            }
        }
    }

    public static Bundle2 parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        // Starting from a fresh instance means nothing is merged. Calling c on an existing message
        // would overwrite its singular fields and append to its records.
        return new Bundle2().c(input);
    }

    public static Bundle2 parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (Bundle2) new Bundle2().d(data);
    }

    /**
     * No field is required, so every instance reports ready, even an empty one.
     */
    public final boolean isReady() {
        return true;
    }

    public final Bundle2 clearAll() {
        clearHeader();
        clearRecords();
        clearCount();
        clearEnabled();
        clearDetail();
        // Resetting the cache to -1 makes the next a() recompute; the individual clear* methods do
        // not do this.
        cachedSize = -1;
        return this;
    }

}
