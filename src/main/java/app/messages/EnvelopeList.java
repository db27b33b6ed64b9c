/*
 * Holds a single repeated field of Envelope messages, stored as a list that starts as the shared
 * immutable empty list. addItem switches to an ArrayList on first use, b() and i() walk the list
 * in order, and c() appends one Envelope for each field-1 entry in the input.
 */
package app.messages;

import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

public final class EnvelopeList extends MessageMicro {

    public static final int ITEM_FIELD_NUMBER = 1;
    /**
     * There is no set flag: the field is present when the list is non-empty, and each element is
     * written as its own field-1 entry.
     */
    public java.util.List<Envelope> item = java.util.Collections.emptyList();


    public int getItemCount() {
        return item.size();
    }

    public Envelope getItem(int index) {
        return item.get(index);
    }

    /**
     * Requires 0 <= index < getItemCount(). A null value is ignored.
     */
    public EnvelopeList setItem(int index, Envelope value) {
        if (value == null) {
            return this;
        }
        item.set(index, value);
        return this;
    }

    public EnvelopeList addItem(Envelope value) {
        if (value == null) {
            return this;
        }
        // The shared empty list cannot be added to, so the first add replaces it with a fresh
        // ArrayList.
        if (item.isEmpty()) {
            item = new java.util.ArrayList<Envelope>();
        }
        item.add(value);
        return this;
    }

    /**
     * Returns the stored list itself, not a copy. While it is empty it is the immutable shared
     * list, so new items have to go through addItem.
     */
    public java.util.List<Envelope> getItemList() {
        return item;
    }

    /**
     * Puts back the shared empty list instead of clearing the current one in place, so a list
     * obtained earlier from getItemList keeps its elements.
     */
    public EnvelopeList clearItems() {
        item = java.util.Collections.emptyList();
        return this;
    }


    /**
     * A value of -1 means the size has not been computed yet. addItem does not reset it.
     */
    public int cachedSize = -1;

    // Returns the cached serialized size, computing it first if needed.
    @Override
    public int a() {
        if (this.cachedSize < 0) {
            b();
        }
        return this.cachedSize;
    }

    // Computes and caches the serialized size of all items.
    @Override
    public int b() {
        int size = 0;
        // An empty list gives a size of 0, and i writes nothing for it either.
        for (Envelope element : getItemList()) {
            size += CodedOutputStreamMicro.x(ITEM_FIELD_NUMBER, element);
        }
        cachedSize = size;
        return size;
    }

    // Writes all items to the output.
    @Override
    public void i(CodedOutputStreamMicro output)
            throws java.io.IOException {
        for (Envelope element : getItemList()) {
            output.v0(ITEM_FIELD_NUMBER, element);
        }
    }

    // Reads fields from the input until tag 0 or a tag that cannot be skipped.
    @Override
    public EnvelopeList c(CodedInputStreamMicro input)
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
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Entries are appended in input
                // order, so the list order matches the order in which i writes them.
                case 10: {
                    Envelope value = new Envelope();
                    input.u(value);
                    addItem(value);
                    break;
                }
            }
        }
    }

    public static EnvelopeList parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
        return new EnvelopeList().c(input);
    }

    public static EnvelopeList parseFrom(byte[] data)
            throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        return (EnvelopeList) new EnvelopeList().d(data);
    }

    public final boolean isReady() {
        return true;
    }

    public final EnvelopeList clearAll() {
        clearItems();
        // Resetting the cache to -1 makes the next a() recompute.
        cachedSize = -1;
        return this;
    }

}
