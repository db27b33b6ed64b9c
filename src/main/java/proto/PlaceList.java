/*
 * Message combining an integer mode (field 1), a repeated list of PlaceItem messages (field 2) and
 * one optional nested PlaceGroup (field 3), with protobuf-micro parsing, sizing and writing.
 * mergeFrom sends each tag to setMode, addItem or setGroup. computeSize and writeTo walk mode,
 * items and group in that order and share the cachedSize value. checkInitialized reports whether
 * mode has been set.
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

public final class PlaceList extends MessageMicro {
    public static final int GROUP_FIELD_NUMBER = 3;
    public static final int ITEM_FIELD_NUMBER = 2;
    public static final int MODE_FIELD_NUMBER = 1;
    public int cachedSize;
    /**
     * Null whenever hasGroup is false; setGroup(null) and clearGroup keep the two in step.
     */
    public PlaceGroup group;
    public boolean hasGroup;
    public boolean hasMode;
    public List<PlaceItem> items;
    public int mode = 0;

    public PlaceList() {
        this.items = Collections.emptyList();
        this.group = null;
        this.cachedSize = -1;
    }

    /**
     * Resets mode, items and group and marks the size as not computed.
     */
    public final PlaceList clear() {
        clearMode();
        clearItems();
        clearGroup();
        this.cachedSize = -1;
        return this;
    }

    public PlaceList clearGroup() {
        this.hasGroup = false;
        this.group = null;
        return this;
    }

    public PlaceList clearItems() {
        this.items = Collections.emptyList();
        return this;
    }

    public PlaceList clearMode() {
        this.hasMode = false;
        this.mode = 0;
        return this;
    }

    /**
     * Measures the mode, then each item under field 2, then the group under field 3 when present,
     * and caches the total.
     */
    @Override // MessageMicro
    public int computeSize() {
        int size = hasMode() ? CodedOutputStreamMicro.t(1, getMode()) : 0;
        Iterator it = getItemList().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            size += CodedOutputStreamMicro.x(2, (PlaceItem) it.next());
        }
        if (hasGroup()) {
            size += CodedOutputStreamMicro.x(3, getGroup());
        }
        this.cachedSize = size;
        return size;
    }

    public PlaceGroup getGroup() {
        return this.group;
    }

    public PlaceItem getItem(int i) {
        return this.items.get(i);
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Returns the backing list itself; add items through addItem so the empty default gets
     * replaced with a mutable list.
     */
    public List<PlaceItem> getItemList() {
        return this.items;
    }

    /**
     * Calls computeSize only while no size is stored.
     */
    @Override // MessageMicro
    public int getCachedSize() {
        if (this.cachedSize < 0) {
            computeSize();
        }
        return this.cachedSize;
    }

    public boolean hasGroup() {
        return this.hasGroup;
    }

    public boolean hasMode() {
        return this.hasMode;
    }

    /**
     * Only mode is required; the items and the group are not examined.
     */
    public final boolean checkInitialized() {
        if (!hasMode()) {
            return false;
        }
        return true;
    }

    public static PlaceList parseFrom(CodedInputStreamMicro inputStream) throws IOException {
        return new PlaceList().mergeFrom(inputStream);
    }

    public static PlaceList parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
        return (PlaceList) new PlaceList().mergeFrom(data);
    }

    /**
     * Tag 8 is field 1 varint, 18 is field 2 length-delimited (a new item is appended) and 26 is
     * field 3 length-delimited. Each group tag builds a fresh PlaceGroup, so a later group
     * replaces an earlier one rather than merging into it. Tag 0 or a rejected unknown tag ends
     * the loop.
     */
    @Override // MessageMicro
    public PlaceList mergeFrom(CodedInputStreamMicro inputStream) throws IOException {
        while (true) {
            int tag = inputStream.H();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                setMode(inputStream.s());
            } else if (tag == 18) {
                PlaceItem item = new PlaceItem();
                inputStream.readMessage(item);
                addItem(item);
            } else if (tag != 26) {
                if (!parseUnknownField(inputStream, tag)) {
                    return this;
                }
            } else {
                PlaceGroup group = new PlaceGroup();
                inputStream.readMessage(group);
                setGroup(group);
            }
        }
    }

    /**
     * Uses the same field order as computeSize, with the group written last.
     */
    @Override // MessageMicro
    public void writeTo(CodedOutputStreamMicro cos) throws IOException {
        if (hasMode()) {
            cos.r0(1, getMode());
        }
        Iterator iterator = getItemList().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            cos.v0(2, (PlaceItem) iterator.next());
        }
        if (hasGroup()) {
            cos.v0(3, getGroup());
        }
    }

    /**
     * Passing null clears the group and its has-flag instead of storing null.
     */
    public PlaceList setGroup(PlaceGroup nodeValue) {
        if (nodeValue == null) {
            return clearGroup();
        }
        this.hasGroup = true;
        this.group = nodeValue;
        return this;
    }

    /**
     * Ignores null; i must index an existing item.
     */
    public PlaceList setItem(int i, PlaceItem item) {
        if (item == null) {
            return this;
        }
        this.items.set(i, item);
        return this;
    }

    public PlaceList setMode(int x) {
        this.hasMode = true;
        this.mode = x;
        return this;
    }

    /**
     * Drops null, and allocates an ArrayList while the list is still empty before appending.
     */
    public PlaceList addItem(PlaceItem item) {
        if (item == null) {
            return this;
        }
        if (this.items.isEmpty()) {
            this.items = new ArrayList();
        }
        this.items.add(item);
        return this;
    }

    public int getMode() {
        return this.mode;
    }
}
