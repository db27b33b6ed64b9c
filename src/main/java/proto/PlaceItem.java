/*
 * Message with an optional string name (field 1) and a repeated list of PlaceEntry messages (field
 * 2), convertible to and from the protobuf-micro wire format. setName marks the name present,
 * clearName resets it to the empty string, and entries build up through addEntry. computeSize and
 * writeTo both handle the name first and then each entry, so the cached size agrees with the
 * written bytes.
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

public final class PlaceItem extends MessageMicro {
    public static final int ENTRY_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public int cachedSize;
    public List<PlaceEntry> entries;
    public boolean hasName;
    /**
     * Empty by default, and emitted only when hasName is true, so a name explicitly set to the
     * empty string is still written.
     */
    public String name = "";

    public PlaceItem() {
        this.entries = Collections.emptyList();
        this.cachedSize = -1;
    }

    /**
     * Resets the name and the entries and marks the size as not computed.
     */
    public final PlaceItem clear() {
        clearName();
        clearEntries();
        this.cachedSize = -1;
        return this;
    }

    public PlaceItem clearEntries() {
        this.entries = Collections.emptyList();
        return this;
    }

    public PlaceItem clearName() {
        this.hasName = false;
        this.name = "";
        return this;
    }

    /**
     * Starts from the name's size when it is present (0 otherwise), then adds each entry's framed
     * size under field 2 and caches the total.
     */
    @Override // MessageMicro
    public int computeSize() {
        int size = hasName() ? CodedOutputStreamMicro.computeStringSize(1, getName()) : 0;
        Iterator it = getEntryList().iterator();
        while (true) {
            if (!it.hasNext()) {
                this.cachedSize = size;
                return size;
            }
            size += CodedOutputStreamMicro.x(2, (PlaceEntry) it.next());
        }
    }

    public PlaceEntry getEntry(int i) {
        return this.entries.get(i);
    }

    public int getEntryCount() {
        return this.entries.size();
    }

    public List<PlaceEntry> getEntryList() {
        return this.entries;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Recomputes only while cachedSize is negative.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            computeSize();
        }
        return this.cachedSize;
    }

    public boolean hasName() {
        return this.hasName;
    }

    /**
     * Returns true without inspecting any entry.
     */
    public final boolean entriesInitialized() {
        return true;
    }

    public static PlaceItem parseFrom(CodedInputStreamMicro inputStream) throws IOException {
        return new PlaceItem().mergeFrom(inputStream);
    }

    public static PlaceItem parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PlaceItem) new PlaceItem().mergeFrom(data);
    }

    /**
     * Tag 10 (field 1, length-delimited) sets the name, replacing any earlier one; tag 18 (field
     * 2, length-delimited) appends a newly parsed entry. Tag 0, or a false result from
     * parseUnknownField, ends parsing.
     */
    @Override // MessageMicro
    public PlaceItem mergeFrom(CodedInputStreamMicro inputStream) throws IOException {
        while (true) {
            int tag = inputStream.H();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                setName(inputStream.readString());
            } else if (tag != 18) {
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

    /**
     * Writes the name if present and then every entry, in the order computeSize measured.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro cos) throws IOException {
        if (hasName()) {
            cos.writeString(1, getName());
        }
        Iterator iterator = getEntryList().iterator();
        while (true) {
            if (iterator.hasNext()) {
                cos.v0(2, (PlaceEntry) iterator.next());
            } else {
                return;
            }
        }
    }

    /**
     * Null is ignored; the first add swaps the shared empty list for an ArrayList.
     */
    public PlaceItem addEntry(PlaceEntry value) {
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
     * Ignores null and otherwise overwrites an index that already exists.
     */
    public PlaceItem setEntry(int i, PlaceEntry value) {
        if (value == null) {
            return this;
        }
        this.entries.set(i, value);
        return this;
    }

    /**
     * Marks the name present whatever the string, including the empty string.
     */
    public PlaceItem setName(String x) {
        this.hasName = true;
        this.name = x;
        return this;
    }
}
