// Stand-in for the protobuf-micro runtime (outside code that no registry serves): reads fields in the
// protobuf wire format from a byte array. The message files call each member under a short name or
// a readable one; the readable names delegate to the short ones.
package com.google.protobuf.micro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import static com.google.protobuf.micro.CodedOutputStreamMicro.WIRETYPE_END_GROUP;
import static com.google.protobuf.micro.CodedOutputStreamMicro.WIRETYPE_FIXED32;
import static com.google.protobuf.micro.CodedOutputStreamMicro.WIRETYPE_FIXED64;
import static com.google.protobuf.micro.CodedOutputStreamMicro.WIRETYPE_LENGTH_DELIMITED;
import static com.google.protobuf.micro.CodedOutputStreamMicro.WIRETYPE_START_GROUP;
import static com.google.protobuf.micro.CodedOutputStreamMicro.WIRETYPE_VARINT;

public final class CodedInputStreamMicro {
    private final byte[] buffer;
    private int position;
    /** End of the message being read: the buffer's end, or that of an embedded message. */
    private int limit;
    private int lastTag;

    /**
     * This stub reads only from a whole byte array, unlike protobuf-micro's CodedInputStreamMicro,
     * which can also refill from an InputStream.
     */
    CodedInputStreamMicro(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    private static InvalidProtocolBufferMicroException truncated() {
        return new InvalidProtocolBufferMicroException(
            "Truncated message: the input ended inside a field");
    }

    /** Throws unless the last tag read was value (0: the input ended cleanly). */
    void checkLastTagWas(int value) throws InvalidProtocolBufferMicroException {
        if (lastTag != value) {
            throw new InvalidProtocolBufferMicroException("Message end-group tag did not match");
        }
    }

    // ---- raw reads ----

    private byte readRawByte() throws IOException {
        if (position == limit) {
            throw truncated();
        }
        return buffer[position++];
    }

    private int readLength() throws IOException {
        int length = s();
        if (length < 0) {
            throw new InvalidProtocolBufferMicroException("Negative length");
        }
        if (length > limit - position) {
            throw truncated();
        }
        return length;
    }

    private long readFixed64() throws IOException {
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            bits |= (readRawByte() & 0xFFL) << (8 * i);
        }
        return bits;
    }

    // ---- field reads ----

    /** Reads a tag; 0 at the end of the message. */
    public int H() throws IOException {
        if (position == limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = s();
        if (lastTag >>> 3 == 0) {
            throw new InvalidProtocolBufferMicroException("Invalid tag: field number 0");
        }
        return lastTag;
    }

    /** Varint of up to ten bytes; the other varint kinds read through this one. */
    public long t() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferMicroException("Malformed varint");
    }

    public long J() throws IOException {
        return t();
    }

    public int s() throws IOException {
        return (int) t();
    }

    public int I() throws IOException {
        return s();
    }

    /** sint32 (zigzag). */
    public int E() throws IOException {
        int value = s();
        return (value >>> 1) ^ -(value & 1);
    }

    public boolean k() throws IOException {
        return t() != 0;
    }

    public String G() throws IOException {
        int length = readLength();
        String value = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    public ByteStringMicro l() throws IOException {
        int length = readLength();
        position += length;
        return new ByteStringMicro(Arrays.copyOfRange(buffer, position - length, position));
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readFixed64());
    }

    /** Merges a length-delimited embedded message into message. */
    public void u(MessageMicro message) throws IOException {
        // This stub keeps no recursion depth, unlike protobuf-micro's readMessage, which throws
        // InvalidProtocolBufferMicroException once nesting passes its recursion limit; here deep
        // nesting only grows the Java stack.
        int length = readLength();
        int outerLimit = limit;
        limit = position + length;
        message.mergeFrom(this);
        checkLastTagWas(0);
        limit = outerLimit;
    }

    /** Skips the field whose tag was just read; false for an end-group tag, which ends a group. */
    boolean skipField(int tag) throws IOException {
        switch (tag & 7) {
            case WIRETYPE_VARINT:
                t();
                return true;
            case WIRETYPE_FIXED64:
                readFixed64();
                return true;
            case WIRETYPE_LENGTH_DELIMITED:
                int length = readLength();
                position += length;
                return true;
            case WIRETYPE_START_GROUP:
                while (true) {
                    int inner = H();
                    if (inner == 0 || !skipField(inner)) break;
                }
                checkLastTagWas((tag & ~7) | WIRETYPE_END_GROUP);
                return true;
            case WIRETYPE_END_GROUP:
                return false;
            case WIRETYPE_FIXED32:
                for (int i = 0; i < 4; i++) readRawByte();
                return true;
            default:
                throw new InvalidProtocolBufferMicroException("Invalid wire type " + (tag & 7));
        }
    }

    public int readTag() throws IOException { return H(); }
    public int readInt32() throws IOException { return s(); }
    public int readInt() throws IOException { return s(); }
    public int readUInt32() throws IOException { return I(); }
    public int readIntElement() throws IOException { return E(); }
    public long readUInt64() throws IOException { return J(); }
    public String readString() throws IOException { return G(); }
    public ByteStringMicro readBytes() throws IOException { return l(); }
    public void readMessage(MessageMicro message) throws IOException { u(message); }
}
