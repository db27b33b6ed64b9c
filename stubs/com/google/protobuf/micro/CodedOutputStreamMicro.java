// Stand-in for the protobuf-micro runtime (outside code that no registry serves): writes fields in the
// protobuf wire format into a byte array, and computes their encoded sizes. The message files call
// each member under a short name or a readable one; the readable names delegate to the short ones.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStreamMicro {
    static final int WIRETYPE_VARINT = 0;
    static final int WIRETYPE_FIXED64 = 1;
    static final int WIRETYPE_LENGTH_DELIMITED = 2;
    static final int WIRETYPE_START_GROUP = 3;
    static final int WIRETYPE_END_GROUP = 4;
    static final int WIRETYPE_FIXED32 = 5;

    private final byte[] buffer;
    private int position;

    /**
     * This stub writes only into a fixed byte array, unlike protobuf-micro's
     * CodedOutputStreamMicro, which can also write to an OutputStream through a buffer.
     */
    CodedOutputStreamMicro(byte[] buffer) {
        this.buffer = buffer;
    }

    int spaceLeft() {
        return buffer.length - position;
    }

    // ---- sizes ----

    static int tagSize(int field) {
        return varint32Size(field << 3);
    }

    /** Size of an unsigned varint holding the 32 bits of value. */
    static int varint32Size(int value) {
        return varint64Size(value & 0xFFFFFFFFL);
    }

    static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    /** int32 without tag: a negative value is sign-extended to ten bytes. */
    public static int u(int value) {
        return value >= 0 ? varint32Size(value) : 10;
    }

    public static int t(int field, int value) {
        return tagSize(field) + u(value);
    }

    public static int M(int field, int value) {
        return tagSize(field) + varint32Size(value);
    }

    /** sint32 without tag (zigzag). */
    public static int G(int value) {
        return varint32Size((value << 1) ^ (value >> 31));
    }

    public static int F(int field, int value) {
        return tagSize(field) + G(value);
    }

    public static int w(long value) {
        return varint64Size(value);
    }

    public static int v(int field, long value) {
        return tagSize(field) + w(value);
    }

    public static int O(int field, long value) {
        return v(field, value);
    }

    public static int b(int field, boolean value) {
        return tagSize(field) + 1;
    }

    /** String without tag: length prefix and UTF-8 bytes. */
    public static int K(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return varint32Size(length) + length;
    }

    public static int J(int field, String value) {
        return tagSize(field) + K(value);
    }

    public static int g(ByteStringMicro value) {
        return varint32Size(value.size()) + value.size();
    }

    public static int f(int field, ByteStringMicro value) {
        return tagSize(field) + g(value);
    }

    public static int h(int field, double value) {
        return tagSize(field) + 8;
    }

    /** Embedded message: tag, length prefix and body, from a fresh size of the message. */
    public static int x(int field, MessageMicro value) {
        int size = value.b();
        return tagSize(field) + varint32Size(size) + size;
    }

    public static int computeInt32Size(int field, int value) { return t(field, value); }
    public static int computeInt32SizeNoTag(int value) { return u(value); }
    public static int computeStringSize(int field, String value) { return J(field, value); }
    public static int computeBytesSize(int field, ByteStringMicro value) { return f(field, value); }
    public static int computeBoolSize(int field, boolean value) { return b(field, value); }
    public static int computeMessageSize(int field, MessageMicro value) { return x(field, value); }

    // ---- raw writes ----

    private void writeRawByte(int value) throws IOException {
        if (position == buffer.length) {
            // Running out of room throws a plain IOException in this stub, unlike protobuf-micro,
            // which throws CodedOutputStreamMicro.OutOfSpaceException, an IOException subclass.
            throw new IOException("Out of space: the message is larger than its computed size");
        }
        buffer[position++] = (byte) value;
    }

    private void writeRawBytes(byte[] value) throws IOException {
        if (spaceLeft() < value.length) {
            throw new IOException("Out of space: the message is larger than its computed size");
        }
        System.arraycopy(value, 0, buffer, position, value.length);
        position += value.length;
    }

    private void writeRawVarint64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    private void writeRawVarint32(int value) throws IOException {
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    private void writeTag(int field, int wireType) throws IOException {
        writeRawVarint32((field << 3) | wireType);
    }

    private void writeLengthDelimited(int field, byte[] value) throws IOException {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.length);
        writeRawBytes(value);
    }

    // ---- field writes ----

    public void r0(int field, int value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void Q0(int field, int value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint32(value);
    }

    public void J0(int field, int value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint32((value << 1) ^ (value >> 31));
    }

    public void t0(int field, long value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawVarint64(value);
    }

    public void S0(int field, long value) throws IOException {
        t0(field, value);
    }

    public void Z(int field, boolean value) throws IOException {
        writeTag(field, WIRETYPE_VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public void N0(int field, String value) throws IOException {
        writeLengthDelimited(field, value.getBytes(StandardCharsets.UTF_8));
    }

    public void d0(int field, ByteStringMicro value) throws IOException {
        writeLengthDelimited(field, value.bytes);
    }

    public void f0(int field, double value) throws IOException {
        writeTag(field, WIRETYPE_FIXED64);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (bits >>> (8 * i)));
        }
    }

    /** Embedded message: the length prefix comes from the message's cached size. */
    public void v0(int field, MessageMicro value) throws IOException {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint32(value.a());
        value.writeTo(this);
    }

    public void writeInt32(int field, int value) throws IOException { r0(field, value); }
    public void writeString(int field, String value) throws IOException { N0(field, value); }
    public void writeBytes(int field, ByteStringMicro value) throws IOException { d0(field, value); }
    public void writeBool(int field, boolean value) throws IOException { Z(field, value); }
    public void writeDouble(int field, double value) throws IOException { f0(field, value); }
    public void writeMessage(int field, MessageMicro value) throws IOException { v0(field, value); }
}
