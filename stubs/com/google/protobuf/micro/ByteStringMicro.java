// Stand-in for the protobuf-micro runtime (outside code that no registry serves): an immutable byte
// string, the value type of bytes fields.
package com.google.protobuf.micro;

public final class ByteStringMicro {
    public static final ByteStringMicro EMPTY = new ByteStringMicro(new byte[0]);
    /** The name the short-named message files use for EMPTY. */
    public static final ByteStringMicro c = EMPTY;

    final byte[] bytes;

    ByteStringMicro(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringMicro copyFrom(byte[] data) {
        return new ByteStringMicro(data.clone());
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
