/*
 * Wraps one repeated field of PlaceEntry messages (field 1) with protobuf-micro parsing, sizing
 * and writing. mergeFrom appends one entry for each occurrence of tag 10, and computeSize and
 * writeTo walk that same list. The size is cached in cachedSize until clear resets it. The list
 * starts as the shared empty list and becomes an ArrayList on the first addEntry.
 */
package proto;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PlaceGroup extends MessageMicro {
    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * Holds -1 until computeSize runs, and again after clear.
     */
    public int cachedSize;
    public List<PlaceEntry> entries;

    public PlaceGroup() {
        this.entries = Collections.emptyList();
        this.cachedSize = -1;
    }

    public final PlaceGroup clear() {
        clearEntries();
        this.cachedSize = -1;
        return this;
    }

    public PlaceGroup clearEntries() {
        this.entries = Collections.emptyList();
        return this;
    }

    /**
     * Sums the framed size of every entry under field 1; an empty group measures 0.
     */
    @Override // MessageMicro
    public int computeSize() {
        int size = 0;
        Iterator it = getEntryList().iterator();
        while (true) {
            if (!it.hasNext()) {
                this.cachedSize = size;
                return size;
            }
            size += CodedOutputStreamMicro.x(1, (PlaceEntry) it.next());
        }
    }

    public PlaceEntry getEntry(int i) {
        return this.entries.get(i);
    }

    public int getEntryCount() {
        return this.entries.size();
    }

    /**
     * Returns the live backing list; appending goes through addEntry, because the default empty
     * list cannot be added to.
     */
    public List<PlaceEntry> getEntryList() {
        return this.entries;
    }

    /**
     * Runs computeSize only while cachedSize is negative, then returns the stored value.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            computeSize();
        }
        return this.cachedSize;
    }

    /**
     * Always returns true; no entry is examined.
     */
    public final boolean entriesInitialized() {
        return true;
    }

    public static PlaceGroup parseFrom(CodedInputStreamMicro inputStream) throws IOException {
        return new PlaceGroup().mergeFrom(inputStream);
    }

    public static PlaceGroup parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PlaceGroup) new PlaceGroup().mergeFrom(data);
    }

    /**
     * Tag 10 is field 1 with the length-delimited wire type (1 times 8 plus 2), and each
     * occurrence adds a new entry. Tag 0 ends the loop, and so does an unknown tag that
     * parseUnknownField rejects.
     */
    @Override // MessageMicro
    public PlaceGroup mergeFrom(CodedInputStreamMicro inputStream) throws IOException {
        while (true) {
            int tag = inputStream.H();
            if (tag == 0) {
                return this;
            }
            if (tag != 10) {
                if (!parseUnknownField(inputStream, tag)) {
                    return this;
                }
            } else {
                PlaceEntry entry = new PlaceEntry();
                inputStream.readMessage(entry);
                addEntry(entry);
            }
        }
    }

    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro cos) throws IOException {
        Iterator iterator = getEntryList().iterator();
        while (true) {
            if (iterator.hasNext()) {
                cos.v0(1, (PlaceEntry) iterator.next());
            } else {
                return;
            }
        }
    }

    /**
     * Drops null, and replaces the immutable empty list with an ArrayList before the first
     * insertion.
     */
    public PlaceGroup addEntry(PlaceEntry value) {
        if (value == null) {
            return this;
        }
        if (this.entries.isEmpty()) {
            this.entries = new ArrayList();
        }
        this.entries.add(value);
        return this;
    }

    /**
     * Null is ignored; index i must already lie inside the list.
     */
    public PlaceGroup setEntry(int i, PlaceEntry value) {
        if (value == null) {
            return this;
        }
        this.entries.set(i, value);
        return this;
    }
}
